/*
 * Holds per-credential runtime values: when access or a command was last granted and at which door
 * or device, login grant and deny dates, consecutive denial and PIN or password error counts, a
 * ControlledArea reference with an inControlledArea flag, a use count and a Long counter. Every
 * field is a boxed type or a reference, so each can be null, and the class has no logic that
 * updates the counters or keeps fields consistent with each other.
 */
package z9.om.cred.state;

import java.util.Date;
import z9.om.dev.Dev;
import z9.om.dev.types.ControlledArea;
import z9.om.dev.types.Door;

/** Domain object that SpCoreProtoAuto.toCredState converts to SpCoreProtoData.CredState. */
public class CredState {

    /**
     * Each grant date is stored next to a location reference, accessGrantedDoor or
     * commandGrantedDev, but the setters are independent, so changing one leaves its partner as it
     * was.
     */
    private Date accessGrantedDate;
    private Door accessGrantedDoor;
    private Date commandGrantedDate;
    private Dev commandGrantedDev;
    /**
     * The consecutive counters are boxed Integers. An increment such as setX(getX() + 1) throws
     * NullPointerException while the field is null, and at Integer.MAX_VALUE (2147483647) the sum
     * wraps to -2147483648.
     */
    private Integer consecutiveAccessDenieds;
    private Integer consecutiveLoginDenieds;
    private Integer consecutiveLoginPasswordErrors;
    private Integer consecutivePinErrors;
    private ControlledArea controlledArea;
    /**
     * Stored exactly as the caller passes it; no hashing happens in this class.
     */
    private String deviceIdHash;
    /**
     * freeApbPass and inControlledArea are Boolean, so null is a third value besides true and
     * false. Using either one directly as an if condition unboxes it and throws when it is null.
     */
    private Boolean freeApbPass;
    private Boolean inControlledArea;
    private Date lastModified;
    private Date loginDeniedDate;
    private Date loginGrantedDate;
    /**
     * monotonicCounter is a Long, wider than the Integer counters, with a top of
     * 9223372036854775807; like them, it is not advanced by this class.
     */
    private Long monotonicCounter;
    private Integer useCount;

    public Date getAccessGrantedDate() { return accessGrantedDate; }
    public void setAccessGrantedDate(Date accessGrantedDate) { this.accessGrantedDate = accessGrantedDate; }
    public Door getAccessGrantedDoor() { return accessGrantedDoor; }
    public void setAccessGrantedDoor(Door accessGrantedDoor) { this.accessGrantedDoor = accessGrantedDoor; }
    public Date getCommandGrantedDate() { return commandGrantedDate; }
    public void setCommandGrantedDate(Date commandGrantedDate) { this.commandGrantedDate = commandGrantedDate; }
    public Dev getCommandGrantedDev() { return commandGrantedDev; }
    public void setCommandGrantedDev(Dev commandGrantedDev) { this.commandGrantedDev = commandGrantedDev; }
    public Integer getConsecutiveAccessDenieds() { return consecutiveAccessDenieds; }
    public void setConsecutiveAccessDenieds(Integer consecutiveAccessDenieds) { this.consecutiveAccessDenieds = consecutiveAccessDenieds; }
    public Integer getConsecutiveLoginDenieds() { return consecutiveLoginDenieds; }
    public void setConsecutiveLoginDenieds(Integer consecutiveLoginDenieds) { this.consecutiveLoginDenieds = consecutiveLoginDenieds; }
    public Integer getConsecutiveLoginPasswordErrors() { return consecutiveLoginPasswordErrors; }
    public void setConsecutiveLoginPasswordErrors(Integer consecutiveLoginPasswordErrors) { this.consecutiveLoginPasswordErrors = consecutiveLoginPasswordErrors; }
    public Integer getConsecutivePinErrors() { return consecutivePinErrors; }
    public void setConsecutivePinErrors(Integer consecutivePinErrors) { this.consecutivePinErrors = consecutivePinErrors; }
    public ControlledArea getControlledArea() { return controlledArea; }
    public void setControlledArea(ControlledArea controlledArea) { this.controlledArea = controlledArea; }
    public String getDeviceIdHash() { return deviceIdHash; }
    public void setDeviceIdHash(String deviceIdHash) { this.deviceIdHash = deviceIdHash; }
    public Boolean getFreeApbPass() { return freeApbPass; }
    public void setFreeApbPass(Boolean freeApbPass) { this.freeApbPass = freeApbPass; }
    public Boolean getInControlledArea() { return inControlledArea; }
    public void setInControlledArea(Boolean inControlledArea) { this.inControlledArea = inControlledArea; }
    public Date getLastModified() { return lastModified; }
    public void setLastModified(Date lastModified) { this.lastModified = lastModified; }
    public Date getLoginDeniedDate() { return loginDeniedDate; }
    public void setLoginDeniedDate(Date loginDeniedDate) { this.loginDeniedDate = loginDeniedDate; }
    public Date getLoginGrantedDate() { return loginGrantedDate; }
    public void setLoginGrantedDate(Date loginGrantedDate) { this.loginGrantedDate = loginGrantedDate; }
    public Long getMonotonicCounter() { return monotonicCounter; }
    public void setMonotonicCounter(Long monotonicCounter) { this.monotonicCounter = monotonicCounter; }
    public Integer getUseCount() { return useCount; }
    public void setUseCount(Integer useCount) { this.useCount = useCount; }
}
