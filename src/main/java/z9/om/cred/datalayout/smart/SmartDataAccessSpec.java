/*
 * Pairs a block number and a length, both ints that start at 0, with separate EncryptionKeyRef
 * references for reading and writing. The two keys are independent fields, so they may be the same
 * object, different objects or null.
 */
package z9.om.cred.datalayout.smart;

import z9.om.cred.encryptionkeys.EncryptionKeyRef;

/** Domain object that SpCoreProtoAuto.toSmartDataAccessSpec converts to SpCoreProtoData.SmartDataAccessSpec. */
public class SmartDataAccessSpec {

    private int block;
    private int len;
    private EncryptionKeyRef readKeyRef;
    private EncryptionKeyRef writeKeyRef;

    public int getBlock() { return block; }
    public void setBlock(int block) { this.block = block; }
    public int getLen() { return len; }
    public void setLen(int len) { this.len = len; }
    public EncryptionKeyRef getReadKeyRef() { return readKeyRef; }
    public void setReadKeyRef(EncryptionKeyRef readKeyRef) { this.readKeyRef = readKeyRef; }
    public EncryptionKeyRef getWriteKeyRef() { return writeKeyRef; }
    public void setWriteKeyRef(EncryptionKeyRef writeKeyRef) { this.writeKeyRef = writeKeyRef; }
}
