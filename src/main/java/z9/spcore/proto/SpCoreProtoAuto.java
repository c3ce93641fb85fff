package z9.spcore.proto;

import com.google.protobuf.ByteString;

import edu.umd.cs.findbugs.annotations.CheckForNull;

import java.math.BigInteger;
import java.sql.Time;
import java.util.Date;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.joda.time.DateTime;

import z9.brand.Brand;
import z9.config.BackupFrequency;
import z9.config.LdapUsernameType;
import z9.config.RemoteMirrorType;
import z9.drivers.UnconvertableDomainObjectException;
import z9.drivers.access.AccessDeniedReason;
import z9.drivers.access.DoorAccessTransaction;
import z9.drivers.access.DoorStateSide;
import z9.drivers.allegion.engage.om.AllegionEngageBatteryFailState;
import z9.drivers.allegion.engage.om.AllegionEngageCommFailSafeMode;
import z9.drivers.allegion.engage.om.AllegionEngageConfigType;
import z9.drivers.allegion.engage.om.AllegionEngageIClassFormat;
import z9.drivers.allegion.engage.om.AllegionEngageKeyboardOutputFormat;
import z9.drivers.allegion.engage.om.AllegionEngagePIVConfig;
import z9.drivers.allegion.engage.om.AllegionEngageReaderSensitivity;
import z9.drivers.allegion.engage.om.AllegionEngageWifiAlertEnable;
import z9.drivers.allegion.yonomi.om.AllegionYonomiBeeperSetting;
import z9.drivers.allegion.yonomi.om.AllegionYonomiBleCredentialPerformance;
import z9.drivers.allegion.yonomi.om.AllegionYonomiBleCredentialReadRange;
import z9.drivers.allegion.yonomi.om.AllegionYonomiIClassCredentialSetting;
import z9.drivers.allegion.yonomi.om.AllegionYonomiInteriorLedBlinking;
import z9.drivers.allegion.yonomi.om.AllegionYonomiIso14443SecurityMethod;
import z9.drivers.allegion.yonomi.om.AllegionYonomiIso15693SecurityMethod;
import z9.drivers.allegion.yonomi.om.AllegionYonomiPowerFailLockMode;
import z9.drivers.ascend.om.AscendKoneTerminalType;
import z9.drivers.dormakaba.evo.om.DormakabaEvoAccessDeviceVolume;
import z9.drivers.dormakaba.evo.om.DormakabaEvoCredentialOperationMode;
import z9.drivers.korelock.om.KoreLockNfc;
import z9.obfuscation.Obfuscate;
import z9.util.Bytes;
import z9.util.Dates;

/**
 * Converts between domain values and the protobuf messages and enums in SpCoreProtoElements and
 * SpCoreProtoEnums. Every converter returns null for null input. Each enum pair is matched by
 * position. Going out, the n-th domain constant maps to the proto constant whose number is n.
 * Coming in, the n-th declared proto constant maps to the n-th domain constant. Adding, removing
 * or reordering a constant in either enum changes the mapping without a compile error, so both
 * enums must be edited together.
 */
@Obfuscate
public class SpCoreProtoAuto {

    private static final Logger logger = LogManager.getLogger(SpCoreProtoAuto.class);

    protected boolean includeLastModifiedNow = false;
    protected boolean includeChangeTrackedProperties = false;

    /**
     * Protected, so instances are created only through subclasses or this package; the static
     * converters need none. The enum to* converters are instance methods and can be overridden by
     * a subclass.
     */
    protected SpCoreProtoAuto() {}

    /**
     * Goes through Date, so only the instant survives; the DateTime's zone and chronology are not
     * carried. Example: 1970-01-01T01:00:00+01:00 becomes millis 0.
     */
    public static SpCoreProtoElements.DateTimeData.Builder toDateTimeData(DateTime value) {
        if (value == null) return null;
        return toDateTimeData(value.toDate());
    }

    /**
     * Stores milliseconds since the epoch as Date.getTime() gives them, so a negative value means
     * an instant before 1970. The builder is returned unbuilt, and the caller builds it or sets it
     * on a parent message.
     */
    public static SpCoreProtoElements.DateTimeData.Builder toDateTimeData(Date value) {
        if (value == null) return null;
        SpCoreProtoElements.DateTimeData.Builder val = SpCoreProtoElements.DateTimeData.newBuilder();
        val.setMillis(value.getTime());
        return val;
    }

    /**
     * Carries only the calendar fields from the Dates helpers, with no instant or time of day. How
     * the month is numbered is whatever Dates.extractMonth returns, and the reading side must use
     * the same convention.
     */
    public static SpCoreProtoElements.SqlDateData.Builder toSqlDateData(java.sql.Date value) {
        if (value == null) return null;
        SpCoreProtoElements.SqlDateData.Builder val = SpCoreProtoElements.SqlDateData.newBuilder();
        val.setYear(Dates.extractYear(value));
        val.setMonth(Dates.extractMonth(value));
        val.setDay(Dates.extractDay(value));
        return val;
    }

    /**
     * Only hour, minute and second are set. Any date part or sub-second part held in the Time is
     * not carried and is lost on the way back.
     */
    public static SpCoreProtoElements.SqlTimeData.Builder toSqlTimeData(Time value) {
        if (value == null) return null;
        SpCoreProtoElements.SqlTimeData.Builder val = SpCoreProtoElements.SqlTimeData.newBuilder();
        val.setHour(Dates.extractHours(value));
        val.setMinute(Dates.extractMinutes(value));
        val.setSecond(Dates.extractSeconds(value));
        return val;
    }

    /**
     * The bytes come from Bytes.fromUnsignedBigInteger, and ByteString.copyFrom copies them, so
     * later changes to the array do not reach the message. The reading side must decode with the
     * matching unsigned convention to get the same value back.
     */
    public static SpCoreProtoElements.BigIntegerData.Builder toBigIntegerData(BigInteger value) {
        if (value == null) return null;
        byte[] bytes = Bytes.fromUnsignedBigInteger(value);
        SpCoreProtoElements.BigIntegerData.Builder val = SpCoreProtoElements.BigIntegerData.newBuilder();
        val.setBytes(ByteString.copyFrom(bytes));
        return val;
    }

    @CheckForNull
    public SpCoreProtoEnums.Brand toBrand(Brand value) throws UnconvertableDomainObjectException {
        if (value == null) return null;
        return SpCoreProtoEnums.Brand.forNumber(value.ordinal());
    }

    @CheckForNull
    public static Brand fromBrand(SpCoreProtoEnums.Brand value) {
        if (value == null) return null;
        return Brand.values()[value.ordinal()];
    }

    @CheckForNull
    public SpCoreProtoEnums.BackupFrequency toBackupFrequency(BackupFrequency value) throws UnconvertableDomainObjectException {
        if (value == null) return null;
        return SpCoreProtoEnums.BackupFrequency.forNumber(value.ordinal());
    }

    @CheckForNull
    public static BackupFrequency fromBackupFrequency(SpCoreProtoEnums.BackupFrequency value) {
        if (value == null) return null;
        return BackupFrequency.values()[value.ordinal()];
    }

    @CheckForNull
    public SpCoreProtoEnums.LdapUsernameType toLdapUsernameType(LdapUsernameType value) throws UnconvertableDomainObjectException {
        if (value == null) return null;
        return SpCoreProtoEnums.LdapUsernameType.forNumber(value.ordinal());
    }

    @CheckForNull
    public static LdapUsernameType fromLdapUsernameType(SpCoreProtoEnums.LdapUsernameType value) {
        if (value == null) return null;
        return LdapUsernameType.values()[value.ordinal()];
    }

    @CheckForNull
    public SpCoreProtoEnums.RemoteMirrorType toRemoteMirrorType(RemoteMirrorType value) throws UnconvertableDomainObjectException {
        if (value == null) return null;
        return SpCoreProtoEnums.RemoteMirrorType.forNumber(value.ordinal());
    }

    @CheckForNull
    public static RemoteMirrorType fromRemoteMirrorType(SpCoreProtoEnums.RemoteMirrorType value) {
        if (value == null) return null;
        return RemoteMirrorType.values()[value.ordinal()];
    }

    @CheckForNull
    public SpCoreProtoEnums.AccessDeniedReason toAccessDeniedReason(AccessDeniedReason value) throws UnconvertableDomainObjectException {
        if (value == null) return null;
        return SpCoreProtoEnums.AccessDeniedReason.forNumber(value.ordinal());
    }

    @CheckForNull
    public static AccessDeniedReason fromAccessDeniedReason(SpCoreProtoEnums.AccessDeniedReason value) {
        if (value == null) return null;
        return AccessDeniedReason.values()[value.ordinal()];
    }

    @CheckForNull
    public SpCoreProtoEnums.DoorAccessTransactionState toDoorAccessTransactionState(DoorAccessTransaction.State value) throws UnconvertableDomainObjectException {
        if (value == null) return null;
        return SpCoreProtoEnums.DoorAccessTransactionState.forNumber(value.ordinal());
    }

    @CheckForNull
    public static DoorAccessTransaction.State fromDoorAccessTransactionState(SpCoreProtoEnums.DoorAccessTransactionState value) {
        if (value == null) return null;
        return DoorAccessTransaction.State.values()[value.ordinal()];
    }

    @CheckForNull
    public SpCoreProtoEnums.DoorStateSide toDoorStateSide(DoorStateSide value) throws UnconvertableDomainObjectException {
        if (value == null) return null;
        return SpCoreProtoEnums.DoorStateSide.forNumber(value.ordinal());
    }

    @CheckForNull
    public static DoorStateSide fromDoorStateSide(SpCoreProtoEnums.DoorStateSide value) {
        if (value == null) return null;
        return DoorStateSide.values()[value.ordinal()];
    }

    @CheckForNull
    public SpCoreProtoEnums.AllegionEngageBatteryFailState toAllegionEngageBatteryFailState(AllegionEngageBatteryFailState value) throws UnconvertableDomainObjectException {
        if (value == null) return null;
        return SpCoreProtoEnums.AllegionEngageBatteryFailState.forNumber(value.ordinal());
    }

    @CheckForNull
    public static AllegionEngageBatteryFailState fromAllegionEngageBatteryFailState(SpCoreProtoEnums.AllegionEngageBatteryFailState value) {
        if (value == null) return null;
        return AllegionEngageBatteryFailState.values()[value.ordinal()];
    }

    @CheckForNull
    public SpCoreProtoEnums.AllegionEngageCommFailSafeMode toAllegionEngageCommFailSafeMode(AllegionEngageCommFailSafeMode value) throws UnconvertableDomainObjectException {
        if (value == null) return null;
        return SpCoreProtoEnums.AllegionEngageCommFailSafeMode.forNumber(value.ordinal());
    }

    @CheckForNull
    public static AllegionEngageCommFailSafeMode fromAllegionEngageCommFailSafeMode(SpCoreProtoEnums.AllegionEngageCommFailSafeMode value) {
        if (value == null) return null;
        return AllegionEngageCommFailSafeMode.values()[value.ordinal()];
    }

    @CheckForNull
    public SpCoreProtoEnums.AllegionEngageConfigType toAllegionEngageConfigType(AllegionEngageConfigType value) throws UnconvertableDomainObjectException {
        if (value == null) return null;
        return SpCoreProtoEnums.AllegionEngageConfigType.forNumber(value.ordinal());
    }

    @CheckForNull
    public static AllegionEngageConfigType fromAllegionEngageConfigType(SpCoreProtoEnums.AllegionEngageConfigType value) {
        if (value == null) return null;
        return AllegionEngageConfigType.values()[value.ordinal()];
    }

    @CheckForNull
    public SpCoreProtoEnums.AllegionEngageIClassFormat toAllegionEngageIClassFormat(AllegionEngageIClassFormat value) throws UnconvertableDomainObjectException {
        if (value == null) return null;
        return SpCoreProtoEnums.AllegionEngageIClassFormat.forNumber(value.ordinal());
    }

    @CheckForNull
    public static AllegionEngageIClassFormat fromAllegionEngageIClassFormat(SpCoreProtoEnums.AllegionEngageIClassFormat value) {
        if (value == null) return null;
        return AllegionEngageIClassFormat.values()[value.ordinal()];
    }

    @CheckForNull
    public SpCoreProtoEnums.AllegionEngageKeyboardOutputFormat toAllegionEngageKeyboardOutputFormat(AllegionEngageKeyboardOutputFormat value) throws UnconvertableDomainObjectException {
        if (value == null) return null;
        return SpCoreProtoEnums.AllegionEngageKeyboardOutputFormat.forNumber(value.ordinal());
    }

    @CheckForNull
    public static AllegionEngageKeyboardOutputFormat fromAllegionEngageKeyboardOutputFormat(SpCoreProtoEnums.AllegionEngageKeyboardOutputFormat value) {
        if (value == null) return null;
        return AllegionEngageKeyboardOutputFormat.values()[value.ordinal()];
    }

    @CheckForNull
    public SpCoreProtoEnums.AllegionEngagePIVConfig toAllegionEngagePIVConfig(AllegionEngagePIVConfig value) throws UnconvertableDomainObjectException {
        if (value == null) return null;
        return SpCoreProtoEnums.AllegionEngagePIVConfig.forNumber(value.ordinal());
    }

    @CheckForNull
    public static AllegionEngagePIVConfig fromAllegionEngagePIVConfig(SpCoreProtoEnums.AllegionEngagePIVConfig value) {
        if (value == null) return null;
        return AllegionEngagePIVConfig.values()[value.ordinal()];
    }

    @CheckForNull
    public SpCoreProtoEnums.AllegionEngageReaderSensitivity toAllegionEngageReaderSensitivity(AllegionEngageReaderSensitivity value) throws UnconvertableDomainObjectException {
        if (value == null) return null;
        return SpCoreProtoEnums.AllegionEngageReaderSensitivity.forNumber(value.ordinal());
    }

    @CheckForNull
    public static AllegionEngageReaderSensitivity fromAllegionEngageReaderSensitivity(SpCoreProtoEnums.AllegionEngageReaderSensitivity value) {
        if (value == null) return null;
        return AllegionEngageReaderSensitivity.values()[value.ordinal()];
    }

    @CheckForNull
    public SpCoreProtoEnums.AllegionEngageWifiAlertEnable toAllegionEngageWifiAlertEnable(AllegionEngageWifiAlertEnable value) throws UnconvertableDomainObjectException {
        if (value == null) return null;
        return SpCoreProtoEnums.AllegionEngageWifiAlertEnable.forNumber(value.ordinal());
    }

    @CheckForNull
    public static AllegionEngageWifiAlertEnable fromAllegionEngageWifiAlertEnable(SpCoreProtoEnums.AllegionEngageWifiAlertEnable value) {
        if (value == null) return null;
        return AllegionEngageWifiAlertEnable.values()[value.ordinal()];
    }

    @CheckForNull
    public SpCoreProtoEnums.AllegionYonomiBeeperSetting toAllegionYonomiBeeperSetting(AllegionYonomiBeeperSetting value) throws UnconvertableDomainObjectException {
        if (value == null) return null;
        return SpCoreProtoEnums.AllegionYonomiBeeperSetting.forNumber(value.ordinal());
    }

    @CheckForNull
    public static AllegionYonomiBeeperSetting fromAllegionYonomiBeeperSetting(SpCoreProtoEnums.AllegionYonomiBeeperSetting value) {
        if (value == null) return null;
        return AllegionYonomiBeeperSetting.values()[value.ordinal()];
    }

    @CheckForNull
    public SpCoreProtoEnums.AllegionYonomiBleCredentialPerformance toAllegionYonomiBleCredentialPerformance(AllegionYonomiBleCredentialPerformance value) throws UnconvertableDomainObjectException {
        if (value == null) return null;
        return SpCoreProtoEnums.AllegionYonomiBleCredentialPerformance.forNumber(value.ordinal());
    }

    @CheckForNull
    public static AllegionYonomiBleCredentialPerformance fromAllegionYonomiBleCredentialPerformance(SpCoreProtoEnums.AllegionYonomiBleCredentialPerformance value) {
        if (value == null) return null;
        return AllegionYonomiBleCredentialPerformance.values()[value.ordinal()];
    }

    @CheckForNull
    public SpCoreProtoEnums.AllegionYonomiBleCredentialReadRange toAllegionYonomiBleCredentialReadRange(AllegionYonomiBleCredentialReadRange value) throws UnconvertableDomainObjectException {
        if (value == null) return null;
        return SpCoreProtoEnums.AllegionYonomiBleCredentialReadRange.forNumber(value.ordinal());
    }

    @CheckForNull
    public static AllegionYonomiBleCredentialReadRange fromAllegionYonomiBleCredentialReadRange(SpCoreProtoEnums.AllegionYonomiBleCredentialReadRange value) {
        if (value == null) return null;
        return AllegionYonomiBleCredentialReadRange.values()[value.ordinal()];
    }

    @CheckForNull
    public SpCoreProtoEnums.AllegionYonomiIClassCredentialSetting toAllegionYonomiIClassCredentialSetting(AllegionYonomiIClassCredentialSetting value) throws UnconvertableDomainObjectException {
        if (value == null) return null;
        return SpCoreProtoEnums.AllegionYonomiIClassCredentialSetting.forNumber(value.ordinal());
    }

    @CheckForNull
    public static AllegionYonomiIClassCredentialSetting fromAllegionYonomiIClassCredentialSetting(SpCoreProtoEnums.AllegionYonomiIClassCredentialSetting value) {
        if (value == null) return null;
        return AllegionYonomiIClassCredentialSetting.values()[value.ordinal()];
    }

    @CheckForNull
    public SpCoreProtoEnums.AllegionYonomiInteriorLedBlinking toAllegionYonomiInteriorLedBlinking(AllegionYonomiInteriorLedBlinking value) throws UnconvertableDomainObjectException {
        if (value == null) return null;
        return SpCoreProtoEnums.AllegionYonomiInteriorLedBlinking.forNumber(value.ordinal());
    }

    @CheckForNull
    public static AllegionYonomiInteriorLedBlinking fromAllegionYonomiInteriorLedBlinking(SpCoreProtoEnums.AllegionYonomiInteriorLedBlinking value) {
        if (value == null) return null;
        return AllegionYonomiInteriorLedBlinking.values()[value.ordinal()];
    }

    @CheckForNull
    public SpCoreProtoEnums.AllegionYonomiIso14443SecurityMethod toAllegionYonomiIso14443SecurityMethod(AllegionYonomiIso14443SecurityMethod value) throws UnconvertableDomainObjectException {
        if (value == null) return null;
        return SpCoreProtoEnums.AllegionYonomiIso14443SecurityMethod.forNumber(value.ordinal());
    }

    @CheckForNull
    public static AllegionYonomiIso14443SecurityMethod fromAllegionYonomiIso14443SecurityMethod(SpCoreProtoEnums.AllegionYonomiIso14443SecurityMethod value) {
        if (value == null) return null;
        return AllegionYonomiIso14443SecurityMethod.values()[value.ordinal()];
    }

    @CheckForNull
    public SpCoreProtoEnums.AllegionYonomiIso15693SecurityMethod toAllegionYonomiIso15693SecurityMethod(AllegionYonomiIso15693SecurityMethod value) throws UnconvertableDomainObjectException {
        if (value == null) return null;
        return SpCoreProtoEnums.AllegionYonomiIso15693SecurityMethod.forNumber(value.ordinal());
    }

    @CheckForNull
    public static AllegionYonomiIso15693SecurityMethod fromAllegionYonomiIso15693SecurityMethod(SpCoreProtoEnums.AllegionYonomiIso15693SecurityMethod value) {
        if (value == null) return null;
        return AllegionYonomiIso15693SecurityMethod.values()[value.ordinal()];
    }

    @CheckForNull
    public SpCoreProtoEnums.AllegionYonomiPowerFailLockMode toAllegionYonomiPowerFailLockMode(AllegionYonomiPowerFailLockMode value) throws UnconvertableDomainObjectException {
        if (value == null) return null;
        return SpCoreProtoEnums.AllegionYonomiPowerFailLockMode.forNumber(value.ordinal());
    }

    @CheckForNull
    public static AllegionYonomiPowerFailLockMode fromAllegionYonomiPowerFailLockMode(SpCoreProtoEnums.AllegionYonomiPowerFailLockMode value) {
        if (value == null) return null;
        return AllegionYonomiPowerFailLockMode.values()[value.ordinal()];
    }

    @CheckForNull
    public SpCoreProtoEnums.AscendKoneTerminalType toAscendKoneTerminalType(AscendKoneTerminalType value) throws UnconvertableDomainObjectException {
        if (value == null) return null;
        return SpCoreProtoEnums.AscendKoneTerminalType.forNumber(value.ordinal());
    }

    @CheckForNull
    public static AscendKoneTerminalType fromAscendKoneTerminalType(SpCoreProtoEnums.AscendKoneTerminalType value) {
        if (value == null) return null;
        return AscendKoneTerminalType.values()[value.ordinal()];
    }

    @CheckForNull
    public SpCoreProtoEnums.DormakabaEvoAccessDeviceVolume toDormakabaEvoAccessDeviceVolume(DormakabaEvoAccessDeviceVolume value) throws UnconvertableDomainObjectException {
        if (value == null) return null;
        return SpCoreProtoEnums.DormakabaEvoAccessDeviceVolume.forNumber(value.ordinal());
    }

    @CheckForNull
    public static DormakabaEvoAccessDeviceVolume fromDormakabaEvoAccessDeviceVolume(SpCoreProtoEnums.DormakabaEvoAccessDeviceVolume value) {
        if (value == null) return null;
        return DormakabaEvoAccessDeviceVolume.values()[value.ordinal()];
    }

    @CheckForNull
    public SpCoreProtoEnums.DormakabaEvoCredentialOperationMode toDormakabaEvoCredentialOperationMode(DormakabaEvoCredentialOperationMode value) throws UnconvertableDomainObjectException {
        if (value == null) return null;
        return SpCoreProtoEnums.DormakabaEvoCredentialOperationMode.forNumber(value.ordinal());
    }

    @CheckForNull
    public static DormakabaEvoCredentialOperationMode fromDormakabaEvoCredentialOperationMode(SpCoreProtoEnums.DormakabaEvoCredentialOperationMode value) {
        if (value == null) return null;
        return DormakabaEvoCredentialOperationMode.values()[value.ordinal()];
    }

    @CheckForNull
    public SpCoreProtoEnums.KoreLockNfc toKoreLockNfc(KoreLockNfc value) throws UnconvertableDomainObjectException {
        if (value == null) return null;
        return SpCoreProtoEnums.KoreLockNfc.forNumber(value.ordinal());
    }

}
