/*
 * Serves the host side of the SP-Core protocol. start binds a listening socket (with TLS when
 * configured), runs an accept thread and two sweepers, and can also start the MQTT broker and an
 * embedded controller. Each TCP or MQTT connection becomes a ControllerSession that reads an
 * IDENTIFICATION, checks the licence flag and the blacklist, finds the Controller row by id,
 * answers with the host's own IDENTIFICATION and then registers itself in sessions under the
 * controller's unid. pullFile and pullHttpStream look a session up by unid, send a request tagged
 * with an id from the shared counter, and wait on a Pending queue that the session's read loop
 * fills in dispatch. When a session closes, every waiting request is woken so that it fails
 * instead of waiting for its timeout.
 */
package z9.drivers.spcore;

import com.google.protobuf.ByteString;

import edu.umd.cs.findbugs.annotations.CheckForNull;
import edu.umd.cs.findbugs.annotations.NonNull;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

import javax.net.ssl.SSLContext;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.Logger;
import org.hibernate.Session;

import z9.config.SpCoreDriverConfig;
import z9.daemon.Z9DaemonGlobals;
import z9.drivers.ControllerCapabilitiesException;
import z9.drivers.ControllerOfflineException;
import z9.drivers.DriverBase;
import z9.drivers.redis.DistributedCache;
import z9.license.LicenseBlacklistFacade;
import z9.license.exceptions.BlacklistLicenseException;
import z9.meta.ObjectModel;
import z9.obfuscation.Obfuscate;
import z9.om.dev.types.Controller;
import z9.spcore.proto.SpCoreProto;
import z9.spcore.proto.SpCoreProto.Identification;
import z9.spcore.proto.SpCoreProto.PullFileChunkReq;
import z9.spcore.proto.SpCoreProto.SpCoreMessage;
import z9.spcore.proto.SpCoreProto.StreamChunk;
import z9.spcore.proto.SpCoreProtoData.KeyValuePair;
import z9.util.LogPrefixProvider;
import z9.util.NullSafe;
import z9.util.SSLUtil;
import z9.util.UnobfuscatedLoggerFactory;
import z9.webapp.servlets.spcore.SpCoreFileServiceFactory;

/**
 * The server's SP-Core driver: accepts controller connections, matches each to its Controller row
 * by the id the controller identifies with (its MAC address), keeps a SecondaryIncomingState for
 * it, pulls files from it and proxies HTTP requests to its own web server. When the settings turn
 * MQTT on, it also runs the embedded broker and serves the controllers that connect to it the same
 * way: a controller logs in with its unid and its Controller row's controllerConfig.password.
 */
@Obfuscate
public class SpCoreDriver extends DriverBase {

    /**
     * All logging in this file goes through this one logger, with each message prefixed by the
     * session's logPrefix.
     */
    private static final Logger logger = UnobfuscatedLoggerFactory.getLogger(SpCoreDriver.class, "z9.drivers.spcore", "SpCoreDriver");

    /** How long one request waits for the controller's answer. */
    static final int NETWORK_TIMEOUT_MILLIS = 30000;

    /** Bytes asked for in one pull chunk, leaving room for the rest of the message. */
    static final int PULL_CHUNK_LENGTH = SpCoreMessageHeader.MAX_LENGTH_MIN - 1000;

    /** The QoS of the driver's MQTT subscription and publishes. */
    static final int MQTT_QOS = 1;

    /** The MQTT client id of the driver's own connection to the broker. */
    public static final String MQTT_HUB_CLIENT_ID = "spcore-hub";

    /** Receives a pulled file's bytes in order, then onEof, or onException. */
    public interface PullFileDestination {
        /**
         * offset is the file position of bytes[0]. Calls come from one pool thread in increasing
         * offset order, and an empty chunk is never passed on.
         */
        void onBytes(byte[] bytes, long offset) throws IOException;

        /**
         * Called once after the last bytes. For an empty file it is called without any onBytes
         * call before it.
         */
        void onEof();

        /**
         * Called instead of onEof when a request fails, times out or meets a closed session, or
         * when onBytes throws; the destination gets no calls after it.
         */
        void onException(Exception e);
    }

    /**
     * Receives an HTTP response from the controller's web server: the first onBytes carries the
     * response headers and the ":Status-Line" pseudo-header, later ones may carry none.
     */
    public interface PullStreamDestination {
        /**
         * On the first call keyValuePairs is a map, possibly empty but never null. On later calls
         * it is null unless that chunk carried pairs.
         */
        void onBytes(byte[] bytes, Map<String, String> keyValuePairs) throws IOException;

        void onEof();

        /**
         * Called once when the request or any chunk fails, including a timeout while waiting for a
         * chunk; neither onBytes nor onEof follows it.
         */
        void onException(Exception e);
    }

    private final Z9DaemonGlobals daemonGlobals;
    private final ObjectModel objectModel = new ObjectModel();
    /**
     * Keyed by controller unid, holding at most one session per unid, since run closes the older
     * session when a newer one for the same unid registers. Caller threads read it while session
     * threads write it, hence the concurrent map.
     */
    private final Map<Integer, ControllerSession> sessions = new ConcurrentHashMap<>();
    /**
     * Shared by all sessions, so request ids are unique across the driver; incrementAndGet makes
     * the first id 1.
     */
    private final AtomicLong nextRequestId = new AtomicLong();
    /**
     * A cached pool that runs each session's read loop and each pull or stream transfer on a
     * thread created as needed. The threads are daemon threads, so they do not keep the JVM alive.
     */
    private final ExecutorService executor = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "SpCoreDriver-worker");
        t.setDaemon(true);
        return t;
    });
    private final SpCoreOwnerClaimSweeper ownerClaimSweeper;
    private final SpCoreOfflineSweeper offlineSweeper;
    /** Controllers that some daemon held at the previous offline sweep. */
    private final Set<Integer> ownedAtLastSweep = new HashSet<>();
    /**
     * Set by start; getListenPort and the embedded controller's port both depend on it.
     */
    private ServerSocket serverSocket;
    private EmbeddedSpCoreMqttBroker mqttBroker;
    private SpCoreMqttBrokerClient mqttClient;
    /**
     * Volatile so the accept thread and the session threads see stop's write without a lock. Once
     * it is true it stays true, and every loop that reads it ends.
     */
    private volatile boolean stopping;
    /**
     * Stays null unless the settings turn the embedded controller on.
     */
    private SpCoreEmbedded embedded;

    /**
     * Only builds the sweepers; no socket is opened and no thread runs until start.
     */
    public SpCoreDriver(@NonNull Z9DaemonGlobals daemonGlobals) {
        this.daemonGlobals = daemonGlobals;
        this.ownerClaimSweeper = new SpCoreOwnerClaimSweeper(daemonGlobals, this);
        this.offlineSweeper = new SpCoreOfflineSweeper(daemonGlobals, this);
    }

    @Override
    public void start() throws Exception {
        // The IPC endpoints are registered before the socket is bound, so they exist even if the
        // bind below fails.
        SpCoreIpcHttpEndpoints.register(daemonGlobals, this);
        final SpCoreDriverConfig config = daemonGlobals.config.getSpCoreDriverConfig();
        final InetAddress bindAddress = InetAddress.getByName(config.getListenAddress());
        if (config.isListenUseSsl()) {
            SSLContext context = SSLUtil.createSSLContext(config.getKeystore(), config.getKeystorePassword(), true);
            // 50 is the backlog, the number of connections the OS may queue before accept takes
            // them.
            serverSocket = context.getServerSocketFactory().createServerSocket(config.getListenPort(), 50, bindAddress);
        } else {
            serverSocket = new ServerSocket(config.getListenPort(), 50, bindAddress);
        }
        // Logs getLocalPort rather than the configured port, because a configured port of 0 lets
        // the OS pick a free one.
        logger.info("Listening for controllers on " + bindAddress.getHostAddress() + ":" + serverSocket.getLocalPort()
                + (config.isListenUseSsl() ? " (TLS)" : ""));
        // A daemon thread, so it does not block JVM exit. It ends once stop sets stopping and
        // closes the socket.
        Thread acceptThread = new Thread(this::acceptLoop, "SpCoreDriver-accept");
        acceptThread.setDaemon(true);
        acceptThread.start();
        ThreadGroup threadGroup = Thread.currentThread().getThreadGroup();
        ownerClaimSweeper.start(threadGroup);
        offlineSweeper.start(threadGroup);
        if (config.isMqttRun()) {
            try {
                startMqtt(config);
            } catch (Exception e) {
                // stop closes the socket, the accept thread and the sweepers that are already
                // running before the failure is rethrown to the caller.
                stop();
                throw e;
            }
        }
        if (config.isEmbeddedRun()) {
            // The embedded controller dials back the port just bound (the settings may ask for any free port).
            embedded = new SpCoreEmbedded(threadGroup, "[embedded] ", false,
                    (name, exitCode, stopRequested) -> logger.log(stopRequested ? Level.INFO : Level.WARN, "Embedded controller ended, exit code " + exitCode),
                    serverSocket.getLocalPort(), config.getEmbeddedCmd(), config.getEmbeddedDir(), config.isEmbeddedDbFileDelete(),
                    config.getEmbeddedConfig());
            try {
                // If the embedded controller fails to start, stop also takes down the MQTT broker
                // started above before the exception is rethrown.
                embedded.start();
            } catch (Exception e) {
                stop();
                throw e;
            }
        }
    }

    /** Starts the embedded broker with the controllers' logins, and connects the driver to it. */
    private void startMqtt(SpCoreDriverConfig config) throws IOException {
        // Without a configured hub password, a random UUID is used. It exists only in memory and
        // is given both to the broker's auth and to the driver's own client, so the two match for
        // the whole run.
        final String hubPassword = config.getMqttHubPassword() != null ? config.getMqttHubPassword() : UUID.randomUUID().toString();
        // The hub user logs in with hubPassword, and other users are checked through mqttSecret,
        // which reads the Controller row at login time.
        SpCoreMqttBrokerAuth auth = new SpCoreMqttBrokerAuth(config.getMqttHubUser(), hubPassword, this::mqttSecret);
        mqttBroker = new EmbeddedSpCoreMqttBroker(config.getMqttHost(), config.getMqttPort());
        mqttBroker.setAuth(auth, auth);
        final String keystore = config.getMqttKeystore();
        if (keystore != null) {
            // The store type follows the file extension: "broker.p12" or "broker.pfx" gives
            // PKCS12, and any other name gives JKS. A null keystore password is passed as "".
            mqttBroker.setTls(config.getMqttSslPort(), keystore, config.getMqttKeystorePassword() == null ? "" : config.getMqttKeystorePassword(),
                    keystore.endsWith(".p12") || keystore.endsWith(".pfx") ? "PKCS12" : "JKS");
        }
        mqttBroker.start();
        // Created only after the broker has started, because it connects to the broker's own URL
        // with the hub login.
        mqttClient = new SpCoreMqttBrokerClient(mqttBroker.getBrokerUrl(), MQTT_HUB_CLIENT_ID, MQTT_QOS, config.getMqttHubUser(), hubPassword);
        // Set before connect, so a message from a controller that has no session yet already
        // reaches acceptMqtt.
        mqttClient.setUnknownUnidAcceptor(this::acceptMqtt);
        mqttClient.connect();
        logger.info("MQTT broker for controllers on " + mqttBroker.getBrokerUrl()
                + (mqttBroker.isTlsEnabled() ? " and TLS port " + config.getMqttSslPort() : ""));
    }

    /** The secret an SP-Core controller logs in to the broker with; null for an unknown unid or a blank secret. */
    @CheckForNull
    private String mqttSecret(@NonNull String unid) {
        final int controllerUnid;
        try {
            // A unid that is not a decimal integer, such as "abc", returns null without a database
            // lookup.
            controllerUnid = Integer.parseInt(unid);
        } catch (NumberFormatException e) {
            return null;
        }
        // Opens one short Hibernate session for each login check; try-with-resources closes it.
        try (Session session = daemonGlobals.dbMgr.getSessionFactory().openSession()) {
            Controller c = session.get(Controller.class, controllerUnid);
            // Returns null when the row is missing, when its dev mod is not SP-Core, or when it
            // has no controllerConfig.
            if (c == null || !SpCoreDriverHelper.isSpCoreDevMod(c.getDevMod()) || c.getControllerConfig() == null) {
                return null;
            }
            String secret = c.getControllerConfig().getPassword();
            // Only the empty string is turned into null; a password of spaces is returned as it
            // is.
            return secret == null || secret.isEmpty() ? null : secret;
        }
    }

    /** A controller talks on its d2c topic and no session has it: a new connection, served as one over TCP. */
    private void acceptMqtt(@NonNull String unid) {
        // After stop, no new session is created.
        if (stopping) {
            return;
        }
        ControllerSession s = new ControllerSession(unid);
        // The unid is registered with the client before run starts reading, so the controller's
        // incoming messages reach this session's transport.
        mqttClient.register(unid, (SpCoreMqttTransport) s.transport);
        executor.execute(s::run);
    }

    /** The port controllers connect to, once started. */
    public int getListenPort() {
        return serverSocket.getLocalPort();
    }

    @Override
    public void stop() {
        // Set first, so the accept loop and the session loops treat the exceptions caused by
        // closing as expected and do not log them as failures.
        stopping = true;
        if (embedded != null) {
            embedded.stop();
        }
        ownerClaimSweeper.stop();
        offlineSweeper.stop();
        try {
            // Closing the socket makes the blocked accept throw, which ends acceptLoop now that
            // stopping is true.
            if (serverSocket != null) {
                serverSocket.close();
            }
        } catch (IOException e) {
            logger.info("stop: " + e);
        }
        // Iterates a snapshot, because each session's run removes itself from sessions as it ends.
        for (ControllerSession s : new ArrayList<>(sessions.values())) {
            s.close();
        }
        // Closed after the sessions, since closing an MQTT session writes TERMINATE through this
        // client and unregisters from it.
        if (mqttClient != null) {
            try {
                mqttClient.close();
            } catch (IOException e) {
                logger.info("stop: " + e);
            }
        }
        if (mqttBroker != null) {
            mqttBroker.stop();
        }
        // shutdownNow interrupts the pool threads, which wakes any transfer still blocked in take.
        executor.shutdownNow();
    }

    private void acceptLoop() {
        while (!stopping) {
            try {
                final Socket socket = serverSocket.accept();
                // Each socket gets its own session on the pool, so a slow identification does not
                // hold up the next accept.
                executor.execute(() -> new ControllerSession(socket).run());
            } catch (IOException e) {
                // After stop, the IOException from the closed socket is expected and is not
                // logged.
                if (!stopping) {
                    logger.warn("accept: " + e);
                }
            }
        }
    }

    /** Whether the controller has a live, identified connection to this daemon. */
    public boolean isOnline(int controllerUnid) {
        // True only from the moment an identified session registers until its run's finally
        // removes it; a connection still identifying is not counted.
        return sessions.containsKey(controllerUnid);
    }

    /** The unids of the controllers connected to this daemon now. */
    public List<Integer> getCurrentOwnerClaimUnids() {
        // A copy, so later connects and disconnects do not change the list the caller holds.
        return new ArrayList<>(sessions.keySet());
    }

    /**
     * For a cluster: finds the SP-Core controllers whose owner claim lapsed since the previous
     * sweep, i.e. that no daemon holds any more, and reports them offline. Returns their unids.
     */
    public List<Integer> runOfflineSweep() {
        DistributedCache cache = daemonGlobals.driverCoordinator.getDistributedCache();
        List<Integer> wentOffline = new ArrayList<>();
        // Without a distributed cache there are no owner claims to compare, so nothing is reported
        // offline.
        if (cache == null) {
            return wentOffline;
        }
        Set<Integer> owned = new HashSet<>();
        try (Session session = daemonGlobals.dbMgr.getSessionFactory().openSession()) {
            // Loads every Controller and skips rows without a unid and rows whose dev mod is not
            // SP-Core.
            for (Controller c : session.createQuery("from Controller", Controller.class).list()) {
                if (c.getUnid() == null || !SpCoreDriverHelper.isSpCoreDevMod(c.getDevMod())) {
                    continue;
                }
                // A present owner key means some daemon holds the controller; its value is not
                // read.
                if (cache.get(SpCoreFileServiceFactory.spCoreOwnerKey(c.getUnid())) != null) {
                    owned.add(c.getUnid());
                } else if (ownedAtLastSweep.contains(c.getUnid())) {
                    logger.info("runOfflineSweep: controller unid=" + c.getUnid() + " is held by no daemon any more: offline");
                    wentOffline.add(c.getUnid());
                }
            }
        }
        synchronized (ownedAtLastSweep) {
            // Replaced as a whole, so the next sweep compares only against the controllers held
            // during this one.
            ownedAtLastSweep.clear();
            ownedAtLastSweep.addAll(owned);
        }
        return wentOffline;
    }

    @CheckForNull
    SecondaryIncomingState getSecondaryIncomingState(int controllerUnid) {
        // state is assigned before the session is put in sessions, so any session found here has a
        // non-null state.
        ControllerSession s = sessions.get(controllerUnid);
        return s == null ? null : s.state;
    }

    /** Asks the controller to make the file of the category ready to be pulled, and waits until it is. */
    public void prePullFile(@NonNull Controller controller, @NonNull SpCoreProto.FileCategory fileCategory) throws Exception {
        // The empty filename, offset 0 and maxLength 0 ask for no bytes. The call returns when the
        // controller answers, throws if the answer carries an exception, and throws IOException
        // after NETWORK_TIMEOUT_MILLIS without an answer.
        pullFileChunk(session(controller), PullFileChunkReq.newBuilder().setCategory(fileCategory)
                .setFilename("").setOffset(0).setMaxLength(0).setPrepare(true));
    }

    /** Sends one pull request with a new requestId and waits for its answer; an answer with an exception throws it. */
    private SpCoreProto.PullFileChunkResp pullFileChunk(ControllerSession s, PullFileChunkReq.Builder req) throws Exception {
        // Each chunk request gets a fresh id. dispatch removes the Pending for a PullFileChunkResp
        // as soon as it arrives, because each pull request has exactly one answer.
        long requestId = nextRequestId.incrementAndGet();
        SpCoreProto.PullFileChunkResp resp = s.request(requestId, SpCoreMessage.newBuilder()
                .setType(SpCoreMessage.Type.PULL_FILE_CHUNK_REQ)
                .setPullFileChunkReq(req.setRequestId(requestId))).take(NETWORK_TIMEOUT_MILLIS).getPullFileChunkResp();
        if (resp.getExceptionPresenceCase() == SpCoreProto.PullFileChunkResp.ExceptionPresenceCase.EXCEPTION) {
            // The controller's exception text becomes the message of a plain Exception.
            throw new Exception(resp.getException());
        }
        return resp;
    }

    /**
     * Pulls the file chunk by chunk into the destination, from another thread; returns at once.
     * Throws ControllerOfflineException when the controller is not connected.
     */
    public void pullFile(@NonNull Controller controller, @NonNull SpCoreProto.FileCategory fileCategory, @NonNull String filename,
            @NonNull PullFileDestination destination) throws Exception {
        // The session is looked up on the caller's thread, so an offline controller throws before
        // pullFile returns.
        final ControllerSession s = session(controller);
        executor.execute(() -> {
            // Requests go out at offsets 0, n1, n1+n2 and so on, where each n is the length of the
            // bytes actually received, until a response carries eof.
            long offset = 0;
            try {
                while (true) {
                    SpCoreProto.PullFileChunkResp resp = pullFileChunk(s, PullFileChunkReq.newBuilder().setCategory(fileCategory)
                            .setFilename(filename).setOffset((int) offset).setMaxLength(PULL_CHUNK_LENGTH));
                    byte[] bytes = resp.getBytes().toByteArray();
                    // A non-eof response with no bytes leads to another request at the same
                    // offset.
                    if (bytes.length > 0) {
                        destination.onBytes(bytes, offset);
                        offset += bytes.length;
                    }
                    // Eof may come with the last bytes, which are delivered to onBytes before
                    // onEof.
                    if (resp.getEof()) {
                        destination.onEof();
                        return;
                    }
                }
            } catch (Exception e) {
                // Any failure ends the pull, including an exception thrown by destination.onBytes,
                // and is passed to onException.
                logger.info(s.getLogPrefix() + "pullFile " + filename + ": " + e);
                destination.onException(e);
            }
        });
    }

    /**
     * Sends an HTTP request to the controller's own web server and streams the response into the
     * destination, from another thread; returns at once. Throws ControllerOfflineException when the
     * controller is not connected, ControllerCapabilitiesException when it is not an SP-Core.
     */
    public void pullHttpStream(@NonNull Controller controller, @NonNull String method, @NonNull String path,
            @CheckForNull Map<String, List<String>> headers, @CheckForNull byte[] body, @NonNull PullStreamDestination destination) throws Exception {
        // Checked before the session lookup, so a controller that is not SP-Core gets
        // ControllerCapabilitiesException even when it is offline.
        if (controller.getDevMod() == null || !SpCoreDriverHelper.isSpCoreDevMod(controller.getDevMod())) {
            throw new ControllerCapabilitiesException("No web server on " + controller.getDevMod());
        }
        final ControllerSession s = session(controller);
        final long requestId = nextRequestId.incrementAndGet();
        // The whole request goes out as a single chunk with eof set, with the body in that one
        // message.
        StreamChunk.Builder chunk = StreamChunk.newBuilder().setRequestId(requestId).setMethod(method).setPath(path).setEof(true);
        if (headers != null) {
            for (Map.Entry<String, List<String>> h : headers.entrySet()) {
                // A header with several values is sent once, with its values joined by commas:
                // Accept: [a, b] becomes "a,b".
                chunk.addKeyValuePairs(KeyValuePair.newBuilder().setKeyStr(h.getKey()).setValueStr(String.join(",", h.getValue())));
            }
        }
        if (body != null) {
            chunk.setBytes(ByteString.copyFrom(body));
        }
        // The Pending is registered before the worker starts, so answers that arrive early wait in
        // its queue.
        final Pending pending = s.request(requestId, SpCoreMessage.newBuilder().setType(SpCoreMessage.Type.STREAM_CHUNK).setStreamChunk(chunk));
        executor.execute(() -> {
            try {
                boolean first = true;
                while (true) {
                    // The timeout applies to each chunk, not to the whole response: a long
                    // response keeps going as long as each chunk arrives within
                    // NETWORK_TIMEOUT_MILLIS.
                    SpCoreProto.StreamChunkResp resp = pending.take(NETWORK_TIMEOUT_MILLIS).getStreamChunkResp();
                    if (resp.getExceptionPresenceCase() == SpCoreProto.StreamChunkResp.ExceptionPresenceCase.EXCEPTION) {
                        throw new Exception(resp.getException());
                    }
                    Map<String, String> keyValuePairs = null;
                    if (resp.getKeyValuePairsCount() > 0) {
                        // A LinkedHashMap keeps the pairs in the order they arrived; if a key
                        // repeats, the later value replaces the earlier one.
                        keyValuePairs = new LinkedHashMap<>();
                        for (KeyValuePair kv : resp.getKeyValuePairsList()) {
                            keyValuePairs.put(kv.getKeyStr(), kv.getValueStr());
                        }
                    }
                    byte[] bytes = resp.getBytes().toByteArray();
                    // The first response is always passed on, even with no bytes, so its headers
                    // reach the destination; later empty chunks are skipped.
                    if (first || bytes.length > 0) {
                        destination.onBytes(bytes, first ? (keyValuePairs == null ? Collections.emptyMap() : keyValuePairs) : keyValuePairs);
                        first = false;
                    }
                    if (resp.getEof()) {
                        destination.onEof();
                        return;
                    }
                }
            } catch (Exception e) {
                logger.info(s.getLogPrefix() + "pullHttpStream " + method + " " + path + ": " + e);
                destination.onException(e);
            } finally {
                // Stream answers are only looked up in dispatch, not removed, so the Pending stays
                // registered until this finally removes it after eof or a failure.
                s.pending.remove(requestId);
            }
        });
    }

    private ControllerSession session(Controller controller) throws ControllerOfflineException {
        // A controller without a unid counts as not connected.
        ControllerSession s = controller.getUnid() == null ? null : sessions.get(controller.getUnid());
        if (s == null) {
            throw new ControllerOfflineException("Controller unid=" + controller.getUnid() + " is not connected");
        }
        return s;
    }

    @CheckForNull
    private Controller findController(String macAddress) {
        Session session = daemonGlobals.dbMgr.getSessionFactory().openSession();
        try {
            // uniqueResult returns null when no row has the MAC address and throws when more than
            // one does.
            return session.createQuery("from Controller where macAddress = :macAddress", Controller.class)
                    .setParameter("macAddress", macAddress).uniqueResult();
        } finally {
            session.close();
        }
    }

    /** The answers to one request, in the order they arrive. */
    private static final class Pending {
        /**
         * Filled by dispatch with the answers, or by close with one default message.
         */
        final BlockingQueue<SpCoreMessage> answers = new LinkedBlockingQueue<>();

        SpCoreMessage take(long millis) throws Exception {
            // poll returns null when nothing arrives in time, which becomes an IOException.
            SpCoreMessage m = answers.poll(millis, TimeUnit.MILLISECONDS);
            if (m == null) {
                throw new IOException("No answer from the controller in " + millis + " ms");
            }
            // Only the default instance that close adds lacks a type, so this message means the
            // session has closed.
            if (m.getTypePresenceCase() != SpCoreMessage.TypePresenceCase.TYPE) {
                throw new ControllerOfflineException("Controller disconnected");
            }
            return m;
        }
    }

    /** One controller connection, over a TCP socket or over MQTT. */
    private final class ControllerSession implements LogPrefixProvider, MaxMessageLengthProvider {
        /** null over MQTT. */
        private final Socket socket;
        /** The unid the controller logged in to the broker with; null over TCP. */
        private final String mqttUnid;
        /**
         * Keyed by requestId; pull entries are removed on their answer, and stream entries by the
         * stream worker.
         */
        private final Map<Long, Pending> pending = new ConcurrentHashMap<>();
        private String logPrefix;
        private SpCoreTransport transport;
        /**
         * Read and written only inside the synchronized close.
         */
        private boolean closed;
        /**
         * Null until identification has succeeded. request cannot be reached before then, because
         * the session enters sessions only after the writer has started.
         */
        private SpCoreMessageWriterThread writer;
        private Identification identification;
        private SecondaryIncomingState state;

        ControllerSession(Socket socket) {
            this.socket = socket;
            this.mqttUnid = null;
            this.logPrefix = "[" + socket.getRemoteSocketAddress() + "] ";
        }

        ControllerSession(String mqttUnid) {
            this.socket = null;
            this.mqttUnid = mqttUnid;
            this.logPrefix = "[mqtt unid=" + mqttUnid + "] ";
            this.transport = new SpCoreMqttTransport(SpCoreMqttTopics.commandTopic(mqttUnid), mqttClient, this, this, MQTT_QOS);
        }

        @Override
        public String getLogPrefix() {
            return logPrefix;
        }

        @Override
        public int getEffectiveMaxBodyLength() {
            Identification i = identification;
            // Falls back to MAX_LENGTH_MIN when there is no identification yet or when the
            // announced length is 0 or negative; otherwise it uses the announced length, capped at
            // MAX_LENGTH_MAX.
            if (i == null || i.getMaxBodyLength() <= 0) {
                return SpCoreMessageHeader.MAX_LENGTH_MIN;
            }
            return Math.min(SpCoreMessageHeader.MAX_LENGTH_MAX, i.getMaxBodyLength());
        }

        Pending request(long requestId, SpCoreMessage.Builder m) throws IOException {
            Pending p = new Pending();
            // Registered before the message is queued, so an answer that arrives at once still
            // finds its Pending.
            pending.put(requestId, p);
            try {
                writer.queueOutgoingMessage(m);
            } catch (IOException e) {
                // If queueing fails, the Pending is removed so that no entry waits for an answer
                // that will never come.
                pending.remove(requestId);
                throw e;
            }
            return p;
        }

        void run() {
            Integer unid = null;
            try {
                if (transport == null) {
                    // A TCP session builds its transport here, on its own thread; an MQTT session
                    // got one in its constructor.
                    transport = new SpCoreTcpTransport(socket, this, this);
                }
                // The read timeout also limits how long the controller may take to send its first
                // message.
                transport.setReadTimeout(NETWORK_TIMEOUT_MILLIS);
                SpCoreMessage first = transport.read();
                if (first.getType() != SpCoreMessage.Type.IDENTIFICATION || !first.hasIdentification()) {
                    throw new SpCoreIdentificationRejectedException("Expected IDENTIFICATION, was " + first.getType());
                }
                identification = first.getIdentification();
                // Only an explicit false rejects the controller; an identification without the
                // spCoreLicensed field passes.
                if (identification.getSpCoreLicensedPresenceCase() == Identification.SpCoreLicensedPresenceCase.SPCORELICENSED
                        && !identification.getSpCoreLicensed()) {
                    throw new SpCoreIdentificationRejectedException("!spCoreLicensed");
                }
                if (LicenseBlacklistFacade.isBlacklisted(identification.getSoftwareVersionBrand(), identification.getId())) {
                    logger.warn(logPrefix + "onIdentification: blacklisted: id=" + identification.getId());
                    throw new BlacklistLicenseException("Blacklisted: " + identification.getId());
                }
                Controller controller = findController(identification.getId());
                if (controller == null) {
                    throw new SpCoreUnknownControllerException("No controller with id " + identification.getId());
                }
                // Over MQTT, the unid the controller logged in with must be that of the row found
                // by its id. For example, a login as "12" whose id maps to unid 15 is rejected.
                if (mqttUnid != null && !mqttUnid.equals(String.valueOf(controller.getUnid()))) {
                    throw new SpCoreIdentificationRejectedException("Id " + identification.getId() + " is not the controller of MQTT user " + mqttUnid);
                }
                state = new SecondaryIncomingState(controller, objectModel, daemonGlobals.config);
                // From here on, log lines use the prefix from the controller's state instead of
                // the address.
                logPrefix = state.logPrefix;
                unid = controller.getUnid();
                // A writer failure closes the whole session.
                writer = new SpCoreMessageWriterThread(null, "SpCoreDriver-writer " + logPrefix, this, transport, e -> close());
                writer.start();
                Identification.Builder hostIdentification = Identification.newBuilder().setId("").setProtoChecksum("00000000000000000000000000000000")
                        .setMaxBodyLength(SpCoreMessageHeader.MAX_LENGTH_MAX).setProtocolVersion("0.1")
                        .setProtocolCapabilities(SpCoreProto.ProtocolCapabilities.newBuilder());
                // The password is sent only when it is not blank, and the debug log masks it.
                if (!NullSafe.isNullOrBlank(state.getPassword())) {
                    hostIdentification.setPassword(state.getPassword());
                    if (logger.isDebugEnabled()) {
                        logger.debug(logPrefix + "sendIdentification: using password=********");
                    }
                }
                writer.queueOutgoingMessage(SpCoreMessage.newBuilder().setType(SpCoreMessage.Type.IDENTIFICATION)
                        .setIdentification(hostIdentification));
                // The session registers only after its writer runs and the host identification is
                // queued. An existing session for the same unid is closed, so a controller that
                // reconnects replaces its old connection.
                ControllerSession previous = sessions.put(unid, this);
                if (previous != null) {
                    previous.close();
                }
                logger.info(logPrefix + "online: id=" + identification.getId() + " syncConfig=" + state.syncConfig.name + (mqttUnid != null ? " (MQTT)" : ""));
                while (!stopping) {
                    // Runs until stop; a read failure or a timeout leaves through the catch blocks
                    // below.
                    dispatch(transport.read());
                }
            } catch (SpCoreIdentificationRejectedException e) {
                logger.warn(logPrefix + "identification rejected: " + e.getMessage());
            } catch (ReceivedTerminateMessageException e) {
                logger.info(logPrefix + "terminated by the controller: " + e.getReason());
            } catch (Exception e) {
                if (!stopping) {
                    logger.info(logPrefix + "connection ended: " + e);
                }
            } finally {
                if (unid != null) {
                    // The two-argument remove only removes the entry while it still maps to this
                    // session, so a replaced session that ends later does not remove its
                    // successor.
                    sessions.remove(unid, this);
                    logger.info(logPrefix + "offline");
                }
                // Always runs; closing also wakes every request still waiting on this session.
                close();
            }
        }

        private void dispatch(SpCoreMessage m) throws ReceivedTerminateMessageException, IOException {
            long requestId;
            if (mqttUnid != null && m.getType() == SpCoreMessage.Type.IDENTIFICATION) {
                // Over MQTT there is no connection to lose: an identification means that the controller started again.
                throw new SpCoreIOException("identified again");
            } else if (m.hasPullFileChunkResp()) {
                requestId = m.getPullFileChunkResp().getRequestId();
            } else if (m.hasStreamChunkResp()) {
                requestId = m.getStreamChunkResp().getRequestId();
            } else if (m.getType() == SpCoreMessage.Type.TERMINATE) {
                throw new ReceivedTerminateMessageException(m.getTerminationReason());
            } else {
                // Pings and other unsolicited messages are dropped; only non-ping messages are
                // logged, and only at debug level.
                if (m.getType() != SpCoreMessage.Type.PING && logger.isDebugEnabled()) {
                    logger.debug(logPrefix + "ignoring " + SpCoreMessageLogging.spCoreMessageToString(m));
                }
                return;
            }
            // A pull chunk has exactly one answer, so its entry is removed. A stream has several
            // answers, so its entry is only looked up.
            Pending p = m.hasPullFileChunkResp() ? pending.remove(requestId) : pending.get(requestId);
            if (p == null) {
                // An answer can arrive after its request has been removed, for example once a
                // stream has ended or failed, and it is then dropped.
                logger.info(logPrefix + "answer to an unknown request " + requestId);
                return;
            }
            p.answers.add(m);
        }

        /**
         * Synchronized, with the closed flag, so that only the first call does any work. It can be
         * called from run's finally, the writer's error callback, stop and a replacing session.
         */
        synchronized void close() {
            if (closed) {
                return;
            }
            closed = true;
            if (writer != null) {
                writer.terminate();
            }
            if (transport != null) {
                transport.close();
            }
            try {
                if (socket != null) {
                    socket.close();
                }
            } catch (IOException e) {
                logger.info(logPrefix + "close: " + e);
            }
            if (mqttUnid != null) {
                // A TCP controller sees its socket close; one over MQTT is told with TERMINATE.
                try {
                    transport.write(SpCoreMessage.newBuilder().setType(SpCoreMessage.Type.TERMINATE)
                            .setTerminationReason(SpCoreProto.TerminationReason.TerminationReason_NONE));
                } catch (IOException e) {
                    logger.info(logPrefix + "close: " + e);
                }
                // After unregistering, messages from this unid no longer reach this session; a
                // later message from the same unid starts a new session through acceptMqtt.
                mqttClient.unregister(mqttUnid);
            }
            for (Pending p : pending.values()) {
                // Each waiting take receives a message with no type, which it turns into
                // ControllerOfflineException instead of waiting out the timeout.
                p.answers.add(SpCoreMessage.getDefaultInstance());
            }
            pending.clear();
        }
    }
}
