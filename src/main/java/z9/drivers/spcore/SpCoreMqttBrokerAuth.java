package z9.drivers.spcore;

import edu.umd.cs.findbugs.annotations.NonNull;

import io.moquette.broker.security.IAuthenticator;
import io.moquette.broker.security.IAuthorizatorPolicy;
import io.moquette.broker.subscriptions.Topic;

import java.nio.charset.Charset;

import z9.obfuscation.Obfuscate;

/**
 * Authentication and authorization for the embedded Moquette broker.
 * <ul>
 *   <li>Hub: username = the configured hub username; password checked against the
 *       configured hub password via constant-time equality.</li>
 *   <li>Hub writes only {@code spcore/<unid>/c2d}; hub reads only {@code spcore/<unid>/d2c}.</li>
 *   <li>Per-SpCore: username = UNID; password checked against the secret returned by
 *       {@link SecretLookup} via constant-time equality. Device writes only
 *       {@code spcore/<its unid>/d2c} and reads only {@code spcore/<its unid>/c2d}.</li>
 * </ul>
 */
@Obfuscate
public class SpCoreMqttBrokerAuth implements IAuthenticator, IAuthorizatorPolicy {
	private static final Charset UTF_8 = Charset.forName("UTF-8");
	private static final String TOPIC_PREFIX = "spcore";

	@FunctionalInterface
	public interface SecretLookup {
		/** @return the secret for the given SpCore UNID, or null if unknown */
		String secretForUnid(@NonNull String unid);
	}

	@NonNull private final String hubUsername;
	@NonNull private final String hubPassword;
	@NonNull private final SecretLookup secretLookup;

	public SpCoreMqttBrokerAuth(@NonNull String hubUsername, @NonNull String hubPassword, @NonNull SecretLookup secretLookup) {
		this.hubUsername = hubUsername;
		this.hubPassword = hubPassword;
		this.secretLookup = secretLookup;
	}

	private boolean isHub(String username) {
		return hubUsername.equals(username);
	}

	@Override
	public boolean checkValid(String clientId, String username, byte[] password) {
		// Without both a username and a password, the connection is always refused.
		if (username == null || password == null) {
			return false;
		}
		final String presented = new String(password, UTF_8);
		if (isHub(username)) {
			// The hub password is checked only against the hub username and never falls through to
			// the UNID lookup.
			return constantTimeEquals(hubPassword, presented);
		}
		// username is the SpCore UNID; compare against its secret.
		final String sharedSecret = secretLookup.secretForUnid(username);
		if (sharedSecret == null) {
			return false;
		}
		return constantTimeEquals(sharedSecret, presented);
	}

	@Override
	public boolean canRead(Topic topic, String user, String client) {
		return canAccess(topic, user, true);
	}

	@Override
	public boolean canWrite(Topic topic, String user, String client) {
		return canAccess(topic, user, false);
	}

	/**
	 * Topic form is fixed: <tt>spcore/&lt;unid&gt;/&lt;dir&gt;</tt> with dir in {c2d, d2c}.
	 */
	private boolean canAccess(Topic topic, String user, boolean read) {
		if (topic == null || user == null) {
			return false;
		}
		// String.split drops trailing empty strings, so "spcore/x/" becomes two parts and is
		// rejected by the length check.
		final String[] parts = topic.toString().split("/");
		if (parts.length != 3 || !TOPIC_PREFIX.equals(parts[0])) {
			return false;
		}
		final String unid = parts[1];
		final String leaf = parts[2];
		final boolean isC2d = SpCoreMqttTopics.C2D.equals(leaf);
		final boolean isD2c = SpCoreMqttTopics.D2C.equals(leaf);
		if (!isC2d && !isD2c) {
			return false;
		}

		if (isHub(user)) {
			// Hub: write c2d only, read d2c only
			return read ? isD2c : isC2d;
		}
		// Per-SpCore: own unid only; write d2c, read c2d
		if (!user.equals(unid)) {
			return false;
		}
		return read ? isC2d : isD2c;
	}

	/**
	 * OR-ing the XOR of every byte pair keeps the loop length free of where the first mismatch
	 * falls. A difference in length still returns early.
	 */
	private static boolean constantTimeEquals(String a, String b) {
		if (a == null || b == null) {
			return false;
		}
		byte[] ab = a.getBytes(UTF_8);
		byte[] bb = b.getBytes(UTF_8);
		if (ab.length != bb.length) {
			return false;
		}
		int diff = 0;
		for (int i = 0; i < ab.length; i++) {
			diff |= ab[i] ^ bb[i];
		}
		return diff == 0;
	}
}
