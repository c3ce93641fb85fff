package z9.drivers.spcore.om;

/** Domain object that SpCoreProtoAuto.toSpCoreSshConfig converts to SpCoreProtoData.SpCoreSshConfig. */
public class SpCoreSshConfig {

    /**
     * Boxed, so null is a third state besides true and false.
     */
    private Boolean disableSsh;

    public Boolean getDisableSsh() { return disableSsh; }
    public void setDisableSsh(Boolean disableSsh) { this.disableSsh = disableSsh; }
}
