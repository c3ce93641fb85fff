/*
 * Adds lifecycle exclusions, door access modifiers and a set of elements to the fields inherited
 * from Priv; the accessors only store and return values.
 */
package z9.om.cred.priv;

import java.util.Set;
import z9.om.cred.CredLifecycleExclusions;

/** The DOOR kind of Priv (getPrivType() == PrivType.DOOR). */
public class DoorAccessPriv extends Priv {

    private CredLifecycleExclusions credLifecycleExclusions;
    private DoorAccessModifiers doorAccessModifiers;
    /**
     * Stored by reference. As a Set, it promises no order, unlike SmartDataLayout's element list,
     * and holds each element once, judged by DoorAccessPrivElement's equals.
     */
    private Set<DoorAccessPrivElement> elements;

    public CredLifecycleExclusions getCredLifecycleExclusions() { return credLifecycleExclusions; }
    public void setCredLifecycleExclusions(CredLifecycleExclusions credLifecycleExclusions) { this.credLifecycleExclusions = credLifecycleExclusions; }
    public DoorAccessModifiers getDoorAccessModifiers() { return doorAccessModifiers; }
    public void setDoorAccessModifiers(DoorAccessModifiers doorAccessModifiers) { this.doorAccessModifiers = doorAccessModifiers; }
    public Set<DoorAccessPrivElement> getElements() { return elements; }
    public void setElements(Set<DoorAccessPrivElement> elements) { this.elements = elements; }
}
