package z9.drivers.spcore;

import edu.umd.cs.findbugs.annotations.NonNull;

import java.io.IOException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

import org.apache.logging.log4j.Logger;
import org.eclipse.paho.client.mqttv3.IMqttDeliveryToken;
import org.eclipse.paho.client.mqttv3.MqttCallbackExtended;
import org.eclipse.paho.client.mqttv3.MqttClient;
import org.eclipse.paho.client.mqttv3.MqttConnectOptions;
import org.eclipse.paho.client.mqttv3.MqttException;
import org.eclipse.paho.client.mqttv3.MqttMessage;
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence;

import z9.obfuscation.Obfuscate;
import z9.util.UnobfuscatedLoggerFactory;

/**
 * Server-side MQTT client that connects to a broker and:
 *
 * <ul>
 *   <li>subscribes to {@code spcore/+/d2c} with a single wildcard;</li>
 *   <li>dispatches each inbound payload to the per-SpCore {@link SpCoreMqttTransport}
 *       registered for the UNID in the topic;</li>
 *   <li>publishes outbound messages with a caller-chosen QoS;</li>
 *   <li>on a d2c message for an unknown UNID, optionally lets an
 *       {@link UnknownUnidAcceptor} register a transport before dispatching.</li>
 * </ul>
 */
@Obfuscate
public class SpCoreMqttBrokerClient implements MqttPublisher, MqttCallbackExtended {
	private static final Logger logger = UnobfuscatedLoggerFactory.getLogger(SpCoreMqttBrokerClient.class, "z9.drivers.spcore", "SpCoreMqttBrokerClient");

	/** Hook to claim/create an SpCore for an unknown UNID before dispatching. */
	@FunctionalInterface
	public interface UnknownUnidAcceptor {
		void accept(@NonNull String unid);
	}

	@NonNull private final MqttClient client;
	private final int qos;
	private final String hubUsername;
	private final String hubPassword;
	/**
	 * Concurrent, because register and unregister run on other threads while messageArrived reads
	 * on the Paho callback thread.
	 */
	private final ConcurrentMap<String, SpCoreMqttTransport> transportsByUnid = new ConcurrentHashMap<>();
	/**
	 * Volatile so that a callback thread sees an acceptor set from another thread. messageArrived
	 * copies it into a local before use.
	 */
	private volatile UnknownUnidAcceptor unknownUnidAcceptor;

	public SpCoreMqttBrokerClient(@NonNull String brokerUrl, @NonNull String clientId, int qos) throws IOException {
		this(brokerUrl, clientId, qos, null, null);
	}

	/**
	 * @param hubUsername the MQTT username presented to the broker; null/empty ⇒ no credentials.
	 * @param hubPassword the corresponding MQTT password; null ⇒ not sent.
	 */
	public SpCoreMqttBrokerClient(@NonNull String brokerUrl, @NonNull String clientId, int qos,
	                              String hubUsername, String hubPassword) throws IOException {
		this.qos = qos;
		this.hubUsername = hubUsername;
		this.hubPassword = hubPassword;
		try {
			client = new MqttClient(brokerUrl, clientId, new MemoryPersistence());
		} catch (MqttException e) {
			throw new IOException(e);
		}
	}

	/** Connect to the broker, wire the callback, and install the d2c subscription. */
	public void connect() throws IOException {
		try {
			client.setCallback(this);
			MqttConnectOptions opts = new MqttConnectOptions();
			// With a clean session, the broker keeps no subscriptions between connections, so the
			// d2c subscription is made again after every connect().
			opts.setCleanSession(true);
			opts.setAutomaticReconnect(true);
			// Credentials are sent only when a non-empty username is given. A password with no
			// username is ignored.
			if (hubUsername != null && !hubUsername.isEmpty()) {
				opts.setUserName(hubUsername);
				if (hubPassword != null) {
					opts.setPassword(hubPassword.toCharArray());
				}
			}
			client.connect(opts);
			// Subscribed after connect, because subscribe needs a live connection.
			client.subscribe(SpCoreMqttTopics.INBOUND_WILDCARD, qos);
		} catch (MqttException e) {
			throw new IOException(e);
		}
	}

	public void setUnknownUnidAcceptor(UnknownUnidAcceptor acceptor) {
		this.unknownUnidAcceptor = acceptor;
	}

	/** Register the transport that should receive inbound messages for {@code unid}. */
	public void register(@NonNull String unid, @NonNull SpCoreMqttTransport transport) {
		transportsByUnid.put(unid, transport);
	}

	public void unregister(@NonNull String unid) {
		transportsByUnid.remove(unid);
	}

	@Override
	public void publish(@NonNull String topic, @NonNull byte[] payload, int qos) throws IOException {
		try {
			MqttMessage m = new MqttMessage(payload);
			m.setQos(qos);
			client.publish(topic, m);
		} catch (MqttException e) {
			throw new IOException(e);
		}
	}

	// ---- MqttCallback ----

	@Override
	public void messageArrived(String topic, MqttMessage message) {
		final String unid = SpCoreMqttTopics.unidFromInbound(topic);
		// A malformed topic gives a null UNID, and the acceptor is then skipped.
		SpCoreMqttTransport transport = (unid == null) ? null : transportsByUnid.get(unid);
		if (transport == null && unid != null) {
			UnknownUnidAcceptor acceptor = unknownUnidAcceptor;
			if (acceptor != null) {
				// The acceptor is expected to call register(). The lookup is repeated afterwards,
				// and the message is dropped if nothing was registered.
				acceptor.accept(unid);
				transport = transportsByUnid.get(unid);
			}
		}
		if (transport == null) {
			if (logger.isDebugEnabled()) {
				logger.debug("messageArrived: no transport for topic " + topic + " (unid=" + unid + ") and not accepted; dropping");
			}
			return;
		}
		try {
			transport.onInboundPayload(message.getPayload());
		} catch (IOException e) {
			// A bad payload is logged and dropped rather than thrown, so the broker callback
			// thread keeps running.
			logger.warn("messageArrived: failed to parse/queue payload for unid " + unid + ": " + e);
		}
	}

	@Override
	public void connectionLost(Throwable cause) {
		// Only logged here. Reconnecting is left to the automatic-reconnect option set in
		// connect().
		logger.info("connectionLost: " + cause);
	}

	@Override
	public void connectComplete(boolean reconnect, String serverURI) {
		// After an automatic reconnect the clean session has no subscription: make it again. Nothing
		// is queued for a clean session, so the SUBACK is the first answer and this wait ends.
		if (reconnect) {
			try {
				client.subscribe(SpCoreMqttTopics.INBOUND_WILDCARD, qos);
			} catch (MqttException e) {
				logger.warn("connectComplete: cannot subscribe again to " + SpCoreMqttTopics.INBOUND_WILDCARD + ": " + e);
			}
		}
	}

	@Override
	public void deliveryComplete(IMqttDeliveryToken token) {
		// Publish acknowledgement; nothing to do.
	}

	public void close() throws IOException {
		try {
			// disconnect() is called only while connected. close() always runs.
			if (client.isConnected()) {
				client.disconnect();
			}
			client.close();
		} catch (MqttException e) {
			throw new IOException(e);
		}
	}
}
