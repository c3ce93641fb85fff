package z9.drivers.spcore;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.zip.ZipInputStream;

import org.eclipse.paho.client.mqttv3.MqttClient;
import org.eclipse.paho.client.mqttv3.MqttConnectOptions;
import org.eclipse.paho.client.mqttv3.MqttException;
import org.eclipse.paho.client.mqttv3.MqttSecurityException;
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence;
import org.hibernate.Session;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import z9.config.Z9DaemonConfig;
import z9.daemon.Z9Daemon;
import z9.drivers.ipchttp.IpcHttpPublisher;
import z9.om.dev.DevMod;
import z9.om.dev.DevType;
import z9.om.dev.DevUse;
import z9.om.dev.types.Controller;
import z9.om.dev.types.ControllerConfig;
import z9.spcore.proto.SpCoreProto.SpCoreMessage;
import z9.spcore.proto.SpCoreProto.StreamChunk;
import z9.spcore.sdk.SpCoreKeystoreUtil;
import z9.stub.StandInController;

/** The server with MQTT on: stand-in controllers connect to its embedded broker, which keeps them to their own topics. */
class SpCoreMqttTest {

    /**
     * Used both in the daemon's configuration and in the client logins below.
     */
    static final String HUB_PASSWORD = "hub-secret", KEYSTORE_PASSWORD = "changeit1";
    /**
     * A serialized PING, published as a raw payload on the broker's topics.
     */
    static final byte[] PING = SpCoreMessage.newBuilder().setType(SpCoreMessage.Type.PING).build().toByteArray();
    static Z9Daemon daemon;
    static SpCoreDriver driver;
    /**
     * Built in start() from the ports chosen there and from the IPC HTTP port the daemon reports.
     */
    static String ipcHttp, brokerUrl, sslBrokerUrl;
    static Path dir;
    static StandInController controller;
    static final HttpClient http = HttpClient.newHttpClient();

    /**
     * Opens and closes an ephemeral socket only to learn a port number for the broker settings.
     */
    static int freePort() throws Exception {
        try (ServerSocket s = new ServerSocket(0)) {
            return s.getLocalPort();
        }
    }

    static Controller row(int unid, String secret) {
        Controller c = new Controller();
        c.setUnid(unid);
        c.setName("Controller " + unid);
        c.setDevType(DevType.IO_CONTROLLER);
        c.setDevMod(DevMod.IO_CONTROLLER_Z9_SPCORE);
        c.setDevUse(DevUse.IO_CONTROLLER_SECONDARY);
        c.setMacAddress("02:00:00:00:00:" + unid);
        c.setControllerConfig(new ControllerConfig());
        c.getControllerConfig().setPassword(secret);
        return c;
    }

    @BeforeAll
    static void start(@TempDir Path tempDir) throws Exception {
        dir = tempDir;
        String keystore = dir.resolve("mqtt.p12").toString();
        // Creates a PKCS12 keystore for localhost if none exists; the broker's TLS port serves
        // with it.
        SpCoreKeystoreUtil.generateKeystoreIfMissing(new SpCoreKeystoreUtil.DNameInfo("localhost", "Z9", "Test", "Town", "State", "US"),
                keystore, KEYSTORE_PASSWORD);
        int port = freePort(), sslPort = freePort();
        brokerUrl = "tcp://127.0.0.1:" + port;
        sslBrokerUrl = "ssl://127.0.0.1:" + sslPort;
        Properties p = new Properties();
        p.setProperty("db.url", "jdbc:h2:mem:mqtt-test;DB_CLOSE_DELAY=-1");
        // Port 0 lets the OS pick the SP-Core listen and IPC HTTP ports; the IPC HTTP port is read
        // back from its driver below.
        p.setProperty("spCore.listenPort", "0");
        p.setProperty("ipcHttp.port", "0");
        p.setProperty("mqtt.run", "true");
        p.setProperty("mqtt.port", String.valueOf(port));
        p.setProperty("mqtt.hubPassword", HUB_PASSWORD);
        p.setProperty("mqtt.sslPort", String.valueOf(sslPort));
        p.setProperty("mqtt.keystore", keystore);
        p.setProperty("mqtt.keystorePassword", KEYSTORE_PASSWORD);
        daemon = Z9Daemon.start(Z9DaemonConfig.fromProperties(p));
        try (Session session = daemon.globals.dbMgr.getSessionFactory().openSession()) {
            session.beginTransaction();
            // Saves rows 20 to 24, one per controller the tests connect.
            for (int unid = 20; unid <= 24; unid++) {
                session.save(row(unid, "secret-" + unid));
            }
            session.getTransaction().commit();
        }
        driver = daemon.globals.driverContainers.findDriver(SpCoreDriver.class);
        ipcHttp = "http://127.0.0.1:" + daemon.globals.driverContainers.findDriver(IpcHttpPublisher.class).getPort();
        Files.createDirectories(dir.resolve("DIAGNOSTICS"));
        Files.write(dir.resolve("DIAGNOSTICS").resolve("big.bin"), new byte[300000]);
        controller = standIn(20, brokerUrl, "secret-20");
        // The whole class depends on controller 20 being online, so setup fails fast if it is not.
        assertTrue(online(20), "the controller is served over MQTT");
    }

    @AfterAll
    static void stop() {
        if (controller != null) {
            controller.stop();
        }
        daemon.stop();
    }

    static StandInController standIn(int unid, String url, String password) throws Exception {
        StandInController.Settings s = new StandInController.Settings();
        s.useMqtt = true;
        s.mqttBrokerUrl = url;
        s.mqttPassword = password;
        s.unid = unid;
        s.id = "02:00:00:00:00:" + unid;
        s.fileDir = dir.toString();
        StandInController c = new StandInController(s);
        c.start();
        return c;
    }

    /**
     * Polls every 50 ms for up to 15 seconds; the final isOnline call is the answer, so coming
     * online right at the deadline still counts.
     */
    static boolean online(int unid) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 15000;
        while (!driver.isOnline(unid) && System.currentTimeMillis() < deadline) {
            Thread.sleep(50);
        }
        return driver.isOnline(unid);
    }

    /**
     * setTimeToWait bounds each blocking call at 5 seconds, and a refused login makes connect
     * throw.
     */
    static MqttClient client(String url, String clientId, String user, String password) throws MqttException {
        MqttClient c = new MqttClient(url, clientId, new MemoryPersistence());
        c.setTimeToWait(5000);
        MqttConnectOptions o = new MqttConnectOptions();
        o.setUserName(user);
        o.setPassword(password.toCharArray());
        c.connect(o);
        return c;
    }

    /** A client logged in as the hub that collects "topic payload-length" of what it reads. */
    static MqttClient watcher(BlockingQueue<String> seen) throws MqttException {
        MqttClient hub = client(brokerUrl, "watcher", "hub", HUB_PASSWORD);
        // Ignores controller 20's topic, so the queue holds only traffic from the test's own
        // client.
        hub.subscribe("spcore/+/d2c", 1, (topic, m) -> {
            if (!topic.equals("spcore/20/d2c")) {
                seen.add(topic + " " + m.getPayload().length);
            }
        });
        return hub;
    }

    static HttpResponse<byte[]> send(HttpRequest.Builder b) throws Exception {
        return http.send(b.build(), HttpResponse.BodyHandlers.ofByteArray());
    }

    @Test
    void filesArePulledAndPagesProxiedOverMqtt() throws Exception {
        // The pre-pull comes first, then the named file is pulled; diagnostics.zip must hold
        // diagnostics.txt carrying the controller's id.
        HttpResponse<byte[]> pre = send(HttpRequest.newBuilder(URI.create(ipcHttp + "/ipchttp/spcore/prePullFile?unid=20&fileCategory=FileCategory_DIAGNOSTICS"))
                .POST(HttpRequest.BodyPublishers.noBody()));
        assertEquals(200, pre.statusCode());
        HttpResponse<byte[]> zip = send(HttpRequest.newBuilder(URI.create(ipcHttp
                + "/ipchttp/spcore/pullFile?unid=20&fileCategory=FileCategory_DIAGNOSTICS&filename=diagnostics.zip")));
        try (ZipInputStream in = new ZipInputStream(new ByteArrayInputStream(zip.body()))) {
            assertEquals("diagnostics.txt", in.getNextEntry().getName());
            assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("id=02:00:00:00:00:20"));
        }
        HttpResponse<byte[]> big = send(HttpRequest.newBuilder(URI.create(ipcHttp
                + "/ipchttp/spcore/pullFile?unid=20&fileCategory=FileCategory_DIAGNOSTICS&filename=big.bin")));
        // The 300000-byte file comes back through MQTT byte for byte.
        assertArrayEquals(new byte[300000], big.body());
        HttpResponse<byte[]> page = send(HttpRequest.newBuilder(URI.create(ipcHttp + "/ipchttp/spcore/proxy?unid=20&method=GET&path=/"))
                .POST(HttpRequest.BodyPublishers.noBody()));
        assertTrue(new String(page.body(), StandardCharsets.UTF_8).contains("StandInController 02:00:00:00:00:20"));
    }

    @Test
    void wrongSecretsAreRefused() throws Exception {
        // User 21 with controller 20's password fails authentication, as do an unknown user 99 and
        // the hub with a controller's password.
        MqttSecurityException e = assertThrows(MqttSecurityException.class, () -> client(brokerUrl, "c21", "21", "secret-20"));
        assertEquals(MqttException.REASON_CODE_FAILED_AUTHENTICATION, e.getReasonCode());
        assertThrows(MqttSecurityException.class, () -> client(brokerUrl, "c99", "99", ""));
        assertThrows(MqttSecurityException.class, () -> client(brokerUrl, "hub2", "hub", "secret-20"));
        StandInController wrong = standIn(21, brokerUrl, "wrong");
        try {
            Thread.sleep(1500);
            assertFalse(driver.isOnline(21));
        } finally {
            wrong.stop();
        }
    }

    @Test
    void aControllerUsesOnlyItsOwnTopics() throws Exception {
        BlockingQueue<String> seen = new LinkedBlockingQueue<>();
        MqttClient hub = watcher(seen);
        MqttClient c21 = client(brokerUrl, "c21", "21", "secret-21");
        try {
            // Controller 21 may not subscribe to another controller's command topic, to wildcards,
            // or to any d2c topic, its own included.
            for (String topic : new String[] { "spcore/20/c2d", "spcore/+/c2d", "spcore/#", "spcore/20/d2c", "spcore/21/d2c" }) {
                assertThrows(MqttException.class, () -> c21.subscribe(topic, 1), topic);
            }
            BlockingQueue<String> fromHub = new LinkedBlockingQueue<>();
            // Its own c2d topic is allowed; each message arriving there is recorded by type name.
            c21.subscribe("spcore/21/c2d", 1, (topic, m) -> fromHub.add(SpCoreMessage.parseFrom(m.getPayload()).getType().name()));
            // The broker drops a publish it refuses without acknowledging it, so these go at QoS 0.
            c21.publish("spcore/22/d2c", PING, 0, false);
            c21.publish("spcore/21/c2d", PING, 0, false);
            c21.publish("spcore/21/d2c", PING, 1, false);
            // Only the publish on its own d2c topic reaches the watcher; the two refused ones
            // never appear.
            assertEquals("spcore/21/d2c " + PING.length, seen.poll(5, TimeUnit.SECONDS));
            // The driver takes a PING before any identification as a bad connection, and says so.
            assertEquals("TERMINATE", fromHub.poll(5, TimeUnit.SECONDS));
            // No further message follows on the d2c topics, and controller 21 never came online.
            assertNull(seen.poll(500, TimeUnit.MILLISECONDS));
            assertFalse(driver.isOnline(21));
        } finally {
            c21.disconnect();
            hub.disconnect();
        }
    }

    @Test
    void messagesLargerThanTheLimitAreRefused() throws Exception {
        BlockingQueue<String> seen = new LinkedBlockingQueue<>();
        MqttClient hub = watcher(seen);
        MqttClient c22 = client(brokerUrl, "c22", "22", "secret-22");
        try {
            // One byte over the broker's limit.
            byte[] tooLarge = new byte[EmbeddedSpCoreMqttBroker.MAX_MQTT_MESSAGE_SIZE_BYTES + 1];
            assertThrows(MqttException.class, () -> c22.publish("spcore/22/d2c", tooLarge, 1, false));
            // The broker closes the connection as well as refusing the message, and nothing
            // reaches the watcher.
            assertFalse(c22.isConnected(), "the broker drops the connection");
            assertNull(seen.poll(500, TimeUnit.MILLISECONDS));
        } finally {
            c22.close();
            hub.disconnect();
        }
        // Nor does the driver's transport send a message larger than the controller takes.
        SpCoreMqttTransport t = new SpCoreMqttTransport("spcore/22/c2d", (topic, payload, qos) -> {
            throw new AssertionError("published");
        }, () -> 100, () -> "", 1);
        assertThrows(SpCoreMessageTooLargeException.class, () -> t.write(SpCoreMessage.newBuilder().setType(SpCoreMessage.Type.STREAM_CHUNK)
                .setStreamChunk(StreamChunk.newBuilder().setPath("/" + "x".repeat(100)))));
    }

    @Test
    void theBrokerSpeaksTlsWhenAKeystoreIsGiven() throws Exception {
        // A plain TCP connection to the TLS port is refused.
        assertThrows(MqttException.class, () -> client(sslBrokerUrl.replace("ssl:", "tcp:"), "plain23", "23", "secret-23"));
        StandInController c23 = standIn(23, sslBrokerUrl, "secret-23");
        try {
            assertTrue(online(23), "a controller is served over TLS");
            HttpResponse<byte[]> page = send(HttpRequest.newBuilder(URI.create(ipcHttp + "/ipchttp/spcore/proxy?unid=23&method=GET&path=/"))
                    .POST(HttpRequest.BodyPublishers.noBody()));
            assertEquals(200, page.statusCode());
        } finally {
            c23.stop();
        }
    }

    @Test
    void theDriverSubscribesAgainWhenPahoReconnects() throws Exception {
        // A login with the driver's client id makes the broker drop the driver's connection; Paho reconnects by itself.
        MqttClient intruder = client(brokerUrl, SpCoreDriver.MQTT_HUB_CLIENT_ID, "hub", HUB_PASSWORD);
        intruder.disconnect();
        intruder.close();
        Thread.sleep(2000);    // Paho waits a second before it reconnects
        // A controller that first connects after the reconnect is still served, which needs the
        // driver to have subscribed again.
        StandInController c24 = standIn(24, brokerUrl, "secret-24");
        try {
            assertTrue(online(24), "a controller is served after the reconnect");
            // A session that wrote while the driver was away ended, as on a dropped socket; its controller comes back.
            assertTrue(online(20));
        } finally {
            c24.stop();
        }
    }
}
