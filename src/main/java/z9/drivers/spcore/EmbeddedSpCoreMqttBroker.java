package z9.drivers.spcore;

import edu.umd.cs.findbugs.annotations.CheckForNull;
import edu.umd.cs.findbugs.annotations.NonNull;

import io.moquette.broker.Server;
import io.moquette.broker.config.IConfig;
import io.moquette.broker.config.MemoryConfig;
import io.moquette.broker.security.IAuthenticator;
import io.moquette.broker.security.IAuthorizatorPolicy;

import java.io.IOException;
import java.util.Collections;
import java.util.Properties;

import z9.obfuscation.Obfuscate;

/**
 * Embedded MQTT broker for SP-Core, wrapping a Moquette {@link Server}.
 * <p>
 * <b>Authentication:</b> when {@link #setAuth} has been called before {@link #start}, anonymous
 * connections are refused and the supplied authenticator and authorizator policy are used;
 * otherwise anonymous connections are allowed.
 * <p>
 * <b>TLS:</b> configured via {@link #setTls(int, String, String, String)} before {@link #start}.
 * When enabled, an additional SSL listener is bound on the given port next to the plain one.
 */
@Obfuscate
public class EmbeddedSpCoreMqttBroker {

    /**
     * Maximum MQTT message size the broker accepts.
     */
    public static final int MAX_MQTT_MESSAGE_SIZE_BYTES = 16 * 1024 * 1024;

    private final Server server = new Server();
    @NonNull
    private final String host;
    private final int port;

    /**
     * Volatile because {@link #start()} and {@link #stop()} may be called from different threads.
     */
    private volatile boolean started = false;

    @CheckForNull
    private IAuthenticator authenticator;
    @CheckForNull
    private IAuthorizatorPolicy authorizatorPolicy;

    private int sslPort = -1;
    @CheckForNull
    private String keystorePath;
    @CheckForNull
    private String keystorePassword;
    @NonNull
    private String keystoreType = "JKS";

    /**
     * @param host TCP interface to bind, e.g. {@code "0.0.0.0"} for all interfaces.
     * @param port TCP port to bind for plain MQTT.
     */
    public EmbeddedSpCoreMqttBroker(@NonNull String host, int port) {
        this.host = host;
        this.port = port;
    }

    /**
     * Enable username/password auth. Must be called before {@link #start()}.
     *
     * @param authenticator authenticator for connecting clients
     * @param authorizatorPolicy policy restricting topic access
     */
    public void setAuth(@NonNull IAuthenticator authenticator,
                        @NonNull IAuthorizatorPolicy authorizatorPolicy) {
        this.authenticator = authenticator;
        this.authorizatorPolicy = authorizatorPolicy;
    }

    /**
     * Configure TLS for the MQTT listener. Must be called before {@link #start()}.
     *
     * @param sslPort TCP port to bind with TLS
     * @param keystorePath path to the keystore
     * @param keystorePassword password protecting the store and key
     * @param keystoreType keystore type, e.g. "JKS" or "PKCS12"
     */
    public void setTls(int sslPort,
                       @NonNull String keystorePath,
                       @NonNull String keystorePassword,
                       @NonNull String keystoreType) {
        this.sslPort = sslPort;
        this.keystorePath = keystorePath;
        this.keystorePassword = keystorePassword;
        this.keystoreType = keystoreType;
    }

    /**
     * @return {@code true} if a keystore and a positive SSL port have been set via
     *         {@link #setTls}.
     */
    public boolean isTlsEnabled() {
        return keystorePath != null && sslPort > 0;
    }

    /**
     * Start the broker listener(s).
     *
     * @throws IOException when Moquette fails to start.
     */
    public void start() throws IOException {
        // Auth is decided only by whether setAuth supplied an authenticator; the policy is not
        // checked, so calling setAuth after start has no effect on a running broker.
        final boolean authEnabled = authenticator != null;
        final Properties props = new Properties();
        props.setProperty("host", host);
        props.setProperty("port", String.valueOf(port));
        // If auth hooks attached, require authentication; else allow anonymous.
        props.setProperty("allow_anonymous", authEnabled ? "false" : "true");
        // Nothing is persisted, so sessions and retained messages do not survive a stop or
        // restart.
        props.setProperty("persistence_enabled", "false");
        // Moquette 0.17 otherwise reports to its makers' server at each start.
        props.setProperty("telemetry_enabled", "false");
        // The limit is passed as a decimal string: 16 * 1024 * 1024 gives "16777216".
        props.setProperty("netty.mqtt.message_size", String.valueOf(MAX_MQTT_MESSAGE_SIZE_BYTES));

        // The TLS keys are added only when both a keystore path and a port above zero were set;
        // otherwise only the plain listener on port is bound.
        if (isTlsEnabled()) {
            props.setProperty("ssl_port", String.valueOf(sslPort));
            props.setProperty("jks_path", keystorePath);
            props.setProperty("key_store_type", keystoreType);
            props.setProperty("key_store_password", keystorePassword);
            // The keystore password doubles as the key password, so the private key must be
            // protected by the same password as the store.
            props.setProperty("key_manager_password", keystorePassword);
            props.setProperty("ssl_provider", "JDK");
        }

        final IConfig config = new MemoryConfig(props);
        if (authEnabled) {
            // With auth the full overload is used, with no interceptors and a null third argument,
            // so the supplied authenticator and policy replace the defaults.
            server.startServer(config, Collections.emptyList(),
                    null,
                    authenticator,
                    authorizatorPolicy);
        } else {
            server.startServer(config);
        }
        // Set only after startServer returns; if it throws, started stays false and stop() does
        // nothing.
        started = true;
    }

    /** Stop the broker if it was started. */
    public void stop() {
        // Guards against stopping a server that was never started or is already stopped; the check
        // and reset are not atomic, so concurrent stop calls can both pass.
        if (started) {
            server.stopServer();
            started = false;
        }
    }

    /** @return {@code true} after a successful {@link #start()}. */
    public boolean isStarted() {
        return started;
    }

    /**
     * Construct the plain MQTT URL a client should connect to.
     * <p>
     * When the configured host is a wildcard address ({@code 0.0.0.0} or {@code ::}),
     * {@code 127.0.0.1} is substituted.
     *
     * @return MQTT broker URL, e.g. {@code "tcp://127.0.0.1:1883"}
     */
    @NonNull
    public String getBrokerUrl() {
        // A wildcard bind address cannot be dialled, so clients are pointed at loopback; any other
        // host, including an IPv6 literal, is used unchanged and is not bracketed.
        final String connectHost =
                "0.0.0.0".equals(host) || "::".equals(host) ? "127.0.0.1" : host;
        return "tcp://" + connectHost + ":" + port;
    }
}
