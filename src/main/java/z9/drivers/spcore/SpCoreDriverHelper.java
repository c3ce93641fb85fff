package z9.drivers.spcore;

import java.util.Collections;
import java.util.EnumSet;
import java.util.Set;

import z9.om.dev.DevMod;
import z9.om.dev.DevModRestriction;
import z9.om.dev.DevPlatform;
import z9.spcore.proto.SpCoreProtoEnums;
import z9.spcore.sdk.DevAddrAuto;
import z9.spcore.sdk.DevModAuto;

/**
 * What marks a device as an SP-Core one, from the SDK's device tables.
 */
public final class SpCoreDriverHelper {

    /** The platforms of the SP-Core device models' addresses. */
    public static final Set<DevPlatform> PLATFORMS = platforms();

    /** A restriction that passes the SP-Core device models. */
    public static final DevModRestriction DEV_MOD_RESTRICTION = devModRestriction();

    private SpCoreDriverHelper() {
    }

    public static boolean isSpCoreDevMod(DevMod devMod) {
        return devMod != null && DevModAuto.isSpCoreDevMod(SpCoreProtoEnums.DevMod.valueOf("DevMod_" + devMod.name()));
    }

    private static Set<DevPlatform> platforms() {
        Set<DevPlatform> result = EnumSet.noneOf(DevPlatform.class);
        for (SpCoreProtoEnums.DevAddr devAddr : SpCoreProtoEnums.DevAddr.values()) {
            SpCoreProtoEnums.DevMod devMod = DevAddrAuto.devAddrToDevMod(devAddr);
            SpCoreProtoEnums.DevPlatform platform = DevAddrAuto.devAddrToDevPlatform(devAddr);
            if (devMod != null && platform != null && DevModAuto.isSpCoreDevMod(devMod)) {
                result.add(DevPlatform.valueOf(platform.name().substring("DevPlatform_".length())));
            }
        }
        return Collections.unmodifiableSet(result);
    }

    private static DevModRestriction devModRestriction() {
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
