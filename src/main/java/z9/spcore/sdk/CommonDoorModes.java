/*
 * Builds the common door modes as fresh DoorMode builders and classifies an existing DoorMode by
 * comparing it with them. Each factory call returns a new builder, so a caller can change or build
 * it without affecting any other caller. doorModeToDoorModeType builds one of each for its
 * comparisons.
 */
package z9.spcore.sdk;

import z9.obfuscation.NoObfuscate;
import z9.obfuscation.NoObfuscateReason;
import z9.spcore.proto.SpCoreProtoData.DoorMode;
import z9.spcore.proto.SpCoreProtoEnums.DoorModeStaticState;
import z9.spcore.proto.SpCoreProtoEnums.DoorModeType;

/**
 * The usual door modes, each a fresh builder, and the DoorModeType that names a door mode.
 */
@NoObfuscate(reason = NoObfuscateReason.EXTERNAL)
public final class CommonDoorModes {

    private CommonDoorModes() {
    }

    /**
     * Card only: card allowed, with unique PIN and biometric explicitly set to false.
     */
    public static DoorMode.Builder CARD_ONLY() {
        return DoorMode.newBuilder().setAllowCard(true).setAllowUniquePin(false).setAllowBio(false);
    }

    public static DoorMode.Builder CARD_ONLY_OR_UNIQUE_PIN() {
        return DoorMode.newBuilder().setAllowCard(true).setAllowUniquePin(true).setAllowBio(false);
    }

    public static DoorMode.Builder BIO_ONLY_OR_CARD_ONLY_OR_UNIQUE_PIN() {
        return DoorMode.newBuilder().setAllowCard(true).setAllowUniquePin(true).setAllowBio(true);
    }

    /** The type of a door mode: static locked or unlocked, one of the modes above, else CUSTOM. */
    public static DoorModeType doorModeToDoorModeType(DoorMode doorMode) {
        // A static state takes precedence over the credential flags, and any static state other
        // than UNLOCKED counts as STATIC_LOCKED.
        if (doorMode.hasStaticState()) {
            return doorMode.getStaticState() == DoorModeStaticState.DoorModeStaticState_UNLOCKED
                    ? DoorModeType.DoorModeType_STATIC_UNLOCKED : DoorModeType.DoorModeType_STATIC_LOCKED;
        }
        // Whole-message equality: a mode with the same three flags but any other field set falls
        // through to CUSTOM.
        if (doorMode.equals(CARD_ONLY().build())) {
            return DoorModeType.DoorModeType_CARD_ONLY;
        }
        if (doorMode.equals(CARD_ONLY_OR_UNIQUE_PIN().build())) {
            return DoorModeType.DoorModeType_CARD_ONLY_OR_UNIQUE_PIN;
        }
        if (doorMode.equals(BIO_ONLY_OR_CARD_ONLY_OR_UNIQUE_PIN().build())) {
            return DoorModeType.DoorModeType_BIO_ONLY_OR_CARD_ONLY_OR_UNIQUE_PIN;
        }
        return DoorModeType.DoorModeType_CUSTOM;
    }
}
