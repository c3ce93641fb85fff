package z9.spcore.sdk;

import z9.obfuscation.NoObfuscate;
import z9.obfuscation.NoObfuscateReason;
import z9.spcore.proto.SpCoreProtoData.KeyMap;
import z9.spcore.proto.SpCoreProtoData.KeyMapElement;

/**
 * The usual keypad key maps, each a fresh builder carrying a tag so an equivalent map already in
 * the database can be found by it.
 */
@NoObfuscate(reason = NoObfuscateReason.EXTERNAL)
public final class CommonKeyMaps {

    /**
     * The tag an existing map is found by; maps saved under another tag are not found by it.
     */
    static final String AUTO_TAG = "AUTO";

    private static final String KEYS = "0123456789*#";

    private CommonKeyMaps() {
    }

    /**
     * Takes keys sent either as 4-bit codes (0-9, * = 10, # = 11) or as 8-bit codes whose high
     * nibble is the complement of the low one.
     */
    public static KeyMap.Builder AUTO() {
        KeyMap.Builder keyMap = KeyMap.newBuilder().setTag(AUTO_TAG).setName("Auto");
        // The code is the key's index in KEYS. This gives 24 elements, a 4-bit and an 8-bit one
        // per key.
        for (int code = 0; code < KEYS.length(); code++) {
            final String keyChar = KEYS.substring(code, code + 1);
            keyMap.addElements(KeyMapElement.newBuilder().setKeyChar(keyChar).setNumBits(4).setRawKeyCode(code));
            // The high nibble is the complement of the code: * (10) gives 0x50 | 0x0A = 0x5A, and
            // 0 gives 0xF0.
            keyMap.addElements(KeyMapElement.newBuilder().setKeyChar(keyChar).setNumBits(8).setRawKeyCode(((~code & 0xf) << 4) | code));
        }
        return keyMap;
    }
}
