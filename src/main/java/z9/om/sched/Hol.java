/*
 * Holds one Hol entry owned by an Account, Node and Partition. It carries a java.sql.Date day, a
 * numDays count, optional start and stop times of day, and repeat settings. It points to its
 * HolCal and holds a Set of HolType next to an allHolTypes flag. Primitive and boxed fields are
 * mixed, so some settings default to false or 0 while others start null.
 */
package z9.om.sched;

import java.sql.Time;
import java.util.Date;
import java.util.Set;
import z9.db.IntUnique;
import z9.om.Account;
import z9.om.Node;
import z9.om.Partition;
import z9.om.common.ChangeTracked;

/** Domain object that SpCoreProtoAuto.toHol converts to SpCoreProtoData.Hol. */
public class Hol implements IntUnique, ChangeTracked {

    private Integer unid;
    private Account account;
    /**
     * Primitive boolean, so it defaults to false and can never be null. holTypes is a separate
     * field that is not cleared or checked against this flag.
     */
    private boolean allHolTypes;
    private String comments;
    private Date created;
    private String createdBy;
    /**
     * java.sql.Date is named in full because java.util.Date is imported for created and
     * lastModified; the two types differ and are not interchangeable here.
     */
    private java.sql.Date date;
    private HolCal holCal;
    /**
     * The Set reference is stored and returned as given, so changes made through getHolTypes()
     * reach this Hol directly.
     */
    private Set<HolType> holTypes;
    private Date lastModified;
    private String lastModifiedBy;
    private String name;
    private Node node;
    /**
     * Primitive int, so it starts at 0 and cannot be null; no check rejects zero or negative
     * values.
     */
    private int numDays;
    /**
     * Boxed, unlike numDays, so null is a state distinct from 0; reading it into an int while it
     * is null throws NullPointerException.
     */
    private Integer numYearsRepeat;
    private Partition partition;
    /**
     * Like repeat below, a primitive boolean that starts as false.
     */
    private boolean preserveSchedDay;
    private boolean repeat;
    /**
     * java.sql.Time values that nothing here compares with each other, so a stop earlier than or
     * equal to start is stored unchanged.
     */
    private Time start;
    private Time stop;
    private String tag;
    private String uuid;
    private Integer version;

    public Integer getUnid() { return unid; }
    public void setUnid(Integer unid) { this.unid = unid; }
    public Account getAccount() { return account; }
    public void setAccount(Account account) { this.account = account; }
    public boolean isAllHolTypes() { return allHolTypes; }
    public void setAllHolTypes(boolean allHolTypes) { this.allHolTypes = allHolTypes; }
    public String getComments() { return comments; }
    public void setComments(String comments) { this.comments = comments; }
    public Date getCreated() { return created; }
    public void setCreated(Date created) { this.created = created; }
    public String getCreatedBy() { return createdBy; }
    public void setCreatedBy(String createdBy) { this.createdBy = createdBy; }
    public java.sql.Date getDate() { return date; }
    public void setDate(java.sql.Date date) { this.date = date; }
    public HolCal getHolCal() { return holCal; }
    public void setHolCal(HolCal holCal) { this.holCal = holCal; }
    public Set<HolType> getHolTypes() { return holTypes; }
    public void setHolTypes(Set<HolType> holTypes) { this.holTypes = holTypes; }
    public Date getLastModified() { return lastModified; }
    public void setLastModified(Date lastModified) { this.lastModified = lastModified; }
    public String getLastModifiedBy() { return lastModifiedBy; }
    public void setLastModifiedBy(String lastModifiedBy) { this.lastModifiedBy = lastModifiedBy; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public Node getNode() { return node; }
    public void setNode(Node node) { this.node = node; }
    public int getNumDays() { return numDays; }
    public void setNumDays(int numDays) { this.numDays = numDays; }
    public Integer getNumYearsRepeat() { return numYearsRepeat; }
    public void setNumYearsRepeat(Integer numYearsRepeat) { this.numYearsRepeat = numYearsRepeat; }
    public Partition getPartition() { return partition; }
    public void setPartition(Partition partition) { this.partition = partition; }
    public boolean isPreserveSchedDay() { return preserveSchedDay; }
    public void setPreserveSchedDay(boolean preserveSchedDay) { this.preserveSchedDay = preserveSchedDay; }
    public boolean isRepeat() { return repeat; }
    public void setRepeat(boolean repeat) { this.repeat = repeat; }
    public Time getStart() { return start; }
    public void setStart(Time start) { this.start = start; }
    public Time getStop() { return stop; }
    public void setStop(Time stop) { this.stop = stop; }
    public String getTag() { return tag; }
    public void setTag(String tag) { this.tag = tag; }
    public String getUuid() { return uuid; }
    public void setUuid(String uuid) { this.uuid = uuid; }
    public Integer getVersion() { return version; }
    public void setVersion(Integer version) { this.version = version; }
}
