/*
 * Adapts SpCoreDriver's pull callbacks to an OutputStream and a FutureBooleanImpl. onBytes appends
 * each chunk to the stream. onEof and onException each flush and close the stream, then complete
 * the future with true or false respectively.
 */
package z9.webapp.servlets.spcore;

import edu.umd.cs.findbugs.annotations.CheckForNull;

import java.io.IOException;
import java.io.OutputStream;
import java.util.concurrent.Future;

import org.apache.logging.log4j.Logger;

import z9.drivers.spcore.SpCoreDriver;
import z9.obfuscation.Obfuscate;
import z9.util.UnobfuscatedLoggerFactory;
import z9.webserver.HttpStatusCodeException;

@Obfuscate
class SpCoreRemoteFilePullFileDestination implements SpCoreDriver.PullFileDestination
{
	private static final Logger logger = UnobfuscatedLoggerFactory.getLogger(SpCoreRemoteFilePullFileDestination.class, "z9.webapp.servlets.spcore", "SpCoreReverseProxyPullFileDestination");
	
	private final OutputStream out;
	@CheckForNull private final String contentType;
	private final String logPrefix;
	/**
	 * Running total of bytes passed to the stream.
	 */
	int bytesWritten = 0;
	
	private final FutureBooleanImpl future = new FutureBooleanImpl();
	
	public SpCoreRemoteFilePullFileDestination(OutputStream out, @CheckForNull String contentType, String logPrefix)
	{
		this.out = out;
		this.contentType = contentType;
		this.logPrefix = logPrefix;
	}
	
	public Future<Boolean> getFuture()
	{
		return future;
	}
	
	@Override
	public void onBytes(byte[] bytes, long offset)
		throws IOException
	{
		if (logger.isDebugEnabled())
			logger.debug(logPrefix + "onBytes: " + bytes.length);
		
		// The whole array is written in arrival order; the offset argument is only received, never
		// used.
		out.write(bytes);
		bytesWritten += bytes.length;
	}
	
	@Override
	public void onEof()
	{
		if (logger.isDebugEnabled())
			logger.debug(logPrefix + "onEof");
		
		try
		{
			out.flush();
			out.close();
		}
		catch (Exception exception)
		{
			logger.warn(logPrefix + exception, exception);
		}
		finally
		{
			// Set in finally, so readers blocked in get are released even when closing the stream
			// fails.
			future.setResult(true);
		}
	}
	
	@Override
	public void onException(Exception exception)
	{
		boolean isHttpStatusCodeException = exception instanceof HttpStatusCodeException;
		
		// An HttpStatusCodeException is logged at info without a stack trace; any other exception
		// is logged as a warning with one.
		if (isHttpStatusCodeException)
			logger.info(logPrefix + "onException: " + exception);
		else
			logger.warn(logPrefix + "onException: " + exception, exception);
		
		try
		{
			out.flush();
			out.close();
		}
		catch (Exception exception2)
		{
			logger.warn(logPrefix + exception2, exception2);
		}
		finally
		{
			// Completes with false even when the close above fails.
			future.setResult(false);
		}
	}
}
