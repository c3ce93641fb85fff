package z9.webapp.servlets.spcore;

import edu.umd.cs.findbugs.annotations.CheckForNull;
import edu.umd.cs.findbugs.annotations.NonNull;

import jakarta.servlet.http.HttpServletResponse;

import java.io.OutputStream;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Future;

import z9.om.dev.types.Controller;
import z9.spcore.proto.SpCoreProto;

/**
 * SpCore file operations: prePullFile + pullFile (the two-call streaming
 * pull flow against a {@code Controller}) and pullHttpStream (an HTTP
 * proxy to the controller).
 * <p>
 * Two implementations:
 * <ul>
 *   <li>{@link LocalSpCoreFileService} - wraps the local
 *       {@code SpCoreDriver} instance.</li>
 *   <li>{@link RemoteSpCoreFileService} - forwards every call to the
 *       peer daemon owning this controller
 *       via the {@code /ipchttp/spcore/*} endpoints.</li>
 * </ul>
 * Instances are obtained through {@link SpCoreFileServiceFactory}.
 * <p>
 * Returned {@code Future<Boolean>} is {@code true} on a clean stream,
 * {@code false} on failure.
 */
public interface SpCoreFileService
{
	/**
	 * Must be called before pullFile for the same controller and category; failures surface as
	 * exceptions.
	 */
	void prePullFile(
		@NonNull Controller controller,
		@NonNull SpCoreProto.FileCategory fileCategory
	)
		throws Exception;
	
	/**
	 * Returns once the stream has started; the future reports the result. The output stream is
	 * closed when the stream ends.
	 */
	Future<Boolean> pullFile(
		@NonNull Controller controller,
		@NonNull SpCoreProto.FileCategory fileCategory,
		@NonNull String filename,
		@NonNull OutputStream outputStream,
		@CheckForNull String contentType,
		@NonNull String logPrefix
	)
		throws Exception;
	
	/**
	 * Status, headers and body are written to servletResponse, which is closed when done.
	 */
	Future<Boolean> pullHttpStream(
		@NonNull Controller controller,
		@NonNull HttpServletResponse servletResponse,
		@NonNull String httpMethod,
		@NonNull String controllerSourcePath,
		@CheckForNull Map<String,List<String>> headers,
		@CheckForNull byte[] requestBodyBytes,
		@NonNull String logPrefix
	)
		throws Exception;
}
