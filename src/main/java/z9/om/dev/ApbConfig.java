/*
 * Holds four settings, an ApbMethod, an ApbMode, a Boolean timed switch and an Integer duration,
 * each behind a plain getter and setter.
 */
package z9.om.dev;

/** Domain object that SpCoreProtoAuto.toApbConfig converts to SpCoreProtoData.ApbConfig. */
public class ApbConfig {

    private ApbMethod apbMethod;
    private ApbMode apbMode;
    private Boolean apbTimed;
    /**
     * No unit is stated here, and nothing ties this value to apbTimed, so a duration can be stored
     * while apbTimed is false or null.
     */
    private Integer apbTimedDuration;

    public ApbMethod getApbMethod() { return apbMethod; }
    public void setApbMethod(ApbMethod apbMethod) { this.apbMethod = apbMethod; }
    public ApbMode getApbMode() { return apbMode; }
    public void setApbMode(ApbMode apbMode) { this.apbMode = apbMode; }
    public Boolean getApbTimed() { return apbTimed; }
    public void setApbTimed(Boolean apbTimed) { this.apbTimed = apbTimed; }
    public Integer getApbTimedDuration() { return apbTimedDuration; }
    public void setApbTimedDuration(Integer apbTimedDuration) { this.apbTimedDuration = apbTimedDuration; }
}
