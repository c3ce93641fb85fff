/*
 * Holds a dormakaba EVO door's settings on DevModConfig as two enum fields and two Boolean
 * switches, all nullable. The accessors pass values through unchanged. The enums are declared
 * beside this class.
 */
package z9.drivers.dormakaba.evo.om;

import z9.om.dev.DevModConfig;

/** The DOOR_DORMAKABA_EVO kind of DevModConfig (getType() == DevModConfigType.DOOR_DORMAKABA_EVO). */
public class DormakabaEvoDoorDevModConfig extends DevModConfig {

    /**
     * Holds ONLINE, OFFLINE or null. Because it is an enum field, any other mode is rejected at
     * compile time.
     */
    private DormakabaEvoCredentialOperationMode credentialOperationMode;
    /**
     * keyCodeEnabled and oneTouchRelock are boxed and may be null; unboxing a null one throws
     * NullPointerException.
     */
    private Boolean keyCodeEnabled;
    private Boolean oneTouchRelock;
    /**
     * Holds OFF, LOW or HIGH, with ordinals 0, 1 and 2 in declared order, or null when not chosen.
     */
    private DormakabaEvoAccessDeviceVolume volume;

    public DormakabaEvoCredentialOperationMode getCredentialOperationMode() { return credentialOperationMode; }
    public void setCredentialOperationMode(DormakabaEvoCredentialOperationMode credentialOperationMode) { this.credentialOperationMode = credentialOperationMode; }
    public Boolean getKeyCodeEnabled() { return keyCodeEnabled; }
    public void setKeyCodeEnabled(Boolean keyCodeEnabled) { this.keyCodeEnabled = keyCodeEnabled; }
    public Boolean getOneTouchRelock() { return oneTouchRelock; }
    public void setOneTouchRelock(Boolean oneTouchRelock) { this.oneTouchRelock = oneTouchRelock; }
    public DormakabaEvoAccessDeviceVolume getVolume() { return volume; }
    public void setVolume(DormakabaEvoAccessDeviceVolume volume) { this.volume = volume; }
}
