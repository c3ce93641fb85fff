package z9.config;

/**
 * Settings of the SP-Core driver: where it listens for controllers, and the embedded controller
 * process it may run (SpCoreEmbedded), which dials back its listen port.
 */
public class SpCoreDriverConfig {

    private String listenAddress = "127.0.0.1";
    private int listenPort;
    private boolean listenUseSsl;
    private String keystore;
    private String keystorePassword;
    private boolean embeddedRun;
    private String embeddedCmd;
    private String embeddedDir;
    private boolean embeddedDbFileDelete;
    private SpCoreEmbeddedConfig embeddedConfig;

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
}
