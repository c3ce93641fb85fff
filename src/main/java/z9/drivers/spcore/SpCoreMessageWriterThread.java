/*
 * Runs a dedicated thread that drains a shared queue of outgoing SpCoreMessage builders and writes
 * them to an SpCoreTransport, adding a PING whenever the ping time has come. Producers call
 * queueOutgoingMessage, which checks the built size with the transport before enqueueing and wakes
 * the writer. run takes the whole batch under the list's lock, writes each message and flushes
 * once per batch. terminate sets a volatile flag and wakes the writer so it returns; any other
 * failure ends the loop and is reported to the observer.
 */
package z9.drivers.spcore;

import edu.umd.cs.findbugs.annotations.NonNull;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import net.jcip.annotations.GuardedBy;

import org.apache.logging.log4j.Logger;

import z9.obfuscation.Obfuscate;
import z9.spcore.proto.SpCoreProto;
import z9.spcore.proto.SpCoreProto.SpCoreMessage;
import z9.util.LogPrefixProvider;
import z9.util.UnobfuscatedLoggerFactory;

@Obfuscate
public class SpCoreMessageWriterThread extends Thread {
	private static final Logger logger = UnobfuscatedLoggerFactory.getLogger(SpCoreMessageWriterThread.class, "z9.drivers.spcore", "SpCoreMessageWriterThread");
	
	private final SpCoreTransport transport;
	private final SpCoreMessageWriterThreadObserver observer;

	@GuardedBy("outgoingMessages")
	private List<SpCoreMessage.Builder> outgoingMessages = new ArrayList<>();
	/**
	 * Set in the constructor and afterwards read and updated only by run, so the first ping falls
	 * due one interval after construction, not after start.
	 */
	private long nextPing;
	private volatile boolean stopping;
	@NonNull
	private final LogPrefixProvider logPrefixProvider;

	/**
	 * Idle ping interval in milliseconds.
	 */
	private static final int PING_INTERVAL = 5000;
	
	/*
	 * Maximum time in milliseconds that run() spends waiting on outgoingMessages
	 * before checking whether a ping is due.
	 */
	static final int MSGS_AVAILABLE_BREATHE_INTERVAL = 1000;

	
	/** 
	 * Whether each written message is logged.
	 * */
	private static final boolean DETAILED_MESSAGE_LOGGING = true;
	
	public SpCoreMessageWriterThread(ThreadGroup threadGroup, String name, @NonNull LogPrefixProvider logPrefixProvider, SpCoreTransport transport, SpCoreMessageWriterThreadObserver observer) {
		super(threadGroup, name);
		this.transport = transport;
		this.observer = observer;
		this.logPrefixProvider = logPrefixProvider;
		this.nextPing = System.currentTimeMillis() + PING_INTERVAL;
	}

	private void queueOutgoingMessageNoValidation(@NonNull SpCoreProto.SpCoreMessage.Builder m) {
		synchronized (outgoingMessages) {
			outgoingMessages.add(m);
			outgoingMessages.notifyAll();
		}
	}

	/**
	 * Validate the message size and queue the message to be written by this thread.
	 */
	public void queueOutgoingMessage(@NonNull SpCoreMessage.Builder m) throws IOException {
		SpCoreMessage builtMessage = m.build();
		transport.validateMessageSize(builtMessage);
		// A size failure throws IOException before anything is queued.
		queueOutgoingMessageNoValidation(m);
	}
	
	public void terminate() {
		// Set before the notify so the woken writer sees it at its post-wait check and returns; a
		// batch it has already taken at that point is not written.
		this.stopping = true;
		try {
			synchronized(outgoingMessages) {
				outgoingMessages.notifyAll();
			}
		} catch (Exception e) {
			//Don't let an exception inhibit shutdown
			logger.warn(logPrefixProvider.getLogPrefix() + e, e);
		}
	}

	@Override
	public void run() {
		try {
			while (!stopping) {
				// Wait for outgoing messages
				List<SpCoreMessage.Builder> messages;
				synchronized (outgoingMessages) {
					if (outgoingMessages.isEmpty()) {
						// The bounded wait wakes the loop at least once per interval to check the
						// ping time, even with nothing queued; queued messages are taken on the
						// next pass.
						outgoingMessages.wait(MSGS_AVAILABLE_BREATHE_INTERVAL);
						
						messages = null;
					} else {
						// Copying and clearing under the lock lets producers keep queueing while
						// the transport writes happen outside it.
						messages = new ArrayList<>(outgoingMessages);
						outgoingMessages.clear();
					}
				}

				if (stopping) {
					return;
				}
				
				long now = System.currentTimeMillis();
				// For example, with nextPing at 17000 and now at 17200, a PING is appended after
				// any queued messages in this batch.
				if (nextPing <= now) {
					SpCoreMessage.Builder out = SpCoreMessage.newBuilder();
					out.setType(SpCoreMessage.Type.PING);
					if (messages == null) {
						messages = new ArrayList<>(1);
					}
					messages.add(out);

					// The next ping time is counted from now, not from the previous due time, so a
					// late ping pushes later ones back.
					nextPing = System.currentTimeMillis() + PING_INTERVAL;
				}

				if (messages != null && !messages.isEmpty()) {
					for (SpCoreMessage.Builder m : messages) {
						if (DETAILED_MESSAGE_LOGGING) {
							if (m.getType() == SpCoreMessage.Type.IDENTIFICATION) {
								if (logger.isDebugEnabled()) {
									logger.debug(logPrefixProvider.getLogPrefix() + String.format("Writing: %s", messageToString(m)));
								}
							} else {
								if (logger.isTraceEnabled()) {
									logger.trace(logPrefixProvider.getLogPrefix() + String.format("Writing: %s", messageToString(m)));
								}
							}
						}

						try {
							transport.write(m);
						} catch (IOException e) {
							logger.info(logPrefixProvider.getLogPrefix() + String.format("Unable to write: %s: %s", messageToString(m), e));
							// Rethrown so the outer handler ends the thread; messages after this
							// one in the batch are not written.
							throw e;
						}

						if (DETAILED_MESSAGE_LOGGING) {
							if (logger.isTraceEnabled()) {
								logger.trace(logPrefixProvider.getLogPrefix() + String.format("Wrote: %s", messageToString(m)));
							}
						}
					}
					
					transport.flush();
				}
			}
		} catch (Exception e) {
			if (this.stopping) {
				//During shutdown the exception is expected; only log it at debug level
				logger.debug(logPrefixProvider.getLogPrefix() + "closing: " + e);
				return;
			} else if (e instanceof IOException) {
				logger.info(logPrefixProvider.getLogPrefix() + e);
			} else {
				logger.warn(logPrefixProvider.getLogPrefix() + e, e);
			}
			// The observer hears only of failures that end the thread outside shutdown.
			if (observer != null) {
				observer.onException(e);
			}
		} finally {
			if (logger.isDebugEnabled()) {
				logger.debug(logPrefixProvider.getLogPrefix() + "Thread exiting");
			}
		}
	}

	@NonNull
	private static final String messageToString(@NonNull SpCoreProto.SpCoreMessageOrBuilder m) {
		return SpCoreMessageLogging.spCoreMessageToString(m);
	}
}
