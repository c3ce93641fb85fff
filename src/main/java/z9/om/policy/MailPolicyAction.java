/*
 * Extends PolicyAction with the recipients and content options of a mail action. Recipients can
 * come from independent sources: an explicit address list, a shared MailDistributionList, and two
 * flags for default recipients and the policy owner. Video can be attached with a chosen format
 * and size.
 */
package z9.om.policy;

import java.util.List;
import z9.om.StandardVideoSize;
import z9.om.VideoFormat;

/** The MAIL kind of PolicyAction (getType() == PolicyActionType.MAIL). */
public class MailPolicyAction extends PolicyAction {

    /**
     * Boolean; null is possible and differs from false.
     */
    private Boolean attachVideo;
    private String language;
    private MailDistributionList mailDistributionList;
    private List<String> mailTo;
    /**
     * Primitive boolean, so it defaults to false and cannot be unset, unlike mailToPolicyOwner,
     * which is a Boolean and may be null; its getter is isMailToDefaultRecipients rather than get.
     */
    private boolean mailToDefaultRecipients;
    private Boolean mailToPolicyOwner;
    private VideoFormat videoFormat;
    private StandardVideoSize videoSize;

    public Boolean getAttachVideo() { return attachVideo; }
    public void setAttachVideo(Boolean attachVideo) { this.attachVideo = attachVideo; }
    public String getLanguage() { return language; }
    public void setLanguage(String language) { this.language = language; }
    public MailDistributionList getMailDistributionList() { return mailDistributionList; }
    public void setMailDistributionList(MailDistributionList mailDistributionList) { this.mailDistributionList = mailDistributionList; }
    public List<String> getMailTo() { return mailTo; }
    public void setMailTo(List<String> mailTo) { this.mailTo = mailTo; }
    public boolean isMailToDefaultRecipients() { return mailToDefaultRecipients; }
    public void setMailToDefaultRecipients(boolean mailToDefaultRecipients) { this.mailToDefaultRecipients = mailToDefaultRecipients; }
    public Boolean getMailToPolicyOwner() { return mailToPolicyOwner; }
    public void setMailToPolicyOwner(Boolean mailToPolicyOwner) { this.mailToPolicyOwner = mailToPolicyOwner; }
    public VideoFormat getVideoFormat() { return videoFormat; }
    public void setVideoFormat(VideoFormat videoFormat) { this.videoFormat = videoFormat; }
    public StandardVideoSize getVideoSize() { return videoSize; }
    public void setVideoSize(StandardVideoSize videoSize) { this.videoSize = videoSize; }
}
