package z9.spcore.sdk;

import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Message;
import com.google.protobuf.ProtocolMessageEnum;

import edu.umd.cs.findbugs.annotations.CheckForNull;

import java.math.BigInteger;
import java.util.Date;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;

import z9.obfuscation.NoObfuscate;
import z9.obfuscation.NoObfuscateReason;
import z9.spcore.proto.SpCoreProtoAuto;
import z9.spcore.proto.SpCoreProtoData.Dev;
import z9.spcore.proto.SpCoreProtoElements.BigIntegerData;
import z9.spcore.proto.SpCoreProtoElements.DateTimeData;
import z9.util.NullSafe;

/**
 * Helpers for building and reading SP Core protobuf messages.
 */
@NoObfuscate(reason = NoObfuscateReason.EXTERNAL)
public final class SpCoreProtoUtil {

    /** Bytes a push chunk leaves free for the rest of the message around it. */
    static final int PUSH_FILE_CHUNK_ENVELOPE = 1000;

    /** Body length assumed when the controller sent none. */
    static final int DEFAULT_MAX_BODY_LENGTH = 131071;

    private SpCoreProtoUtil() {
    }

    /**
     * Sets every field that the schema marks required and that is not set yet to its default: an
     * empty message, the first enum constant, zero, false or the empty string. Returns the builder.
     */
    public static <T extends Message.Builder> T initRequired(T builder) {
        for (FieldDescriptor field : builder.getDescriptorForType().getFields()) {
            // Fields already set, and optional or repeated ones, are left as they are.
            if (!field.isRequired() || builder.hasField(field)) {
                continue;
            }
            if (field.getJavaType() == FieldDescriptor.JavaType.MESSAGE) {
                // Filled recursively, so the child's own required fields get defaults too.
                Message.Builder child = builder.newBuilderForField(field);
                builder.setField(field, initRequired(child).build());
            } else if (field.getJavaType() == FieldDescriptor.JavaType.ENUM) {
                // The first constant in the schema's declaration order, which may differ from the
                // field's declared default.
                builder.setField(field, field.getEnumType().getValues().get(0));
            } else {
                // Scalars and strings take the schema's default value for the field.
                builder.setField(field, field.getDefaultValue());
            }
        }
        return builder;
    }

    /**
     * The constant's name without the "&lt;EnumName&gt;_" prefix that the schema puts before it, e.g.
     * DevMod_IO_CONTROLLER_Z9_SPCORE gives IO_CONTROLLER_Z9_SPCORE; null gives null.
     */
    @CheckForNull
    public static String enumToStr(@CheckForNull ProtocolMessageEnum e) {
        if (e == null) {
            return null;
        }
        final String name = e.getValueDescriptor().getName();
        final String prefix = e.getDescriptorForType().getName() + "_";
        // A name without the prefix is returned unchanged.
        return name.startsWith(prefix) ? name.substring(prefix.length()) : name;
    }

    /** A DateTimeData holding the date's milliseconds since the epoch; null gives null. */
    @CheckForNull
    public static DateTimeData.Builder toDateTimeData(@CheckForNull Date date) {
        return SpCoreProtoAuto.toDateTimeData(date);
    }

    /** A BigIntegerData holding the unsigned big-endian magnitude of the value; null gives null. */
    @CheckForNull
    public static BigIntegerData.Builder toBigIntegerData(@CheckForNull BigInteger value) {
        return SpCoreProtoAuto.toBigIntegerData(value);
    }

    /**
     * The DateTime of a DateTimeData, with millis (0-999) added when the DateTimeData holds whole
     * seconds; null gives null. With utc the result is in UTC, else in the default time zone.
     */
    @CheckForNull
    public static DateTime fromDateTimeDataAndMillis(@CheckForNull DateTimeData dateTimeData, @CheckForNull Short millis, boolean utc) {
        if (dateTimeData == null) {
            return null;
        }
        long m = dateTimeData.getMillis();
        // Millis are added only to whole seconds: 1000 with millis 250 gives 1250, while 1500
        // stays 1500.
        if (millis != null && m % 1000 == 0) {
            m += millis;
        }
        return new DateTime(m, utc ? DateTimeZone.UTC : DateTimeZone.getDefault());
    }

    /**
     * The number of file bytes a push chunk can carry for a controller's maximum body length,
     * leaving room for the rest of the message; a length of 0 (not sent) counts as 131071.
     */
    public static int optimalPushFileChunkSize(int maxBodyLength) {
        // E.g. 0 gives 131071 - 1000 = 130071, and 65536 gives 64536.
        final int max = maxBodyLength <= 0 ? DEFAULT_MAX_BODY_LENGTH : maxBodyLength;
        // At least 1, so a length of 1000 or less still yields a one-byte chunk rather than zero
        // or less.
        return Math.max(1, max - PUSH_FILE_CHUNK_ENVELOPE);
    }

    /**
     * Names a device flagged autoSetName after its door (or, without one, its controller) and its
     * use, e.g. "Front Door Door Strike". Leaves the name alone when the flag is off.
     */
    public static void setNameAuto(Dev.Builder dev, @CheckForNull Dev.Builder parentController, @CheckForNull Dev.Builder door) {
        if (!dev.getAutoSetName()) {
            return;
        }
        String owner = null;
        // A blank door name falls through to the controller. With neither named, the name is just
        // the use or type text.
        if (door != null && !NullSafe.isNullOrBlank(door.getName())) {
            owner = door.getName();
        } else if (parentController != null && !NullSafe.isNullOrBlank(parentController.getName())) {
            owner = parentController.getName();
        }
        // The device use wins over the device type when it is set.
        final String what = dev.hasDevUse()
                ? SpCoreStringFormatter.INSTANCE.devUseToStr(dev.getDevUse())
                : SpCoreStringFormatter.INSTANCE.devTypeToStr(dev.getDevType());
        // Overwrites whatever name the device had before.
        dev.setName(owner == null ? what : owner + " " + what);
    }
}
