/*
 * One key map entry: a character paired with a raw key code and a bit count, plus a nullable unid.
 */
package z9.om.dev;

import z9.db.IntUnique;

/** Domain object that SpCoreProtoAuto.toKeyMapElement converts to SpCoreProtoData.KeyMapElement. */
public class KeyMapElement implements IntUnique {

    private Integer unid;
    /**
     * keyChar defaults to the NUL character and both ints default to zero until set, so an unset
     * entry can't be told apart from a zero one.
     */
    private char keyChar;
    private int numBits;
    private int rawKeyCode;

    public Integer getUnid() { return unid; }
    public void setUnid(Integer unid) { this.unid = unid; }
    public char getKeyChar() { return keyChar; }
    public void setKeyChar(char keyChar) { this.keyChar = keyChar; }
    public int getNumBits() { return numBits; }
    public void setNumBits(int numBits) { this.numBits = numBits; }
    public int getRawKeyCode() { return rawKeyCode; }
    public void setRawKeyCode(int rawKeyCode) { this.rawKeyCode = rawKeyCode; }
}
