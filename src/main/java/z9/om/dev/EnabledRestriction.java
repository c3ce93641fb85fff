/*
 * Filter criterion on a device's enabled value with an invert flag; enabledValue is a boxed
 * Boolean and can be null, while invert defaults to false.
 */
package z9.om.dev;

/** Domain object that SpCoreProtoAuto.toEnabledRestriction converts to SpCoreProtoData.EnabledRestriction. */
public class EnabledRestriction {

    private Boolean enabledValue;
    private boolean invert;

    public Boolean getEnabledValue() { return enabledValue; }
    public void setEnabledValue(Boolean enabledValue) { this.enabledValue = enabledValue; }
    public boolean getInvert() { return invert; }
    public void setInvert(boolean invert) { this.invert = invert; }
}
