/*
 * One element in a BinaryFormat list, with int start, len and num that start at 0. The FIELD,
 * PARITY and STATIC values of type match FieldBinaryElement, ParityBinaryElement and
 * StaticBinaryElement. Nothing sets type when a subclass is built, so it stays null until set.
 */
package z9.om.cred.dataformat.binary;

import z9.db.IntUnique;

/** Domain object that SpCoreProtoAuto.toBinaryElement converts to SpCoreProtoData.BinaryElement. */
public class BinaryElement implements IntUnique {

    private Integer unid;
    private int len;
    private int num;
    private int start;
    private BinaryElementType type;

    public Integer getUnid() { return unid; }
    public void setUnid(Integer unid) { this.unid = unid; }
    public int getLen() { return len; }
    public void setLen(int len) { this.len = len; }
    public int getNum() { return num; }
    public void setNum(int num) { this.num = num; }
    public int getStart() { return start; }
    public void setStart(int start) { this.start = start; }
    public BinaryElementType getType() { return type; }
    public void setType(BinaryElementType type) { this.type = type; }
}
