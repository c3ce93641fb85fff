/*
 * Extends PolicyAction with a URL and a username and password, all plain strings that start null;
 * the URL is not parsed or validated when set.
 */
package z9.om.policy;

/** The URL kind of PolicyAction (getType() == PolicyActionType.URL). */
public class UrlPolicyAction extends PolicyAction {

    private String password;
    private String url;
    private String username;

    public String getPassword() { return password; }
    public void setPassword(String password) { this.password = password; }
    public String getUrl() { return url; }
    public void setUrl(String url) { this.url = url; }
    public String getUsername() { return username; }
    public void setUsername(String username) { this.username = username; }
}
