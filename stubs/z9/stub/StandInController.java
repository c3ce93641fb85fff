// Stand-in controller for tests and tries: not the real device firmware, which is not rebuilt here.
// It speaks the framed SpCore protocol (identification, PING, DB_CHANGE/DB_QUERY against an in-memory
// store of what it was sent, device actions, reports, file chunks, upgrade, events, device and credential
// state records, time) and serves the HTTPS takeover calls. It holds no licence and never claims one
// unless a caller sets spCoreLicensed explicitly. Run in-process from tests, or as a single-file program:
//   java -cp "target/classes:$(cat target/classpath.txt)" stubs/z9/stub/StandInController.java --listen --hostPort 9846
// With --hostDriverUseMqtt it dials over MQTT instead: one SpCoreMessage per MQTT message (see SpCoreMqttTopics), logged in
// to --hostDriverMqttBrokerUrl as --unid with --hostDriverMqttPassword.
package z9.stub;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Message;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.*;
import java.net.*;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.security.cert.Certificate;
import java.util.*;
import java.util.concurrent.*;
import java.util.concurrent.atomic.*;

import javax.net.ssl.*;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.apache.logging.log4j.core.appender.ConsoleAppender;
import org.apache.logging.log4j.core.config.Configurator;
import org.apache.logging.log4j.core.config.builder.api.ConfigurationBuilder;
import org.apache.logging.log4j.core.config.builder.api.ConfigurationBuilderFactory;
import org.apache.logging.log4j.core.config.builder.impl.BuiltConfiguration;
import org.eclipse.paho.client.mqttv3.IMqttDeliveryToken;
import org.eclipse.paho.client.mqttv3.MqttCallback;
import org.eclipse.paho.client.mqttv3.MqttClient;
import org.eclipse.paho.client.mqttv3.MqttConnectOptions;
import org.eclipse.paho.client.mqttv3.MqttException;
import org.eclipse.paho.client.mqttv3.MqttMessage;
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence;

import z9.drivers.spcore.MaxMessageLengthProvider;
import z9.drivers.spcore.MqttPublisher;
import z9.drivers.spcore.SpCoreMessageHeader;
import z9.drivers.spcore.SpCoreMqttTopics;
import z9.drivers.spcore.SpCoreMqttTransport;
import z9.drivers.spcore.SpCoreTcpTransport;
import z9.drivers.spcore.SpCoreTransport;
import z9.spcore.proto.SpCoreProto.*;
import z9.spcore.proto.SpCoreProtoData.*;
import z9.spcore.proto.SpCoreProtoElements.DateTimeData;
import z9.spcore.proto.SpCoreProtoEnums.*;
import z9.util.LogPrefixProvider;
import z9.util.SSLUtil;

public class StandInController {
    private static final Logger logger = LogManager.getLogger(StandInController.class);
    public static final int MAX_BODY_LENGTH = SpCoreMessageHeader.MAX_LENGTH_MAX;
    static final int MAX_RECEIVED = 1000, READ_TIMEOUT_MILLIS = 30000, PING_MILLIS = 5000, REDIAL_MILLIS = 2000;

    /** Settings; the command-line flags of the same name fill them. */
    public static class Settings {
        public boolean listen;                 // true: LISTEN on hostPort; false: DIAL hostAddress:hostPort
        public String hostAddress = "127.0.0.1";
        public int hostPort = 9846;            // 0 in LISTEN mode picks a free port
        public boolean dialTls;                // DIAL over TLS (flag --hostDriverUseSSL true)
        public boolean useMqtt;                // DIAL over MQTT instead: log in to mqttBrokerUrl as unid with mqttPassword
        public String mqttBrokerUrl = "tcp://127.0.0.1:1883", mqttPassword;  // ssl://... for TLS
        public Integer unid;                   // the controller's unid, its MQTT user name; needed with useMqtt
        public String id = "02:00:00:00:00:01";
        public String spCoreDevMod = DevMod.DevMod_IO_CONTROLLER_Z9_SPCORE.name();
        public String spCoreDevUse;            // null: SECONDARY in DIAL mode, PRIMARY otherwise
        public String keystore, keystorePassword;
        public Integer takeoverPort;           // null: no takeover API; 0 picks a free port
        public String fileDir;                 // null: a new temp dir
        public String softwareVersion = "0.0.0", softwareVersionTimestamp = "1970-01-01T00:00:00Z";
        public String softwareVersionProduct = "StandInController", softwareVersionBranch = "main";
        public String softwareVersionBrand = "z9", serialNumber;  // serialNumber null: the id
        public int generatedEvts = 3;          // DOOR_OPENED events made after start, one per second
        public boolean terminateOnStdInEof;
        public String logLevel;

        public static Settings fromArgs(String[] args) {
            Settings s = new Settings();
            for (int i = 0; i < args.length; i++) {
                String a = args[i];
                if (!a.startsWith("--")) {
                    logger.warn("Ignoring argument " + a);
                    continue;
                }
                String name = a.substring(2), value = null;
                int eq = name.indexOf('=');
                if (eq >= 0) {
                    value = name.substring(eq + 1);
                    name = name.substring(0, eq);
                } else if (i + 1 < args.length && !args[i + 1].startsWith("--")) {
                    value = args[++i];
                }
                switch (name) {
                    case "listen": s.listen = value == null || Boolean.parseBoolean(value); break;
                    case "hostAddress": s.hostAddress = value; break;
                    case "hostPort": s.hostPort = Integer.parseInt(value); break;
                    case "hostDriverUseSSL": s.dialTls = Boolean.parseBoolean(value); break;
                    case "id": s.id = value; break;
                    case "spCoreDevMod": s.spCoreDevMod = value; break;
                    case "spCoreDevUse": s.spCoreDevUse = value; break;
                    case "keystore": s.keystore = value; break;
                    case "keystorePassword": s.keystorePassword = value; break;
                    case "takeoverPort": s.takeoverPort = Integer.valueOf(value); break;
                    case "fileDir": s.fileDir = value; break;
                    case "serialNumber": s.serialNumber = value; break;
                    case "softwareVersion": s.softwareVersion = value; break;
                    case "softwareVersionBrand": s.softwareVersionBrand = value; break;
                    case "generatedEvts": s.generatedEvts = Integer.parseInt(value); break;
                    case "terminateOnStdInEof": s.terminateOnStdInEof = value == null || Boolean.parseBoolean(value); break;
                    case "logLevel": s.logLevel = value; break;
                    case "hostDriverUseMqtt": s.useMqtt = value == null || Boolean.parseBoolean(value); break;
                    case "hostDriverMqttBrokerUrl": s.mqttBrokerUrl = value; break;
                    case "hostDriverMqttPassword": s.mqttPassword = value; break;
                    case "unid": s.unid = Integer.valueOf(value); break;
                    default: logger.debug("Ignoring unknown flag --" + name);
                }
            }
            return s;
        }
    }

    private final Settings settings;
    private final DevMod devMod;
    private final Path fileDir;
    private volatile Boolean spCoreLicensed;            // null: field absent
    private volatile String softwareVersionBrand;
    private volatile boolean running;
    private ServerSocket serverSocket;
    private HttpServer takeoverServer;
    private Thread dialThread;
    private String dialTarget;
    private ScheduledExecutorService scheduler;
    private final SSLContext sslContext;                  // from the keystore, or null
    private final List<Session> sessions = new CopyOnWriteArrayList<>();
    private final Object identifiedMonitor = new Object();
    private final AtomicInteger identifiedCount = new AtomicInteger(), restartCount = new AtomicInteger();
    private final AtomicReference<String> nextFailure = new AtomicReference<>();
    private final Map<String, Map<Object, Message>> store = new HashMap<>();
    private final AtomicLong noUnidKeys = new AtomicLong();
    private final List<DevActionReq> devActions = new CopyOnWriteArrayList<>();
    private final Deque<SpCoreMessage> received = new ArrayDeque<>();     // the last MAX_RECEIVED, for tests
    private final LinkedHashMap<Long, Evt> evtQueue = new LinkedHashMap<>();
    private final AtomicLong nextEvtUnid = new AtomicLong();
    private final AtomicInteger generatedSoFar = new AtomicInteger();
    private final List<Long> consumedEvtUnids = new CopyOnWriteArrayList<>();
    private final List<SaveEvtReq> savedEvtReqs = new CopyOnWriteArrayList<>();
    private final List<Evt> savedEvts = new CopyOnWriteArrayList<>();
    private final List<CredStateRecord> credStateRecords = new CopyOnWriteArrayList<>();
    private final List<CredHolderStateRecord> credHolderStateRecords = new CopyOnWriteArrayList<>();
    private final Set<String> pushedFilenames = ConcurrentHashMap.newKeySet();
    private final List<String> upgrades = new CopyOnWriteArrayList<>();
    private final Map<String, String> takeoverSettings = new ConcurrentHashMap<>();
    private final Set<String> takeoverTokens = ConcurrentHashMap.newKeySet();
    private volatile long timeOffsetMillis;
    private volatile String timeZone = java.util.TimeZone.getDefault().getID();
    private volatile boolean ignoreDaylightSavings;
    private volatile Identification hostIdentification;

    public StandInController(Settings settings) throws IOException {
        this.settings = settings;
        this.devMod = DevMod.valueOf(prefixed("DevMod_", settings.spCoreDevMod));
        if (settings.spCoreDevUse != null) {
            DevUse.valueOf(prefixed("DevUse_", settings.spCoreDevUse));    // fail early on a bad name
        }
        this.softwareVersionBrand = settings.softwareVersionBrand;
        this.fileDir = settings.fileDir != null ? Files.createDirectories(Paths.get(settings.fileDir))
                : Files.createTempDirectory("standin-files");
        this.sslContext = settings.keystore == null ? null : sslContext(false);
        if (settings.useMqtt && !settings.listen && settings.unid == null) {
            throw new IllegalArgumentException("--unid is needed with --hostDriverUseMqtt");
        }
    }

    private static String prefixed(String prefix, String name) {
        return name.startsWith(prefix) ? name : prefix + name;
    }

    // Lifecycle ==========================================================================================

    public synchronized void start() throws IOException {
        running = true;
        scheduler = Executors.newScheduledThreadPool(2, r -> {
            Thread t = new Thread(r, "StandInController-timer");
            t.setDaemon(true);
            return t;
        });
        if (settings.listen) {
            serverSocket = sslContext != null ? sslContext.getServerSocketFactory().createServerSocket(settings.hostPort)
                    : new ServerSocket(settings.hostPort);
            startThread("StandInController-accept", this::acceptLoop);
            logger.info("Listening on port " + serverSocket.getLocalPort() + (sslContext != null ? " (TLS)" : " (plain)"));
        } else if (settings.useMqtt) {
            startMqtt();
        } else {
            startDialing(settings.hostAddress, settings.hostPort, settings.dialTls);
        }
        if (settings.takeoverPort != null) startTakeoverServer();
        scheduler.scheduleAtFixedRate(this::pingAll, PING_MILLIS, PING_MILLIS, TimeUnit.MILLISECONDS);
        scheduler.scheduleAtFixedRate(this::evtTick, 1000, 1000, TimeUnit.MILLISECONDS);
    }

    public synchronized void stop() {
        running = false;
        closeQuietly(serverSocket);
        if (takeoverServer != null) takeoverServer.stop(0);
        if (dialThread != null) dialThread.interrupt();
        for (Session s : sessions) {
            // Over MQTT the host sees no socket close: it is told.
            if (s.mqtt != null && s.hostIdentification != null) {
                s.send(message(SpCoreMessage.Type.TERMINATE).setTerminationReason(TerminationReason.TerminationReason_NONE));
            }
            s.close();
        }
        if (scheduler != null) scheduler.shutdownNow();
        synchronized (identifiedMonitor) { identifiedMonitor.notifyAll(); }
    }

    private Thread startThread(String name, Runnable r) {
        Thread t = new Thread(r, name);
        t.setDaemon(true);
        t.start();
        return t;
    }

    private void acceptLoop() {
        while (running) {
            try {
                Socket socket = serverSocket.accept();
                startThread("StandInController-session", () -> runSession(socket, false));
            } catch (IOException e) {
                if (running) logger.warn("accept: " + e);
            }
        }
    }

    private synchronized void startDialing(String address, int port, boolean tls) {
        String target = address + ":" + port + (tls ? " (TLS)" : " (plain)");
        if (target.equals(dialTarget) && dialThread != null && dialThread.isAlive()) return;
        if (dialThread != null) dialThread.interrupt();
        for (Session s : sessions) {
            if (s.dialed) s.close();           // a new target replaces the old connection
        }
        dialTarget = target;
        logger.info("Dialing " + target);
        dialThread = startThread("StandInController-dial", () -> {
            while (running && target.equals(dialTarget)) {
                try {
                    Socket socket = tls ? sslContext(true).getSocketFactory().createSocket(address, port)
                            : new Socket(address, port);
                    runSession(socket, true);
                } catch (IOException e) {
                    logger.debug("dial " + target + ": " + e);
                }
                try {
                    Thread.sleep(REDIAL_MILLIS);
                } catch (InterruptedException e) {
                    return;
                }
            }
        });
    }

    /** As DIAL mode, over MQTT: logs in to the broker, and again after each session ends. */
    private synchronized void startMqtt() {
        dialTarget = settings.mqttBrokerUrl;
        logger.info("Connecting to MQTT broker " + dialTarget + " as unid " + settings.unid);
        dialThread = startThread("StandInController-mqtt", () -> {
            while (running && settings.mqttBrokerUrl.equals(dialTarget)) {
                try {
                    runSession(new Session(new MqttLink()));
                } catch (IOException e) {
                    logger.info("MQTT session: " + e);
                }
                try {
                    Thread.sleep(REDIAL_MILLIS);
                } catch (InterruptedException e) {
                    return;
                }
            }
        });
    }

    private void runSession(Socket socket, boolean dialed) {
        Session s;
        try {
            s = new Session(socket, dialed);
        } catch (IOException e) {
            logger.warn("session setup: " + e);
            closeQuietly(socket);
            return;
        }
        runSession(s);
    }

    private void runSession(Session s) {
        sessions.add(s);
        logger.info(s.getLogPrefix() + "connected");
        try {
            if (s.dialed) s.sendIdentification();
            while (running && !s.closed) {
                handle(s, s.transport.read());
            }
        } catch (Exception e) {
            if (!s.closed) logger.info(s.getLogPrefix() + "session ended: " + e);
        } finally {
            s.close();
        }
    }

    /** One connection to a host. */
    final class Session implements LogPrefixProvider, MaxMessageLengthProvider {
        final Socket socket;                   // null over MQTT
        final MqttLink mqtt;                   // null over TCP
        final SpCoreTransport transport;
        final boolean dialed;
        volatile Identification hostIdentification;
        volatile boolean closed, sentIdentification, evtStreaming, devStateStreaming;
        final Set<Long> sentEvtUnids = ConcurrentHashMap.newKeySet();
        volatile long identificationSentMillis;

        Session(Socket socket, boolean dialed) throws IOException {
            this.socket = socket;
            this.mqtt = null;
            this.dialed = dialed;
            this.transport = new SpCoreTcpTransport(socket, this, this);
            transport.setReadTimeout(READ_TIMEOUT_MILLIS);
        }

        Session(MqttLink mqtt) throws IOException {
            this.socket = null;
            this.mqtt = mqtt;
            this.dialed = true;
            this.transport = mqtt.open(this);
            transport.setReadTimeout(READ_TIMEOUT_MILLIS);
        }

        @Override public String getLogPrefix() {
            return "[StandIn " + settings.id + " " + (socket != null ? socket.getRemoteSocketAddress() : settings.mqttBrokerUrl) + "] ";
        }

        @Override public int getEffectiveMaxBodyLength() {
            Identification h = hostIdentification;
            return h != null && h.getMaxBodyLength() > 0 ? Math.min(MAX_BODY_LENGTH, h.getMaxBodyLength()) : MAX_BODY_LENGTH;
        }

        synchronized void send(SpCoreMessage.Builder m) {
            if (closed) return;
            try {
                transport.write(m);
                transport.flush();
            } catch (IOException e) {
                logger.info(getLogPrefix() + "send " + m.getType() + ": " + e);
                close();
            }
        }

        void sendIdentification() {
            sentIdentification = true;
            identificationSentMillis = System.currentTimeMillis();
            send(message(SpCoreMessage.Type.IDENTIFICATION).setIdentification(ownIdentification(dialed)));
        }

        void close() {
            if (closed) return;
            closed = true;
            sessions.remove(this);
            transport.close();
            closeQuietly(socket);
            if (mqtt != null) mqtt.close();
            logger.info(getLogPrefix() + "closed");
            synchronized (identifiedMonitor) { identifiedMonitor.notifyAll(); }
        }
    }

    /**
     * A session's MQTT side: logs in as the unid, publishes on its d2c topic and feeds what arrives on
     * its c2d topic into the session's transport (SpCoreMqttTopics, one SpCoreMessage per MQTT message).
     */
    final class MqttLink implements MqttPublisher, MqttCallback {
        final String unid = String.valueOf(settings.unid);
        final MqttClient client;
        SpCoreMqttTransport transport;

        MqttLink() throws IOException {
            try {
                client = new MqttClient(settings.mqttBrokerUrl, "spcore-" + unid, new MemoryPersistence());
            } catch (MqttException e) {
                throw new IOException(e);
            }
        }

        SpCoreMqttTransport open(Session s) throws IOException {
            transport = new SpCoreMqttTransport(SpCoreMqttTopics.inboundTopic(unid), this, s, s, 1);
            MqttConnectOptions o = new MqttConnectOptions();
            o.setUserName(unid);
            o.setPassword(settings.mqttPassword == null ? new char[0] : settings.mqttPassword.toCharArray());
            if (settings.mqttBrokerUrl.startsWith("ssl://")) {
                o.setSocketFactory(sslContext(true).getSocketFactory());
                o.setHttpsHostnameVerificationEnabled(false);
            }
            try {
                client.setCallback(this);
                client.setTimeToWait(READ_TIMEOUT_MILLIS);
                client.connect(o);
                client.subscribe(SpCoreMqttTopics.commandTopic(unid), 1);
            } catch (MqttException e) {
                close();
                throw new IOException(settings.mqttBrokerUrl + " as unid " + unid + ": " + e, e);
            }
            return transport;
        }

        @Override public void publish(String topic, byte[] payload, int qos) throws IOException {
            try {
                client.publish(topic, payload, qos, false);
            } catch (MqttException e) {
                throw new IOException(e);
            }
        }

        @Override public void messageArrived(String topic, MqttMessage message) {
            try {
                transport.onInboundPayload(message.getPayload());
            } catch (IOException e) {
                logger.info("MQTT " + topic + ": dropping a message that does not parse: " + e);
            }
        }

        @Override public void connectionLost(Throwable cause) {
            logger.info("MQTT connection lost: " + cause);
            transport.close();                 // as a closed socket: the session ends
        }

        @Override public void deliveryComplete(IMqttDeliveryToken token) {
        }

        void close() {
            try {
                if (client.isConnected()) client.disconnect(1000);
                client.close();
            } catch (MqttException e) {
                // closing anyway
            }
        }
    }

    private Identification.Builder ownIdentification(boolean dialed) {
        Identification.Builder b = Identification.newBuilder()
                .setId(settings.id)
                .setMaxBodyLength(MAX_BODY_LENGTH)
                .setProtocolVersion("0.1")
                .setProtoChecksum("00000000000000000000000000000000")
                .setSoftwareVersion(settings.softwareVersion)
                .setSoftwareVersionTimestamp(settings.softwareVersionTimestamp)
                .setSoftwareVersionProduct(settings.softwareVersionProduct)
                .setSoftwareVersionBranch(settings.softwareVersionBranch)
                .setSoftwareVersionBrand(softwareVersionBrand)
                .setSerialNumber(settings.serialNumber != null ? settings.serialNumber : settings.id)
                .setSpCoreDevMod(devMod)
                .setSpCoreDevUse(settings.spCoreDevUse != null ? DevUse.valueOf(prefixed("DevUse_", settings.spCoreDevUse))
                        : dialed ? DevUse.DevUse_IO_CONTROLLER_SECONDARY : DevUse.DevUse_IO_CONTROLLER_PRIMARY);
        Boolean licensed = spCoreLicensed;
        if (licensed != null) b.setSpCoreLicensed(licensed);
        return b;
    }

    private static SpCoreMessage.Builder message(SpCoreMessage.Type type) {
        return SpCoreMessage.newBuilder().setType(type);
    }

    // Dispatch ===========================================================================================

    private void handle(Session s, SpCoreMessage m) {
        SpCoreMessage.Type t = m.getType();
        if (t == SpCoreMessage.Type.PING) return;
        logger.debug(s.getLogPrefix() + "read " + t);
        synchronized (received) {
            if (received.size() >= MAX_RECEIVED) received.removeFirst();
            received.addLast(m);
        }
        boolean handled = false;
        if (t == SpCoreMessage.Type.IDENTIFICATION || m.hasIdentification()) {
            handled = true;
            onIdentification(s, m.getIdentification());
        }
        if (t == SpCoreMessage.Type.TERMINATE) {
            logger.info(s.getLogPrefix() + "TERMINATE received");
            s.close();
            return;
        }
        if (m.hasDbChange()) {
            handled = true;
            onDbChange(s, m.getDbChange());
        }
        if (t == SpCoreMessage.Type.DB_QUERY || m.hasDbQuery()) {
            handled = true;
            DbQueryResp.Builder r = DbQueryResp.newBuilder().setRequestId(m.getDbQuery().getRequestId());
            failIfAsked(r::setException);
            // DbQueryResp has no fields for the stored objects yet, so only the requestId goes back.
            s.send(message(SpCoreMessage.Type.DB_QUERY_RESP).setDbQueryResp(r));
        }
        if (m.hasDevActionReq()) {
            handled = true;
            DevActionResp.Builder r = DevActionResp.newBuilder().setRequestId(m.getDevActionReq().getRequestId());
            if (!failIfAsked(r::setException)) devActions.add(m.getDevActionReq());
            s.send(message(SpCoreMessage.Type.DEV_ACTION_RESP).setDevActionResp(r));
        }
        if (t == SpCoreMessage.Type.REPORT_REQ || m.hasReportReq()) {
            handled = true;
            ReportResp.Builder r = ReportResp.newBuilder().setRequestId(m.getReportReq().getRequestId());
            failIfAsked(r::setException);
            s.send(message(SpCoreMessage.Type.REPORT_RESP).setReportResp(r));
        }
        if (m.hasPullFileChunkReq() && m.getPullFileChunkReq().getPrepare()) {
            handled = true;
            onPrepareFile(s, m.getPullFileChunkReq());
        } else if (m.hasPullFileChunkReq()) {          // whatever the type says (the host once sent PUSH_FILE_CHUNK_REQ)
            handled = true;
            onPullFileChunk(s, m.getPullFileChunkReq());
        } else if (m.hasPushFileChunkReq()) {
            handled = true;
            onPushFileChunk(s, m.getPushFileChunkReq());
        }
        if (m.hasStreamChunk()) {
            handled = true;
            onStreamChunk(s, m.getStreamChunk());
        }
        if (m.hasUpgradeReq()) {
            handled = true;
            UpgradeReq q = m.getUpgradeReq();
            UpgradeResp.Builder r = UpgradeResp.newBuilder().setRequestId(q.getRequestId());
            if (!failIfAsked(r::setException)) {
                if (pushedFilenames.contains(q.getFilename())) {
                    upgrades.add(q.getFilename());
                } else {
                    r.setException("Upgrade file was not pushed: " + q.getFilename());
                }
            }
            s.send(message(SpCoreMessage.Type.UPGRADE_RESP).setUpgradeResp(r));
        }
        if (t == SpCoreMessage.Type.SAVE_EVT || m.hasSaveEvtReq()) {
            handled = true;
            SaveEvtResp.Builder r = SaveEvtResp.newBuilder().setRequestId(m.getSaveEvtReq().getRequestId());
            if (!failIfAsked(r::setException)) {
                savedEvtReqs.add(m.getSaveEvtReq());
                // SaveEvtReq has no event field; events sent along in the message's evt list are kept.
                for (Evt e : m.getEvtList()) {
                    savedEvts.add(e);
                    addEvt(e.toBuilder());
                }
            }
            s.send(message(SpCoreMessage.Type.SAVE_EVT_RESP).setSaveEvtResp(r));
        }
        if (t == SpCoreMessage.Type.GET_TIME_REQ) {
            handled = true;
            s.send(message(SpCoreMessage.Type.GET_TIME_RESP).setDateTimeConfig(currentDateTimeConfig()));
        }
        if (t == SpCoreMessage.Type.SET_TIME_REQ || (t == SpCoreMessage.Type.MULTI && m.hasDateTimeConfig())) {
            handled = true;
            DateTimeConfig c = m.getDateTimeConfig();
            if (c.hasDateTime()) timeOffsetMillis = c.getDateTime().getMillis() - System.currentTimeMillis();
            if (c.hasTimeZone()) timeZone = c.getTimeZone();
            if (c.hasIgnoreDaylightSavings()) ignoreDaylightSavings = c.getIgnoreDaylightSavings();
            s.send(message(SpCoreMessage.Type.SET_TIME_RESP).setDateTimeConfig(currentDateTimeConfig()));
        }
        if (m.hasEvtControl()) {
            handled = true;
            EvtControl c = m.getEvtControl();
            synchronized (evtQueue) {
                for (long unid : c.getConsumeEvtList()) {
                    evtQueue.remove(unid);
                    consumedEvtUnids.add(unid);
                }
            }
            if (c.hasEvtFlowControl() && c.getEvtFlowControl() == EvtFlowControl.EvtFlowControl_START_CONTINUOUS) {
                s.evtStreaming = true;
                pumpEvts();
            }
        }
        if (m.hasDevStateRecordControl()) {
            handled = true;
            s.devStateStreaming = true;
            sendDevStateRecords(s);
        }
        if (m.getCredStateRecordCount() > 0) {
            handled = true;
            credStateRecords.addAll(m.getCredStateRecordList());
        }
        if (m.getCredHolderStateRecordCount() > 0) {
            handled = true;
            credHolderStateRecords.addAll(m.getCredHolderStateRecordList());
        }
        if (m.getRestart()) {
            handled = true;
            restartCount.incrementAndGet();
            logger.info(s.getLogPrefix() + "restart requested: closing the connection");
            s.close();
        }
        if (!handled) logger.info(s.getLogPrefix() + "ignoring message type " + t);
    }

    /** Puts the text a test asked for into a response; true when it did. */
    private boolean failIfAsked(java.util.function.Consumer<String> setException) {
        String text = nextFailure.getAndSet(null);
        if (text != null) setException.accept(text);
        return text != null;
    }

    private void onIdentification(Session s, Identification identification) {
        s.hostIdentification = identification;
        hostIdentification = identification;
        logger.info(s.getLogPrefix() + "host identified: id=" + identification.getId() + " maxBodyLength=" + identification.getMaxBodyLength());
        if (!s.sentIdentification) s.sendIdentification();
        identifiedCount.incrementAndGet();
        synchronized (identifiedMonitor) { identifiedMonitor.notifyAll(); }
    }

    private void onDbChange(Session s, DbChange c) {
        DbChangeResp.Builder r = DbChangeResp.newBuilder().setRequestId(c.getRequestId());
        if (!failIfAsked(r::setException)) {
            try {
                applyDbChange(c);
            } catch (RuntimeException e) {
                r.setException("DbChange failed: " + e);
            }
        }
        s.send(message(SpCoreMessage.Type.DB_CHANGE_RESP).setDbChangeResp(r));
        if (c.getDevCount() > 0 || c.getDevDeleteCount() > 0 || c.getDevDeleteAll()) {
            for (Session other : sessions) if (other.devStateStreaming) sendDevStateRecords(other);
        }
    }

    /** Applies every kind in DbChange: deleteAll, then deletes (by unid, or by tag), then upserts by unid. */
    private void applyDbChange(DbChange c) {
        synchronized (store) {
            for (FieldDescriptor f : DbChange.getDescriptor().getFields()) {
                if (!f.isRepeated() || f.getJavaType() != FieldDescriptor.JavaType.MESSAGE) continue;
                String kind = f.getName();
                Map<Object, Message> objs = store.computeIfAbsent(kind, k -> new LinkedHashMap<>());
                FieldDescriptor deleteAll = DbChange.getDescriptor().findFieldByName(kind + "DeleteAll");
                if (deleteAll != null && c.hasField(deleteAll) && (Boolean) c.getField(deleteAll)) objs.clear();
                FieldDescriptor delete = DbChange.getDescriptor().findFieldByName(kind + "Delete");
                if (delete != null) {
                    for (Object unid : (List<?>) c.getField(delete)) objs.remove(((Number) unid).longValue());
                }
                FieldDescriptor deleteTag = DbChange.getDescriptor().findFieldByName(kind + "DeleteTag");
                if (deleteTag != null && c.getRepeatedFieldCount(deleteTag) > 0) {
                    List<?> tags = (List<?>) c.getField(deleteTag);
                    objs.values().removeIf(o -> {
                        FieldDescriptor tag = o.getDescriptorForType().findFieldByName("tag");
                        return tag != null && tags.contains(o.getField(tag));
                    });
                }
                for (Object o : (List<?>) c.getField(f)) {
                    Message e = (Message) o;
                    FieldDescriptor unid = e.getDescriptorForType().findFieldByName("unid");
                    Object key = unid != null && e.hasField(unid) ? (Object) ((Number) e.getField(unid)).longValue()
                            : "noUnid-" + noUnidKeys.incrementAndGet();
                    objs.put(key, e);
                }
            }
        }
    }

    // Files ==============================================================================================

    private Path fileFor(FileCategory category, String filename) throws IOException {
        if (filename == null || filename.isEmpty() || filename.contains("/") || filename.contains("\\") || filename.contains("..")) {
            throw new IOException("Invalid filename: " + filename);
        }
        return fileDir.resolve(category.name().replaceFirst("^FileCategory_", "")).resolve(filename);
    }

    private void onPushFileChunk(Session s, PushFileChunkReq q) {
        PushFileChunkResp.Builder r = PushFileChunkResp.newBuilder().setRequestId(q.getRequestId());
        if (!failIfAsked(r::setException)) {
            try {
                Path p = fileFor(q.getCategory(), q.getFilename());
                Files.createDirectories(p.getParent());
                try (FileChannel ch = FileChannel.open(p, StandardOpenOption.CREATE, StandardOpenOption.WRITE)) {
                    if (q.getOffset() == 0) ch.truncate(0);
                    ByteBuffer bytes = q.getBytes().asReadOnlyByteBuffer();
                    long pos = q.getOffset();
                    while (bytes.hasRemaining()) {
                        pos += ch.write(bytes, pos);
                    }
                }
                pushedFilenames.add(q.getFilename());
            } catch (IOException e) {
                r.setException(e.getMessage());
            }
        }
        s.send(message(SpCoreMessage.Type.PUSH_FILE_CHUNK_RESP).setPushFileChunkResp(r));
    }

    /** Makes the category's file ready: for DIAGNOSTICS, a diagnostics.zip of what this stand-in holds. */
    private void onPrepareFile(Session s, PullFileChunkReq q) {
        PullFileChunkResp.Builder r = PullFileChunkResp.newBuilder().setRequestId(q.getRequestId()).setEof(true);
        if (!failIfAsked(r::setException) && q.getCategory() == FileCategory.FileCategory_DIAGNOSTICS) {
            try {
                Path p = fileFor(q.getCategory(), "diagnostics.zip");
                Files.createDirectories(p.getParent());
                try (java.util.zip.ZipOutputStream zip = new java.util.zip.ZipOutputStream(Files.newOutputStream(p))) {
                    zip.putNextEntry(new java.util.zip.ZipEntry("diagnostics.txt"));
                    StringBuilder text = new StringBuilder("id=" + settings.id + "\nsoftwareVersion=" + settings.softwareVersion
                            + "\nidentifiedSessions=" + identifiedCount.get() + "\nrestarts=" + restartCount.get() + "\n");
                    synchronized (store) {
                        for (Map.Entry<String, Map<Object, Message>> e : store.entrySet()) {
                            text.append(e.getKey()).append('=').append(e.getValue().size()).append('\n');
                        }
                    }
                    zip.write(text.toString().getBytes(StandardCharsets.UTF_8));
                    zip.closeEntry();
                }
            } catch (IOException e) {
                r.setException(e.getMessage());
            }
        }
        s.send(message(SpCoreMessage.Type.PULL_FILE_CHUNK_RESP).setPullFileChunkResp(r));
    }

    /**
     * Serves the stand-in's own small web server through STREAM_CHUNK: "/" is a status page; any
     * other path is 404. The response headers and ":Status-Line" go with the first chunk.
     */
    private void onStreamChunk(Session s, StreamChunk q) {
        StreamChunkResp.Builder r = StreamChunkResp.newBuilder().setRequestId(q.getRequestId()).setEof(true);
        if (!failIfAsked(r::setException)) {
            String status;
            String body;
            String path = q.getPath().isEmpty() ? "/" : q.getPath();
            if (path.equals("/") || path.equals("/index.html")) {
                status = "HTTP/1.1 200 OK";
                String agent = "";
                for (KeyValuePair kv : q.getKeyValuePairsList()) {
                    if (kv.getKeyStr().equalsIgnoreCase("User-Agent")) agent = kv.getValueStr();
                }
                body = "<html><head><title>StandInController " + settings.id + "</title></head><body><h1>StandInController "
                        + settings.id + "</h1><p>" + q.getMethod() + " " + path + (agent.isEmpty() ? "" : " from " + agent)
                        + (q.getBytes().isEmpty() ? "" : " with " + q.getBytes().size() + " body bytes") + "</p></body></html>";
            } else {
                status = "HTTP/1.1 404 Not Found";
                body = "Not found: " + path;
            }
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            r.addKeyValuePairs(KeyValuePair.newBuilder().setKeyStr(":Status-Line").setValueStr(status));
            r.addKeyValuePairs(KeyValuePair.newBuilder().setKeyStr("Content-Type").setValueStr(status.contains(" 200 ") ? "text/html; charset=UTF-8" : "text/plain; charset=UTF-8"));
            r.addKeyValuePairs(KeyValuePair.newBuilder().setKeyStr("Content-Length").setValueStr(String.valueOf(bytes.length)));
            r.addKeyValuePairs(KeyValuePair.newBuilder().setKeyStr("X-Stand-In").setValueStr(settings.id));
            r.setBytes(ByteString.copyFrom(bytes));
        }
        s.send(message(SpCoreMessage.Type.STREAM_CHUNK_RESP).setStreamChunkResp(r));
    }

    private void onPullFileChunk(Session s, PullFileChunkReq q) {
        PullFileChunkResp.Builder r = PullFileChunkResp.newBuilder().setRequestId(q.getRequestId());
        if (!failIfAsked(r::setException)) {
            try {
                Path p = fileFor(q.getCategory(), q.getFilename());
                if (!Files.isRegularFile(p)) {
                    throw new IOException("No such file: " + q.getCategory() + "/" + q.getFilename());
                }
                int room = s.getEffectiveMaxBodyLength() - 1000;
                int max = q.hasMaxLength() && q.getMaxLength() > 0 ? Math.min(q.getMaxLength(), room) : room;
                try (FileChannel ch = FileChannel.open(p, StandardOpenOption.READ)) {
                    long size = ch.size();
                    ByteBuffer buf = ByteBuffer.allocate((int) Math.max(0, Math.min(max, size - q.getOffset())));
                    while (buf.hasRemaining() && ch.read(buf, q.getOffset() + buf.position()) > 0) {
                        // keep reading
                    }
                    buf.flip();
                    r.setBytes(ByteString.copyFrom(buf));
                    r.setEof(q.getOffset() + r.getBytes().size() >= size);
                }
            } catch (IOException e) {
                r.setException(e.getMessage());
            }
        }
        s.send(message(SpCoreMessage.Type.PULL_FILE_CHUNK_RESP).setPullFileChunkResp(r));
    }

    // Time, events, state records ========================================================================

    private DateTimeConfig.Builder currentDateTimeConfig() {
        return DateTimeConfig.newBuilder()
                .setDateTime(DateTimeData.newBuilder().setMillis(System.currentTimeMillis() + timeOffsetMillis))
                .setTimeZone(timeZone)
                .setEffectiveTimeZone(timeZone)
                .setIgnoreDaylightSavings(ignoreDaylightSavings);
    }

    /** Queues an event for streaming; fills unid and hwTime when missing. Returns the unid. */
    public long addEvt(Evt.Builder evt) {
        long now = System.currentTimeMillis() + timeOffsetMillis;
        if (!evt.hasUnid() || evt.getUnid() == 0) evt.setUnid(nextEvtUnid.incrementAndGet());
        if (!evt.hasHwTime()) {
            evt.setHwTime(DateTimeData.newBuilder().setMillis(now)).setHwTimeMillis((int) (now % 1000)).setHwTimeZone(timeZone);
        }
        synchronized (evtQueue) { evtQueue.put(evt.getUnid(), evt.build()); }
        try {
            if (scheduler != null && running) scheduler.execute(this::pumpEvts);
        } catch (RejectedExecutionException e) {
            // stopping: nothing to stream to
        }
        return evt.getUnid();
    }

    /** Queues an event with this code about the given device. Returns the unid. */
    public long addEvt(EvtCode evtCode, int devUnid) {
        return addEvt(Evt.newBuilder().setEvtCode(evtCode).setEvtDevRef(EvtDevRef.newBuilder().setUnid(devUnid)));
    }

    private void evtTick() {
        if (generatedSoFar.get() < settings.generatedEvts) {
            generatedSoFar.incrementAndGet();
            List<Message> devs = getStored("dev");
            int devUnid = devs.isEmpty() ? 1 : ((Dev) devs.get(0)).getUnid();
            addEvt(EvtCode.EvtCode_DOOR_OPENED, devUnid);
        }
        pumpEvts();
    }

    /** Sends each identified, streaming session the queued events it has not been sent yet. */
    private void pumpEvts() {
        for (Session s : sessions) {
            if (!s.evtStreaming || s.hostIdentification == null) continue;
            SpCoreMessage.Builder m = message(SpCoreMessage.Type.EVT);
            synchronized (evtQueue) {
                for (Evt e : evtQueue.values()) if (m.getEvtCount() < 100 && s.sentEvtUnids.add(e.getUnid())) m.addEvt(e);
            }
            if (m.getEvtCount() > 0) s.send(m);
        }
    }

    private void sendDevStateRecords(Session s) {
        long now = System.currentTimeMillis() + timeOffsetMillis;
        List<Integer> unids = new ArrayList<>();
        for (Message d : getStored("dev")) unids.add(((Dev) d).getUnid());
        if (unids.isEmpty()) unids.add(1);
        SpCoreMessage.Builder m = message(SpCoreMessage.Type.DEV_STATE_RECORD);
        for (int unid : unids) {
            DevAspectState.Builder state = DevAspectState.newBuilder().setDevAspect(DevAspect.DevAspect_PRIMARY)
                    .setCommState(CommState.CommState_ONLINE)
                    .setHwTime(DateTimeData.newBuilder().setMillis(now)).setHwTimeMillis(now).setHwTimeZone(timeZone);
            m.addDevStateRecord(DevStateRecord.newBuilder().setDevUnid(unid).setUnid(unid)
                    .setDevState(DevState.newBuilder().addDevAspectStates(DevState.DevAspect_DevAspectState_Entry.newBuilder()
                            .setKey(DevAspect.DevAspect_PRIMARY).setValue(state))));
        }
        s.send(m);
    }

    private void pingAll() {
        for (Session s : sessions) {
            // Over MQTT the host may start listening later: until it answers, say who we are again.
            if (s.mqtt == null || s.hostIdentification != null) s.send(message(SpCoreMessage.Type.PING));
            else if (System.currentTimeMillis() - s.identificationSentMillis >= PING_MILLIS) s.sendIdentification();
        }
    }

    /** Sends to every identified session; returns how many got it. */
    private int sendToHosts(SpCoreMessage.Builder m) {
        int n = 0;
        for (Session s : sessions) {
            if (s.hostIdentification != null) {
                s.send(m);
                n++;
            }
        }
        return n;
    }

    // Takeover HTTPS API =================================================================================

    private void startTakeoverServer() throws IOException {
        InetSocketAddress addr = new InetSocketAddress(settings.takeoverPort);
        if (sslContext != null) {
            HttpsServer https = HttpsServer.create(addr, 0);
            https.setHttpsConfigurator(new HttpsConfigurator(sslContext));
            takeoverServer = https;
        } else {
            logger.warn("No keystore: the takeover API is served over plain HTTP");
            takeoverServer = HttpServer.create(addr, 0);
        }
        takeoverServer.createContext("/", this::onTakeoverRequest);
        takeoverServer.start();
        logger.info("Takeover API on port " + takeoverServer.getAddress().getPort());
    }

    private void onTakeoverRequest(HttpExchange x) throws IOException {
        try (x) {
            String path = x.getRequestURI().getPath();
            String body = new String(x.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            if (!"POST".equals(x.getRequestMethod())) {
                reply(x, 405, "POST only");
            } else if (path.endsWith("/api/takeover/login")) {
                byte[] raw = new byte[24];
                new SecureRandom().nextBytes(raw);
                String token = Base64.getUrlEncoder().withoutPadding().encodeToString(raw);
                takeoverTokens.add(token);
                reply(x, 200, token);
            } else if (path.endsWith("/api/takeover/host")) {
                String auth = x.getRequestHeaders().getFirst("Authorization");
                if (auth == null || !auth.startsWith("Bearer ") || !takeoverTokens.contains(auth.substring(7).trim())) {
                    reply(x, 401, "Unauthorized");
                    return;
                }
                Map<String, String> form = new HashMap<>();
                for (String pair : body.split("&")) {
                    int eq = pair.indexOf('=');
                    if (eq > 0) {
                        form.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                                URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
                    }
                }
                String callback = form.get("callbackHostAddress");
                int colon = callback == null ? -1 : callback.lastIndexOf(':');
                if (colon <= 0 || !callback.substring(colon + 1).matches("[0-9]{1,5}")) {
                    reply(x, 400, "callbackHostAddress must be host:port");
                    return;
                }
                takeoverSettings.putAll(form);
                if (form.get("timeZone") != null && !form.get("timeZone").isEmpty()) timeZone = form.get("timeZone");
                ignoreDaylightSavings = Boolean.parseBoolean(form.get("ignoreDaylightSavings"));
                Properties p = new Properties();
                p.setProperty("configId", settings.id);
                p.setProperty("controllerDevMod", devMod.name());
                p.setProperty("identityCertificate", ownCertificatePem());
                StringWriter w = new StringWriter();
                p.store(w, null);
                reply(x, 200, w.toString());
                // The host listens on the callback address (TLS), and the stand-in dials it from now on.
                startDialing(callback.substring(0, colon), Integer.parseInt(callback.substring(colon + 1)), true);
            } else {
                reply(x, 404, "Not found");
            }
        }
    }

    private static void reply(HttpExchange x, int status, String text) throws IOException {
        byte[] b = text.getBytes(StandardCharsets.UTF_8);
        x.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
        x.sendResponseHeaders(status, b.length);
        x.getResponseBody().write(b);
    }

    // TLS ================================================================================================

    private KeyStore loadKeyStore() throws Exception {
        return KeyStore.getInstance(new java.io.File(settings.keystore),
                settings.keystorePassword == null ? new char[0] : settings.keystorePassword.toCharArray());
    }

    /**
     * TLS context with the keystore's key (if any). As a client (trustAll) it accepts every server
     * certificate, as the host does; the host's certificate is not checked.
     */
    private SSLContext sslContext(boolean trustAll) throws IOException {
        try {
            return SSLUtil.createSSLContext(settings.keystore, settings.keystorePassword, trustAll);
        } catch (Exception e) {
            throw new IOException("TLS setup failed (keystore " + settings.keystore + "): " + e, e);
        }
    }

    private String ownCertificatePem() throws IOException {
        if (settings.keystore == null) return "";
        try {
            KeyStore ks = loadKeyStore();
            for (String alias : Collections.list(ks.aliases())) {
                Certificate cert = ks.getCertificate(alias);
                if (ks.isKeyEntry(alias) && cert != null) {
                    return "-----BEGIN CERTIFICATE-----\n"
                            + Base64.getMimeEncoder(64, "\n".getBytes(StandardCharsets.US_ASCII)).encodeToString(cert.getEncoded())
                            + "\n-----END CERTIFICATE-----\n";
                }
            }
            return "";
        } catch (Exception e) {
            throw new IOException("Cannot read own certificate: " + e, e);
        }
    }

    private static void closeQuietly(Closeable c) {
        try {
            if (c != null) c.close();
        } catch (IOException e) {
            // closing anyway
        }
    }

    // Public API for tests ===============================================================================

    public int getListenPort() { return serverSocket == null ? -1 : serverSocket.getLocalPort(); }
    public int getTakeoverPort() { return takeoverServer == null ? -1 : takeoverServer.getAddress().getPort(); }
    public Path getFileDir() { return fileDir; }
    public Path getPushedFile(FileCategory category, String filename) throws IOException { return fileFor(category, filename); }
    public List<String> getUpgrades() { return new ArrayList<>(upgrades); }
    public void setSpCoreLicensed(Boolean licensed) { this.spCoreLicensed = licensed; }
    public void setSoftwareVersionBrand(String brand) { this.softwareVersionBrand = brand; }
    /** The next response that has an exception field carries this text (and the request is not applied). */
    public void failNextRequestWith(String exceptionText) { nextFailure.set(exceptionText); }
    public int getRestartCount() { return restartCount.get(); }
    public int getIdentifiedCount() { return identifiedCount.get(); }
    public Identification getHostIdentification() { return hostIdentification; }
    public List<DevActionReq> getDevActions() { return new ArrayList<>(devActions); }
    public List<Long> getConsumedEvtUnids() { return new ArrayList<>(consumedEvtUnids); }
    public List<SaveEvtReq> getSavedEvtReqs() { return new ArrayList<>(savedEvtReqs); }
    public List<Evt> getSavedEvts() { return new ArrayList<>(savedEvts); }
    public List<CredStateRecord> getReceivedCredStateRecords() { return new ArrayList<>(credStateRecords); }
    public List<CredHolderStateRecord> getReceivedCredHolderStateRecords() { return new ArrayList<>(credHolderStateRecords); }
    /** The last messages received (up to 1000), except PINGs, oldest first. */
    public List<SpCoreMessage> getReceivedMessages() {
        synchronized (received) { return new ArrayList<>(received); }
    }
    public Map<String, String> getTakeoverSettings() { return new HashMap<>(takeoverSettings); }
    public long getTimeOffsetMillis() { return timeOffsetMillis; }
    public String getTimeZone() { return timeZone; }

    public List<Evt> getQueuedEvts() {
        synchronized (evtQueue) { return new ArrayList<>(evtQueue.values()); }
    }

    /** The stored objects of one DbChange kind (its field name, e.g. "cred", "credHolder", "dev", "sched"). */
    public List<Message> getStored(String kind) {
        FieldDescriptor f = DbChange.getDescriptor().findFieldByName(kind);
        if (f == null || !f.isRepeated() || f.getJavaType() != FieldDescriptor.JavaType.MESSAGE) {
            throw new IllegalArgumentException("Not a DbChange kind: " + kind);
        }
        synchronized (store) {
            Map<Object, Message> objs = store.get(kind);
            return objs == null ? new ArrayList<>() : new ArrayList<>(objs.values());
        }
    }

    public int sendCredStateRecords(List<CredStateRecord> records) {
        return sendToHosts(message(SpCoreMessage.Type.CRED_STATE_RECORD).addAllCredStateRecord(records));
    }

    public int sendCredHolderStateRecords(List<CredHolderStateRecord> records) {
        return sendToHosts(message(SpCoreMessage.Type.CRED_HOLDER_STATE_RECORD).addAllCredHolderStateRecord(records));
    }

    /** Sends TERMINATE to every identified host session; returns how many got it. */
    public int terminate() {
        return sendToHosts(message(SpCoreMessage.Type.TERMINATE).setTerminationReason(TerminationReason.TerminationReason_NONE));
    }

    /** Waits until a host session is identified; true if one is. */
    public boolean awaitIdentified(long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        synchronized (identifiedMonitor) {
            while (true) {
                for (Session s : sessions) if (s.hostIdentification != null && !s.closed) return true;
                long left = end - System.currentTimeMillis();
                if (left <= 0 || !running) return false;
                identifiedMonitor.wait(left);
            }
        }
    }

    // Command line =======================================================================================

    public static void main(String[] args) throws Exception {
        Settings settings = Settings.fromArgs(args);
        configureLogging(settings.logLevel);
        StandInController c = new StandInController(settings);
        Runtime.getRuntime().addShutdownHook(new Thread(c::stop));
        c.start();
        System.out.println("StandInController ready");
        System.out.flush();
        if (settings.terminateOnStdInEof) {
            while (System.in.read() >= 0) {
                // read until the parent closes stdin
            }
            c.stop();
            System.exit(0);
        }
        Thread.currentThread().join();
    }

    /** Logs to stderr, so stdout carries only the ready line. */
    private static void configureLogging(String level) {
        ConfigurationBuilder<BuiltConfiguration> b = ConfigurationBuilderFactory.newConfigurationBuilder();
        b.add(b.newAppender("stderr", "Console").addAttribute("target", ConsoleAppender.Target.SYSTEM_ERR)
                .add(b.newLayout("PatternLayout").addAttribute("pattern", "%d{HH:mm:ss.SSS} %-5level [%t] %c{1} %msg%n")));
        b.add(b.newRootLogger(Level.toLevel(level, Level.INFO)).add(b.newAppenderRef("stderr")));
        Configurator.reconfigure(b.build());
    }
}
