/*
 * Mutable reference to a mobile device, holding only an integer unid, a name and a MobileOS value.
 * Unlike most reference classes here it has no tag or uuid. All fields start null.
 */
package z9.om.evt;

import z9.db.IntUnique;
import z9.om.mobile.MobileOS;

/** Domain object that SpCoreProtoAuto.toEvtMobileDeviceRef converts to SpCoreProtoData.EvtMobileDeviceRef. */
public class EvtMobileDeviceRef implements IntUnique {

    private Integer unid;
    private String name;
    private MobileOS os;

    public Integer getUnid() { return unid; }
    public void setUnid(Integer unid) { this.unid = unid; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public MobileOS getOs() { return os; }
    public void setOs(MobileOS os) { this.os = os; }
}
