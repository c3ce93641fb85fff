/*
 * Describes one API session: the client type and client id that opened it, the user, the account,
 * credential holder, credential and partition references, its token handle, and when it
 * authenticated, was last used and expires. Unlike most classes in this package, it implements no
 * interface and has no unid, so it is not keyed by an integer id. Getters and setters pass values
 * through unchanged, and every field starts null.
 */
package z9.om.api;

import java.util.Date;
import z9.om.evt.EvtAccountRef;
import z9.om.evt.EvtCredHolderRef;
import z9.om.evt.EvtCredRef;
import z9.om.evt.EvtPartitionRef;

/** Domain object that SpCoreProtoAuto.toApiSessionSummary converts to SpCoreProtoData.ApiSessionSummary. */
public class ApiSessionSummary {

    /**
     * WEB, MOBILE or INTEGRATION, or null if never set.
     */
    private ApiClientType apiClientType;
    private Date authenticationTime;
    private String clientId;
    /**
     * The four references use Evt*Ref types rather than full Account or Partition objects, and
     * each may be null independently of the others.
     */
    private EvtAccountRef evtAccountRef;
    private EvtCredHolderRef evtCredHolderRef;
    private EvtCredRef evtCredRef;
    private EvtPartitionRef evtPartitionRef;
    /**
     * expires and hardExpires are two independent Date fields; nothing in this class requires one
     * to come before the other or compares either with lastUsed.
     */
    private Date expires;
    private Date hardExpires;
    private Date lastUsed;
    private String tokenHandle;
    private String user;

    public ApiClientType getApiClientType() { return apiClientType; }
    public void setApiClientType(ApiClientType apiClientType) { this.apiClientType = apiClientType; }
    public Date getAuthenticationTime() { return authenticationTime; }
    public void setAuthenticationTime(Date authenticationTime) { this.authenticationTime = authenticationTime; }
    public String getClientId() { return clientId; }
    public void setClientId(String clientId) { this.clientId = clientId; }
    public EvtAccountRef getEvtAccountRef() { return evtAccountRef; }
    public void setEvtAccountRef(EvtAccountRef evtAccountRef) { this.evtAccountRef = evtAccountRef; }
    public EvtCredHolderRef getEvtCredHolderRef() { return evtCredHolderRef; }
    public void setEvtCredHolderRef(EvtCredHolderRef evtCredHolderRef) { this.evtCredHolderRef = evtCredHolderRef; }
    public EvtCredRef getEvtCredRef() { return evtCredRef; }
    public void setEvtCredRef(EvtCredRef evtCredRef) { this.evtCredRef = evtCredRef; }
    public EvtPartitionRef getEvtPartitionRef() { return evtPartitionRef; }
    public void setEvtPartitionRef(EvtPartitionRef evtPartitionRef) { this.evtPartitionRef = evtPartitionRef; }
    public Date getExpires() { return expires; }
    public void setExpires(Date expires) { this.expires = expires; }
    public Date getHardExpires() { return hardExpires; }
    public void setHardExpires(Date hardExpires) { this.hardExpires = hardExpires; }
    public Date getLastUsed() { return lastUsed; }
    public void setLastUsed(Date lastUsed) { this.lastUsed = lastUsed; }
    public String getTokenHandle() { return tokenHandle; }
    public void setTokenHandle(String tokenHandle) { this.tokenHandle = tokenHandle; }
    public String getUser() { return user; }
    public void setUser(String user) { this.user = user; }
}
