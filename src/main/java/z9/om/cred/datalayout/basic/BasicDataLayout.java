/*
 * The BASIC layout kind, adding one DataFormat reference that may point to any DataFormat subclass
 * and is null until set.
 */
package z9.om.cred.datalayout.basic;

import z9.om.cred.dataformat.DataFormat;
import z9.om.cred.datalayout.DataLayout;

/** The BASIC kind of DataLayout (getLayoutType() == DataLayoutType.BASIC). */
public class BasicDataLayout extends DataLayout {

    private DataFormat dataFormat;

    public DataFormat getDataFormat() { return dataFormat; }
    public void setDataFormat(DataFormat dataFormat) { this.dataFormat = dataFormat; }
}
