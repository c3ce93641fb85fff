/*
 * Forms a tree of elements: each one can hold child SmartElement objects in elements, point back
 * to its parent, and carry an EncryptionKeyRef. Every link is a plain field with no logic behind
 * it.
 */
package z9.om.cred.dataformat.smart;

import java.util.List;
import z9.db.IntUnique;
import z9.om.cred.encryptionkeys.EncryptionKeyRef;

/** Domain object that SpCoreProtoAuto.toSmartElement converts to SpCoreProtoData.SmartElement. */
public class SmartElement implements IntUnique {

    private Integer unid;
    /**
     * setElements does not set each child's parent, and setParent does not add this element to the
     * parent's list, so code that builds the tree must set both links itself.
     */
    private List<SmartElement> elements;
    private EncryptionKeyRef keyRef;
    /**
     * len and start are boxed and may be null, unlike num, which reads 0 until set.
     */
    private Integer len;
    private int num;
    private SmartElement parent;
    private Integer start;
    private SmartElementType type;

    public Integer getUnid() { return unid; }
    public void setUnid(Integer unid) { this.unid = unid; }
    public List<SmartElement> getElements() { return elements; }
    public void setElements(List<SmartElement> elements) { this.elements = elements; }
    public EncryptionKeyRef getKeyRef() { return keyRef; }
    public void setKeyRef(EncryptionKeyRef keyRef) { this.keyRef = keyRef; }
    public Integer getLen() { return len; }
    public void setLen(Integer len) { this.len = len; }
    public int getNum() { return num; }
    public void setNum(int num) { this.num = num; }
    public SmartElement getParent() { return parent; }
    public void setParent(SmartElement parent) { this.parent = parent; }
    public Integer getStart() { return start; }
    public void setStart(Integer start) { this.start = start; }
    public SmartElementType getType() { return type; }
    public void setType(SmartElementType type) { this.type = type; }
}
