/*
 * Holds one attachment's content bytes, a length, a content type and a name behind plain
 * accessors. The byte array is stored and returned by reference, so a write through either side
 * shows up in the other.
 */
package z9.om.notification;

import z9.db.IntUnique;

/** Domain object that SpCoreProtoAuto.toNotificationAttachment converts to SpCoreProtoData.NotificationAttachment. */
public class NotificationAttachment implements IntUnique {

    private Integer unid;
    private byte[] bytes;
    /**
     * Set separately from bytes, and nothing here keeps it equal to bytes.length. For example,
     * setting bytes to a 10-byte array leaves bytesLen at 0 until setBytesLen(10) is also called.
     */
    private int bytesLen;
    private String contentType;
    private String name;

    public Integer getUnid() { return unid; }
    public void setUnid(Integer unid) { this.unid = unid; }
    public byte[] getBytes() { return bytes; }
    public void setBytes(byte[] bytes) { this.bytes = bytes; }
    public int getBytesLen() { return bytesLen; }
    public void setBytesLen(int bytesLen) { this.bytesLen = bytesLen; }
    public String getContentType() { return contentType; }
    public void setContentType(String contentType) { this.contentType = contentType; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
}
