package z9.om.cred;

/** Domain object that SpCoreProtoAuto.toCredLifecycleExclusions converts to SpCoreProtoData.CredLifecycleExclusions. */
public class CredLifecycleExclusions {

    /**
     * Nullable Boolean: null means unset, and unboxing null throws.
     */
    private Boolean temporary;

    public Boolean getTemporary() { return temporary; }
    public void setTemporary(Boolean temporary) { this.temporary = temporary; }
}
