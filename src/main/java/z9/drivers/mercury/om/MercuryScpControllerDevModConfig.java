/*
 * Holds a Mercury SCP controller's settings on DevModConfig. The fields are two EncryptionKeyRef
 * slots, an Integer key index, an encryption type, a power-supply type and two Boolean switches,
 * all nullable. The accessors store and return the objects as passed. The key refs are held by
 * reference, so changes made to a shared EncryptionKeyRef object are seen here too.
 */
package z9.drivers.mercury.om;

import z9.om.cred.encryptionkeys.EncryptionKeyRef;
import z9.om.dev.DevModConfig;

/** The CONTROLLER_MERCURY_SCP kind of DevModConfig (getType() == DevModConfigType.CONTROLLER_MERCURY_SCP). */
public class MercuryScpControllerDevModConfig extends DevModConfig {

    /**
     * Two separate key-ref slots. Either or both may be null, and this class does not require them
     * to differ.
     */
    private EncryptionKeyRef aesMasterKey1Ref;
    private EncryptionKeyRef aesMasterKey2Ref;
    /**
     * aesMasterKeyIndex is a boxed Integer stored without any range check.
     */
    private Integer aesMasterKeyIndex;
    private Boolean enableDownstream;
    /**
     * Holds NONE, AES128 or AES256, or null when unset. Null is different from NONE.
     */
    private MercuryScpEncryptionType encryptionType;
    /**
     * Uses MercuryAliroPowerSupplyType (PSU/POE), the same enum as the Aliro creation template
     * params.
     */
    private MercuryAliroPowerSupplyType powerSupplyType;
    /**
     * enableDownstream and verifyControllerCert are boxed and may be null; unboxing a null one
     * throws NullPointerException.
     */
    private Boolean verifyControllerCert;

    public EncryptionKeyRef getAesMasterKey1Ref() { return aesMasterKey1Ref; }
    public void setAesMasterKey1Ref(EncryptionKeyRef aesMasterKey1Ref) { this.aesMasterKey1Ref = aesMasterKey1Ref; }
    public EncryptionKeyRef getAesMasterKey2Ref() { return aesMasterKey2Ref; }
    public void setAesMasterKey2Ref(EncryptionKeyRef aesMasterKey2Ref) { this.aesMasterKey2Ref = aesMasterKey2Ref; }
    public Integer getAesMasterKeyIndex() { return aesMasterKeyIndex; }
    public void setAesMasterKeyIndex(Integer aesMasterKeyIndex) { this.aesMasterKeyIndex = aesMasterKeyIndex; }
    public Boolean getEnableDownstream() { return enableDownstream; }
    public void setEnableDownstream(Boolean enableDownstream) { this.enableDownstream = enableDownstream; }
    public MercuryScpEncryptionType getEncryptionType() { return encryptionType; }
    public void setEncryptionType(MercuryScpEncryptionType encryptionType) { this.encryptionType = encryptionType; }
    public MercuryAliroPowerSupplyType getPowerSupplyType() { return powerSupplyType; }
    public void setPowerSupplyType(MercuryAliroPowerSupplyType powerSupplyType) { this.powerSupplyType = powerSupplyType; }
    public Boolean getVerifyControllerCert() { return verifyControllerCert; }
    public void setVerifyControllerCert(Boolean verifyControllerCert) { this.verifyControllerCert = verifyControllerCert; }
}
