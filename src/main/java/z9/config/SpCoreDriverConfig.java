package z9.config;

/**
 * Settings of the SP-Core driver: where it listens for controllers, the embedded controller
 * process it may run (SpCoreEmbedded), which dials back its listen port, and the embedded MQTT
 * broker that controllers may connect to instead (mqttRun).
 */
public class SpCoreDriverConfig {

    /**
     * This defaults to the loopback address, so only processes on this host reach the listener
     * until it is changed.
     */
    private String listenAddress = "127.0.0.1";
    /**
     * The listen port reads 0 when never set, and listenUseSsl reads false.
     */
    private int listenPort;
    private boolean listenUseSsl;
    private String keystore;
    private String keystorePassword;
    private boolean embeddedRun;
    private String embeddedCmd;
    private String embeddedDir;
    private boolean embeddedDbFileDelete;
    /**
     * This stays null until set; a null value means the defaults of SpCoreEmbeddedConfig apply, as
     * getEmbeddedConfig states.
     */
    private SpCoreEmbeddedConfig embeddedConfig;
    private boolean mqttRun;
    private String mqttHost = "127.0.0.1";
    /**
     * 1883 and 8883 are the registered ports for MQTT and for MQTT over TLS.
     */
    private int mqttPort = 1883;
    /**
     * The driver's login defaults to "hub" and its password to null.
     */
    private String mqttHubUser = "hub";
    private String mqttHubPassword;
    private int mqttSslPort = 8883;
    private String mqttKeystore;
    private String mqttKeystorePassword;

    public String getListenAddress() {
        return listenAddress;
    }

    public void setListenAddress(String listenAddress) {
        this.listenAddress = listenAddress;
    }

    public int getListenPort() {
        return listenPort;
    }

    public void setListenPort(int listenPort) {
        this.listenPort = listenPort;
    }

    public boolean isListenUseSsl() {
        return listenUseSsl;
    }

    public void setListenUseSsl(boolean listenUseSsl) {
        this.listenUseSsl = listenUseSsl;
    }

    public String getKeystore() {
        return keystore;
    }

    public void setKeystore(String keystore) {
        this.keystore = keystore;
    }

    public String getKeystorePassword() {
        return keystorePassword;
    }

    public void setKeystorePassword(String keystorePassword) {
        this.keystorePassword = keystorePassword;
    }

    /** true: the driver runs an embedded controller process while it runs. */
    public boolean isEmbeddedRun() {
        return embeddedRun;
    }

    public void setEmbeddedRun(boolean embeddedRun) {
        this.embeddedRun = embeddedRun;
    }

    /** The executable's name in embeddedDir; null: the platform's default name. */
    public String getEmbeddedCmd() {
        return embeddedCmd;
    }

    public void setEmbeddedCmd(String embeddedCmd) {
        this.embeddedCmd = embeddedCmd;
    }

    public String getEmbeddedDir() {
        return embeddedDir;
    }

    public void setEmbeddedDir(String embeddedDir) {
        this.embeddedDir = embeddedDir;
    }

    /** true: the process's database files are deleted before it starts. */
    public boolean isEmbeddedDbFileDelete() {
        return embeddedDbFileDelete;
    }

    public void setEmbeddedDbFileDelete(boolean embeddedDbFileDelete) {
        this.embeddedDbFileDelete = embeddedDbFileDelete;
    }

    /** null: the defaults of SpCoreEmbeddedConfig. */
    public SpCoreEmbeddedConfig getEmbeddedConfig() {
        return embeddedConfig;
    }

    public void setEmbeddedConfig(SpCoreEmbeddedConfig embeddedConfig) {
        this.embeddedConfig = embeddedConfig;
    }

    /** Whether the driver runs the embedded MQTT broker and serves controllers that connect to it. */
    public boolean isMqttRun() {
        return mqttRun;
    }

    public void setMqttRun(boolean mqttRun) {
        this.mqttRun = mqttRun;
    }

    public String getMqttHost() {
        return mqttHost;
    }

    public void setMqttHost(String mqttHost) {
        this.mqttHost = mqttHost;
    }

    public int getMqttPort() {
        return mqttPort;
    }

    public void setMqttPort(int mqttPort) {
        this.mqttPort = mqttPort;
    }

    /** The broker login of the driver itself; a controller logs in with its unid. */
    public String getMqttHubUser() {
        return mqttHubUser;
    }

    public void setMqttHubUser(String mqttHubUser) {
        this.mqttHubUser = mqttHubUser;
    }

    /** null: a random password, made at each start. */
    public String getMqttHubPassword() {
        return mqttHubPassword;
    }

    public void setMqttHubPassword(String mqttHubPassword) {
        this.mqttHubPassword = mqttHubPassword;
    }

    /** The broker's TLS port, bound only when mqttKeystore is set. */
    public int getMqttSslPort() {
        return mqttSslPort;
    }

    public void setMqttSslPort(int mqttSslPort) {
        this.mqttSslPort = mqttSslPort;
    }

    /** null: no TLS listener. A .p12 or .pfx file is read as PKCS12, any other as JKS. */
    public String getMqttKeystore() {
        return mqttKeystore;
    }

    public void setMqttKeystore(String mqttKeystore) {
        this.mqttKeystore = mqttKeystore;
    }

    public String getMqttKeystorePassword() {
        return mqttKeystorePassword;
    }

    public void setMqttKeystorePassword(String mqttKeystorePassword) {
        this.mqttKeystorePassword = mqttKeystorePassword;
    }
}
