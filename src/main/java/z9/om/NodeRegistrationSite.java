/*
 * Holds minimum and maximum counts of doors and users as four independent Integer fields.
 */
package z9.om;

/** Domain object that SpCoreProtoAuto.toNodeRegistrationSite converts to SpCoreProtoData.NodeRegistrationSite. */
public class NodeRegistrationSite {

    /**
     * Nothing checks that doorsMin is at most doorsMax, or usersMin at most usersMax; each field
     * is null until set.
     */
    private Integer doorsMax;
    private Integer doorsMin;
    private Integer usersMax;
    private Integer usersMin;

    public Integer getDoorsMax() { return doorsMax; }
    public void setDoorsMax(Integer doorsMax) { this.doorsMax = doorsMax; }
    public Integer getDoorsMin() { return doorsMin; }
    public void setDoorsMin(Integer doorsMin) { this.doorsMin = doorsMin; }
    public Integer getUsersMax() { return usersMax; }
    public void setUsersMax(Integer usersMax) { this.usersMax = usersMax; }
    public Integer getUsersMin() { return usersMin; }
    public void setUsersMin(Integer usersMin) { this.usersMin = usersMin; }
}
