/*
 * Runs SpCore file operations against the driver in this JVM. prePullFile calls the driver
 * directly and rewraps any failure as ServiceUnavailableException. pullFile and pullHttpStream
 * wrap the caller's output in a destination object and hand it to the driver. They return that
 * destination's future, which completes when the driver signals end of stream or an error. In
 * those two methods only offline failures, plus capability failures for the proxy, are converted;
 * other exceptions propagate unchanged.
 */
package z9.webapp.servlets.spcore;

import edu.umd.cs.findbugs.annotations.CheckForNull;
import edu.umd.cs.findbugs.annotations.NonNull;

import jakarta.servlet.http.HttpServletResponse;

import java.io.OutputStream;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Future;

import z9.drivers.ControllerCapabilitiesException;
import z9.drivers.ControllerOfflineException;
import z9.drivers.spcore.SpCoreDriver;
import z9.obfuscation.Obfuscate;
import z9.om.dev.types.Controller;
import z9.spcore.proto.SpCoreProto;
import z9.webserver.ServiceUnavailableException;

@Obfuscate
public class LocalSpCoreFileService implements SpCoreFileService
{
	private final SpCoreDriver spCoreDriver;
	
	public LocalSpCoreFileService(@NonNull SpCoreDriver spCoreDriver)
	{
		this.spCoreDriver = spCoreDriver;
	}
	
	@Override
	public void prePullFile(@NonNull Controller controller, @NonNull SpCoreProto.FileCategory fileCategory)
		throws Exception
	{
		// Both catch clauses wrap the same way, so every driver failure surfaces as service
		// unavailable.
		try { spCoreDriver.prePullFile(controller, fileCategory); }
		catch (ControllerCapabilitiesException exception) { throw new ServiceUnavailableException(exception); }
		catch (Exception exception) { throw new ServiceUnavailableException(exception); }
	}
	
	@Override
	public Future<Boolean> pullFile(
		@NonNull Controller controller,
		@NonNull SpCoreProto.FileCategory fileCategory,
		@NonNull String filename,
		@NonNull OutputStream outputStream,
		@CheckForNull String contentType,
		@NonNull String logPrefix
	)
		throws Exception
	{
		// contentType may be null and is passed through as is.
		SpCoreRemoteFilePullFileDestination spCoreRemoteFilePullFileDestination = new SpCoreRemoteFilePullFileDestination(outputStream, contentType, logPrefix);
		
		// The driver feeds bytes through the destination's callbacks. This method returns without
		// waiting for the transfer.
		try { spCoreDriver.pullFile(controller, fileCategory, filename, spCoreRemoteFilePullFileDestination); }
		catch (ControllerOfflineException exception) { throw new ServiceUnavailableException(exception); }
		
		// future will be done when the stream concludes
		return spCoreRemoteFilePullFileDestination.getFuture();
	}
	
	@Override
	public Future<Boolean> pullHttpStream(
		@NonNull Controller controller,
		@NonNull HttpServletResponse servletResponse,
		@NonNull String httpMethod,
		@NonNull String controllerSourcePath,
		@CheckForNull Map<String,List<String>> headers,
		@CheckForNull byte[] requestBodyBytes,
		@NonNull String logPrefix
	)
		throws Exception
	{
		// The response's output stream is fetched here, on the calling thread, before the driver
		// starts writing to it.
		SpCoreReverseProxyPullStreamDestination spCoreReverseProxyPullStreamDestination = new SpCoreReverseProxyPullStreamDestination(servletResponse, servletResponse.getOutputStream(), logPrefix);
		
		try
		{
			spCoreDriver.pullHttpStream(
				controller,
				httpMethod,
				controllerSourcePath,
				headers,
				requestBodyBytes,
				spCoreReverseProxyPullStreamDestination
			);
		}
		catch (ControllerCapabilitiesException|ControllerOfflineException exception)
		{
			// Other exceptions from the driver propagate as thrown.
			throw new ServiceUnavailableException(exception);
		}
		
		// future will be done when the stream concludes
		return spCoreReverseProxyPullStreamDestination.getFuture();
	}
}
