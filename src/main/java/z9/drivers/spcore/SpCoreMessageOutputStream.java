/*
 * Frames each SpCoreMessage on the wire as a two-byte big-endian marker, a four-byte big-endian
 * body length and the protobuf body, the same layout SpCoreMessageInputStream reads back. write
 * first serializes the message into memory so its exact length is known. It then rejects bodies
 * above the provider's effective maximum, and only then writes the header and body through the
 * DataOutputStream wrapping the caller's stream. close shuts the wrapper and then the stream
 * itself, logging failures instead of throwing.
 */
package z9.drivers.spcore;

import com.google.protobuf.ExtensionRegistry;

import edu.umd.cs.findbugs.annotations.NonNull;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import org.apache.logging.log4j.Logger;

import z9.obfuscation.Obfuscate;
import z9.spcore.proto.SpCoreProto;
import z9.util.Bytes;
import z9.util.LogPrefixProvider;
import z9.util.UnobfuscatedLoggerFactory;

/**
 * Writes {@link SpCoreProto.SpCoreMessage} objects to a stream. The
 * {@link SpCoreMessageInputStream} class can normally be used to read such
 * objects from the same stream.
 */
@Obfuscate
public class SpCoreMessageOutputStream {
    private static final Logger logger = UnobfuscatedLoggerFactory.getLogger(SpCoreMessageOutputStream.class, "z9.drivers.spcore", "SpCoreMessageOutputStream");

    private final LogPrefixProvider logPrefixProvider;
    /**
     * Read afresh on every write and validateMessageSize call rather than cached.
     */
    private final MaxMessageLengthProvider maxMessageLengthProvider;

    static final boolean PROTOBUF_REPARSE = false;

    final OutputStream os;
    final DataOutputStream daos;
    private final ExtensionRegistry extensionRegistry;

    /**
     * Creates a {@link SpCoreMessageOutputStream} that writes to the given
     * {@link OutputStream}.
     *
     * @param os
     * @param logPrefixProvider only used for writing logs
     * @param maxMessageLengthProvider
     */
    public SpCoreMessageOutputStream(@NonNull OutputStream os, @NonNull LogPrefixProvider logPrefixProvider, @NonNull MaxMessageLengthProvider maxMessageLengthProvider) {
        this.os = os;
        this.logPrefixProvider = logPrefixProvider;
        this.maxMessageLengthProvider = maxMessageLengthProvider;
        this.daos = new DataOutputStream(os);
        this.extensionRegistry = null;
    }

    public void write(@NonNull SpCoreProto.SpCoreMessage.Builder m) throws IOException {
        write(m.build());
    }

    /**
     * Runs the same serialization and length check as write but sends nothing, so an oversized
     * message can be detected without touching the stream.
     */
    public void validateMessageSize(@NonNull SpCoreProto.SpCoreMessage m) throws IOException {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        m.writeTo(baos);
        byte[] ba = baos.toByteArray();

        int effectiveMaxLength = maxMessageLengthProvider.getEffectiveMaxBodyLength();
        if (ba.length > effectiveMaxLength)
            throw new SpCoreMessageTooLargeException(ba.length, effectiveMaxLength);
    }

    public void write(@NonNull SpCoreProto.SpCoreMessage m) throws IOException {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        m.writeTo(baos);
        byte[] ba = baos.toByteArray();

        if (logger.isTraceEnabled()) {
            logger.trace(logPrefixProvider.getLogPrefix() + "write: Serialized: " + Bytes.toHexString(ba));
        }

        // The check comes before writeHeader, so a rejected message leaves the stream untouched.
        // For example, with an effective maximum of 131071, a 131072-byte body throws and writes
        // nothing.
        int effectiveMaxLength = maxMessageLengthProvider.getEffectiveMaxBodyLength();
        if (ba.length > effectiveMaxLength)
            throw new SpCoreMessageTooLargeException(ba.length, effectiveMaxLength);

        SpCoreMessageHeader h = new SpCoreMessageHeader();
        h.headerBytes = SpCoreMessageHeader.STANDARD_HEADER_BYTES;
        h.length = ba.length;
        // The length is the serialized byte count, so the reader's readFully consumes exactly this
        // body and the next message starts right after it.
        writeHeader(h);

        daos.write(ba);
    }

    /**
     * Writes the header.
     *
     * @param h Not null
     * @throws IOException 
     */
    void writeHeader(@NonNull SpCoreMessageHeader h) throws IOException {
        // This bounds the length to 0..262143 whatever the provider allows, matching the range the
        // reader accepts.
        if (h.length < 0 || h.length > SpCoreMessageHeader.MAX_LENGTH_MAX)
            throw new SpCoreIOException("Header length out of range: " + h.length);

        // DataOutputStream writes both values big-endian, giving a fixed six-byte header.
        daos.writeShort(h.headerBytes);
        daos.writeInt(h.length);
    }

    /**
     * Flushes the wrapper first, then the underlying stream.
     */
    public void flush() throws IOException {
        daos.flush();
        os.flush();
    }

    public void close() {
        // Never throws. IOExceptions are logged at info level and anything else at warn, so a
        // failure closing the wrapper still lets the second block close os.
        try {
            // Closing daos will also close os
            if (daos != null)
                daos.close();
        } catch (IOException e) {
            logger.info(logPrefixProvider.getLogPrefix() + "close: " + e);
        } catch (Exception e) {
            logger.warn(logPrefixProvider.getLogPrefix() + "close: " + e, e);
        }
        try {
            // Just in case
            if (os != null)
                os.close();
        } catch (IOException e) {
            logger.info(logPrefixProvider.getLogPrefix() + "close: " + e);
        } catch (Exception e) {
            logger.warn(logPrefixProvider.getLogPrefix() + "close: " + e, e);
        }
    }
}
