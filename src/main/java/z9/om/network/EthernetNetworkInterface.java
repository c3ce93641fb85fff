package z9.om.network;

/** The ETHERNET kind of NetworkInterface (getType() == NetworkInterfaceType.ETHERNET). */
public class EthernetNetworkInterface extends NetworkInterface {
}
