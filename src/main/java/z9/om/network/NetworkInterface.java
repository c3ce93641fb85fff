/*
 * Describes one network interface's settings. These are a name, a type, an address method, the
 * address, netmask, network, broadcast and gateway strings, DNS name servers and search domains, a
 * currentIp4Address string, and ownership and audit fields. The class is also the base of
 * EthernetNetworkInterface, which adds nothing, so every field and accessor here applies to that
 * kind too. Accessors only store and return values; addresses are kept as strings and never
 * parsed.
 */
package z9.om.network;

import java.util.Date;
import java.util.List;
import z9.db.IntUnique;
import z9.om.Account;
import z9.om.Node;
import z9.om.Partition;
import z9.om.common.ChangeTracked;

/** Domain object that SpCoreProtoAuto.toNetworkInterface converts to SpCoreProtoData.NetworkInterface. */
public class NetworkInterface implements IntUnique, ChangeTracked {

    private Integer unid;
    private Account account;
    /**
     * Kept apart from currentIp4Address; setting one never changes the other.
     */
    private String address;
    private String broadcast;
    private String comments;
    private Date created;
    private String createdBy;
    private String currentIp4Address;
    /**
     * The setter keeps the caller's list, so its order is the order returned and later edits
     * through either reference are shared; null and an empty list are distinct states here.
     */
    private List<String> dnsNameservers;
    private List<String> dnsSearch;
    /**
     * Primitive, so a new interface starts disabled (false).
     */
    private boolean enabled;
    private String gateway;
    private Date lastModified;
    private String lastModifiedBy;
    /**
     * Nothing here clears or requires address, netmask or gateway according to the method, so a
     * DHCP interface may still carry values in them.
     */
    private NetworkAddressMethod method;
    private String name;
    private String netmask;
    private String network;
    private Node node;
    private Partition partition;
    private String tag;
    /**
     * A plain field set only through setType; nothing in this class derives it from the runtime
     * class, and EthernetNetworkInterface declares no constructor, so an instance of it reads null
     * here until set.
     */
    private NetworkInterfaceType type;
    private String uuid;
    private Integer version;

    public Integer getUnid() { return unid; }
    public void setUnid(Integer unid) { this.unid = unid; }
    public Account getAccount() { return account; }
    public void setAccount(Account account) { this.account = account; }
    public String getAddress() { return address; }
    public void setAddress(String address) { this.address = address; }
    public String getBroadcast() { return broadcast; }
    public void setBroadcast(String broadcast) { this.broadcast = broadcast; }
    public String getComments() { return comments; }
    public void setComments(String comments) { this.comments = comments; }
    public Date getCreated() { return created; }
    public void setCreated(Date created) { this.created = created; }
    public String getCreatedBy() { return createdBy; }
    public void setCreatedBy(String createdBy) { this.createdBy = createdBy; }
    public String getCurrentIp4Address() { return currentIp4Address; }
    public void setCurrentIp4Address(String currentIp4Address) { this.currentIp4Address = currentIp4Address; }
    public List<String> getDnsNameservers() { return dnsNameservers; }
    public void setDnsNameservers(List<String> dnsNameservers) { this.dnsNameservers = dnsNameservers; }
    public List<String> getDnsSearch() { return dnsSearch; }
    public void setDnsSearch(List<String> dnsSearch) { this.dnsSearch = dnsSearch; }
    public boolean getEnabled() { return enabled; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public String getGateway() { return gateway; }
    public void setGateway(String gateway) { this.gateway = gateway; }
    public Date getLastModified() { return lastModified; }
    public void setLastModified(Date lastModified) { this.lastModified = lastModified; }
    public String getLastModifiedBy() { return lastModifiedBy; }
    public void setLastModifiedBy(String lastModifiedBy) { this.lastModifiedBy = lastModifiedBy; }
    public NetworkAddressMethod getMethod() { return method; }
    public void setMethod(NetworkAddressMethod method) { this.method = method; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getNetmask() { return netmask; }
    public void setNetmask(String netmask) { this.netmask = netmask; }
    public String getNetwork() { return network; }
    public void setNetwork(String network) { this.network = network; }
    public Node getNode() { return node; }
    public void setNode(Node node) { this.node = node; }
    public Partition getPartition() { return partition; }
    public void setPartition(Partition partition) { this.partition = partition; }
    public String getTag() { return tag; }
    public void setTag(String tag) { this.tag = tag; }
    public NetworkInterfaceType getType() { return type; }
    public void setType(NetworkInterfaceType type) { this.type = type; }
    public String getUuid() { return uuid; }
    public void setUuid(String uuid) { this.uuid = uuid; }
    public Integer getVersion() { return version; }
    public void setVersion(Integer version) { this.version = version; }
}
