/*
 * Records one change to an incident as seven parallel triples, each a boolean changeX flag with
 * prevX and newX values. The triples cover the assigned cred ref, duplicate-of, location ref,
 * name, priority, resolution and state. The class is only getters and setters: nothing checks that
 * a set flag comes with prev and new values, or that an unset flag leaves them null, so writers
 * and readers must agree on that themselves. Each flag's getter has the is prefix, unlike the
 * get-prefix boolean getters elsewhere in this package.
 */
package z9.om.incident;

import z9.om.evt.EvtIncidentRef;
import z9.om.evt.EvtLocRef;

/** The CHANGE kind of IncidentElement (getType() == IncidentElementType.CHANGE). */
public class ChangeIncidentElement extends IncidentElement {

    /**
     * Primitive flags, all starting false, so a freshly built element reports no change for any of
     * the seven fields until a setter is called.
     */
    private boolean changeAssignedToCredRef;
    private boolean changeDuplicateOf;
    private boolean changeEvtLocRef;
    private boolean changeName;
    private boolean changePriority;
    private boolean changeResolution;
    private boolean changeState;
    /**
     * The new values are independent of the flags and of the prev values. For example, changeName
     * false with prevName "A" and newName "B" is stored exactly so, and nothing compares prev with
     * new.
     */
    private IncidentCredRef newAssignedToCredRef;
    private EvtIncidentRef newDuplicateOf;
    private EvtLocRef newEvtLocRef;
    private String newName;
    /**
     * Boxed here, while Incident.priority is a primitive int. Passing a null newPriority to
     * Incident.setPriority unboxes it and throws NullPointerException.
     */
    private Integer newPriority;
    private IncidentResolution newResolution;
    private IncidentState newState;
    /**
     * The prev fields mirror the new fields one for one, with the same types, and all of them
     * start null.
     */
    private IncidentCredRef prevAssignedToCredRef;
    private EvtIncidentRef prevDuplicateOf;
    private EvtLocRef prevEvtLocRef;
    private String prevName;
    /**
     * Boxed like newPriority, so a priority change may record null on either side even though
     * Incident itself always holds an int.
     */
    private Integer prevPriority;
    private IncidentResolution prevResolution;
    private IncidentState prevState;

    public boolean isChangeAssignedToCredRef() { return changeAssignedToCredRef; }
    public void setChangeAssignedToCredRef(boolean changeAssignedToCredRef) { this.changeAssignedToCredRef = changeAssignedToCredRef; }
    public boolean isChangeDuplicateOf() { return changeDuplicateOf; }
    public void setChangeDuplicateOf(boolean changeDuplicateOf) { this.changeDuplicateOf = changeDuplicateOf; }
    public boolean isChangeEvtLocRef() { return changeEvtLocRef; }
    public void setChangeEvtLocRef(boolean changeEvtLocRef) { this.changeEvtLocRef = changeEvtLocRef; }
    public boolean isChangeName() { return changeName; }
    public void setChangeName(boolean changeName) { this.changeName = changeName; }
    public boolean isChangePriority() { return changePriority; }
    public void setChangePriority(boolean changePriority) { this.changePriority = changePriority; }
    public boolean isChangeResolution() { return changeResolution; }
    public void setChangeResolution(boolean changeResolution) { this.changeResolution = changeResolution; }
    public boolean isChangeState() { return changeState; }
    public void setChangeState(boolean changeState) { this.changeState = changeState; }
    public IncidentCredRef getNewAssignedToCredRef() { return newAssignedToCredRef; }
    public void setNewAssignedToCredRef(IncidentCredRef newAssignedToCredRef) { this.newAssignedToCredRef = newAssignedToCredRef; }
    public EvtIncidentRef getNewDuplicateOf() { return newDuplicateOf; }
    public void setNewDuplicateOf(EvtIncidentRef newDuplicateOf) { this.newDuplicateOf = newDuplicateOf; }
    public EvtLocRef getNewEvtLocRef() { return newEvtLocRef; }
    public void setNewEvtLocRef(EvtLocRef newEvtLocRef) { this.newEvtLocRef = newEvtLocRef; }
    public String getNewName() { return newName; }
    public void setNewName(String newName) { this.newName = newName; }
    public Integer getNewPriority() { return newPriority; }
    public void setNewPriority(Integer newPriority) { this.newPriority = newPriority; }
    public IncidentResolution getNewResolution() { return newResolution; }
    public void setNewResolution(IncidentResolution newResolution) { this.newResolution = newResolution; }
    public IncidentState getNewState() { return newState; }
    public void setNewState(IncidentState newState) { this.newState = newState; }
    public IncidentCredRef getPrevAssignedToCredRef() { return prevAssignedToCredRef; }
    public void setPrevAssignedToCredRef(IncidentCredRef prevAssignedToCredRef) { this.prevAssignedToCredRef = prevAssignedToCredRef; }
    public EvtIncidentRef getPrevDuplicateOf() { return prevDuplicateOf; }
    public void setPrevDuplicateOf(EvtIncidentRef prevDuplicateOf) { this.prevDuplicateOf = prevDuplicateOf; }
    public EvtLocRef getPrevEvtLocRef() { return prevEvtLocRef; }
    public void setPrevEvtLocRef(EvtLocRef prevEvtLocRef) { this.prevEvtLocRef = prevEvtLocRef; }
    public String getPrevName() { return prevName; }
    public void setPrevName(String prevName) { this.prevName = prevName; }
    public Integer getPrevPriority() { return prevPriority; }
    public void setPrevPriority(Integer prevPriority) { this.prevPriority = prevPriority; }
    public IncidentResolution getPrevResolution() { return prevResolution; }
    public void setPrevResolution(IncidentResolution prevResolution) { this.prevResolution = prevResolution; }
    public IncidentState getPrevState() { return prevState; }
    public void setPrevState(IncidentState prevState) { this.prevState = prevState; }
}
