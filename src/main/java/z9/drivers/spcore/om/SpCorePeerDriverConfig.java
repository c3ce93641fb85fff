/*
 * Holds one nullable Integer, the peer driver's listen port, with a getter and setter and no check
 * on its range.
 */
package z9.drivers.spcore.om;

/** Domain object that SpCoreProtoAuto.toSpCorePeerDriverConfig converts to SpCoreProtoData.SpCorePeerDriverConfig. */
public class SpCorePeerDriverConfig {

    private Integer peerDriverListenPort;

    public Integer getPeerDriverListenPort() { return peerDriverListenPort; }
    public void setPeerDriverListenPort(Integer peerDriverListenPort) { this.peerDriverListenPort = peerDriverListenPort; }
}
