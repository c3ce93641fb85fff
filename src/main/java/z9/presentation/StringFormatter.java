package z9.presentation;

import edu.umd.cs.findbugs.annotations.CheckForNull;
import edu.umd.cs.findbugs.annotations.NonNull;

import z9.om.dev.Dev;
import z9.om.dev.DevMod;
import z9.spcore.proto.SpCoreProtoEnums;
import z9.spcore.sdk.SpCoreStringFormatter;

/**
 * Texts for the server's domain objects: the server-side twin of the SDK's SpCoreStringFormatter,
 * which it asks by constant name where the proto enum has the same constant.
 */
public final class StringFormatter {

    public static final StringFormatter INSTANCE = new StringFormatter();

    private StringFormatter() {
    }

    /** The device's own model text if it has one, else the text of its DevMod. */
    @NonNull
    public String devModToStr(@CheckForNull Dev dev) {
        if (dev == null) {
            return "";
        }
        // Only null falls through to the DevMod; an empty external text is returned as it is.
        if (dev.getExternalDevModText() != null) {
            return dev.getExternalDevModText();
        }
        return devModToStr(dev.getDevMod());
    }

    @NonNull
    public String devModToStr(@CheckForNull DevMod devMod) {
        if (devMod == null) {
            return "";
        }
        try {
            // The proto constant is the name with "DevMod_" before it, e.g.
            // IO_CONTROLLER_Z9_SPCORE looks up DevMod_IO_CONTROLLER_Z9_SPCORE. A missing bundle
            // key gives "!DevMod.NAME!".
            return SpCoreStringFormatter.INSTANCE.devModToStr(SpCoreProtoEnums.DevMod.valueOf("DevMod_" + devMod.name()));
        } catch (IllegalArgumentException e) {
            // No proto twin of this constant: the bundle's text for it.
            return Messages.getString("DevMod." + devMod.name());
        }
    }
}
