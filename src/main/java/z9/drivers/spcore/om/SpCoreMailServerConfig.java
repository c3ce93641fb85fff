/*
 * Holds a mail server's settings: server and port, sign-in, TLS choices, sender, default
 * recipients, signature and retry counts. Each is a plain field with its own getter and setter,
 * and nothing checks or relates the values.
 */
package z9.drivers.spcore.om;

import java.util.List;

/** Domain object that SpCoreProtoAuto.toSpCoreMailServerConfig converts to SpCoreProtoData.SpCoreMailServerConfig. */
public class SpCoreMailServerConfig {

    /**
     * The setter keeps the list object it is given, not a copy, so later changes to that list show
     * through getDefaultTo.
     */
    private List<String> defaultTo;
    /**
     * Primitive, so an unset value reads as 0 rather than null; retries, enabled and tls likewise
     * read as 0 or false until set.
     */
    private int delayBetweenRetries;
    private boolean enabled;
    private String from;
    /**
     * Boxed, unlike tls, so null is a third state besides true and false; port is boxed too, and a
     * caller must check both before unboxing.
     */
    private Boolean implicitTls;
    private String password;
    private Integer port;
    private int retries;
    private String server;
    private String signature;
    private boolean tls;
    private String username;

    public List<String> getDefaultTo() { return defaultTo; }
    public void setDefaultTo(List<String> defaultTo) { this.defaultTo = defaultTo; }
    public int getDelayBetweenRetries() { return delayBetweenRetries; }
    public void setDelayBetweenRetries(int delayBetweenRetries) { this.delayBetweenRetries = delayBetweenRetries; }
    /**
     * The getter uses the get prefix while isTls uses is; both are valid bean names for a boolean,
     * so code that finds properties by name must allow both.
     */
    public boolean getEnabled() { return enabled; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public String getFrom() { return from; }
    public void setFrom(String from) { this.from = from; }
    public Boolean getImplicitTls() { return implicitTls; }
    public void setImplicitTls(Boolean implicitTls) { this.implicitTls = implicitTls; }
    public String getPassword() { return password; }
    public void setPassword(String password) { this.password = password; }
    public Integer getPort() { return port; }
    public void setPort(Integer port) { this.port = port; }
    public int getRetries() { return retries; }
    public void setRetries(int retries) { this.retries = retries; }
    public String getServer() { return server; }
    public void setServer(String server) { this.server = server; }
    public String getSignature() { return signature; }
    public void setSignature(String signature) { this.signature = signature; }
    public boolean isTls() { return tls; }
    public void setTls(boolean tls) { this.tls = tls; }
    public String getUsername() { return username; }
    public void setUsername(String username) { this.username = username; }
}
