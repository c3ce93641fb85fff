/*
 * A minimal reference to an attachment that carries only its nullable unid and its name, each read
 * and written directly through plain accessors.
 */
package z9.om.incident;

import z9.db.IntUnique;

/** Domain object that SpCoreProtoAuto.toIncidentAttachmentRef converts to SpCoreProtoData.IncidentAttachmentRef. */
public class IncidentAttachmentRef implements IntUnique {

    private Integer unid;
    private String name;

    public Integer getUnid() { return unid; }
    public void setUnid(Integer unid) { this.unid = unid; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
}
