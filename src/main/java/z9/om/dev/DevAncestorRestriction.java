package z9.om.dev;

/** Domain object that SpCoreProtoAuto.toDevAncestorRestriction converts to SpCoreProtoData.DevAncestorRestriction. */
public class DevAncestorRestriction {

    /**
     * This holds a single Dev with no invert flag, unlike the other restriction classes. A null
     * value means unset.
     */
    private Dev devAncestor;

    public Dev getDevAncestor() { return devAncestor; }
    public void setDevAncestor(Dev devAncestor) { this.devAncestor = devAncestor; }
}
