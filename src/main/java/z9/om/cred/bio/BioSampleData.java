/*
 * Holds the byte payload for a sample, a separate length value and an Account reference. setBytes
 * and getBytes pass the same array reference, so writes into the array after either call change
 * the stored data. Nothing keeps bytesLen equal to bytes.length, so a caller that sets one must
 * set the other.
 */
package z9.om.cred.bio;

import z9.db.IntUnique;
import z9.om.Account;

/** Domain object that SpCoreProtoAuto.toBioSampleData converts to SpCoreProtoData.BioSampleData. */
public class BioSampleData implements IntUnique {

    private Integer unid;
    private Account account;
    private byte[] bytes;
    private Integer bytesLen;
    private Integer version;

    public Integer getUnid() { return unid; }
    public void setUnid(Integer unid) { this.unid = unid; }
    public Account getAccount() { return account; }
    public void setAccount(Account account) { this.account = account; }
    public byte[] getBytes() { return bytes; }
    public void setBytes(byte[] bytes) { this.bytes = bytes; }
    public Integer getBytesLen() { return bytesLen; }
    public void setBytesLen(Integer bytesLen) { this.bytesLen = bytesLen; }
    public Integer getVersion() { return version; }
    public void setVersion(Integer version) { this.version = version; }
}
