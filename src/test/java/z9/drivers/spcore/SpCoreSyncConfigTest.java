/*
 * Checks which named sync profile SpCoreSyncConfig.getSyncConfig picks for each controller model,
 * use, upload flag and config-only flag. One of these choices depends on a daemon property. It
 * also checks that the EMPTY profile turns every sync type and flag off.
 */
package z9.drivers.spcore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Properties;

import org.junit.jupiter.api.Test;

import z9.config.Z9DaemonConfig;
import z9.om.dev.DevMod;
import z9.om.dev.DevUse;

/** The sync profile chosen for each controller model, use and mode. */
class SpCoreSyncConfigTest {

    /**
     * A default config with no properties set, shared by every lookup whose result doesn't depend
     * on configuration.
     */
    static final Z9DaemonConfig CONFIG = new Z9DaemonConfig();

    /**
     * Passes null as the fifth argument together with the shared default config, and keeps only
     * the chosen profile's name.
     */
    static String profile(DevMod devMod, DevUse devUse, Boolean upload, Boolean configOnly) {
        return SpCoreSyncConfig.getSyncConfig(devMod, devUse, upload, configOnly, null, CONFIG).name;
    }

    @Test
    void eachFamilyGetsItsProfile() {
        DevUse secondary = DevUse.IO_CONTROLLER_SECONDARY;
        assertEquals("SpCoreSyncConfig_FULL", profile(DevMod.IO_CONTROLLER_Z9_SPCORE, secondary, false, false));
        // The same model that gets FULL as a secondary controller gets EMPTY when used as the
        // primary one.
        assertEquals("SpCoreSyncConfig_EMPTY", profile(DevMod.IO_CONTROLLER_Z9_SPCORE, DevUse.IO_CONTROLLER_PRIMARY, false, false));
        assertEquals("SpCoreSyncConfig_ALLEGION", profile(DevMod.IO_CONTROLLER_Z9_SPCORE_ALLEGION, secondary, false, false));
        assertEquals("SpCoreSyncConfig_APOLLO", profile(DevMod.IO_CONTROLLER_Z9_SPCORE_APOLLO_IC2, secondary, false, false));
        assertEquals("SpCoreSyncConfig_MDI_DDC2", profile(DevMod.IO_CONTROLLER_Z9_SPCORE_MDI_DDC2, secondary, false, false));
        assertEquals("SpCoreSyncConfig_COMMUNITY", profile(DevMod.IO_CONTROLLER_HIGHPOWER, secondary, false, false));
        assertEquals("SpCoreSyncConfig_ZK_C5", profile(DevMod.IO_CONTROLLER_Z9_SPCORE_ZK_INBIO_2_DOOR, secondary, false, false));
        assertEquals("SpCoreSyncConfig_DORMAKABA_BLUE", profile(DevMod.IO_CONTROLLER_Z9_SPCORE_DORMAKABA_BLUE, secondary, false, false));
        assertEquals("SpCoreSyncConfig_ASCEND", profile(DevMod.IO_CONTROLLER_Z9_SPCORE_ASCEND, secondary, false, false));
        // From here the upload flag is true. It switches some models to their upload profiles and
        // gives the Apollo model EMPTY.
        assertEquals("SpCoreSyncConfig_NIAGARA", profile(DevMod.IO_CONTROLLER_Z9_SPCORE_NIAGARA, secondary, true, false));
        assertEquals("SpCoreSyncConfig_ZKC5_UPLOAD", profile(DevMod.IO_CONTROLLER_Z9_SPCORE_ZK_C5, secondary, true, false));
        assertEquals("SpCoreSyncConfig_DORMAKABA_BLUE_UPLOAD", profile(DevMod.IO_CONTROLLER_Z9_SPCORE_DORMAKABA_BLUE, secondary, true, false));
        assertEquals("SpCoreSyncConfig_EMPTY", profile(DevMod.IO_CONTROLLER_Z9_SPCORE_APOLLO, secondary, true, false));
        // With the config-only flag set, Allegion gets the OG profile under the default config and
        // the GT profile once allegionEngage.siteSoftwareKey is "genetec".
        assertEquals("SpCoreSyncConfig_ALLEGION_CONFIG_ONLY_OG", profile(DevMod.IO_CONTROLLER_Z9_SPCORE_ALLEGION, secondary, false, true));
        Properties genetec = new Properties();
        genetec.setProperty("allegionEngage.siteSoftwareKey", "genetec");
        assertEquals("SpCoreSyncConfig_ALLEGION_CONFIG_ONLY_GT", SpCoreSyncConfig.getSyncConfig(DevMod.IO_CONTROLLER_Z9_SPCORE_ALLEGION,
                secondary, false, true, null, Z9DaemonConfig.fromProperties(genetec)).name);
        // With neither a model nor a use given, the lookup falls back to FULL.
        assertEquals("SpCoreSyncConfig_FULL", profile(null, null, false, false));
    }

    @Test
    void emptySyncsNothing() {
        SpCoreSyncConfig empty = SpCoreSyncConfig.getSyncConfig(DevMod.IO_CONTROLLER_Z9_SPCORE, DevUse.IO_CONTROLLER_PRIMARY, false, false, null, CONFIG);
        // EMPTY has zero download and zero upload types, and its event upload, device-state
        // upload, set-time and event download flags are all false.
        assertEquals(0, empty.downloadTypes.all.length);
        assertEquals(0, empty.uploadTypes.all.length);
        assertTrue(!empty.uploadEvt && !empty.uploadDevState && !empty.setTime && !empty.downloadEvt);
    }
}
