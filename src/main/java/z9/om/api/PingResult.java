/*
 * Carries one nullable count of remaining session seconds; null means the value was never set,
 * which is different from zero.
 */
package z9.om.api;

/** Domain object that SpCoreProtoAuto.toPingResult converts to SpCoreProtoData.PingResult. */
public class PingResult {

    private Integer sessionRemainingSecs;

    public Integer getSessionRemainingSecs() { return sessionRemainingSecs; }
    public void setSessionRemainingSecs(Integer sessionRemainingSecs) { this.sessionRemainingSecs = sessionRemainingSecs; }
}
