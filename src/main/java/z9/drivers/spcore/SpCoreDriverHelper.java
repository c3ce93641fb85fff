package z9.drivers.spcore;

import java.util.Collections;
import java.util.EnumSet;
import java.util.Set;

import z9.om.dev.DevMod;
import z9.om.dev.DevModRestriction;
import z9.om.dev.DevPlatform;
import z9.spcore.proto.SpCoreProtoEnums;
import z9.spcore.sdk.DevModAuto;

/**
 * What marks a device as an SP-Core one, from the SDK's device tables.
 */
public final class SpCoreDriverHelper {

    /** The platforms of the SP-Core controllers. */
    public static final Set<DevPlatform> PLATFORMS = platforms();

    /** A restriction that passes the SP-Core device models. */
    public static final DevModRestriction DEV_MOD_RESTRICTION = devModRestriction();

    private SpCoreDriverHelper() {
    }

    public static boolean isSpCoreDevMod(DevMod devMod) {
        // Null gives false. Otherwise the proto enum must have a constant named "DevMod_" plus
        // this name, or valueOf throws IllegalArgumentException. Since DEV_MOD_RESTRICTION runs
        // this over every DevMod when the class loads, one unmatched DevMod makes that load fail.
        return devMod != null && DevModAuto.isSpCoreDevMod(SpCoreProtoEnums.DevMod.valueOf("DevMod_" + devMod.name()));
    }

    /**
     * One platform per family of the SP-Core controller models (isSpCoreDevMod): the Z9 SP-Core
     * itself and its variants, MDI, Apollo, ZK C5/InBio, Community, HighPower. The SDK's address
     * table gives no controller models, so the set is listed here.
     */
    private static Set<DevPlatform> platforms() {
        // Callers get a read-only view, so the shared set cannot be changed through PLATFORMS.
        return Collections.unmodifiableSet(EnumSet.of(DevPlatform.Z9_SECURITY, DevPlatform.Z9_MDI, DevPlatform.Z9_APOLLO,
                DevPlatform.Z9_ZKC5, DevPlatform.COMMUNITY, DevPlatform.HIGHPOWER));
    }

    private static DevModRestriction devModRestriction() {
        // Built once, at class load, by testing each DevMod constant in turn.
        Set<DevMod> devMods = EnumSet.noneOf(DevMod.class);
        for (DevMod devMod : DevMod.values()) {
            if (isSpCoreDevMod(devMod)) {
                devMods.add(devMod);
            }
        }
        DevModRestriction restriction = new DevModRestriction();
        restriction.setDevMods(devMods);
        return restriction;
    }
}
