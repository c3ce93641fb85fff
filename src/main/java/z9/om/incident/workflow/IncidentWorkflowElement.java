/*
 * Describes one element of a workflow by name, num, type and nullable unid;
 * BasicIncidentWorkflowElement extends it for the BASIC type.
 */
package z9.om.incident.workflow;

import z9.db.IntUnique;

/** Domain object that SpCoreProtoAuto.toIncidentWorkflowElement converts to SpCoreProtoData.IncidentWorkflowElement. */
public class IncidentWorkflowElement implements IntUnique {

    private Integer unid;
    private String name;
    /**
     * A primitive int, so an element never given a number reads 0.
     */
    private int num;
    private IncidentWorkflowElementType type;

    public Integer getUnid() { return unid; }
    public void setUnid(Integer unid) { this.unid = unid; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public int getNum() { return num; }
    public void setNum(int num) { this.num = num; }
    public IncidentWorkflowElementType getType() { return type; }
    public void setType(IncidentWorkflowElementType type) { this.type = type; }
}
