/*
 * Holds two values for a reader group, an EncryptionKeyRef and an identifier string, each behind a
 * plain getter and setter with nothing checked or derived.
 */
package z9.om.dev;

import z9.om.cred.encryptionkeys.EncryptionKeyRef;

/** Domain object that SpCoreProtoAuto.toAliroReaderGroupConfig converts to SpCoreProtoData.AliroReaderGroupConfig. */
public class AliroReaderGroupConfig {

    private EncryptionKeyRef aliroEncryptionKeyRef;
    /**
     * Any string, including null or empty, is stored exactly as given.
     */
    private String aliroIdentifier;

    public EncryptionKeyRef getAliroEncryptionKeyRef() { return aliroEncryptionKeyRef; }
    public void setAliroEncryptionKeyRef(EncryptionKeyRef aliroEncryptionKeyRef) { this.aliroEncryptionKeyRef = aliroEncryptionKeyRef; }
    public String getAliroIdentifier() { return aliroIdentifier; }
    public void setAliroIdentifier(String aliroIdentifier) { this.aliroIdentifier = aliroIdentifier; }
}
