package z9.drivers.spcore.ledger;

import java.io.ByteArrayOutputStream;
import java.nio.charset.Charset;

import z9.spcore.proto.SpCoreProtoData;

/**
 * Canonical byte encodings of ledger records, the input their content hashes are taken over.
 * <p>
 * Each stream starts with a fixed ASCII domain prefix, followed by the record's fields in a fixed order. Each optional
 * field is encoded as a {@code u8} presence flag and, when {@code 1}, its payload: strings as a {@code u32} byte length
 * plus the UTF-8 bytes, 32-bit values as a {@code u32}, 64-bit values as 8 bytes. All integers are big-endian. Enums are
 * encoded by their protobuf number.
 */
public final class LedgerCanonical
    {
    private LedgerCanonical()
        {
        }

    /**
     * Looked up by name rather than through StandardCharsets; the bytes are the same UTF-8 either
     * way.
     */
    private static final Charset UTF8 = Charset.forName("UTF-8");

    /** Fixed ASCII bytes that lead every canonical Evt stream. */
    private static final byte[] DOMAIN_PREFIX = "Z9-LEDGER-EVT-v1".getBytes(UTF8);

    /** Fixed ASCII bytes that lead every canonical DirectiveEvaluation stream. */
    private static final byte[] DOMAIN_PREFIX_DIRECTIVE_EVAL = "Z9-LEDGER-DIRECTIVE-EVAL-v1".getBytes(UTF8);

    /** Version of this canonical encoding. */
    public static final int CANONICAL_VERSION_V1 = 1;

    /**
     * Canonical encoding of an {@link SpCoreProtoData.Evt}.
     */
    public static byte[] canonicalEncodeEvtV1(SpCoreProtoData.Evt evt)
        {
        final ByteArrayOutputStream buf = new ByteArrayOutputStream();
        // The prefix separates Evt streams from DirectiveEvaluation streams, so identical field
        // bytes under different record kinds never hash alike. Changing either prefix changes
        // every content hash.
        buf.write(DOMAIN_PREFIX, 0, DOMAIN_PREFIX.length);

        // Field order below is part of the encoding: reordering, inserting or dropping any append
        // changes every hash and breaks verification against hashes computed earlier.
        appendOptString(buf, evt.hasUuid(), evt.getUuid());

        if (evt.hasHwTime())
            {
            // Example: hardware time 1700000123456 ms with hwTimeMillis 789 encodes 1700000123000
            // + 789 = 1700000123789; without hwTimeMillis it encodes 1700000123000.
            final long ms = evt.getHwTime().getMillis();
            int sub = 0;
            if (evt.hasHwTimeMillis())
                {
                sub = evt.getHwTimeMillis();
                }
            // Whole seconds of the hardware time plus the separately carried milliseconds.
            appendOptI64(buf, true, ((ms / 1000L) * 1000L) + sub);
            }
        else
            {
            // An absent value still writes its 0 flag byte, keeping every later field at a
            // position fixed by presence alone.
            appendOptI64(buf, false, 0L);
            }
        appendOptString(buf, evt.hasHwTimeZone(), evt.getHwTimeZone());
        // Enum getters return the default value when unset; the has-flag, not that value, decides
        // whether the number is written.
        appendOptI32(buf, evt.hasEvtCode(), evt.getEvtCode().getNumber());
        appendOptI32(buf, evt.hasEvtSubCode(), evt.getEvtSubCode().getNumber());
        appendOptString(buf, evt.hasExternalEvtCodeText(), evt.getExternalEvtCodeText());
        appendOptString(buf, evt.hasExternalEvtCodeId(), evt.getExternalEvtCodeId());
        appendOptString(buf, evt.hasExternalSubCodeText(), evt.getExternalSubCodeText());
        appendOptString(buf, evt.hasExternalSubCodeId(), evt.getExternalSubCodeId());
        appendOptString(buf, evt.hasData(), evt.getData());
        appendOptI32(buf, evt.hasDoorModeType(), evt.getDoorModeType().getNumber());
        appendOptI32(buf, evt.hasThreatLvl(), evt.getThreatLvl().getNumber());
        appendOptI32(buf, evt.hasDevAspect(), evt.getDevAspect().getNumber());
        appendOptI32(buf, evt.hasApiClientType(), evt.getApiClientType().getNumber());
        appendOptString(buf, evt.hasExternalId(), evt.getExternalId());

        // Each reference contributes its uuid, present only when both the reference and its uuid are set.
        final SpCoreProtoData.EvtDevRef devRef = evt.getEvtDevRef();
        // The uuid getter is called even when the reference is absent; with the presence flag
        // false it is ignored, and a set reference with no uuid encodes the same as no reference.
        appendOptString(buf, evt.hasEvtDevRef() && devRef.hasUuid(), devRef.getUuid());

        final SpCoreProtoData.EvtDevRef controllerRef = evt.getEvtControllerRef();
        appendOptString(buf, evt.hasEvtControllerRef() && controllerRef.hasUuid(), controllerRef.getUuid());

        final SpCoreProtoData.EvtDevRef controlledAreaRef = evt.getEvtControlledAreaRef();
        appendOptString(buf, evt.hasEvtControlledAreaRef() && controlledAreaRef.hasUuid(), controlledAreaRef.getUuid());

        final SpCoreProtoData.EvtDevRef elevatorFloorRef = evt.getEvtElevatorFloorRef();
        appendOptString(buf, evt.hasEvtElevatorFloorRef() && elevatorFloorRef.hasUuid(), elevatorFloorRef.getUuid());

        final SpCoreProtoData.EvtCredRef credRef = evt.getEvtCredRef();
        appendOptString(buf, evt.hasEvtCredRef() && credRef.hasUuid(), credRef.getUuid());

        final SpCoreProtoData.EvtCredHolderRef credHolderRef = evt.getEvtCredHolderRef();
        appendOptString(buf, evt.hasEvtCredHolderRef() && credHolderRef.hasUuid(), credHolderRef.getUuid());

        final SpCoreProtoData.EvtKeypadCommandRef keypadCommandRef = evt.getEvtKeypadCommandRef();
        appendOptString(buf, evt.hasEvtKeypadCommandRef() && keypadCommandRef.hasUuid(), keypadCommandRef.getUuid());

        final SpCoreProtoData.EvtPrivRef privRef = evt.getEvtPrivRef();
        appendOptString(buf, evt.hasEvtPrivRef() && privRef.hasUuid(), privRef.getUuid());

        final SpCoreProtoData.EvtSchedRef schedRef = evt.getEvtSchedRef();
        appendOptString(buf, evt.hasEvtSchedRef() && schedRef.hasUuid(), schedRef.getUuid());

        final SpCoreProtoData.EvtHolRef holRef = evt.getEvtHolRef();
        appendOptString(buf, evt.hasEvtHolRef() && holRef.hasUuid(), holRef.getUuid());

        final SpCoreProtoData.EvtLocRef locRef = evt.getEvtLocRef();
        appendOptString(buf, evt.hasEvtLocRef() && locRef.hasUuid(), locRef.getUuid());

        final SpCoreProtoData.EvtNodeRef nodeRef = evt.getEvtNodeRef();
        appendOptString(buf, evt.hasEvtNodeRef() && nodeRef.hasUuid(), nodeRef.getUuid());

        final SpCoreProtoData.EvtPolicyRef policyRef = evt.getEvtPolicyRef();
        appendOptString(buf, evt.hasEvtPolicyRef() && policyRef.hasUuid(), policyRef.getUuid());

        final SpCoreProtoData.EvtEvtGroupRef groupRef = evt.getEvtGroupRef();
        appendOptString(buf, evt.hasEvtGroupRef() && groupRef.hasUuid(), groupRef.getUuid());

        final SpCoreProtoData.EvtExternalSystemRef externalSystemRef = evt.getEvtExternalSystemRef();
        appendOptString(buf, evt.hasEvtExternalSystemRef() && externalSystemRef.hasUuid(), externalSystemRef.getUuid());

        return buf.toByteArray();
        }

    /**
     * Canonical encoding of a {@link SpCoreProtoData.DirectiveEvaluation}. The creation time is truncated to whole seconds.
     */
    public static byte[] canonicalEncodeDirectiveEvaluationV1(SpCoreProtoData.DirectiveEvaluation evaluation)
        {
        final ByteArrayOutputStream buf = new ByteArrayOutputStream();
        buf.write(DOMAIN_PREFIX_DIRECTIVE_EVAL, 0, DOMAIN_PREFIX_DIRECTIVE_EVAL.length);

        appendOptString(buf, evaluation.hasUuid(), evaluation.getUuid());
        if (evaluation.hasCreatedAt())
            {
            final long ms = evaluation.getCreatedAt().getMillis();
            // Example: 1700000123456 ms encodes as 1700000123000, so evaluations differing only
            // below one second hash alike.
            appendOptI64(buf, true, (ms / 1000L) * 1000L);
            }
        else
            {
            appendOptI64(buf, false, 0L);
            }

        final SpCoreProtoData.EvtAccountRef acctRef = evaluation.getAccount();
        // Same rule as event references: account or partition present without a uuid encodes as
        // absent.
        appendOptString(buf, evaluation.hasAccount() && acctRef.hasUuid(), acctRef.getUuid());
        final SpCoreProtoData.EvtPartitionRef partitionRef = evaluation.getPartition();
        appendOptString(buf, evaluation.hasPartition() && partitionRef.hasUuid(), partitionRef.getUuid());

        appendOptString(buf, evaluation.hasReasoning(), evaluation.getReasoning());
        appendOptString(buf, evaluation.hasProseGiven(), evaluation.getProseGiven());
        return buf.toByteArray();
        }

    // ── encoding primitives ──────────────────

    private static void appendU8(ByteArrayOutputStream buf, int value)
        {
        // Only the low 8 bits are written; callers pass values already masked to 0..255.
        buf.write(value & 0xFF);
        }

    private static void appendU32BE(ByteArrayOutputStream buf, int value)
        {
        // Big-endian: most significant byte first. Negative values are written as their
        // two's-complement bit pattern.
        appendU8(buf, (value >> 24) & 0xFF);
        appendU8(buf, (value >> 16) & 0xFF);
        appendU8(buf, (value >> 8) & 0xFF);
        appendU8(buf, value & 0xFF);
        }

    private static void appendU64BE(ByteArrayOutputStream buf, long value)
        {
        // Eight bytes, most significant first: shifts 56, 48, ..., 0.
        for (int shift = 56; shift >= 0; shift -= 8)
            {
            appendU8(buf, (int) ((value >> shift) & 0xFF));
            }
        }

    /** u8 present; when present then u32 byte length + UTF-8 bytes. */
    private static void appendOptString(ByteArrayOutputStream buf, boolean present, String text)
        {
        if (!present)
            {
            appendU8(buf, 0);
            return;
            }
        appendU8(buf, 1);
        // The length written is the UTF-8 byte count, not the character count, so "é" is length 2.
        final byte[] bytes = text.getBytes(UTF8);
        appendU32BE(buf, bytes.length);
        buf.write(bytes, 0, bytes.length);
        }

    /** u8 present; when present then the 32-bit big-endian value. */
    private static void appendOptI32(ByteArrayOutputStream buf, boolean present, int value)
        {
        if (!present)
            {
            appendU8(buf, 0);
            return;
            }
        appendU8(buf, 1);
        appendU32BE(buf, value);
        }

    /** u8 present; when present then the 64-bit big-endian value. */
    private static void appendOptI64(ByteArrayOutputStream buf, boolean present, long value)
        {
        if (!present)
            {
            appendU8(buf, 0);
            return;
            }
        appendU8(buf, 1);
        appendU64BE(buf, value);
        }

    }
