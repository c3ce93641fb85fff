/*
 * Pairs a comments string with a Boolean confirmed flag that has three states, so a null confirmed
 * must be handled before it is unboxed to a boolean.
 */
package z9.om.api;

/** Domain object that SpCoreProtoAuto.toIncidentChangeElement converts to SpCoreProtoData.IncidentChangeElement. */
public class IncidentChangeElement {

    private String comments;
    private Boolean confirmed;

    public String getComments() { return comments; }
    public void setComments(String comments) { this.comments = comments; }
    public Boolean getConfirmed() { return confirmed; }
    public void setConfirmed(Boolean confirmed) { this.confirmed = confirmed; }
}
