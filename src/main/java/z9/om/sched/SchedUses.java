/*
 * Holds three plain values, access and config strings and a doorMode flag, with accessors that
 * store and return them unchanged.
 */
package z9.om.sched;

/** Domain object that SpCoreProtoAuto.toSchedUses converts to SpCoreProtoData.SchedUses. */
public class SchedUses {

    private String access;
    private String config;
    /**
     * Boxed Boolean, so it can be null as well as true or false; unboxing a null into a boolean
     * throws NullPointerException.
     */
    private Boolean doorMode;

    public String getAccess() { return access; }
    public void setAccess(String access) { this.access = access; }
    public String getConfig() { return config; }
    public void setConfig(String config) { this.config = config; }
    public Boolean getDoorMode() { return doorMode; }
    public void setDoorMode(Boolean doorMode) { this.doorMode = doorMode; }
}
