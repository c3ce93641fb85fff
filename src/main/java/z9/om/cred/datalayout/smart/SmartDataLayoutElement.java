/*
 * Pairs an access spec with a data format and a number for one entry of a SMART layout; the
 * accessors only store and return values.
 */
package z9.om.cred.datalayout.smart;

import z9.db.IntUnique;
import z9.om.cred.dataformat.DataFormat;

/** Domain object that SpCoreProtoAuto.toSmartDataLayoutElement converts to SpCoreProtoData.SmartDataLayoutElement. */
public class SmartDataLayoutElement implements IntUnique {

    /**
     * Boxed, so unid reads null until it is set, unlike num.
     */
    private Integer unid;
    private SmartDataAccessSpec accessSpec;
    private DataFormat dataFormat;
    /**
     * Primitive int, so num reads 0 until it is set; nothing here ties it to the element's
     * position in a layout's list.
     */
    private int num;

    public Integer getUnid() { return unid; }
    public void setUnid(Integer unid) { this.unid = unid; }
    public SmartDataAccessSpec getAccessSpec() { return accessSpec; }
    public void setAccessSpec(SmartDataAccessSpec accessSpec) { this.accessSpec = accessSpec; }
    public DataFormat getDataFormat() { return dataFormat; }
    public void setDataFormat(DataFormat dataFormat) { this.dataFormat = dataFormat; }
    public int getNum() { return num; }
    public void setNum(int num) { this.num = num; }
}
