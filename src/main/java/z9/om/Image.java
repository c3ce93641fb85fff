/*
 * Carries image content as a raw byte array, together with its length, pixel width and height,
 * format and an md5sum string, all set and read as plain properties.
 */
package z9.om;

/** Domain object that SpCoreProtoAuto.toImage converts to SpCoreProtoData.Image. */
public class Image {

    /**
     * The getter returns this same array, not a copy, so writing into it changes the image held
     * here.
     */
    private byte[] bytes;
    /**
     * Stored on its own and never derived from bytes.length, so callers set both; as an int it
     * reads 0 until set.
     */
    private int bytesLen;
    private int height;
    private ImageFormat imageFormat;
    private String md5sum;
    private int width;

    public byte[] getBytes() { return bytes; }
    public void setBytes(byte[] bytes) { this.bytes = bytes; }
    public int getBytesLen() { return bytesLen; }
    public void setBytesLen(int bytesLen) { this.bytesLen = bytesLen; }
    public int getHeight() { return height; }
    public void setHeight(int height) { this.height = height; }
    public ImageFormat getImageFormat() { return imageFormat; }
    public void setImageFormat(ImageFormat imageFormat) { this.imageFormat = imageFormat; }
    public String getMd5sum() { return md5sum; }
    public void setMd5sum(String md5sum) { this.md5sum = md5sum; }
    public int getWidth() { return width; }
    public void setWidth(int width) { this.width = width; }
}
