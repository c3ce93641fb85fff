package z9.drivers.spcore;

import com.google.protobuf.ExtensionRegistry;

import edu.umd.cs.findbugs.annotations.NonNull;

import java.io.EOFException;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.InetAddress;
import java.net.SocketTimeoutException;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import z9.obfuscation.Obfuscate;
import z9.spcore.proto.SpCoreProto.SpCoreMessage;
import z9.util.LogPrefixProvider;

/**
 * An {@link SpCoreTransport} for a single SpCore addressed over MQTT instead of a
 * socket connection.
 *
 * <ul>
 *   <li>{@link #write(SpCoreMessage.Builder)} publishes the serialized proto on
 *       the outbound topic.</li>
 *   <li>{@link #read()} blocks on this SpCore's inbound queue, fed by
 *       {@link #onInboundPayload(byte[])} when the client's MQTT callback fires.</li>
 *   <li>{@link #close()} touches no socket: it releases a blocked {@code read()}
 *       by enqueueing a poison-pill message.</li>
 * </ul>
 *
 * The QoS used for publishes is fixed at construction.
 */
@Obfuscate
public class SpCoreMqttTransport implements SpCoreTransport {
	/** Poison pill enqueued by {@link #close()} to unblock {@link #read()}. Compared by identity. */
	private static final SpCoreMessage POISON = SpCoreMessage.getDefaultInstance();

	@NonNull
	private final String outboundTopic;
	@NonNull
	private final MqttPublisher publisher;
	@NonNull
	private final MaxMessageLengthProvider maxMessageLengthProvider;
	@NonNull
	private final LogPrefixProvider logPrefixProvider;
	private final int qos;
	private final ExtensionRegistry extensionRegistry = SpCoreMessageExtensionRegistryFactory.create();
	private final BlockingQueue<SpCoreMessage> inbound = new LinkedBlockingQueue<>();
	/**
	 * A value of 0 or less means read() blocks with no time limit.
	 */
	private volatile int readTimeoutMillis = 0;
	private volatile boolean closed = false;

	public SpCoreMqttTransport(@NonNull String outboundTopic,
	                           @NonNull MqttPublisher publisher,
	                           @NonNull MaxMessageLengthProvider maxMessageLengthProvider,
	                           @NonNull LogPrefixProvider logPrefixProvider,
	                           int qos) {
		this.outboundTopic = outboundTopic;
		this.publisher = publisher;
		this.maxMessageLengthProvider = maxMessageLengthProvider;
		this.logPrefixProvider = logPrefixProvider;
		this.qos = qos;
	}

	/** Called by the client's MQTT callback to hand an inbound d2c payload to this SpCore. */
	public void onInboundPayload(@NonNull byte[] payload) throws IOException {
		// Parsed on the caller's thread. A parse failure throws here, and nothing is queued.
		final SpCoreMessage m = SpCoreMessage.parseFrom(payload, extensionRegistry);
		inbound.add(m);
	}

	@Override
	@NonNull
	public SpCoreMessage read() throws IOException {
		try {
			SpCoreMessage m;
			// A time limit gives a SocketTimeoutException, matching a socket-based transport with
			// a read timeout.
			if (readTimeoutMillis <= 0) {
				m = inbound.take();
			} else {
				m = inbound.poll(readTimeoutMillis, TimeUnit.MILLISECONDS);
				if (m == null) {
					throw new SocketTimeoutException(logPrefixProvider.getLogPrefix() + "SpCoreMqttTransport read timed out after " + readTimeoutMillis + " ms");
				}
			}

			// Compared by reference, so a real message that parses equal to the default instance
			// is still returned normally.
			if (m == POISON) {
				// close() woke us up: behave like a peer that disconnected.
				throw new EOFException(logPrefixProvider.getLogPrefix() + "SpCoreMqttTransport closed");
			}

			return m;
		} catch (InterruptedException e) {
			// The interrupt flag is restored before the checked IOException is thrown, so callers
			// can still see it.
			Thread.currentThread().interrupt();
			throw new java.io.InterruptedIOException(logPrefixProvider.getLogPrefix() + "SpCoreMqttTransport read interrupted");
		}
	}

	@Override
	public void write(@NonNull SpCoreMessage.Builder m) throws IOException {
		final SpCoreMessage built = m.build();
		// Checked again here because write() can be called directly, not only through a queue that
		// has already validated the message.
		validateMessageSize(built);
		publisher.publish(outboundTopic, built.toByteArray(), qos);
	}

	@Override
	public void validateMessageSize(@NonNull SpCoreMessage m) throws IOException {
		final int max = maxMessageLengthProvider.getEffectiveMaxBodyLength();
		final int size = m.getSerializedSize();
		if (size > max) {
			throw new SpCoreMessageTooLargeException(size, max);
		}
	}

	@Override
	public void flush() {
		// Publishes are not buffered here; nothing to flush.
	}

	@Override
	public InetAddress getRemoteInetAddress() {
		// No remote socket over MQTT.
		return null;
	}

	@Override
	public void setReadTimeout(int millis) {
		this.readTimeoutMillis = millis;
	}

	@Override
	public void close() {
		// Each call adds one more poison pill, and messages already queued ahead of it are still
		// read first.
		this.closed = true;
		// Wake a read() blocked on inbound.take(); it observes the poison and throws EOFException.
		inbound.add(POISON);
	}

	public boolean isClosed() {
		return closed;
	}
}
