/*
 * Describes a pulse train with five nullable Integers: a pulse limit, the spacing between pulses,
 * and a sub-pulse count per pulse with its own width and spacing.
 */
package z9.om.dev;

/** Domain object that SpCoreProtoAuto.toRepeatingPulsePattern converts to SpCoreProtoData.RepeatingPulsePattern. */
public class RepeatingPulsePattern {

    /**
     * Each field is boxed, so null means unset. Nothing here fixes units, checks ranges, or checks
     * that the sub-pulse timings fit within pulseSpacing.
     */
    private Integer pulseLimit;
    private Integer pulseSpacing;
    private Integer subPulseSpacing;
    private Integer subPulsesPerPulse;
    private Integer subPulseWidth;

    public Integer getPulseLimit() { return pulseLimit; }
    public void setPulseLimit(Integer pulseLimit) { this.pulseLimit = pulseLimit; }
    public Integer getPulseSpacing() { return pulseSpacing; }
    public void setPulseSpacing(Integer pulseSpacing) { this.pulseSpacing = pulseSpacing; }
    public Integer getSubPulseSpacing() { return subPulseSpacing; }
    public void setSubPulseSpacing(Integer subPulseSpacing) { this.subPulseSpacing = subPulseSpacing; }
    public Integer getSubPulsesPerPulse() { return subPulsesPerPulse; }
    public void setSubPulsesPerPulse(Integer subPulsesPerPulse) { this.subPulsesPerPulse = subPulsesPerPulse; }
    public Integer getSubPulseWidth() { return subPulseWidth; }
    public void setSubPulseWidth(Integer subPulseWidth) { this.subPulseWidth = subPulseWidth; }
}
