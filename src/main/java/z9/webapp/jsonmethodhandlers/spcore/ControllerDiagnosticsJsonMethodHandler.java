/*
 * Serves a controller's diagnostics archive as a zip download. handle resolves an IO_CONTROLLER
 * Dev from the request parameters. It rejects platforms outside SpCoreDriverHelper.PLATFORMS and
 * controllers the user may not view. It then names the attachment after the controller's display
 * string and the current time. The returned OutputStreamResult prepares the pull in open and
 * streams the file in write, then waits on the future that write receives. write depends on the
 * restreamer that open creates, so open must run first.
 */
package z9.webapp.jsonmethodhandlers.spcore;

import jakarta.servlet.http.HttpServletRequest;

import java.io.OutputStream;
import java.util.List;
import java.util.concurrent.Future;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.hibernate.Session;
import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

import z9.daemon.Z9DaemonGlobals;
import z9.drivers.ControllerCapabilitiesException;
import z9.drivers.spcore.SpCoreDriverHelper;
import z9.meta.ObjectModel;
import z9.obfuscation.NoObfuscate;
import z9.obfuscation.NoObfuscateReason;
import z9.om.dev.Dev;
import z9.om.dev.DevType;
import z9.om.dev.types.Controller;
import z9.presentation.StringFormatter;
import z9.spcore.proto.SpCoreProto;
import z9.webapp.auth.WebAppAuthenticatedUser;
import z9.webapp.auth.WebAppRestrictionEnforcer;
import z9.webapp.servlets.jsonapi.JsonApiDevResolver;
import z9.webapp.servlets.jsonapi.JsonMethodHandler;
import z9.webapp.servlets.jsonapi.JsonServletCore;
import z9.webapp.servlets.jsonapi.OutputStreamResult;
import z9.webapp.servlets.spcore.SpCoreRemoteFileRestreamer;
import z9.webserver.BadRequestException;
import z9.webserver.ForbiddenException;
import z9.webserver.ServiceUnavailableException;

@NoObfuscate(reason=NoObfuscateReason.REFLECTION)
public class ControllerDiagnosticsJsonMethodHandler implements JsonMethodHandler
{
	private static final Logger logger = LogManager.getLogger(ControllerDiagnosticsJsonMethodHandler.class);
	
	@Override
	public Object handle(
		HttpServletRequest httpServletRequest,
		final WebAppAuthenticatedUser webAppAuthenticatedUser,
		final WebAppRestrictionEnforcer webAppRestrictionEnforcer,
		Session hibernateSession,
		List<Runnable> cleanupRunnables,
		final Z9DaemonGlobals daemonGlobals
	)
		throws Exception
	{
		// get the requested controller Dev
		final Dev dev = JsonApiDevResolver.getDevFromParameters(httpServletRequest, hibernateSession, Dev.class, new DevType[] { DevType.IO_CONTROLLER });
	
		// Checked before the cast and the permission check, so an unsupported platform fails with
		// a bad request rather than a forbidden.
		if (!SpCoreDriverHelper.PLATFORMS.contains(dev.getDevPlatform()))
			throw new BadRequestException("unsupported DevPlatform: " + dev.getDevPlatform());
		
		final Controller controller = ObjectModel.proxySafeCast(dev, Controller.class);
		
		// View permission on the controller is all this download requires.
		if (!webAppRestrictionEnforcer.allowView(controller))
			throw new ForbiddenException();
		
		// file to pull from the controller
		final SpCoreProto.FileCategory fileCategory = SpCoreProto.FileCategory.FileCategory_DIAGNOSTICS;
		final String filename = "diagnostics.zip";
		final String contentType = "application/zip";
		
		// Generate content disposition header
		final DateTime now = new DateTime();
		final DateTimeFormatter dateTimeFormatter = DateTimeFormat.forPattern("yyyy-MM-dd-HHmmss");
		// Spaces in the display string become hyphens. If the string is "Main Lobby", the name is
		// "Main-Lobby-diagnostics-" followed by the yyyy-MM-dd-HHmmss stamp and ".zip".
		final String contentDisposition = "attachment; filename=\"" + StringFormatter.INSTANCE.devModToStr(controller).replaceAll(" ", "-") + "-diagnostics-" + dateTimeFormatter.print(now) + ".zip\"";
		
		// stream the result to the client
		return new OutputStreamResult(contentType, contentDisposition)
		{
			// Assigned only in open and read in write.
			private SpCoreRemoteFileRestreamer restreamer;
			
			@Override
			public void open()
				throws Exception
			{
				restreamer = new SpCoreRemoteFileRestreamer(daemonGlobals, controller);
				
				try
				{
					// Any failure is logged and rethrown, so the request fails before any body is
					// written.
					restreamer.preStream(fileCategory);
				}
				catch (Exception exception)
				{
					// Log capability errors without stacktrace
					if ((exception.getCause() != null) && (exception.getCause() instanceof ControllerCapabilitiesException))
						logger.warn(JsonServletCore.logPrefix(webAppAuthenticatedUser) + exception);
					else
						logger.warn(JsonServletCore.logPrefix(webAppAuthenticatedUser) + exception, exception);
					
					// Both branches log; rethrowing keeps the original exception type for the
					// caller. A cause of ControllerCapabilitiesException is logged without a stack
					// trace, and every other failure is logged with one.
					throw exception;
				}
			}

			@Override
			public void write(OutputStream outputStream)
				throws Exception
			{
				// this.contentType is the result's inherited field, not the local variable of the
				// same name.
				Future<Boolean> future = restreamer.streamToOutputStream(outputStream, fileCategory, filename, this.contentType);
				
				// Blocks until the stream concludes. A false result becomes a
				// ServiceUnavailableException after the body may already be partly written.
				if (!future.get())
					throw new ServiceUnavailableException("generateSpCoreRemoteFileAsyncResponse returned false");
			}
		};
	}
}
