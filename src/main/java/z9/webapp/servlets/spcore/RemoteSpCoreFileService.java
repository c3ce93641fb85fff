/*
 * Each call first looks up the peer that owns the controller, throwing ServiceUnavailableException
 * when none is registered. prePullFile runs on the caller's thread and throws on a non-2xx reply.
 * pullFile and pullHttpStream build their query up front, then run the HTTP exchange on a shared
 * pool of daemon threads and return that task's future. pullHttpStream copies the peer's status
 * and headers onto the servlet response before the body. Both asynchronous paths close the
 * caller's output stream whatever the outcome.
 */
package z9.webapp.servlets.spcore;

import edu.umd.cs.findbugs.annotations.CheckForNull;
import edu.umd.cs.findbugs.annotations.NonNull;

import jakarta.servlet.http.HttpServletResponse;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicLong;

import org.apache.logging.log4j.Logger;

import z9.drivers.ControllerOfflineException;
import z9.drivers.ipchttp.IpcHttpClient;
import z9.om.dev.types.Controller;
import z9.spcore.proto.SpCoreProto;
import z9.util.UnobfuscatedLoggerFactory;
import z9.webserver.ServiceUnavailableException;

/**
 * Dispatch SpCore file ops to the peer daemon that owns the controller,
 * over the {@code /ipchttp/spcore/*} endpoints.
 * <p>
 * Returned {@code Future<Boolean>} is {@code true} if the body streamed
 * cleanly, {@code false} on any exception (logged at warn level) or
 * non-2xx response.
 */
public class RemoteSpCoreFileService implements SpCoreFileService
{
	private static final Logger logger = UnobfuscatedLoggerFactory.getLogger(RemoteSpCoreFileService.class, "z9.webapp.servlets.spcore", "RemoteSpCoreFileService");
	
	/** Peer endpoint paths. */
	static final String PATH_PRE_PULL_FILE = "/ipchttp/spcore/prePullFile";
	static final String PATH_PULL_FILE     = "/ipchttp/spcore/pullFile";
	static final String PATH_PROXY         = "/ipchttp/spcore/proxy";
	
	/**
	 * Outbound header prefix used by
	 * {@link #pullHttpStream(Controller, HttpServletResponse, String, String, Map, byte[], String)}
	 * to forward the caller's original request headers to the peer,
	 * separate from the headers of the connection itself.
	 */
	static final String HEADER_PREFIX_ORIG = "X-Ipchttp-Orig-Header-";
	
	/** Read chunk size when streaming a response body. */
	private static final int STREAM_BUFFER_SIZE = 8 * 1024;
	
	/**
	 * Daemon-thread pool that runs the remote calls, so the caller
	 * isn't blocked while the body streams.
	 */
	private static final AtomicLong THREAD_COUNTER = new AtomicLong(0);
	/**
	 * A cached pool creates threads as needed and reuses idle ones. Daemon threads do not keep the
	 * JVM alive. Names run RemoteSpCoreFileService-1, -2 and so on.
	 */
	private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool((r) ->
	{
		Thread t = new Thread(r, "RemoteSpCoreFileService-" + THREAD_COUNTER.incrementAndGet());
		t.setDaemon(true);
		return t;
	});
	
	private final IpcHttpClient ipcHttpClient;
	
	public RemoteSpCoreFileService(@NonNull IpcHttpClient ipcHttpClient)
	{
		this.ipcHttpClient = ipcHttpClient;
	}
	
	@Override
	public void prePullFile(@NonNull Controller controller, @NonNull SpCoreProto.FileCategory fileCategory)
		throws Exception
	{
		// The lookup runs before any request is opened, so a missing owner fails synchronously.
		IpcHttpClient.Peer peer = resolvePeerOrThrow(controller);
		
		// unid is numeric and needs no encoding; the enum name is URL-encoded.
		String query = "unid=" + controller.getUnid() + "&fileCategory=" + enc(fileCategory.name());
		HttpURLConnection conn = ipcHttpClient.openConnection(peer, "POST", PATH_PRE_PULL_FILE, query);
		
		try
		{
			conn.connect();
			int code = conn.getResponseCode();
			
			// Only 200 to 299 counts as success; for example, 204 passes and 304 fails. The
			// message includes the peer's error body.
			if (code < 200 || code >= 300)
			{
				String msg = "prePullFile remote returned " + code + ": " + readErrorBody(conn);
				logger.warn(msg);
				throw new ServiceUnavailableException(new Exception(msg));
			}
		}
		catch (ServiceUnavailableException exception)
		{
			// Rethrown unchanged so the exception built above is not wrapped a second time.
			throw exception;
		}
		catch (Exception exception)
		{
			throw new ServiceUnavailableException(exception);
		}
		finally
		{
			// Runs on every path, including the non-2xx throw.
			conn.disconnect();
		}
	}
	
	@Override
	public Future<Boolean> pullFile(
		@NonNull final Controller controller,
		@NonNull final SpCoreProto.FileCategory fileCategory,
		@NonNull final String filename,
		@NonNull final OutputStream outputStream,
		@CheckForNull final String contentType,
		@NonNull final String logPrefix
	)
		throws Exception
	{
		final IpcHttpClient.Peer peer = resolvePeerOrThrow(controller);
		
		// contentType is appended only when non-null. A sample query is
		// unid=42&fileCategory=FileCategory_DIAGNOSTICS&filename=diagnostics.zip&contentType=application%2Fzip.
		final String query = "unid=" + controller.getUnid()
			+ "&fileCategory=" + enc(fileCategory.name())
			+ "&filename=" + enc(filename)
			+ ((contentType != null) ? "&contentType=" + enc(contentType) : "");
		
		// kick off async so the caller isn't blocked on the remote streaming the body
		return EXECUTOR.submit(() ->
			{
				HttpURLConnection conn = ipcHttpClient.openConnection(peer, "GET", PATH_PULL_FILE, query);
				
				try
				{
					conn.connect();
					int code = conn.getResponseCode();
					
					if ((code < 200) || (code >= 300))
					{
						logger.warn(logPrefix + "pullFile remote returned " + code + ": " + readErrorBody(conn));
						// Failure is reported through the future, not thrown. The finally block
						// still closes the caller's stream.
						return false;
					}
					
					// Copies the peer's body straight into the caller's stream; a mid-copy failure
					// lands in the catch below.
					streamBody(conn.getInputStream(), outputStream, logPrefix);
					
					return true;
				}
				catch (Exception exception)
				{
					logger.warn(logPrefix + "pullFile remote: " + exception, exception);
					
					return false;
				}
				finally
				{
					// The caller's stream is closed after success and after failure alike, so the
					// caller cannot write to it afterwards.
					closeQuietly(outputStream);
					conn.disconnect();
				}
			}
		);
	}
	
	@Override
	public Future<Boolean> pullHttpStream(
		@NonNull final Controller controller,
		@NonNull final HttpServletResponse servletResponse,
		@NonNull final String httpMethod,
		@NonNull final String controllerSourcePath,
		@CheckForNull final Map<String,List<String>> headers,
		@CheckForNull final byte[] requestBodyBytes,
		@NonNull final String logPrefix
	)
		throws Exception
	{
		final IpcHttpClient.Peer peer = resolvePeerOrThrow(controller);
		
		final String query = "unid=" + controller.getUnid()
			+ "&method=" + enc(httpMethod)
			+ "&path=" + enc(controllerSourcePath);
		
		// kick off async so the caller isn't blocked on the remote streaming the body
		return EXECUTOR.submit(() ->
			{
				HttpURLConnection conn = ipcHttpClient.openConnection(peer, "POST", PATH_PROXY, query);
				
				try
				{
					// Forward the caller's original request headers using the X-Ipchttp-Orig-Header- prefix
					if (headers != null)
						for (Map.Entry<String,List<String>> entry : headers.entrySet())
							if ((entry.getKey() != null) && !entry.getKey().isBlank() && (entry.getValue() != null) && !entry.getValue().isEmpty())
								conn.setRequestProperty(HEADER_PREFIX_ORIG + entry.getKey(), String.join(",", entry.getValue()));
					
					// send body if any
					conn.setDoOutput(requestBodyBytes != null);
					conn.connect();
					
					if (requestBodyBytes != null)
						try (OutputStream out = conn.getOutputStream())
						{
							out.write(requestBodyBytes);
						}
					
					// get response status and headers
					final int code = conn.getResponseCode();
					// The peer's status is copied regardless of range, so the client sees the same
					// code.
					servletResponse.setStatus(code);
					
					for (Map.Entry<String,List<String>> entry : conn.getHeaderFields().entrySet())
					{
						String k = entry.getKey();
						
						// A null key is the status line in HttpURLConnection's header map.
						// Transfer-Encoding is dropped because the servlet container frames its
						// own response.
						if ((k == null) || k.equalsIgnoreCase("Transfer-Encoding"))
							continue;
						
						if (k.equalsIgnoreCase("Content-Length"))
						{
							// Only the first value is used; a value that fails to parse is ignored
							// and no length is set.
							if (!entry.getValue().isEmpty())
								try { servletResponse.setContentLength(Integer.parseInt(entry.getValue().get(0))); } catch (NumberFormatException exception2) {}
						}
						else if (k.equalsIgnoreCase("Content-Type"))
						{
							if (!entry.getValue().isEmpty())
								servletResponse.setContentType(entry.getValue().get(0));
						}
						else
						{
							// Any other header is added once per value, so repeated headers stay
							// repeated.
							for (String v : entry.getValue())
								servletResponse.addHeader(k, v);
						}
					}
					
					// write body
					final InputStream input = ((code >= 200) && (code < 300)) ? conn.getInputStream() : ((conn.getErrorStream() != null) ? conn.getErrorStream() : conn.getInputStream());
					streamBody(input, servletResponse.getOutputStream(), logPrefix);
					return true;
				}
				catch (Exception exception)
				{
					logger.warn(logPrefix + "pullHttpStream remote: " + exception, exception);
					return false;
				}
				finally
				{
					// getOutputStream may itself throw, so that call is guarded as well as the
					// close.
					try { closeQuietly(servletResponse.getOutputStream()); } catch (Exception exception2)  {}
					conn.disconnect();
				}
			}
		);
	}
	
	// ----- internal helpers --------------------------------------------------
	
	private IpcHttpClient.Peer resolvePeerOrThrow(@NonNull Controller controller)
		throws ServiceUnavailableException
	{
		// The owner key for unid 42 is "spcore:owner:42"; a null peer means no daemon has claimed
		// that controller.
		IpcHttpClient.Peer peer = ipcHttpClient.resolvePeer(SpCoreFileServiceFactory.spCoreOwnerKey(controller.getUnid()));
		
		if (peer == null)
		{
			// No peer owns the controller
			logger.info("No peer for controller unid=" + controller.getUnid() + " (offline or no claim)");
			throw new ServiceUnavailableException(new ControllerOfflineException("Controller offline: unid=" + controller.getUnid()));
		}
		
		return peer;
	}
	
	/**
	 * Copies in 8 KB chunks until read returns -1. The input is closed here; the output is left
	 * open for the caller to close.
	 */
	private static void streamBody(InputStream input, OutputStream out, String logPrefix)
		throws Exception
	{
		byte[] buf = new byte[STREAM_BUFFER_SIZE];
		long total = 0;
		
		try (InputStream src = input)
		{
			int n;
			while ((n = src.read(buf)) >= 0)
			{
				out.write(buf, 0, n);
				total += n;
			}
		}
		
		if (logger.isDebugEnabled())
			logger.debug(logPrefix + "streamBody: wrote " + total + " bytes");
	}
	
	/**
	 * Returns "" when there is no stream or reading fails, so building a log message never throws
	 * from here.
	 */
	private static String readErrorBody(HttpURLConnection conn)
	{
		try
		{
			InputStream s = (conn.getErrorStream() != null) ? conn.getErrorStream() : conn.getInputStream();
			
			if (s == null)
				return "";
			
			try (InputStream input = s)
			{
				return new String(input.readAllBytes(), StandardCharsets.UTF_8);
			}
		}
		catch (Exception e)
		{
			return "";
		}
	}
	
	private static void closeQuietly(OutputStream out)
	{
		try
		{
			// Flushes before closing so buffered bytes reach the client; all errors are swallowed.
			out.flush();
			out.close();
		}
		catch (Exception exception) {}
	}
	
	private static String enc(String s)
	{
		// UTF-8 form encoding, so a space becomes "+" and "/" becomes "%2F".
		return URLEncoder.encode(s, StandardCharsets.UTF_8);
	}
}
