/*
 * Holds, for a Mercury SCP controller's DevModConfigDataTemplate, five settings, each beside an
 * apply Boolean of matching name: the two AES key refs, the key index, enableDownstream and
 * encryptionType. The class does not link a value to its apply flag. Each pair is set and read on
 * its own, and any field may be null. Its value fields use the same types as in
 * MercuryScpControllerDevModConfig, but it has no powerSupplyType or verifyControllerCert field.
 */
package z9.drivers.mercury.om;

import z9.om.cred.encryptionkeys.EncryptionKeyRef;
import z9.om.dev.DevModConfigDataTemplate;

/** The CONTROLLER_MERCURY_SCP kind of DevModConfigDataTemplate (getType() == DevModConfigType.CONTROLLER_MERCURY_SCP). */
public class MercuryScpControllerDevModConfigDataTemplate extends DevModConfigDataTemplate {

    /**
     * Key refs are held by reference, as in the config class. A ref can be stored here while its
     * applyAesMasterKey1Ref or applyAesMasterKey2Ref flag is FALSE or null.
     */
    private EncryptionKeyRef aesMasterKey1Ref;
    private EncryptionKeyRef aesMasterKey2Ref;
    private Integer aesMasterKeyIndex;
    /**
     * Each apply flag is a boxed Boolean with three states. Nothing here sets one when the
     * matching value field is set, so for example setEncryptionType(AES128) leaves
     * applyEncryptionType unchanged.
     */
    private Boolean applyAesMasterKey1Ref;
    private Boolean applyAesMasterKey2Ref;
    private Boolean applyAesMasterKeyIndex;
    private Boolean applyEnableDownstream;
    private Boolean applyEncryptionType;
    /**
     * Value fields follow the apply flags in alphabetical order. enableDownstream and
     * encryptionType have the same types as the matching MercuryScpControllerDevModConfig fields.
     */
    private Boolean enableDownstream;
    private MercuryScpEncryptionType encryptionType;

    /**
     * All accessors are direct field reads and writes, with no defaults and no coupling between a
     * value and its apply flag.
     */
    public EncryptionKeyRef getAesMasterKey1Ref() { return aesMasterKey1Ref; }
    public void setAesMasterKey1Ref(EncryptionKeyRef aesMasterKey1Ref) { this.aesMasterKey1Ref = aesMasterKey1Ref; }
    public EncryptionKeyRef getAesMasterKey2Ref() { return aesMasterKey2Ref; }
    public void setAesMasterKey2Ref(EncryptionKeyRef aesMasterKey2Ref) { this.aesMasterKey2Ref = aesMasterKey2Ref; }
    public Integer getAesMasterKeyIndex() { return aesMasterKeyIndex; }
    public void setAesMasterKeyIndex(Integer aesMasterKeyIndex) { this.aesMasterKeyIndex = aesMasterKeyIndex; }
    public Boolean getApplyAesMasterKey1Ref() { return applyAesMasterKey1Ref; }
    public void setApplyAesMasterKey1Ref(Boolean applyAesMasterKey1Ref) { this.applyAesMasterKey1Ref = applyAesMasterKey1Ref; }
    public Boolean getApplyAesMasterKey2Ref() { return applyAesMasterKey2Ref; }
    public void setApplyAesMasterKey2Ref(Boolean applyAesMasterKey2Ref) { this.applyAesMasterKey2Ref = applyAesMasterKey2Ref; }
    public Boolean getApplyAesMasterKeyIndex() { return applyAesMasterKeyIndex; }
    public void setApplyAesMasterKeyIndex(Boolean applyAesMasterKeyIndex) { this.applyAesMasterKeyIndex = applyAesMasterKeyIndex; }
    public Boolean getApplyEnableDownstream() { return applyEnableDownstream; }
    public void setApplyEnableDownstream(Boolean applyEnableDownstream) { this.applyEnableDownstream = applyEnableDownstream; }
    public Boolean getApplyEncryptionType() { return applyEncryptionType; }
    public void setApplyEncryptionType(Boolean applyEncryptionType) { this.applyEncryptionType = applyEncryptionType; }
    public Boolean getEnableDownstream() { return enableDownstream; }
    public void setEnableDownstream(Boolean enableDownstream) { this.enableDownstream = enableDownstream; }
    public MercuryScpEncryptionType getEncryptionType() { return encryptionType; }
    public void setEncryptionType(MercuryScpEncryptionType encryptionType) { this.encryptionType = encryptionType; }
}
