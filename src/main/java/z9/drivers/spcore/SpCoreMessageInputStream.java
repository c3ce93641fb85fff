package z9.drivers.spcore;

import com.google.protobuf.ExtensionRegistry;

import edu.umd.cs.findbugs.annotations.NonNull;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;

import org.apache.logging.log4j.Logger;

import z9.obfuscation.Obfuscate;
import z9.spcore.proto.SpCoreProto;
import z9.util.Bytes;
import z9.util.LogPrefixProvider;
import z9.util.UnobfuscatedLoggerFactory;

/**
 * Reads {@link SpCoreProto.SpCoreMessage} objects from a stream. The
 * {@link SpCoreMessageOutputStream} class would normally be used to write such
 * objects to the same stream.
 */
@Obfuscate
public class SpCoreMessageInputStream {
    private static final Logger logger = UnobfuscatedLoggerFactory.getLogger(SpCoreMessageInputStream.class, "z9.drivers.spcore", "SpCoreMessageInputStream");

    // Set to true temporarily to trace the body bytes of every message.
    static final boolean TRACE_MESSAGE_BODY_BYTES = false;

    private final @NonNull LogPrefixProvider logPrefixProvider;
    private final InputStream is;
    private final DataInputStream dais;
    private final ExtensionRegistry extensionRegistry;

    /**
     * Creates a {@link SpCoreMessageInputStream} that reads from the given
     * {@link InputStream}.
     *
     * @param is
     * @param logPrefixProvider
     */
    public SpCoreMessageInputStream(@NonNull InputStream is, @NonNull LogPrefixProvider logPrefixProvider) {
        this.is = is;
        this.logPrefixProvider = logPrefixProvider;
        this.dais = new DataInputStream(is);
        this.extensionRegistry = SpCoreMessageExtensionRegistryFactory.create();
    }

    /**
     *
     * @return an {@link SpCoreProto.SpCoreMessage}; never {@code null}.
     * @throws IOException
     */
    public SpCoreProto.SpCoreMessage read() throws IOException {
        // Each message is a 2-byte marker, a 4-byte big-endian body length, then that many
        // protobuf bytes.
        SpCoreMessageHeader h = readHeader();

        // The length was bounded by readHeader, so this buffer is at most 262143 bytes.
        byte[] ba = new byte[h.length];
        // readFully blocks until the whole body arrives and throws EOFException if the stream ends
        // first, so a partial body is never parsed.
        dais.readFully(ba);

        if (TRACE_MESSAGE_BODY_BYTES && logger.isTraceEnabled()) {
            logger.trace(logPrefixProvider.getLogPrefix() + "read: Raw bytes: " + Bytes.toHexString(ba));
        }

        return SpCoreProto.SpCoreMessage.parseFrom(ba, extensionRegistry);
    }

    /**
     * Read the {@link SpCoreMessageHeader}, which is just the header bytes plus
     * the length.
     *
     * @return a {@link SpCoreMessageHeader}; never {@code null}.
     * @throws IOException
     */
    SpCoreMessageHeader readHeader() throws IOException {
        SpCoreMessageHeader h = new SpCoreMessageHeader();

        // A wrong marker means the stream is out of step with message boundaries, so reading stops
        // with an exception rather than trying to resync.
        h.headerBytes = dais.readShort();
        if (h.headerBytes != SpCoreMessageHeader.STANDARD_HEADER_BYTES)
            throw new SpCoreIOException(String.format("Expected header %s, was: %s", Bytes.toHexString(SpCoreMessageHeader.STANDARD_HEADER_BYTES), Bytes.toHexString(h.headerBytes)));

        h.length = dais.readInt();
        // Guards against a negative or oversized length allocating a huge buffer; 0 is allowed and
        // gives an empty message.
        if (h.length < 0 || h.length > SpCoreMessageHeader.MAX_LENGTH_MAX)
            throw new SpCoreIOException("Header length out of range: " + h.length);

        return h;
    }

    public void close() {
        // Each close is attempted separately so a failure closing dais still lets is be closed;
        // errors are logged, not thrown.
        try {
            if (dais != null)
                dais.close();
        } catch (Exception e) {
            logger.warn(logPrefixProvider.getLogPrefix() + e, e);
        }
        try {
            if (is != null)
                is.close();
        } catch (Exception e) {
            logger.warn(logPrefixProvider.getLogPrefix() + e, e);
        }
    }
}
