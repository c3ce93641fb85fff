/*
 * Extends Dev with a capabilities reference and a config reference, each stored and returned
 * unchanged by its own getter and setter.
 */
package z9.om.dev.types;

import z9.om.dev.Dev;

/** The INTERCOM kind of Dev (getDevType() == DevType.INTERCOM). */
public class Intercom extends Dev {

    /**
     * The two fields are set separately and both start null. Nothing here requires one when the
     * other is present.
     */
    private IntercomCapabilities intercomCapabilities;
    private IntercomConfig intercomConfig;

    public IntercomCapabilities getIntercomCapabilities() { return intercomCapabilities; }
    public void setIntercomCapabilities(IntercomCapabilities intercomCapabilities) { this.intercomCapabilities = intercomCapabilities; }
    public IntercomConfig getIntercomConfig() { return intercomConfig; }
    public void setIntercomConfig(IntercomConfig intercomConfig) { this.intercomConfig = intercomConfig; }
}
