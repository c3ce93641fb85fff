/*
 * Holds a Mercury SIO controller's communication mode, encryption type, input-scan-order flag and
 * secret key reference as nullable fields on DevModConfig. The accessors pass values through
 * unchanged.
 */
package z9.drivers.mercury.om;

import z9.om.cred.encryptionkeys.EncryptionKeyRef;
import z9.om.dev.DevModConfig;

/** The CONTROLLER_MERCURY_SIO kind of DevModConfig (getType() == DevModConfigType.CONTROLLER_MERCURY_SIO). */
public class MercurySioControllerDevModConfig extends DevModConfig {

    /**
     * Holds SERIAL, IP or null, using the MercuryMr51eCommMode enum.
     */
    private MercuryMr51eCommMode commMode;
    private MercurySioEncryptionType encryptionType;
    /**
     * scanInputsInReverse is boxed, so null means never set and differs from FALSE.
     */
    private Boolean scanInputsInReverse;
    /**
     * Held by reference, so this object sees any change made to the shared EncryptionKeyRef. Null
     * is allowed.
     */
    private EncryptionKeyRef secretKeyRef;

    public MercuryMr51eCommMode getCommMode() { return commMode; }
    public void setCommMode(MercuryMr51eCommMode commMode) { this.commMode = commMode; }
    public MercurySioEncryptionType getEncryptionType() { return encryptionType; }
    public void setEncryptionType(MercurySioEncryptionType encryptionType) { this.encryptionType = encryptionType; }
    public Boolean getScanInputsInReverse() { return scanInputsInReverse; }
    public void setScanInputsInReverse(Boolean scanInputsInReverse) { this.scanInputsInReverse = scanInputsInReverse; }
    public EncryptionKeyRef getSecretKeyRef() { return secretKeyRef; }
    public void setSecretKeyRef(EncryptionKeyRef secretKeyRef) { this.secretKeyRef = secretKeyRef; }
}
