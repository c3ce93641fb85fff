package z9.drivers.spcore;

import z9.obfuscation.Obfuscate;

/**
 * The header (i.e. non-body) portion of an SpCore message.
 */
@Obfuscate
public class SpCoreMessageHeader {

    public static final short STANDARD_HEADER_BYTES = (short) 0x3e4b;

    /**
     * 131071 is 128 KiB minus one; MAX_LENGTH_MAX is 256 KiB minus one, 262143, the bound checked
     * on both read and write.
     */
    public static final int MAX_LENGTH_MIN = 131071;
    public static final int MAX_LENGTH_MAX = (1024 * 256) - 1;

    public short headerBytes;
    public int length;
}
