/*
 * Holds an Ascend TKE door's settings as boxed Boolean switches, two String identifiers and an
 * Integer landing id, all nullable, on DevModConfig. The Boolean getters use the is- prefix but
 * return the boxed type. As a result isElevator() and the others can return null, and unboxing
 * them without a null check throws NullPointerException.
 */
package z9.drivers.ascend.om;

import z9.om.dev.DevModConfig;

/** The DOOR_ASCEND_TKE kind of DevModConfig (getType() == DevModConfigType.DOOR_ASCEND_TKE). */
public class AscendTkeDoorDevModConfig extends DevModConfig {

    /**
     * elevator, frontSide, rearSide and the enable* flags are independent fields. This class does
     * not stop, for example, frontSide and rearSide from both being TRUE.
     */
    private Boolean elevator;
    private Boolean enableDefaultFloor;
    private Boolean enablePinEntry;
    private Boolean enableSleepMode;
    /**
     * esGroupId and objectId are kept as Strings, so any format or emptiness rule for them is left
     * to the code that reads them.
     */
    private String esGroupId;
    private Boolean frontSide;
    /**
     * landingId is a boxed Integer; null means it was never set, which differs from 0.
     */
    private Integer landingId;
    private String objectId;
    private Boolean rearSide;

    /**
     * Each is-getter returns the stored Boolean unchanged, so a never-set flag comes back as null,
     * not false.
     */
    public Boolean isElevator() { return elevator; }
    public void setElevator(Boolean elevator) { this.elevator = elevator; }
    public Boolean isEnableDefaultFloor() { return enableDefaultFloor; }
    public void setEnableDefaultFloor(Boolean enableDefaultFloor) { this.enableDefaultFloor = enableDefaultFloor; }
    public Boolean isEnablePinEntry() { return enablePinEntry; }
    public void setEnablePinEntry(Boolean enablePinEntry) { this.enablePinEntry = enablePinEntry; }
    public Boolean isEnableSleepMode() { return enableSleepMode; }
    public void setEnableSleepMode(Boolean enableSleepMode) { this.enableSleepMode = enableSleepMode; }
    public String getEsGroupId() { return esGroupId; }
    public void setEsGroupId(String esGroupId) { this.esGroupId = esGroupId; }
    public Boolean isFrontSide() { return frontSide; }
    public void setFrontSide(Boolean frontSide) { this.frontSide = frontSide; }
    public Integer getLandingId() { return landingId; }
    public void setLandingId(Integer landingId) { this.landingId = landingId; }
    public String getObjectId() { return objectId; }
    public void setObjectId(String objectId) { this.objectId = objectId; }
    public Boolean isRearSide() { return rearSide; }
    public void setRearSide(Boolean rearSide) { this.rearSide = rearSide; }
}
