package z9.webapp.servlets.spcore;

import edu.umd.cs.findbugs.annotations.CheckForNull;
import edu.umd.cs.findbugs.annotations.NonNull;

import jakarta.servlet.http.HttpServletResponse;

import java.io.OutputStream;
import java.util.concurrent.Future;

import z9.daemon.Z9DaemonGlobals;
import z9.obfuscation.Obfuscate;
import z9.om.dev.types.Controller;
import z9.spcore.proto.SpCoreProto;

@Obfuscate
public class SpCoreRemoteFileRestreamer {
    private final Z9DaemonGlobals daemonGlobals;
    private final Controller controller;
    private SpCoreFileService fileService;

    public SpCoreRemoteFileRestreamer(Z9DaemonGlobals daemonGlobals, Controller controller) {
        this.daemonGlobals = daemonGlobals;
        this.controller = controller;
        // The return values of these getters are discarded. The calls only touch the controller,
        // and a null controller fails here with a NullPointerException.
        controller.getName();
        controller.getUnid();
        controller.getTag();
    }

    /**
     * Pre-stream checks.
     *
     * @throws Exception if there is an error communicating with the device
     */
    public void preStream(@NonNull SpCoreProto.FileCategory fileCategory) throws Exception {
        // Reassigns the file service on every call, so the latest preStream decides which service
        // streamToOutputStream uses.
        this.fileService = SpCoreFileServiceFactory.get(daemonGlobals);
        this.fileService.prePullFile(controller, fileCategory);
    }

    /**
     * Restream a file to an OutputStream.
     *
     * @param outputStream   the OutputStream to which to write the file
     * @param filename       the filename
     * @param contentType    may be null
     * @return a Future which should be awaited
     * @throws Exception if there is an error communicating with the device
     */
    public Future<Boolean> streamToOutputStream(@NonNull OutputStream outputStream,
                                                @NonNull SpCoreProto.FileCategory fileCategory,
                                                @NonNull String filename,
                                                @CheckForNull String contentType)
            throws Exception
    {
        // Without a prior preStream there is no service to pull from, so the call fails fast
        // instead of with a NullPointerException.
        if (fileService == null) {
            throw new IllegalStateException("preStream not called");
        }
        return fileService.pullFile(controller, fileCategory, filename, outputStream, contentType,
                SpCoreReverseProxyServlet.logPrefix(controller));
    }

    /**
     * Restream a file to an ServletResponse.
     *
     * @param servletResponse the ServletResponse to which to write the file
     * @param filename        the filename
     * @param contentType     may be null
     * @return a Future which should be awaited
     * @throws Exception if there is an error communicating with the device
     */
    public Future<Boolean> streamToServletResponse(@NonNull HttpServletResponse servletResponse,
                                                   @NonNull SpCoreProto.FileCategory fileCategory,
                                                   @NonNull String filename,
                                                   @CheckForNull String contentType)
            throws Exception
    {
        // Nothing here checks whether the response is already committed. The caller must not have
        // written to it before this call.
        return streamToOutputStream(servletResponse.getOutputStream(), fileCategory, filename, contentType);
    }
}
