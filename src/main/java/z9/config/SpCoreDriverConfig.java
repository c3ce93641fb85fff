package z9.config;

/**
 * Settings of the SP-Core driver: where it listens for controllers.
 */
public class SpCoreDriverConfig {

    private String listenAddress = "127.0.0.1";
    private int listenPort;
    private boolean listenUseSsl;
    private String keystore;
    private String keystorePassword;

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
}
