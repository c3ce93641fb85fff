/*
 * Holds, for a Mercury SIO controller's DevModConfigDataTemplate, the same four settings as
 * MercurySioControllerDevModConfig, each paired with an apply Boolean of matching name. Values and
 * flags are independent nullable fields with plain accessors. Setting a value does not change its
 * flag, and the reverse is also true.
 */
package z9.drivers.mercury.om;

import z9.om.cred.encryptionkeys.EncryptionKeyRef;
import z9.om.dev.DevModConfigDataTemplate;

/** The CONTROLLER_MERCURY_SIO kind of DevModConfigDataTemplate (getType() == DevModConfigType.CONTROLLER_MERCURY_SIO). */
public class MercurySioControllerDevModConfigDataTemplate extends DevModConfigDataTemplate {

    /**
     * The four apply flags each have three states (TRUE, FALSE, null). The class does not relate a
     * flag to whether its paired value is non-null.
     */
    private Boolean applyCommMode;
    private Boolean applyEncryptionType;
    private Boolean applyScanInputsInReverse;
    private Boolean applySecretKeyRef;
    /**
     * commMode and encryptionType have the same enum types as the config class, so their values
     * can be copied across without conversion.
     */
    private MercuryMr51eCommMode commMode;
    private MercurySioEncryptionType encryptionType;
    private Boolean scanInputsInReverse;
    /**
     * secretKeyRef is stored by reference and may be null even when applySecretKeyRef is TRUE.
     */
    private EncryptionKeyRef secretKeyRef;

    /**
     * Every accessor reads or writes one field directly, with no validation or defaulting.
     */
    public Boolean getApplyCommMode() { return applyCommMode; }
    public void setApplyCommMode(Boolean applyCommMode) { this.applyCommMode = applyCommMode; }
    public Boolean getApplyEncryptionType() { return applyEncryptionType; }
    public void setApplyEncryptionType(Boolean applyEncryptionType) { this.applyEncryptionType = applyEncryptionType; }
    public Boolean getApplyScanInputsInReverse() { return applyScanInputsInReverse; }
    public void setApplyScanInputsInReverse(Boolean applyScanInputsInReverse) { this.applyScanInputsInReverse = applyScanInputsInReverse; }
    public Boolean getApplySecretKeyRef() { return applySecretKeyRef; }
    public void setApplySecretKeyRef(Boolean applySecretKeyRef) { this.applySecretKeyRef = applySecretKeyRef; }
    public MercuryMr51eCommMode getCommMode() { return commMode; }
    public void setCommMode(MercuryMr51eCommMode commMode) { this.commMode = commMode; }
    public MercurySioEncryptionType getEncryptionType() { return encryptionType; }
    public void setEncryptionType(MercurySioEncryptionType encryptionType) { this.encryptionType = encryptionType; }
    public Boolean getScanInputsInReverse() { return scanInputsInReverse; }
    public void setScanInputsInReverse(Boolean scanInputsInReverse) { this.scanInputsInReverse = scanInputsInReverse; }
    public EncryptionKeyRef getSecretKeyRef() { return secretKeyRef; }
    public void setSecretKeyRef(EncryptionKeyRef secretKeyRef) { this.secretKeyRef = secretKeyRef; }
}
