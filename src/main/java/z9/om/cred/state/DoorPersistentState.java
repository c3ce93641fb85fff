/*
 * Holds door state in three groups. The first is a brute-force lockout made of a locked-until Date
 * and two tiers, each a count with the Date its window started. The second is a mantrap occupant,
 * stored both as a Cred and as a CredHolder. The third is a storage-locker occupant, stored as a
 * Cred plus its credential number, facility code and id number. All fields are nullable
 * references, and nothing here links the paired fields, moves a window forward or compares a Date
 * with the clock.
 */
package z9.om.cred.state;

import java.math.BigInteger;
import java.util.Date;
import z9.om.cred.Cred;
import z9.om.credholder.CredHolder;

/** Domain object that SpCoreProtoAuto.toDoorPersistentState converts to SpCoreProtoData.DoorPersistentState. */
public class DoorPersistentState {

    /**
     * A null value and a past Date are different stored states; this class makes no distinction
     * between them and does not clear the field.
     */
    private Date bruteForceLockedUntil;
    /**
     * Tier 1 and tier 2 each pair an Integer count with a window-start Date and are independent of
     * each other. A null count cannot be incremented without a NullPointerException on unboxing.
     */
    private Integer bruteForceLockoutTier1Count;
    private Date bruteForceLockoutTier1WindowStart;
    private Integer bruteForceLockoutTier2Count;
    private Date bruteForceLockoutTier2WindowStart;
    private Date lastModified;
    /**
     * The mantrap occupant is stored twice, once as a Cred and once as a CredHolder, and setting
     * one leaves the other as it was.
     */
    private Cred mantrapOccupiedBy;
    private CredHolder mantrapOccupiedByCredHolder;
    /**
     * storageLockerOccupiedBy and the three fields after it are set separately, so clearing the
     * Cred does not clear the number, facility code or id number.
     */
    private Cred storageLockerOccupiedBy;
    /**
     * The credential number is a BigInteger, so it has no fixed upper bound, unlike the Integer
     * and Long fields elsewhere. The facility code and id number are Strings, so a value such as
     * 007 keeps its leading zeros, which a numeric type would drop.
     */
    private BigInteger storageLockerOccupiedByCredNum;
    private String storageLockerOccupiedByFacilityCode;
    private String storageLockerOccupiedByIdNum;

    public Date getBruteForceLockedUntil() { return bruteForceLockedUntil; }
    public void setBruteForceLockedUntil(Date bruteForceLockedUntil) { this.bruteForceLockedUntil = bruteForceLockedUntil; }
    public Integer getBruteForceLockoutTier1Count() { return bruteForceLockoutTier1Count; }
    public void setBruteForceLockoutTier1Count(Integer bruteForceLockoutTier1Count) { this.bruteForceLockoutTier1Count = bruteForceLockoutTier1Count; }
    public Date getBruteForceLockoutTier1WindowStart() { return bruteForceLockoutTier1WindowStart; }
    public void setBruteForceLockoutTier1WindowStart(Date bruteForceLockoutTier1WindowStart) { this.bruteForceLockoutTier1WindowStart = bruteForceLockoutTier1WindowStart; }
    public Integer getBruteForceLockoutTier2Count() { return bruteForceLockoutTier2Count; }
    public void setBruteForceLockoutTier2Count(Integer bruteForceLockoutTier2Count) { this.bruteForceLockoutTier2Count = bruteForceLockoutTier2Count; }
    public Date getBruteForceLockoutTier2WindowStart() { return bruteForceLockoutTier2WindowStart; }
    public void setBruteForceLockoutTier2WindowStart(Date bruteForceLockoutTier2WindowStart) { this.bruteForceLockoutTier2WindowStart = bruteForceLockoutTier2WindowStart; }
    public Date getLastModified() { return lastModified; }
    public void setLastModified(Date lastModified) { this.lastModified = lastModified; }
    public Cred getMantrapOccupiedBy() { return mantrapOccupiedBy; }
    public void setMantrapOccupiedBy(Cred mantrapOccupiedBy) { this.mantrapOccupiedBy = mantrapOccupiedBy; }
    public CredHolder getMantrapOccupiedByCredHolder() { return mantrapOccupiedByCredHolder; }
    public void setMantrapOccupiedByCredHolder(CredHolder mantrapOccupiedByCredHolder) { this.mantrapOccupiedByCredHolder = mantrapOccupiedByCredHolder; }
    public Cred getStorageLockerOccupiedBy() { return storageLockerOccupiedBy; }
    public void setStorageLockerOccupiedBy(Cred storageLockerOccupiedBy) { this.storageLockerOccupiedBy = storageLockerOccupiedBy; }
    public BigInteger getStorageLockerOccupiedByCredNum() { return storageLockerOccupiedByCredNum; }
    public void setStorageLockerOccupiedByCredNum(BigInteger storageLockerOccupiedByCredNum) { this.storageLockerOccupiedByCredNum = storageLockerOccupiedByCredNum; }
    public String getStorageLockerOccupiedByFacilityCode() { return storageLockerOccupiedByFacilityCode; }
    public void setStorageLockerOccupiedByFacilityCode(String storageLockerOccupiedByFacilityCode) { this.storageLockerOccupiedByFacilityCode = storageLockerOccupiedByFacilityCode; }
    public String getStorageLockerOccupiedByIdNum() { return storageLockerOccupiedByIdNum; }
    public void setStorageLockerOccupiedByIdNum(String storageLockerOccupiedByIdNum) { this.storageLockerOccupiedByIdNum = storageLockerOccupiedByIdNum; }
}
