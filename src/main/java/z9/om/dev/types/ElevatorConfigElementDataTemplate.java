/*
 * Mirrors ElevatorConfigElement field for field (unid, three hardware references, floor and num)
 * for use inside an elevator configuration template, with no apply flags of its own.
 */
package z9.om.dev.types;

import z9.db.IntUnique;

/** Domain object that SpCoreProtoAuto.toElevatorConfigElementDataTemplate converts to SpCoreProtoData.ElevatorConfigElementDataTemplate. */
public class ElevatorConfigElementDataTemplate implements IntUnique {

    private Integer unid;
    private Actuator buttonActuator;
    private Sensor buttonSensor;
    private Actuator controlActuator;
    /**
     * References an ElevatorFloor device, stored as given and possibly null.
     */
    private ElevatorFloor floor;
    /**
     * Primitive int defaulting to 0, the only field here that cannot be null.
     */
    private int num;

    public Integer getUnid() { return unid; }
    public void setUnid(Integer unid) { this.unid = unid; }
    public Actuator getButtonActuator() { return buttonActuator; }
    public void setButtonActuator(Actuator buttonActuator) { this.buttonActuator = buttonActuator; }
    public Sensor getButtonSensor() { return buttonSensor; }
    public void setButtonSensor(Sensor buttonSensor) { this.buttonSensor = buttonSensor; }
    public Actuator getControlActuator() { return controlActuator; }
    public void setControlActuator(Actuator controlActuator) { this.controlActuator = controlActuator; }
    public ElevatorFloor getFloor() { return floor; }
    public void setFloor(ElevatorFloor floor) { this.floor = floor; }
    public int getNum() { return num; }
    public void setNum(int num) { this.num = num; }
}
