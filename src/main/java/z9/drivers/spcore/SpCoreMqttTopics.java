package z9.drivers.spcore;

import edu.umd.cs.findbugs.annotations.NonNull;

/**
 * The topic layout for SpCore ↔ hub messaging.
 *
 * <pre>
 *   spcore/&lt;unid&gt;/c2d   hub → device
 *   spcore/&lt;unid&gt;/d2c   device → hub
 * </pre>
 *
 * The hub subscribes to the single wildcard {@code spcore/+/d2c} and reads the
 * device identity from the topic. This class is pure topic construction/parsing — no I/O.
 */
public final class SpCoreMqttTopics {
	public static final String PREFIX = "spcore";
	public static final String C2D = "c2d";   // hub → device
	public static final String D2C = "d2c";   // device → hub

	/** The single wildcard the hub subscribes to (one level for the UNID). */
	public static final String INBOUND_WILDCARD = PREFIX + "/+/" + D2C;

	private SpCoreMqttTopics() {}

	/** Outbound topic for commands sent to {@code unid} (hub → device). */
	public static String commandTopic(@NonNull String unid) {
		return PREFIX + "/" + unid + "/" + C2D;
	}

	/** Inbound topic the device publishes on for {@code unid} (device → hub). */
	public static String inboundTopic(@NonNull String unid) {
		return PREFIX + "/" + unid + "/" + D2C;
	}

	/**
	 * Extract the SpCore UNID from an inbound topic matching {@code spcore/<unid>/d2c}.
	 *
	 * @return the UNID, or null if the topic is not a well-formed d2c topic.
	 */
	public static String unidFromInbound(@NonNull String topic) {
		final String[] parts = topic.split("/");
		if (parts.length != 3 || !PREFIX.equals(parts[0]) || !D2C.equals(parts[2])
				|| parts[1].length() == 0) {
			return null;
		}
		return parts[1];
	}

}
