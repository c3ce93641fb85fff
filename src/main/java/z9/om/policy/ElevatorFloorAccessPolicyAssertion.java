/*
 * Extends PolicyAssertion with four floor groups and one device expression, each stored and
 * returned as the same reference with no checks. The inherited type stays null until setType is
 * called, because the class has only the default constructor.
 */
package z9.om.policy;

import z9.om.dev.types.DevGroup;
import z9.om.policy.expression.DevExpression;

/** The ELEVATOR_FLOOR_ACCESS kind of PolicyAssertion (getType() == PolicyAssertionType.ELEVATOR_FLOOR_ACCESS). */
public class ElevatorFloorAccessPolicyAssertion extends PolicyAssertion {

    /**
     * The four DevGroup fields are independent: nothing here stops one group from sharing floors
     * with another, or requires any of them to be set.
     */
    private DevGroup controlledAccessFloors;
    /**
     * Null until set; the getter returns the stored reference, not a copy.
     */
    private DevExpression devExpression;
    private DevGroup facilityCodeFloors;
    private DevGroup freeAccessFloors;
    private DevGroup noAccessFloors;

    public DevGroup getControlledAccessFloors() { return controlledAccessFloors; }
    public void setControlledAccessFloors(DevGroup controlledAccessFloors) { this.controlledAccessFloors = controlledAccessFloors; }
    public DevExpression getDevExpression() { return devExpression; }
    public void setDevExpression(DevExpression devExpression) { this.devExpression = devExpression; }
    public DevGroup getFacilityCodeFloors() { return facilityCodeFloors; }
    public void setFacilityCodeFloors(DevGroup facilityCodeFloors) { this.facilityCodeFloors = facilityCodeFloors; }
    public DevGroup getFreeAccessFloors() { return freeAccessFloors; }
    public void setFreeAccessFloors(DevGroup freeAccessFloors) { this.freeAccessFloors = freeAccessFloors; }
    public DevGroup getNoAccessFloors() { return noAccessFloors; }
    public void setNoAccessFloors(DevGroup noAccessFloors) { this.noAccessFloors = noAccessFloors; }
}
