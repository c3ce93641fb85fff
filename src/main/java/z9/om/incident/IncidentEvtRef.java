/*
 * Captures a snapshot of an event inside an incident. It holds the event's codes and category, its
 * severity and priority, and references to account, partition, node, schedule, group, external
 * system, credential, holder, device and location. It also keeps text fields and two timestamps.
 * The class is a flat bean whose accessors read and write fields directly with no checks, so
 * nothing ties related fields together and every relationship among them is up to the caller.
 */
package z9.om.incident;

import java.util.Date;
import z9.db.IntUnique;
import z9.om.evt.EvtAccountRef;
import z9.om.evt.EvtCategory;
import z9.om.evt.EvtCode;
import z9.om.evt.EvtCodeAndSubCode;
import z9.om.evt.EvtCredHolderRef;
import z9.om.evt.EvtCredRef;
import z9.om.evt.EvtDevRef;
import z9.om.evt.EvtEvtGroupRef;
import z9.om.evt.EvtExternalSystemRef;
import z9.om.evt.EvtLocRef;
import z9.om.evt.EvtModifiers;
import z9.om.evt.EvtNodeRef;
import z9.om.evt.EvtPartitionRef;
import z9.om.evt.EvtSchedRef;
import z9.om.evt.EvtSeverity;
import z9.om.evt.EvtSubCode;

/** Domain object IncidentEvtRef, referenced from the objects SpCoreProtoAuto converts. */
public class IncidentEvtRef implements IntUnique {

    /**
     * Boxed and null until assigned, unlike priority, which is a primitive.
     */
    private Integer unid;
    /**
     * Free text held as set, and the class neither parses nor checks it.
     */
    private String dataOrValue;
    /**
     * dbTime and dbTimeMillis are independent nullable values, so either may be present without
     * the other.
     */
    private Date dbTime;
    private Short dbTimeMillis;
    private String description;
    private EvtAccountRef evtAccountRef;
    private EvtCategory evtCategory;
    /**
     * evtCode, evtSubCode and evtCodeAndSubCode are three separate fields, and setting one leaves
     * the others unchanged. A caller that fills the combined value must also fill the parts, or
     * the reverse, for them to agree.
     */
    private EvtCode evtCode;
    private EvtCodeAndSubCode evtCodeAndSubCode;
    /**
     * evtControlledAreaRef, evtControllerRef and evtDevRef share the EvtDevRef type, so the
     * compiler cannot catch a reference passed to the wrong setter; only the field name carries
     * the role.
     */
    private EvtDevRef evtControlledAreaRef;
    private EvtDevRef evtControllerRef;
    private EvtCredHolderRef evtCredHolderRef;
    private EvtCredRef evtCredRef;
    private EvtDevRef evtDevRef;
    private EvtExternalSystemRef evtExternalSystemRef;
    /**
     * The field is named evtGroupRef while its type is EvtEvtGroupRef, and the accessors follow
     * the field name as getEvtGroupRef and setEvtGroupRef.
     */
    private EvtEvtGroupRef evtGroupRef;
    private EvtLocRef evtLocRef;
    private EvtModifiers evtModifiers;
    private EvtNodeRef evtNodeRef;
    private EvtPartitionRef evtPartitionRef;
    private EvtSchedRef evtSchedRef;
    private EvtSubCode evtSubCode;
    /**
     * The external code, sub-code and id strings are kept beside the typed evtCode and evtSubCode
     * with no mapping between them here, so each side must be filled separately.
     */
    private String externalEvtCodeId;
    private String externalEvtCodeText;
    private String externalId;
    private String externalSubCodeId;
    private String externalSubCodeText;
    /**
     * hwTime, hwTimeMillis and hwTimeZone form a second timestamp parallel to dbTime and
     * dbTimeMillis. Only the hw group has its own zone string, and both Short millis fields are
     * nullable.
     */
    private Date hwTime;
    private Short hwTimeMillis;
    private String hwTimeZone;
    /**
     * A primitive int, so it reads 0 when never set and cannot be null; through getPriority a
     * caller cannot tell an unset priority from an explicit 0.
     */
    private int priority;
    /**
     * severity and evtCategory are separate fields, and nothing here derives either one from
     * priority or from the other.
     */
    private EvtSeverity severity;

    public Integer getUnid() { return unid; }
    public void setUnid(Integer unid) { this.unid = unid; }
    public String getDataOrValue() { return dataOrValue; }
    public void setDataOrValue(String dataOrValue) { this.dataOrValue = dataOrValue; }
    public Date getDbTime() { return dbTime; }
    public void setDbTime(Date dbTime) { this.dbTime = dbTime; }
    public Short getDbTimeMillis() { return dbTimeMillis; }
    public void setDbTimeMillis(Short dbTimeMillis) { this.dbTimeMillis = dbTimeMillis; }
    public String getDescription() { return description; }
    public void setDescription(String description) { this.description = description; }
    public EvtAccountRef getEvtAccountRef() { return evtAccountRef; }
    public void setEvtAccountRef(EvtAccountRef evtAccountRef) { this.evtAccountRef = evtAccountRef; }
    public EvtCategory getEvtCategory() { return evtCategory; }
    public void setEvtCategory(EvtCategory evtCategory) { this.evtCategory = evtCategory; }
    public EvtCode getEvtCode() { return evtCode; }
    public void setEvtCode(EvtCode evtCode) { this.evtCode = evtCode; }
    public EvtCodeAndSubCode getEvtCodeAndSubCode() { return evtCodeAndSubCode; }
    public void setEvtCodeAndSubCode(EvtCodeAndSubCode evtCodeAndSubCode) { this.evtCodeAndSubCode = evtCodeAndSubCode; }
    public EvtDevRef getEvtControlledAreaRef() { return evtControlledAreaRef; }
    public void setEvtControlledAreaRef(EvtDevRef evtControlledAreaRef) { this.evtControlledAreaRef = evtControlledAreaRef; }
    public EvtDevRef getEvtControllerRef() { return evtControllerRef; }
    public void setEvtControllerRef(EvtDevRef evtControllerRef) { this.evtControllerRef = evtControllerRef; }
    public EvtCredHolderRef getEvtCredHolderRef() { return evtCredHolderRef; }
    public void setEvtCredHolderRef(EvtCredHolderRef evtCredHolderRef) { this.evtCredHolderRef = evtCredHolderRef; }
    public EvtCredRef getEvtCredRef() { return evtCredRef; }
    public void setEvtCredRef(EvtCredRef evtCredRef) { this.evtCredRef = evtCredRef; }
    public EvtDevRef getEvtDevRef() { return evtDevRef; }
    public void setEvtDevRef(EvtDevRef evtDevRef) { this.evtDevRef = evtDevRef; }
    public EvtExternalSystemRef getEvtExternalSystemRef() { return evtExternalSystemRef; }
    public void setEvtExternalSystemRef(EvtExternalSystemRef evtExternalSystemRef) { this.evtExternalSystemRef = evtExternalSystemRef; }
    public EvtEvtGroupRef getEvtGroupRef() { return evtGroupRef; }
    public void setEvtGroupRef(EvtEvtGroupRef evtGroupRef) { this.evtGroupRef = evtGroupRef; }
    public EvtLocRef getEvtLocRef() { return evtLocRef; }
    public void setEvtLocRef(EvtLocRef evtLocRef) { this.evtLocRef = evtLocRef; }
    public EvtModifiers getEvtModifiers() { return evtModifiers; }
    public void setEvtModifiers(EvtModifiers evtModifiers) { this.evtModifiers = evtModifiers; }
    public EvtNodeRef getEvtNodeRef() { return evtNodeRef; }
    public void setEvtNodeRef(EvtNodeRef evtNodeRef) { this.evtNodeRef = evtNodeRef; }
    public EvtPartitionRef getEvtPartitionRef() { return evtPartitionRef; }
    public void setEvtPartitionRef(EvtPartitionRef evtPartitionRef) { this.evtPartitionRef = evtPartitionRef; }
    public EvtSchedRef getEvtSchedRef() { return evtSchedRef; }
    public void setEvtSchedRef(EvtSchedRef evtSchedRef) { this.evtSchedRef = evtSchedRef; }
    public EvtSubCode getEvtSubCode() { return evtSubCode; }
    public void setEvtSubCode(EvtSubCode evtSubCode) { this.evtSubCode = evtSubCode; }
    public String getExternalEvtCodeId() { return externalEvtCodeId; }
    public void setExternalEvtCodeId(String externalEvtCodeId) { this.externalEvtCodeId = externalEvtCodeId; }
    public String getExternalEvtCodeText() { return externalEvtCodeText; }
    public void setExternalEvtCodeText(String externalEvtCodeText) { this.externalEvtCodeText = externalEvtCodeText; }
    public String getExternalId() { return externalId; }
    public void setExternalId(String externalId) { this.externalId = externalId; }
    public String getExternalSubCodeId() { return externalSubCodeId; }
    public void setExternalSubCodeId(String externalSubCodeId) { this.externalSubCodeId = externalSubCodeId; }
    public String getExternalSubCodeText() { return externalSubCodeText; }
    public void setExternalSubCodeText(String externalSubCodeText) { this.externalSubCodeText = externalSubCodeText; }
    public Date getHwTime() { return hwTime; }
    public void setHwTime(Date hwTime) { this.hwTime = hwTime; }
    public Short getHwTimeMillis() { return hwTimeMillis; }
    public void setHwTimeMillis(Short hwTimeMillis) { this.hwTimeMillis = hwTimeMillis; }
    public String getHwTimeZone() { return hwTimeZone; }
    public void setHwTimeZone(String hwTimeZone) { this.hwTimeZone = hwTimeZone; }
    public int getPriority() { return priority; }
    public void setPriority(int priority) { this.priority = priority; }
    public EvtSeverity getSeverity() { return severity; }
    public void setSeverity(EvtSeverity severity) { this.severity = severity; }
}
