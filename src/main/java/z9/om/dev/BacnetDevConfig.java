/*
 * Holds an Integer instance number and two Boolean switches, readEnabled and writeEnabled, with
 * plain accessors and no checks between them.
 */
package z9.om.dev;

/** Domain object that SpCoreProtoAuto.toBacnetDevConfig converts to SpCoreProtoData.BacnetDevConfig. */
public class BacnetDevConfig {

    /**
     * No range check: any Integer, including a negative value or null, is stored as given.
     */
    private Integer instance;
    private Boolean readEnabled;
    private Boolean writeEnabled;

    public Integer getInstance() { return instance; }
    public void setInstance(Integer instance) { this.instance = instance; }
    public Boolean getReadEnabled() { return readEnabled; }
    public void setReadEnabled(Boolean readEnabled) { this.readEnabled = readEnabled; }
    public Boolean getWriteEnabled() { return writeEnabled; }
    public void setWriteEnabled(Boolean writeEnabled) { this.writeEnabled = writeEnabled; }
}
