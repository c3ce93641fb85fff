/*
 * Extends PolicyAction with notification settings: recipients given both as Cred objects and as
 * username strings, a priority, a language, and video attachment options. The two recipient lists
 * are separate fields that nothing here keeps in step.
 */
package z9.om.policy;

import java.util.List;
import z9.om.StandardVideoSize;
import z9.om.VideoFormat;
import z9.om.cred.Cred;

/** The NOTIFICATION kind of PolicyAction (getType() == PolicyActionType.NOTIFICATION). */
public class NotificationPolicyAction extends PolicyAction {

    /**
     * Boolean, so null is possible alongside true and false.
     */
    private Boolean attachVideo;
    private String language;
    /**
     * Integer, null until set; no range is checked here.
     */
    private Integer notificationPriority;
    /**
     * The setters for notifyTo and notifyToUsernames keep the caller's list, and the getters
     * return it, so outside changes to either list show through.
     */
    private List<Cred> notifyTo;
    private List<String> notifyToUsernames;
    private VideoFormat videoFormat;
    private StandardVideoSize videoSize;

    public Boolean getAttachVideo() { return attachVideo; }
    public void setAttachVideo(Boolean attachVideo) { this.attachVideo = attachVideo; }
    public String getLanguage() { return language; }
    public void setLanguage(String language) { this.language = language; }
    public Integer getNotificationPriority() { return notificationPriority; }
    public void setNotificationPriority(Integer notificationPriority) { this.notificationPriority = notificationPriority; }
    public List<Cred> getNotifyTo() { return notifyTo; }
    public void setNotifyTo(List<Cred> notifyTo) { this.notifyTo = notifyTo; }
    public List<String> getNotifyToUsernames() { return notifyToUsernames; }
    public void setNotifyToUsernames(List<String> notifyToUsernames) { this.notifyToUsernames = notifyToUsernames; }
    public VideoFormat getVideoFormat() { return videoFormat; }
    public void setVideoFormat(VideoFormat videoFormat) { this.videoFormat = videoFormat; }
    public StandardVideoSize getVideoSize() { return videoSize; }
    public void setVideoSize(StandardVideoSize videoSize) { this.videoSize = videoSize; }
}
