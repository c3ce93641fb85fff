/*
 * Pairs an IntUnique unid with one listen port, with plain getters and setters.
 */
package z9.drivers.spcore.om;

import z9.db.IntUnique;

/** Domain object that SpCoreProtoAuto.toSpCoreWebServerConfig converts to SpCoreProtoData.SpCoreWebServerConfig. */
public class SpCoreWebServerConfig implements IntUnique {

    private Integer unid;
    /**
     * Primitive int, so unlike unid it is never null and reads 0 until set.
     */
    private int listenPort;

    public Integer getUnid() { return unid; }
    public void setUnid(Integer unid) { this.unid = unid; }
    public int getListenPort() { return listenPort; }
    public void setListenPort(int listenPort) { this.listenPort = listenPort; }
}
