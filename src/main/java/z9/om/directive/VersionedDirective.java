/*
 * Holds a directive's name, body, comments, dates, enabled flag and priority, together with a
 * snapshotAt time. The scope is kept as JSON, and the account and partition as EvtAccountRef and
 * EvtPartitionRef. It links back to a directive only through directiveUnid and directiveVersion,
 * not through a Directive reference.
 */
package z9.om.directive;

import java.util.Date;
import z9.db.IntUnique;
import z9.om.evt.EvtAccountRef;
import z9.om.evt.EvtPartitionRef;

/** Domain object that SpCoreProtoAuto.toVersionedDirective converts to SpCoreProtoData.VersionedDirective. */
public class VersionedDirective implements IntUnique {

    private Integer unid;
    private EvtAccountRef account;
    private String body;
    private String comments;
    /**
     * A bare Integer id rather than a Directive object, so reaching that directive needs a
     * separate lookup; it is null until set.
     */
    private Integer directiveUnid;
    /**
     * A String, while Directive.version is an Integer; nothing here converts the value or checks
     * its format.
     */
    private String directiveVersion;
    private Date effective;
    private boolean enabled;
    private Date expires;
    private String name;
    private EvtPartitionRef partition;
    private Integer priority;
    /**
     * The scope as a JSON string instead of a DirectiveScope object. This class never parses it,
     * so malformed JSON goes unnoticed here.
     */
    private String scopeJson;
    private Date snapshotAt;

    public Integer getUnid() { return unid; }
    public void setUnid(Integer unid) { this.unid = unid; }
    public EvtAccountRef getAccount() { return account; }
    public void setAccount(EvtAccountRef account) { this.account = account; }
    public String getBody() { return body; }
    public void setBody(String body) { this.body = body; }
    public String getComments() { return comments; }
    public void setComments(String comments) { this.comments = comments; }
    public Integer getDirectiveUnid() { return directiveUnid; }
    public void setDirectiveUnid(Integer directiveUnid) { this.directiveUnid = directiveUnid; }
    public String getDirectiveVersion() { return directiveVersion; }
    public void setDirectiveVersion(String directiveVersion) { this.directiveVersion = directiveVersion; }
    public Date getEffective() { return effective; }
    public void setEffective(Date effective) { this.effective = effective; }
    public boolean getEnabled() { return enabled; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public Date getExpires() { return expires; }
    public void setExpires(Date expires) { this.expires = expires; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public EvtPartitionRef getPartition() { return partition; }
    public void setPartition(EvtPartitionRef partition) { this.partition = partition; }
    public Integer getPriority() { return priority; }
    public void setPriority(Integer priority) { this.priority = priority; }
    public String getScopeJson() { return scopeJson; }
    public void setScopeJson(String scopeJson) { this.scopeJson = scopeJson; }
    public Date getSnapshotAt() { return snapshotAt; }
    public void setSnapshotAt(Date snapshotAt) { this.snapshotAt = snapshotAt; }
}
