/*
 * Holds one event record as a flat set of mutable fields. They cover identity (unid, uuid, seqNo,
 * externalId), classification (category, code, sub code, severity, priority, threat level),
 * database and hardware times, raw and cooked values, and colours. A long row of Evt…Ref objects
 * points to the account, partition, devices, cred holder, schedule and other things involved. It
 * does not implement IntUnique, and its unid is a Long where the ref classes use Integer. Every
 * field is set on its own, and nothing here derives one value from another or checks that related
 * fields agree.
 */
package z9.om.evt;

import java.util.Date;
import z9.om.Color;
import z9.om.ThreatLvl;
import z9.om.api.ApiClientType;
import z9.om.dev.state.DevAspect;
import z9.om.dev.types.DoorModeType;

/** Domain object that SpCoreProtoAuto.toEvt converts to SpCoreProtoData.Evt. */
public class Evt {

    /**
     * Long rather than Integer, so ids are not limited to the int range; null until assigned.
     */
    private Long unid;
    private ApiClientType apiClientType;
    private Color bgColor;
    /**
     * A primitive boolean, so a new event reads as not consumed (false). Its getter is isConsumed,
     * while the boolean getters in the directive classes use the get prefix.
     */
    private boolean consumed;
    /**
     * cookedValue and rawValue are separate nullable Doubles. This class does no conversion from
     * one to the other, so the caller must set both.
     */
    private Double cookedValue;
    /**
     * A free-form String with no parsing here; its format is up to whoever sets it.
     */
    private String data;
    /**
     * The database time is split into a Date and a separate Short field, dbTimeMillis. Both are
     * nullable and set independently, so readers must combine them and handle either one being
     * null.
     */
    private Date dbTime;
    private Short dbTimeMillis;
    private DevAspect devAspect;
    private DoorModeType doorModeType;
    private EvtAccountRef evtAccountRef;
    /**
     * evtCategory, evtCode, evtSubCode and evtCodeAndSubCode are four separate fields. Setting the
     * code and sub code fills in neither the combined value nor the category, so a caller that
     * needs them to agree must set each one.
     */
    private EvtCategory evtCategory;
    private EvtCode evtCode;
    private EvtCodeAndSubCode evtCodeAndSubCode;
    /**
     * Four fields share the EvtDevRef type: controlled area, controller, dev and elevator floor.
     * Only the field chosen says which role a ref plays, so calling the wrong setter silently
     * stores a ref under the wrong role.
     */
    private EvtDevRef evtControlledAreaRef;
    private EvtDevRef evtControllerRef;
    private EvtCredHolderRef evtCredHolderRef;
    private EvtCredRef evtCredRef;
    private EvtDevRef evtDevRef;
    private EvtDevRef evtElevatorFloorRef;
    private EvtExternalSystemRef evtExternalSystemRef;
    /**
     * The field is named evtGroupRef but its type is EvtEvtGroupRef; the getter and setter follow
     * the field name.
     */
    private EvtEvtGroupRef evtGroupRef;
    private EvtHolRef evtHolRef;
    private EvtIncidentElementRef evtIncidentElementRef;
    private EvtIncidentRef evtIncidentRef;
    private EvtKeypadCommandRef evtKeypadCommandRef;
    private EvtLocRef evtLocRef;
    /**
     * A single EvtModifiers object held by reference; nothing here fills it from the code or the
     * sub code.
     */
    private EvtModifiers evtModifiers;
    private EvtNodeRef evtNodeRef;
    private EvtPartitionRef evtPartitionRef;
    private EvtPolicyRef evtPolicyRef;
    private EvtPrivRef evtPrivRef;
    private EvtSchedRef evtSchedRef;
    private EvtSubCode evtSubCode;
    private EvtVideoClipRef evtVideoClipRef;
    /**
     * The five external… strings hold ids and texts stored as given. They are independent of
     * evtCode and evtSubCode, and nothing here maps one onto the other.
     */
    private String externalEvtCodeId;
    private String externalEvtCodeText;
    private String externalId;
    private String externalSubCodeId;
    private String externalSubCodeText;
    /**
     * fgColor and bgColor are independent nullable Color values; nothing here derives them from
     * severity or threat level.
     */
    private Color fgColor;
    /**
     * The hardware time uses the same split as the database time: a Date plus a Short
     * hwTimeMillis. Its zone is kept as a free String, and nothing parses or validates hwTimeZone.
     */
    private Date hwTime;
    private Short hwTimeMillis;
    private String hwTimeZone;
    /**
     * A primitive int, so an unset priority reads as 0 rather than null, unlike Directive's
     * Integer priority.
     */
    private int priority;
    private Double rawValue;
    /**
     * A nullable Integer stored as given; nothing here assigns it or increments it.
     */
    private Integer seqNo;
    /**
     * severity and threatLvl are separate values, and this class has no rule linking them.
     */
    private EvtSeverity severity;
    private ThreatLvl threatLvl;
    /**
     * A plain String with no format check, kept separately from the Long unid; either may be null.
     */
    private String uuid;

    public Long getUnid() { return unid; }
    public void setUnid(Long unid) { this.unid = unid; }
    public ApiClientType getApiClientType() { return apiClientType; }
    public void setApiClientType(ApiClientType apiClientType) { this.apiClientType = apiClientType; }
    public Color getBgColor() { return bgColor; }
    public void setBgColor(Color bgColor) { this.bgColor = bgColor; }
    public boolean isConsumed() { return consumed; }
    public void setConsumed(boolean consumed) { this.consumed = consumed; }
    public Double getCookedValue() { return cookedValue; }
    public void setCookedValue(Double cookedValue) { this.cookedValue = cookedValue; }
    public String getData() { return data; }
    public void setData(String data) { this.data = data; }
    public Date getDbTime() { return dbTime; }
    public void setDbTime(Date dbTime) { this.dbTime = dbTime; }
    public Short getDbTimeMillis() { return dbTimeMillis; }
    public void setDbTimeMillis(Short dbTimeMillis) { this.dbTimeMillis = dbTimeMillis; }
    public DevAspect getDevAspect() { return devAspect; }
    public void setDevAspect(DevAspect devAspect) { this.devAspect = devAspect; }
    public DoorModeType getDoorModeType() { return doorModeType; }
    public void setDoorModeType(DoorModeType doorModeType) { this.doorModeType = doorModeType; }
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
    public EvtDevRef getEvtElevatorFloorRef() { return evtElevatorFloorRef; }
    public void setEvtElevatorFloorRef(EvtDevRef evtElevatorFloorRef) { this.evtElevatorFloorRef = evtElevatorFloorRef; }
    public EvtExternalSystemRef getEvtExternalSystemRef() { return evtExternalSystemRef; }
    public void setEvtExternalSystemRef(EvtExternalSystemRef evtExternalSystemRef) { this.evtExternalSystemRef = evtExternalSystemRef; }
    public EvtEvtGroupRef getEvtGroupRef() { return evtGroupRef; }
    public void setEvtGroupRef(EvtEvtGroupRef evtGroupRef) { this.evtGroupRef = evtGroupRef; }
    public EvtHolRef getEvtHolRef() { return evtHolRef; }
    public void setEvtHolRef(EvtHolRef evtHolRef) { this.evtHolRef = evtHolRef; }
    public EvtIncidentElementRef getEvtIncidentElementRef() { return evtIncidentElementRef; }
    public void setEvtIncidentElementRef(EvtIncidentElementRef evtIncidentElementRef) { this.evtIncidentElementRef = evtIncidentElementRef; }
    public EvtIncidentRef getEvtIncidentRef() { return evtIncidentRef; }
    public void setEvtIncidentRef(EvtIncidentRef evtIncidentRef) { this.evtIncidentRef = evtIncidentRef; }
    public EvtKeypadCommandRef getEvtKeypadCommandRef() { return evtKeypadCommandRef; }
    public void setEvtKeypadCommandRef(EvtKeypadCommandRef evtKeypadCommandRef) { this.evtKeypadCommandRef = evtKeypadCommandRef; }
    public EvtLocRef getEvtLocRef() { return evtLocRef; }
    public void setEvtLocRef(EvtLocRef evtLocRef) { this.evtLocRef = evtLocRef; }
    public EvtModifiers getEvtModifiers() { return evtModifiers; }
    public void setEvtModifiers(EvtModifiers evtModifiers) { this.evtModifiers = evtModifiers; }
    public EvtNodeRef getEvtNodeRef() { return evtNodeRef; }
    public void setEvtNodeRef(EvtNodeRef evtNodeRef) { this.evtNodeRef = evtNodeRef; }
    public EvtPartitionRef getEvtPartitionRef() { return evtPartitionRef; }
    public void setEvtPartitionRef(EvtPartitionRef evtPartitionRef) { this.evtPartitionRef = evtPartitionRef; }
    public EvtPolicyRef getEvtPolicyRef() { return evtPolicyRef; }
    public void setEvtPolicyRef(EvtPolicyRef evtPolicyRef) { this.evtPolicyRef = evtPolicyRef; }
    public EvtPrivRef getEvtPrivRef() { return evtPrivRef; }
    public void setEvtPrivRef(EvtPrivRef evtPrivRef) { this.evtPrivRef = evtPrivRef; }
    public EvtSchedRef getEvtSchedRef() { return evtSchedRef; }
    public void setEvtSchedRef(EvtSchedRef evtSchedRef) { this.evtSchedRef = evtSchedRef; }
    public EvtSubCode getEvtSubCode() { return evtSubCode; }
    public void setEvtSubCode(EvtSubCode evtSubCode) { this.evtSubCode = evtSubCode; }
    public EvtVideoClipRef getEvtVideoClipRef() { return evtVideoClipRef; }
    public void setEvtVideoClipRef(EvtVideoClipRef evtVideoClipRef) { this.evtVideoClipRef = evtVideoClipRef; }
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
    public Color getFgColor() { return fgColor; }
    public void setFgColor(Color fgColor) { this.fgColor = fgColor; }
    public Date getHwTime() { return hwTime; }
    public void setHwTime(Date hwTime) { this.hwTime = hwTime; }
    public Short getHwTimeMillis() { return hwTimeMillis; }
    public void setHwTimeMillis(Short hwTimeMillis) { this.hwTimeMillis = hwTimeMillis; }
    public String getHwTimeZone() { return hwTimeZone; }
    public void setHwTimeZone(String hwTimeZone) { this.hwTimeZone = hwTimeZone; }
    public int getPriority() { return priority; }
    public void setPriority(int priority) { this.priority = priority; }
    public Double getRawValue() { return rawValue; }
    public void setRawValue(Double rawValue) { this.rawValue = rawValue; }
    public Integer getSeqNo() { return seqNo; }
    public void setSeqNo(Integer seqNo) { this.seqNo = seqNo; }
    public EvtSeverity getSeverity() { return severity; }
    public void setSeverity(EvtSeverity severity) { this.severity = severity; }
    public ThreatLvl getThreatLvl() { return threatLvl; }
    public void setThreatLvl(ThreatLvl threatLvl) { this.threatLvl = threatLvl; }
    public String getUuid() { return uuid; }
    public void setUuid(String uuid) { this.uuid = uuid; }
}
