/*
 * Holds the status figures for one account. It has an account reference, credential-holder and
 * door-credential counts, three controller stats objects and one door stats object. Each field is
 * stored and returned unchanged by its own accessor pair, and nothing here checks or computes any
 * value. A report built from a list of these gets one element per account reference.
 */
package z9.om.api.report;

import z9.om.evt.EvtAccountRef;

/** Domain object that SpCoreProtoAuto.toAccountStatusReportContentElement converts to SpCoreProtoData.AccountStatusReportContentElement. */
public class AccountStatusReportContentElement {

    /**
     * Both counts are nullable Integers. Null means the count was not filled in, while 0 means a
     * filled-in count of none.
     */
    private Integer countCredHolder;
    private Integer countDoorCred;
    private EvtAccountRef evtAccountRef;
    /**
     * The three controller stats fields are set independently. The class does not derive
     * statsControllerNonSub from the _PRIMARY and _SECONDARY objects or combine them, so each must
     * be filled in on its own if it is wanted.
     */
    private SystemStatusReportContent_ControllerStats statsControllerNonSub;
    private SystemStatusReportContent_ControllerStats statsControllerNonSub_PRIMARY;
    private SystemStatusReportContent_ControllerStats statsControllerNonSub_SECONDARY;
    /**
     * Uses the same door stats type as the system status report, so a change to that type affects
     * both reports.
     */
    private SystemStatusReportContent_DoorStats statsDoor;

    public Integer getCountCredHolder() { return countCredHolder; }
    public void setCountCredHolder(Integer countCredHolder) { this.countCredHolder = countCredHolder; }
    public Integer getCountDoorCred() { return countDoorCred; }
    public void setCountDoorCred(Integer countDoorCred) { this.countDoorCred = countDoorCred; }
    public EvtAccountRef getEvtAccountRef() { return evtAccountRef; }
    public void setEvtAccountRef(EvtAccountRef evtAccountRef) { this.evtAccountRef = evtAccountRef; }
    public SystemStatusReportContent_ControllerStats getStatsControllerNonSub() { return statsControllerNonSub; }
    public void setStatsControllerNonSub(SystemStatusReportContent_ControllerStats statsControllerNonSub) { this.statsControllerNonSub = statsControllerNonSub; }
    public SystemStatusReportContent_ControllerStats getStatsControllerNonSub_PRIMARY() { return statsControllerNonSub_PRIMARY; }
    public void setStatsControllerNonSub_PRIMARY(SystemStatusReportContent_ControllerStats statsControllerNonSub_PRIMARY) { this.statsControllerNonSub_PRIMARY = statsControllerNonSub_PRIMARY; }
    public SystemStatusReportContent_ControllerStats getStatsControllerNonSub_SECONDARY() { return statsControllerNonSub_SECONDARY; }
    public void setStatsControllerNonSub_SECONDARY(SystemStatusReportContent_ControllerStats statsControllerNonSub_SECONDARY) { this.statsControllerNonSub_SECONDARY = statsControllerNonSub_SECONDARY; }
    public SystemStatusReportContent_DoorStats getStatsDoor() { return statsDoor; }
    public void setStatsDoor(SystemStatusReportContent_DoorStats statsDoor) { this.statsDoor = statsDoor; }
}
