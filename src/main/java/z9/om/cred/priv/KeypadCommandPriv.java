/*
 * Extends Priv with a set of keypad command elements and an Integer num, and inherits every common
 * Priv field such as name, dates and restrictions.
 */
package z9.om.cred.priv;

import java.util.Set;

/** The KEYPAD_COMMAND kind of Priv (getPrivType() == PrivType.KEYPAD_COMMAND). */
public class KeypadCommandPriv extends Priv {

    /**
     * Starts null rather than empty, and the setter keeps the caller's Set itself, so later
     * changes to that Set show through getElements().
     */
    private Set<KeypadCommandPrivElement> elements;
    private Integer num;

    public Set<KeypadCommandPrivElement> getElements() { return elements; }
    public void setElements(Set<KeypadCommandPrivElement> elements) { this.elements = elements; }
    public Integer getNum() { return num; }
    public void setNum(Integer num) { this.num = num; }
}
