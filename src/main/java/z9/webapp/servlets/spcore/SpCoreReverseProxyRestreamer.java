package z9.webapp.servlets.spcore;

import edu.umd.cs.findbugs.annotations.CheckForNull;
import edu.umd.cs.findbugs.annotations.NonNull;

import jakarta.servlet.http.HttpServletResponse;

import java.util.List;
import java.util.Map;
import java.util.concurrent.Future;

import z9.daemon.Z9DaemonGlobals;
import z9.obfuscation.Obfuscate;
import z9.om.dev.types.Controller;

@Obfuscate
class SpCoreReverseProxyRestreamer {
    private final Z9DaemonGlobals daemonGlobals;
    private final Controller controller;

    public SpCoreReverseProxyRestreamer(Z9DaemonGlobals daemonGlobals, Controller controller) {
        this.daemonGlobals = daemonGlobals;
        this.controller = controller;

        // Return values discarded. Like the file restreamer, this fails early on a null
        // controller.
        controller.getName();
        controller.getUnid();
        controller.getTag();
    }

    /**
     * Reverse proxy a request.
     *
     * @param servletResponse  the ServletResponse to which to write the file
     * @param httpMethod       HTTP method, most likely "GET"
     * @param controllerSourcePath  controller source path, for example "/app/foo.html"
     * @param headers          may be null
     * @param requestBodyBytes the request body (for example, JSON), may be null
     * @return a Future which should be awaited
     * @throws Exception if there is an error communicating with the device
     */
    public Future<Boolean> streamToServletResponse(@NonNull HttpServletResponse servletResponse,
                                                   @NonNull String httpMethod,
                                                   @NonNull String controllerSourcePath,
                                                   @CheckForNull Map<String, List<String>> headers,
                                                   @CheckForNull byte[] requestBodyBytes) throws Exception
    {
        // Looks up the service on every call and keeps no state, so the instance can be reused.
        SpCoreFileService fileService = SpCoreFileServiceFactory.get(daemonGlobals);
        // The returned future must be awaited before the servlet returns, or the response may be
        // finished while bytes are still being written.
        return fileService.pullHttpStream(controller, servletResponse, httpMethod, controllerSourcePath, headers,
                requestBodyBytes, SpCoreReverseProxyServlet.logPrefix(controller));
    }
}
