/*
 * Holds the daemon's settings. load reads a properties file, and fromProperties copies each key
 * onto a fresh instance whose field initializers act as the defaults. The nested
 * SpCoreDriverConfig is always present and filled in place. The Allegion Engage and web server
 * settings exist only when their trigger key is set, so their getters may return null. Numeric
 * keys go through Integer.parseInt or valueOf, so a non-numeric value throws
 * NumberFormatException. Boolean keys go through Boolean.parseBoolean, which reads any value
 * except "true" (in any case) as false.
 */
package z9.config;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * The daemon's settings, read from a properties file (see z9daemon.properties in the README).
 * A setting that is absent keeps its default.
 */
public class Z9DaemonConfig {

    /**
     * The default is an in-memory H2 database; DB_CLOSE_DELAY=-1 keeps its contents for as long as
     * the JVM runs, and they are lost on exit.
     */
    private String dbUrl = "jdbc:h2:mem:z9;DB_CLOSE_DELAY=-1";
    private String dbUser = "sa";
    private String dbPassword = "";
    /**
     * This is the Hibernate schema mode; "update" changes tables to match the mapping without
     * dropping data.
     */
    private String dbHbm2ddlAuto = "update";
    private String ipcHttpHost = "127.0.0.1";
    private Integer ipcHttpPort;
    private boolean spCoreRun = true;
    private String redisHost;
    private int redisPort = 6379;
    /**
     * This is never null; fromProperties fills this same instance through its setters.
     */
    private SpCoreDriverConfig spCoreDriverConfig = new SpCoreDriverConfig();
    private AllegionEngageDriverConfig allegionEngageDriverConfig;
    private WebServerConfig webServerConfig;

    public Z9DaemonConfig() {
    }

    /** Reads the settings file; unknown keys are ignored. */
    public static Z9DaemonConfig load(String path) throws IOException {
        // A missing or unreadable file throws IOException before any setting is applied.
        // try-with-resources closes the stream even when load fails.
        Properties p = new Properties();
        try (InputStream in = new FileInputStream(path)) {
            p.load(in);
        }
        return fromProperties(p);
    }

    public static Z9DaemonConfig fromProperties(Properties p) {
        Z9DaemonConfig c = new Z9DaemonConfig();
        c.dbUrl = p.getProperty("db.url", c.dbUrl);
        c.dbUser = p.getProperty("db.user", c.dbUser);
        c.dbPassword = p.getProperty("db.password", c.dbPassword);
        c.dbHbm2ddlAuto = p.getProperty("db.hbm2ddl.auto", c.dbHbm2ddlAuto);
        c.ipcHttpHost = p.getProperty("ipcHttp.host", c.ipcHttpHost);
        // An absent key gives null, not 0, because null means no inter-daemon HTTP server and 0
        // means any free port.
        c.ipcHttpPort = p.getProperty("ipcHttp.port") == null ? null : Integer.valueOf(p.getProperty("ipcHttp.port"));
        // A value such as "yes" or "1" reads as false and turns the controller driver off.
        c.spCoreRun = Boolean.parseBoolean(p.getProperty("spCore.run", "true"));
        c.redisHost = p.getProperty("redis.host");
        c.redisPort = Integer.parseInt(p.getProperty("redis.port", "6379"));
        // s is the same object that getSpCoreDriverConfig returns, so each setter below changes
        // the returned settings.
        SpCoreDriverConfig s = c.spCoreDriverConfig;
        s.setListenAddress(p.getProperty("spCore.listenAddress", s.getListenAddress()));
        // Unlike the listen address, an absent port falls back to the literal 0, not to the value
        // already held in s.
        s.setListenPort(Integer.parseInt(p.getProperty("spCore.listenPort", "0")));
        s.setListenUseSsl(Boolean.parseBoolean(p.getProperty("spCore.listenUseSsl", "false")));
        s.setKeystore(p.getProperty("spCore.keystore"));
        s.setKeystorePassword(p.getProperty("spCore.keystorePassword"));
        // An embedded controller (SpCoreEmbedded) that dials this driver back, identifying with spCore.embedded.id.
        s.setEmbeddedRun(Boolean.parseBoolean(p.getProperty("spCore.embedded.run", "false")));
        s.setEmbeddedDir(p.getProperty("spCore.embedded.dir", "stubs"));
        s.setEmbeddedCmd(p.getProperty("spCore.embedded.cmd"));
        // The embedded settings are built only when spCore.embedded.run is true. This step must
        // come after spCore.listenUseSsl is read, because hostDriverUseSSL copies that flag.
        if (s.isEmbeddedRun()) {
            s.setEmbeddedConfig(new SpCoreEmbeddedConfig());
            s.getEmbeddedConfig().setId(p.getProperty("spCore.embedded.id"));
            s.getEmbeddedConfig().setHostDriverUseSSL(s.isListenUseSsl());
        }
        s.setMqttRun(Boolean.parseBoolean(p.getProperty("mqtt.run", "false")));
        s.setMqttHost(p.getProperty("mqtt.host", s.getMqttHost()));
        // The current port is turned into a string so that it can serve as the default; a present
        // but non-numeric mqtt.port still throws.
        s.setMqttPort(Integer.parseInt(p.getProperty("mqtt.port", String.valueOf(s.getMqttPort()))));
        s.setMqttHubUser(p.getProperty("mqtt.hubUser", s.getMqttHubUser()));
        s.setMqttHubPassword(p.getProperty("mqtt.hubPassword"));
        s.setMqttSslPort(Integer.parseInt(p.getProperty("mqtt.sslPort", String.valueOf(s.getMqttSslPort()))));
        s.setMqttKeystore(p.getProperty("mqtt.keystore"));
        s.setMqttKeystorePassword(p.getProperty("mqtt.keystorePassword"));
        // Without allegionEngage.siteSoftwareKey, the Allegion Engage settings stay null.
        if (p.getProperty("allegionEngage.siteSoftwareKey") != null) {
            c.allegionEngageDriverConfig = new AllegionEngageDriverConfig();
            c.allegionEngageDriverConfig.setSiteSoftwareKey(p.getProperty("allegionEngage.siteSoftwareKey"));
        }
        // This is null when web.port is absent.
        c.webServerConfig = WebServerConfig.fromProperties(p);
        return c;
    }

    public String getDbUrl() {
        return dbUrl;
    }

    public String getDbUser() {
        return dbUser;
    }

    public String getDbPassword() {
        return dbPassword;
    }

    public String getDbHbm2ddlAuto() {
        return dbHbm2ddlAuto;
    }

    public String getIpcHttpHost() {
        return ipcHttpHost;
    }

    /** null: no inter-daemon HTTP server; 0: any free port. */
    public Integer getIpcHttpPort() {
        return ipcHttpPort;
    }

    /** false: this daemon holds no controllers (it reaches them through the daemons that do). */
    public boolean isSpCoreRun() {
        return spCoreRun;
    }

    /** null: no Redis, the daemon runs alone. */
    public String getRedisHost() {
        return redisHost;
    }

    public int getRedisPort() {
        return redisPort;
    }

    /**
     * This is never null, even when spCore.run is false.
     */
    public SpCoreDriverConfig getSpCoreDriverConfig() {
        return spCoreDriverConfig;
    }

    /**
     * This is null unless allegionEngage.siteSoftwareKey was set.
     */
    public AllegionEngageDriverConfig getAllegionEngageDriverConfig() {
        return allegionEngageDriverConfig;
    }

    /** null: no web server. */
    public WebServerConfig getWebServerConfig() {
        return webServerConfig;
    }
}
