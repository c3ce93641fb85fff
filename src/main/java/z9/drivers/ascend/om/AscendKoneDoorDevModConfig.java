/*
 * Holds an Ascend KONE door's landing id, terminal id and terminal type as nullable fields on top
 * of DevModConfig. The plain accessors store and return the values unchanged.
 */
package z9.drivers.ascend.om;

import z9.om.dev.DevModConfig;

/** The DOOR_ASCEND_KONE kind of DevModConfig (getType() == DevModConfigType.DOOR_ASCEND_KONE). */
public class AscendKoneDoorDevModConfig extends DevModConfig {

    private Integer landingId;
    private Integer terminalId;
    /**
     * Holds DOP, DES or null. The Integer ids above are also null until set, and are not
     * range-checked.
     */
    private AscendKoneTerminalType terminalType;

    public Integer getLandingId() { return landingId; }
    public void setLandingId(Integer landingId) { this.landingId = landingId; }
    public Integer getTerminalId() { return terminalId; }
    public void setTerminalId(Integer terminalId) { this.terminalId = terminalId; }
    public AscendKoneTerminalType getTerminalType() { return terminalType; }
    public void setTerminalType(AscendKoneTerminalType terminalType) { this.terminalType = terminalType; }
}
