/*
 * Stores a serial port address and a speed under a unid and version, as a bean whose setters
 * replace fields without checks. Dev keeps a Set of these in comPorts.
 */
package z9.om.dev;

import z9.db.IntUnique;

/** Domain object that SpCoreProtoAuto.toDevComPort converts to SpCoreProtoData.DevComPort. */
public class DevComPort implements IntUnique {

    private Integer unid;
    private String serialPortAddress;
    /**
     * An Integer, so it is null until set, and unboxing a null value into an int throws
     * NullPointerException.
     */
    private Integer speed;
    private Integer version;

    public Integer getUnid() { return unid; }
    public void setUnid(Integer unid) { this.unid = unid; }
    public String getSerialPortAddress() { return serialPortAddress; }
    public void setSerialPortAddress(String serialPortAddress) { this.serialPortAddress = serialPortAddress; }
    public Integer getSpeed() { return speed; }
    public void setSpeed(Integer speed) { this.speed = speed; }
    public Integer getVersion() { return version; }
    public void setVersion(Integer version) { this.version = version; }
}
