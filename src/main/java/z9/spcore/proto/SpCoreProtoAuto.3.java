package z9.spcore.proto;

import edu.umd.cs.findbugs.annotations.CheckForNull;
import z9.drivers.UnconvertableDomainObjectException;
import z9.obfuscation.Obfuscate;
import z9.om.command.KeypadCommandParameterType;
import z9.om.command.KeypadCommandParameterUnits;
import z9.om.command.VariableBindingType;
import z9.om.cred.CommandCredTemplateType;
import z9.om.cred.CredClaimStatus;
import z9.om.cred.CredComponentPresence;
import z9.om.cred.CredDisabledReason;
import z9.om.cred.CredHolderDisabledReason;
import z9.om.cred.CredLifecycle;
import z9.om.cred.CredPresentation;
import z9.om.cred.CredTechnology;
import z9.om.cred.DuressPinAlgorithm;
import z9.om.cred.bio.BioAspect;
import z9.om.cred.bio.BioFormat;
import z9.om.cred.bio.BioSampleSource;
import z9.om.cred.bio.BioTechnology;
import z9.om.cred.dataformat.DataFormatField;
import z9.om.cred.dataformat.DataFormatType;
import z9.om.cred.dataformat.bcd.BcdElementType;
import z9.om.cred.dataformat.binary.BinaryElementType;
import z9.om.cred.dataformat.binary.BinaryFormatScrambleType;
import z9.om.cred.dataformat.smart.SmartElementType;
import z9.om.cred.datalayout.DataLayoutType;
import z9.om.cred.datalayout.smart.SmartTagType;
import z9.om.cred.design.CredDesignPanelType;
import z9.om.cred.design.CredDesignUnits;
import z9.om.cred.design.StandardCredDesignSize;
import z9.om.cred.encryptionkeys.EncryptionKeyType;
import z9.om.cred.priv.AppPrivRole;
import z9.om.cred.priv.EscortModifier;
import z9.om.cred.priv.PrivType;
import z9.om.cred.priv.app.permissions.AdminPermission;
import z9.om.cred.priv.app.permissions.AppPrivRolePermission;
import z9.om.cred.priv.app.permissions.DataPermission;
import z9.om.cred.priv.app.permissions.DevActionPermission;

/**
 * Conversion helpers that map domain enum constants to and from their protobuf enum
 * counterparts by ordinal.
 */
@Obfuscate
public class SpCoreProtoAuto {

    // -------------------------------------------------------------------------
    // Conversion

    /** Convert a {@code z9.om.command.KeypadCommandParameterType} to an equivalent {@code z9.spcore.proto.SpCoreProtoEnums.KeypadCommandParameterType} */
    public @CheckForNull SpCoreProtoEnums.KeypadCommandParameterType toKeypadCommandParameterType(KeypadCommandParameterType c) throws UnconvertableDomainObjectException {
        // A null input gives a null output instead of an exception, so callers must null-check the
        // result, as @CheckForNull warns. That result can also be null for a non-null input whose
        // ordinal has no proto number.
        if(c == null)
            return null;
        // The mapping holds only while the domain ordinal equals the proto number for the same
        // meaning. Inserting, removing or reordering a domain constant shifts every later ordinal
        // and silently changes which proto constant is produced. Adding only at the end keeps the
        // existing pairs stable. An ordinal with no matching proto number makes forNumber return
        // null, so the declared exception is not raised here. For example, if a fourth domain
        // constant (ordinal 3) is added and no proto entry has number 3, this returns null. Every
        // to-method in this class follows the same rule.
        return SpCoreProtoEnums.KeypadCommandParameterType.forNumber(c.ordinal());
    }

    /** Convert a {@code z9.spcore.proto.SpCoreProtoEnums.KeypadCommandParameterType} to an equivalent {@code z9.om.command.KeypadCommandParameterType} */
    public static @CheckForNull KeypadCommandParameterType fromKeypadCommandParameterType(SpCoreProtoEnums.KeypadCommandParameterType c) {
        // A null proto constant maps to null. Any non-null constant is used as an array index
        // below, so this check is the only null handling in the method.
        if(c == null)
            return null;
        // This indexes by the proto constant's ordinal, not by its getNumber() value, while the
        // to-direction uses forNumber, which matches on the number. A round trip gives back the
        // starting constant only if the proto enum numbers its entries 0, 1, 2 ... in declaration
        // order, so that ordinal and number agree. An ordinal at or past
        // KeypadCommandParameterType.values().length throws ArrayIndexOutOfBoundsException rather
        // than returning null. For example, with three domain constants, a proto constant at
        // ordinal 3 fails here. Every from-method in this class has the same bound.
        return KeypadCommandParameterType.values()[c.ordinal()];
    }

    /** Convert a {@code z9.om.command.KeypadCommandParameterUnits} to an equivalent {@code z9.spcore.proto.SpCoreProtoEnums.KeypadCommandParameterUnits} */
    public @CheckForNull SpCoreProtoEnums.KeypadCommandParameterUnits toKeypadCommandParameterUnits(KeypadCommandParameterUnits c) throws UnconvertableDomainObjectException {
        if(c == null)
            return null;
        return SpCoreProtoEnums.KeypadCommandParameterUnits.forNumber(c.ordinal());
    }

    /** Convert a {@code z9.spcore.proto.SpCoreProtoEnums.KeypadCommandParameterUnits} to an equivalent {@code z9.om.command.KeypadCommandParameterUnits} */
    public static @CheckForNull KeypadCommandParameterUnits fromKeypadCommandParameterUnits(SpCoreProtoEnums.KeypadCommandParameterUnits c) {
        if(c == null)
            return null;
        // values() returns a new array on each call, so each conversion in this direction
        // allocates one array the length of the enum.
        return KeypadCommandParameterUnits.values()[c.ordinal()];
    }

    /** Convert a {@code z9.om.command.VariableBindingType} to an equivalent {@code z9.spcore.proto.SpCoreProtoEnums.VariableBindingType} */
    public @CheckForNull SpCoreProtoEnums.VariableBindingType toVariableBindingType(VariableBindingType c) throws UnconvertableDomainObjectException {
        if(c == null)
            return null;
        return SpCoreProtoEnums.VariableBindingType.forNumber(c.ordinal());
    }

    /** Convert a {@code z9.spcore.proto.SpCoreProtoEnums.VariableBindingType} to an equivalent {@code z9.om.command.VariableBindingType} */
    public static @CheckForNull VariableBindingType fromVariableBindingType(SpCoreProtoEnums.VariableBindingType c) {
        if(c == null)
            return null;
        return VariableBindingType.values()[c.ordinal()];
    }

    /** Convert a {@code z9.om.cred.CommandCredTemplateType} to an equivalent {@code z9.spcore.proto.SpCoreProtoEnums.CommandCredTemplateType} */
    public @CheckForNull SpCoreProtoEnums.CommandCredTemplateType toCommandCredTemplateType(CommandCredTemplateType c) throws UnconvertableDomainObjectException {
        if(c == null)
            return null;
        return SpCoreProtoEnums.CommandCredTemplateType.forNumber(c.ordinal());
    }

    /** Convert a {@code z9.spcore.proto.SpCoreProtoEnums.CommandCredTemplateType} to an equivalent {@code z9.om.cred.CommandCredTemplateType} */
    public static @CheckForNull CommandCredTemplateType fromCommandCredTemplateType(SpCoreProtoEnums.CommandCredTemplateType c) {
        if(c == null)
            return null;
        return CommandCredTemplateType.values()[c.ordinal()];
    }

    /** Convert a {@code z9.om.cred.CredClaimStatus} to an equivalent {@code z9.spcore.proto.SpCoreProtoEnums.CredClaimStatus} */
    public @CheckForNull SpCoreProtoEnums.CredClaimStatus toCredClaimStatus(CredClaimStatus c) throws UnconvertableDomainObjectException {
        if(c == null)
            return null;
        return SpCoreProtoEnums.CredClaimStatus.forNumber(c.ordinal());
    }

    /** Convert a {@code z9.spcore.proto.SpCoreProtoEnums.CredClaimStatus} to an equivalent {@code z9.om.cred.CredClaimStatus} */
    public static @CheckForNull CredClaimStatus fromCredClaimStatus(SpCoreProtoEnums.CredClaimStatus c) {
        if(c == null)
            return null;
        return CredClaimStatus.values()[c.ordinal()];
    }

    /** Convert a {@code z9.om.cred.CredComponentPresence} to an equivalent {@code z9.spcore.proto.SpCoreProtoEnums.CredComponentPresence} */
    public @CheckForNull SpCoreProtoEnums.CredComponentPresence toCredComponentPresence(CredComponentPresence c) throws UnconvertableDomainObjectException {
        if(c == null)
            return null;
        return SpCoreProtoEnums.CredComponentPresence.forNumber(c.ordinal());
    }

    /** Convert a {@code z9.spcore.proto.SpCoreProtoEnums.CredComponentPresence} to an equivalent {@code z9.om.cred.CredComponentPresence} */
    public static @CheckForNull CredComponentPresence fromCredComponentPresence(SpCoreProtoEnums.CredComponentPresence c) {
        if(c == null)
            return null;
        return CredComponentPresence.values()[c.ordinal()];
    }

    /** Convert a {@code z9.om.cred.CredDisabledReason} to an equivalent {@code z9.spcore.proto.SpCoreProtoEnums.CredDisabledReason} */
    public @CheckForNull SpCoreProtoEnums.CredDisabledReason toCredDisabledReason(CredDisabledReason c) throws UnconvertableDomainObjectException {
        if(c == null)
            return null;
        return SpCoreProtoEnums.CredDisabledReason.forNumber(c.ordinal());
    }

    /** Convert a {@code z9.spcore.proto.SpCoreProtoEnums.CredDisabledReason} to an equivalent {@code z9.om.cred.CredDisabledReason} */
    public static @CheckForNull CredDisabledReason fromCredDisabledReason(SpCoreProtoEnums.CredDisabledReason c) {
        if(c == null)
            return null;
        return CredDisabledReason.values()[c.ordinal()];
    }

    /** Convert a {@code z9.om.cred.CredHolderDisabledReason} to an equivalent {@code z9.spcore.proto.SpCoreProtoEnums.CredHolderDisabledReason} */
    public @CheckForNull SpCoreProtoEnums.CredHolderDisabledReason toCredHolderDisabledReason(CredHolderDisabledReason c) throws UnconvertableDomainObjectException {
        if(c == null)
            return null;
        return SpCoreProtoEnums.CredHolderDisabledReason.forNumber(c.ordinal());
    }

    /** Convert a {@code z9.spcore.proto.SpCoreProtoEnums.CredHolderDisabledReason} to an equivalent {@code z9.om.cred.CredHolderDisabledReason} */
    public static @CheckForNull CredHolderDisabledReason fromCredHolderDisabledReason(SpCoreProtoEnums.CredHolderDisabledReason c) {
        if(c == null)
            return null;
        return CredHolderDisabledReason.values()[c.ordinal()];
    }

    /** Convert a {@code z9.om.cred.CredLifecycle} to an equivalent {@code z9.spcore.proto.SpCoreProtoEnums.CredLifecycle} */
    public @CheckForNull SpCoreProtoEnums.CredLifecycle toCredLifecycle(CredLifecycle c) throws UnconvertableDomainObjectException {
        if(c == null)
            return null;
        // Because only the position is carried over, reordering CredLifecycle constants changes
        // the lifecycle value other parties receive, even though no name changes.
        return SpCoreProtoEnums.CredLifecycle.forNumber(c.ordinal());
    }

    /** Convert a {@code z9.spcore.proto.SpCoreProtoEnums.CredLifecycle} to an equivalent {@code z9.om.cred.CredLifecycle} */
    public static @CheckForNull CredLifecycle fromCredLifecycle(SpCoreProtoEnums.CredLifecycle c) {
        if(c == null)
            return null;
        return CredLifecycle.values()[c.ordinal()];
    }

    /** Convert a {@code z9.om.cred.CredPresentation} to an equivalent {@code z9.spcore.proto.SpCoreProtoEnums.CredPresentation} */
    public @CheckForNull SpCoreProtoEnums.CredPresentation toCredPresentation(CredPresentation c) throws UnconvertableDomainObjectException {
        if(c == null)
            return null;
        // A CredPresentation added to the domain enum without a proto entry at the same number
        // becomes null on the way out. It is not reported as an error.
        return SpCoreProtoEnums.CredPresentation.forNumber(c.ordinal());
    }

    /** Convert a {@code z9.spcore.proto.SpCoreProtoEnums.CredPresentation} to an equivalent {@code z9.om.cred.CredPresentation} */
    public static @CheckForNull CredPresentation fromCredPresentation(SpCoreProtoEnums.CredPresentation c) {
        if(c == null)
            return null;
        return CredPresentation.values()[c.ordinal()];
    }

    /** Convert a {@code z9.om.cred.CredTechnology} to an equivalent {@code z9.spcore.proto.SpCoreProtoEnums.CredTechnology} */
    public @CheckForNull SpCoreProtoEnums.CredTechnology toCredTechnology(CredTechnology c) throws UnconvertableDomainObjectException {
        if(c == null)
            return null;
        return SpCoreProtoEnums.CredTechnology.forNumber(c.ordinal());
    }

    /** Convert a {@code z9.spcore.proto.SpCoreProtoEnums.CredTechnology} to an equivalent {@code z9.om.cred.CredTechnology} */
    public static @CheckForNull CredTechnology fromCredTechnology(SpCoreProtoEnums.CredTechnology c) {
        if(c == null)
            return null;
        return CredTechnology.values()[c.ordinal()];
    }

    /** Convert a {@code z9.om.cred.DuressPinAlgorithm} to an equivalent {@code z9.spcore.proto.SpCoreProtoEnums.DuressPinAlgorithm} */
    public @CheckForNull SpCoreProtoEnums.DuressPinAlgorithm toDuressPinAlgorithm(DuressPinAlgorithm c) throws UnconvertableDomainObjectException {
        if(c == null)
            return null;
        return SpCoreProtoEnums.DuressPinAlgorithm.forNumber(c.ordinal());
    }

    /** Convert a {@code z9.spcore.proto.SpCoreProtoEnums.DuressPinAlgorithm} to an equivalent {@code z9.om.cred.DuressPinAlgorithm} */
    public static @CheckForNull DuressPinAlgorithm fromDuressPinAlgorithm(SpCoreProtoEnums.DuressPinAlgorithm c) {
        if(c == null)
            return null;
        return DuressPinAlgorithm.values()[c.ordinal()];
    }

    /** Convert a {@code z9.om.cred.bio.BioAspect} to an equivalent {@code z9.spcore.proto.SpCoreProtoEnums.BioAspect} */
    public @CheckForNull SpCoreProtoEnums.BioAspect toBioAspect(BioAspect c) throws UnconvertableDomainObjectException {
        if(c == null)
            return null;
        return SpCoreProtoEnums.BioAspect.forNumber(c.ordinal());
    }

    /** Convert a {@code z9.spcore.proto.SpCoreProtoEnums.BioAspect} to an equivalent {@code z9.om.cred.bio.BioAspect} */
    public static @CheckForNull BioAspect fromBioAspect(SpCoreProtoEnums.BioAspect c) {
        if(c == null)
            return null;
        return BioAspect.values()[c.ordinal()];
    }

    /** Convert a {@code z9.om.cred.bio.BioFormat} to an equivalent {@code z9.spcore.proto.SpCoreProtoEnums.BioFormat} */
    public @CheckForNull SpCoreProtoEnums.BioFormat toBioFormat(BioFormat c) throws UnconvertableDomainObjectException {
        if(c == null)
            return null;
        return SpCoreProtoEnums.BioFormat.forNumber(c.ordinal());
    }

    /** Convert a {@code z9.spcore.proto.SpCoreProtoEnums.BioFormat} to an equivalent {@code z9.om.cred.bio.BioFormat} */
    public static @CheckForNull BioFormat fromBioFormat(SpCoreProtoEnums.BioFormat c) {
        if(c == null)
            return null;
        return BioFormat.values()[c.ordinal()];
    }

    /** Convert a {@code z9.om.cred.bio.BioSampleSource} to an equivalent {@code z9.spcore.proto.SpCoreProtoEnums.BioSampleSource} */
    public @CheckForNull SpCoreProtoEnums.BioSampleSource toBioSampleSource(BioSampleSource c) throws UnconvertableDomainObjectException {
        if(c == null)
            return null;
        return SpCoreProtoEnums.BioSampleSource.forNumber(c.ordinal());
    }

    /** Convert a {@code z9.spcore.proto.SpCoreProtoEnums.BioSampleSource} to an equivalent {@code z9.om.cred.bio.BioSampleSource} */
    public static @CheckForNull BioSampleSource fromBioSampleSource(SpCoreProtoEnums.BioSampleSource c) {
        if(c == null)
            return null;
        return BioSampleSource.values()[c.ordinal()];
    }

    /** Convert a {@code z9.om.cred.bio.BioTechnology} to an equivalent {@code z9.spcore.proto.SpCoreProtoEnums.BioTechnology} */
    public @CheckForNull SpCoreProtoEnums.BioTechnology toBioTechnology(BioTechnology c) throws UnconvertableDomainObjectException {
        if(c == null)
            return null;
        return SpCoreProtoEnums.BioTechnology.forNumber(c.ordinal());
    }

    /** Convert a {@code z9.spcore.proto.SpCoreProtoEnums.BioTechnology} to an equivalent {@code z9.om.cred.bio.BioTechnology} */
    public static @CheckForNull BioTechnology fromBioTechnology(SpCoreProtoEnums.BioTechnology c) {
        if(c == null)
            return null;
        return BioTechnology.values()[c.ordinal()];
    }

    /** Convert a {@code z9.om.cred.dataformat.DataFormatField} to an equivalent {@code z9.spcore.proto.SpCoreProtoEnums.DataFormatField} */
    public @CheckForNull SpCoreProtoEnums.DataFormatField toDataFormatField(DataFormatField c) throws UnconvertableDomainObjectException {
        if(c == null)
            return null;
        return SpCoreProtoEnums.DataFormatField.forNumber(c.ordinal());
    }

    /** Convert a {@code z9.spcore.proto.SpCoreProtoEnums.DataFormatField} to an equivalent {@code z9.om.cred.dataformat.DataFormatField} */
    public static @CheckForNull DataFormatField fromDataFormatField(SpCoreProtoEnums.DataFormatField c) {
        if(c == null)
            return null;
        return DataFormatField.values()[c.ordinal()];
    }

    /** Convert a {@code z9.om.cred.dataformat.DataFormatType} to an equivalent {@code z9.spcore.proto.SpCoreProtoEnums.DataFormatType} */
    public @CheckForNull SpCoreProtoEnums.DataFormatType toDataFormatType(DataFormatType c) throws UnconvertableDomainObjectException {
        if(c == null)
            return null;
        return SpCoreProtoEnums.DataFormatType.forNumber(c.ordinal());
    }

    /** Convert a {@code z9.spcore.proto.SpCoreProtoEnums.DataFormatType} to an equivalent {@code z9.om.cred.dataformat.DataFormatType} */
    public static @CheckForNull DataFormatType fromDataFormatType(SpCoreProtoEnums.DataFormatType c) {
        if(c == null)
            return null;
        return DataFormatType.values()[c.ordinal()];
    }

    /** Convert a {@code z9.om.cred.dataformat.bcd.BcdElementType} to an equivalent {@code z9.spcore.proto.SpCoreProtoEnums.BcdElementType} */
    public @CheckForNull SpCoreProtoEnums.BcdElementType toBcdElementType(BcdElementType c) throws UnconvertableDomainObjectException {
        if(c == null)
            return null;
        return SpCoreProtoEnums.BcdElementType.forNumber(c.ordinal());
    }

    /** Convert a {@code z9.spcore.proto.SpCoreProtoEnums.BcdElementType} to an equivalent {@code z9.om.cred.dataformat.bcd.BcdElementType} */
    public static @CheckForNull BcdElementType fromBcdElementType(SpCoreProtoEnums.BcdElementType c) {
        if(c == null)
            return null;
        return BcdElementType.values()[c.ordinal()];
    }

    /** Convert a {@code z9.om.cred.dataformat.binary.BinaryElementType} to an equivalent {@code z9.spcore.proto.SpCoreProtoEnums.BinaryElementType} */
    public @CheckForNull SpCoreProtoEnums.BinaryElementType toBinaryElementType(BinaryElementType c) throws UnconvertableDomainObjectException {
        if(c == null)
            return null;
        return SpCoreProtoEnums.BinaryElementType.forNumber(c.ordinal());
    }

    /** Convert a {@code z9.spcore.proto.SpCoreProtoEnums.BinaryElementType} to an equivalent {@code z9.om.cred.dataformat.binary.BinaryElementType} */
    public static @CheckForNull BinaryElementType fromBinaryElementType(SpCoreProtoEnums.BinaryElementType c) {
        if(c == null)
            return null;
        return BinaryElementType.values()[c.ordinal()];
    }

    /** Convert a {@code z9.om.cred.dataformat.binary.BinaryFormatScrambleType} to an equivalent {@code z9.spcore.proto.SpCoreProtoEnums.BinaryFormatScrambleType} */
    public @CheckForNull SpCoreProtoEnums.BinaryFormatScrambleType toBinaryFormatScrambleType(BinaryFormatScrambleType c) throws UnconvertableDomainObjectException {
        if(c == null)
            return null;
        // BinaryFormatScrambleType has the same rule: a scramble type converts to whatever proto
        // constant sits at its ordinal, whatever its name.
        return SpCoreProtoEnums.BinaryFormatScrambleType.forNumber(c.ordinal());
    }

    /** Convert a {@code z9.spcore.proto.SpCoreProtoEnums.BinaryFormatScrambleType} to an equivalent {@code z9.om.cred.dataformat.binary.BinaryFormatScrambleType} */
    public static @CheckForNull BinaryFormatScrambleType fromBinaryFormatScrambleType(SpCoreProtoEnums.BinaryFormatScrambleType c) {
        if(c == null)
            return null;
        return BinaryFormatScrambleType.values()[c.ordinal()];
    }

    /** Convert a {@code z9.om.cred.dataformat.smart.SmartElementType} to an equivalent {@code z9.spcore.proto.SpCoreProtoEnums.SmartElementType} */
    public @CheckForNull SpCoreProtoEnums.SmartElementType toSmartElementType(SmartElementType c) throws UnconvertableDomainObjectException {
        if(c == null)
            return null;
        return SpCoreProtoEnums.SmartElementType.forNumber(c.ordinal());
    }

    /** Convert a {@code z9.spcore.proto.SpCoreProtoEnums.SmartElementType} to an equivalent {@code z9.om.cred.dataformat.smart.SmartElementType} */
    public static @CheckForNull SmartElementType fromSmartElementType(SpCoreProtoEnums.SmartElementType c) {
        if(c == null)
            return null;
        return SmartElementType.values()[c.ordinal()];
    }

    /** Convert a {@code z9.om.cred.datalayout.DataLayoutType} to an equivalent {@code z9.spcore.proto.SpCoreProtoEnums.DataLayoutType} */
    public @CheckForNull SpCoreProtoEnums.DataLayoutType toDataLayoutType(DataLayoutType c) throws UnconvertableDomainObjectException {
        if(c == null)
            return null;
        return SpCoreProtoEnums.DataLayoutType.forNumber(c.ordinal());
    }

    /** Convert a {@code z9.spcore.proto.SpCoreProtoEnums.DataLayoutType} to an equivalent {@code z9.om.cred.datalayout.DataLayoutType} */
    public static @CheckForNull DataLayoutType fromDataLayoutType(SpCoreProtoEnums.DataLayoutType c) {
        if(c == null)
            return null;
        return DataLayoutType.values()[c.ordinal()];
    }

    /** Convert a {@code z9.om.cred.datalayout.smart.SmartTagType} to an equivalent {@code z9.spcore.proto.SpCoreProtoEnums.SmartTagType} */
    public @CheckForNull SpCoreProtoEnums.SmartTagType toSmartTagType(SmartTagType c) throws UnconvertableDomainObjectException {
        if(c == null)
            return null;
        return SpCoreProtoEnums.SmartTagType.forNumber(c.ordinal());
    }

    /** Convert a {@code z9.spcore.proto.SpCoreProtoEnums.SmartTagType} to an equivalent {@code z9.om.cred.datalayout.smart.SmartTagType} */
    public static @CheckForNull SmartTagType fromSmartTagType(SpCoreProtoEnums.SmartTagType c) {
        if(c == null)
            return null;
        return SmartTagType.values()[c.ordinal()];
    }

    /** Convert a {@code z9.om.cred.design.CredDesignPanelType} to an equivalent {@code z9.spcore.proto.SpCoreProtoEnums.CredDesignPanelType} */
    public @CheckForNull SpCoreProtoEnums.CredDesignPanelType toCredDesignPanelType(CredDesignPanelType c) throws UnconvertableDomainObjectException {
        if(c == null)
            return null;
        return SpCoreProtoEnums.CredDesignPanelType.forNumber(c.ordinal());
    }

    /** Convert a {@code z9.spcore.proto.SpCoreProtoEnums.CredDesignPanelType} to an equivalent {@code z9.om.cred.design.CredDesignPanelType} */
    public static @CheckForNull CredDesignPanelType fromCredDesignPanelType(SpCoreProtoEnums.CredDesignPanelType c) {
        if(c == null)
            return null;
        return CredDesignPanelType.values()[c.ordinal()];
    }

    /** Convert a {@code z9.om.cred.design.CredDesignUnits} to an equivalent {@code z9.spcore.proto.SpCoreProtoEnums.CredDesignUnits} */
    public @CheckForNull SpCoreProtoEnums.CredDesignUnits toCredDesignUnits(CredDesignUnits c) throws UnconvertableDomainObjectException {
        if(c == null)
            return null;
        return SpCoreProtoEnums.CredDesignUnits.forNumber(c.ordinal());
    }

    /** Convert a {@code z9.spcore.proto.SpCoreProtoEnums.CredDesignUnits} to an equivalent {@code z9.om.cred.design.CredDesignUnits} */
    public static @CheckForNull CredDesignUnits fromCredDesignUnits(SpCoreProtoEnums.CredDesignUnits c) {
        if(c == null)
            return null;
        return CredDesignUnits.values()[c.ordinal()];
    }

    /** Convert a {@code z9.om.cred.design.StandardCredDesignSize} to an equivalent {@code z9.spcore.proto.SpCoreProtoEnums.StandardCredDesignSize} */
    public @CheckForNull SpCoreProtoEnums.StandardCredDesignSize toStandardCredDesignSize(StandardCredDesignSize c) throws UnconvertableDomainObjectException {
        if(c == null)
            return null;
        // A StandardCredDesignSize converts to the proto constant whose number equals its ordinal.
        // The size's own fields play no part in the mapping.
        return SpCoreProtoEnums.StandardCredDesignSize.forNumber(c.ordinal());
    }

    /** Convert a {@code z9.spcore.proto.SpCoreProtoEnums.StandardCredDesignSize} to an equivalent {@code z9.om.cred.design.StandardCredDesignSize} */
    public static @CheckForNull StandardCredDesignSize fromStandardCredDesignSize(SpCoreProtoEnums.StandardCredDesignSize c) {
        if(c == null)
            return null;
        return StandardCredDesignSize.values()[c.ordinal()];
    }

    /** Convert a {@code z9.om.cred.encryptionkeys.EncryptionKeyType} to an equivalent {@code z9.spcore.proto.SpCoreProtoEnums.EncryptionKeyType} */
    public @CheckForNull SpCoreProtoEnums.EncryptionKeyType toEncryptionKeyType(EncryptionKeyType c) throws UnconvertableDomainObjectException {
        if(c == null)
            return null;
        // An EncryptionKeyType whose ordinal has no proto number converts to null, so a caller
        // that treats null as "not set" cannot tell that case apart from a null input.
        return SpCoreProtoEnums.EncryptionKeyType.forNumber(c.ordinal());
    }

    /** Convert a {@code z9.spcore.proto.SpCoreProtoEnums.EncryptionKeyType} to an equivalent {@code z9.om.cred.encryptionkeys.EncryptionKeyType} */
    public static @CheckForNull EncryptionKeyType fromEncryptionKeyType(SpCoreProtoEnums.EncryptionKeyType c) {
        if(c == null)
            return null;
        return EncryptionKeyType.values()[c.ordinal()];
    }

    /** Convert a {@code z9.om.cred.priv.AppPrivRole} to an equivalent {@code z9.spcore.proto.SpCoreProtoEnums.AppPrivRole} */
    public @CheckForNull SpCoreProtoEnums.AppPrivRole toAppPrivRole(AppPrivRole c) throws UnconvertableDomainObjectException {
        if(c == null)
            return null;
        // AppPrivRole and PrivType are separate enums with separate proto counterparts. A constant
        // in one never affects the position of a constant in the other.
        return SpCoreProtoEnums.AppPrivRole.forNumber(c.ordinal());
    }

    /** Convert a {@code z9.spcore.proto.SpCoreProtoEnums.AppPrivRole} to an equivalent {@code z9.om.cred.priv.AppPrivRole} */
    public static @CheckForNull AppPrivRole fromAppPrivRole(SpCoreProtoEnums.AppPrivRole c) {
        if(c == null)
            return null;
        return AppPrivRole.values()[c.ordinal()];
    }

    /** Convert a {@code z9.om.cred.priv.EscortModifier} to an equivalent {@code z9.spcore.proto.SpCoreProtoEnums.EscortModifier} */
    public @CheckForNull SpCoreProtoEnums.EscortModifier toEscortModifier(EscortModifier c) throws UnconvertableDomainObjectException {
        if(c == null)
            return null;
        return SpCoreProtoEnums.EscortModifier.forNumber(c.ordinal());
    }

    /** Convert a {@code z9.spcore.proto.SpCoreProtoEnums.EscortModifier} to an equivalent {@code z9.om.cred.priv.EscortModifier} */
    public static @CheckForNull EscortModifier fromEscortModifier(SpCoreProtoEnums.EscortModifier c) {
        if(c == null)
            return null;
        return EscortModifier.values()[c.ordinal()];
    }

    /** Convert a {@code z9.om.cred.priv.PrivType} to an equivalent {@code z9.spcore.proto.SpCoreProtoEnums.PrivType} */
    public @CheckForNull SpCoreProtoEnums.PrivType toPrivType(PrivType c) throws UnconvertableDomainObjectException {
        if(c == null)
            return null;
        return SpCoreProtoEnums.PrivType.forNumber(c.ordinal());
    }

    /** Convert a {@code z9.spcore.proto.SpCoreProtoEnums.PrivType} to an equivalent {@code z9.om.cred.priv.PrivType} */
    public static @CheckForNull PrivType fromPrivType(SpCoreProtoEnums.PrivType c) {
        if(c == null)
            return null;
        return PrivType.values()[c.ordinal()];
    }

    /** Convert a {@code z9.om.cred.priv.app.permissions.AdminPermission.Value} to an equivalent {@code z9.spcore.proto.SpCoreProtoEnums.AdminPermissionValue} */
    public @CheckForNull SpCoreProtoEnums.AdminPermissionValue toAdminPermissionValue(AdminPermission.Value c) throws UnconvertableDomainObjectException {
        if(c == null)
            return null;
        // The nested AdminPermission.Value maps to the top-level proto enum AdminPermissionValue.
        // Only the position of the constant matters, so the nesting does not affect the mapping.
        return SpCoreProtoEnums.AdminPermissionValue.forNumber(c.ordinal());
    }

    /** Convert a {@code z9.spcore.proto.SpCoreProtoEnums.AdminPermissionValue} to an equivalent {@code z9.om.cred.priv.app.permissions.AdminPermission.Value} */
    public static @CheckForNull AdminPermission.Value fromAdminPermissionValue(SpCoreProtoEnums.AdminPermissionValue c) {
        if(c == null)
            return null;
        return AdminPermission.Value.values()[c.ordinal()];
    }

    /** Convert a {@code z9.om.cred.priv.app.permissions.AppPrivRolePermission.Value} to an equivalent {@code z9.spcore.proto.SpCoreProtoEnums.AppPrivRolePermissionValue} */
    public @CheckForNull SpCoreProtoEnums.AppPrivRolePermissionValue toAppPrivRolePermissionValue(AppPrivRolePermission.Value c) throws UnconvertableDomainObjectException {
        if(c == null)
            return null;
        // AppPrivRolePermission.Value has its own ordinal space, separate from AppPrivRole.
        // Changing either enum does not shift the other's mapping, but each must stay aligned with
        // its own proto enum.
        return SpCoreProtoEnums.AppPrivRolePermissionValue.forNumber(c.ordinal());
    }

    /** Convert a {@code z9.spcore.proto.SpCoreProtoEnums.AppPrivRolePermissionValue} to an equivalent {@code z9.om.cred.priv.app.permissions.AppPrivRolePermission.Value} */
    public static @CheckForNull AppPrivRolePermission.Value fromAppPrivRolePermissionValue(SpCoreProtoEnums.AppPrivRolePermissionValue c) {
        if(c == null)
            return null;
        return AppPrivRolePermission.Value.values()[c.ordinal()];
    }

    /** Convert a {@code z9.om.cred.priv.app.permissions.DataPermission.Op} to an equivalent {@code z9.spcore.proto.SpCoreProtoEnums.DataPermissionOp} */
    public @CheckForNull SpCoreProtoEnums.DataPermissionOp toDataPermissionOp(DataPermission.Op c) throws UnconvertableDomainObjectException {
        if(c == null)
            return null;
        // DataPermission.Op and DataPermission.Value are separate enums, and each keeps its own
        // ordinal sequence starting at 0. Each must line up with its own proto enum
        // (DataPermissionOp or DataPermissionValue), never with the other one.
        return SpCoreProtoEnums.DataPermissionOp.forNumber(c.ordinal());
    }

    /** Convert a {@code z9.spcore.proto.SpCoreProtoEnums.DataPermissionOp} to an equivalent {@code z9.om.cred.priv.app.permissions.DataPermission.Op} */
    public static @CheckForNull DataPermission.Op fromDataPermissionOp(SpCoreProtoEnums.DataPermissionOp c) {
        if(c == null)
            return null;
        // An ordinal valid for DataPermissionOp can still be out of range for DataPermission.Op if
        // the domain enum is shorter, and that case throws instead of returning null.
        return DataPermission.Op.values()[c.ordinal()];
    }

    /** Convert a {@code z9.om.cred.priv.app.permissions.DataPermission.Value} to an equivalent {@code z9.spcore.proto.SpCoreProtoEnums.DataPermissionValue} */
    public @CheckForNull SpCoreProtoEnums.DataPermissionValue toDataPermissionValue(DataPermission.Value c) throws UnconvertableDomainObjectException {
        if(c == null)
            return null;
        return SpCoreProtoEnums.DataPermissionValue.forNumber(c.ordinal());
    }

    /** Convert a {@code z9.spcore.proto.SpCoreProtoEnums.DataPermissionValue} to an equivalent {@code z9.om.cred.priv.app.permissions.DataPermission.Value} */
    public static @CheckForNull DataPermission.Value fromDataPermissionValue(SpCoreProtoEnums.DataPermissionValue c) {
        if(c == null)
            return null;
        return DataPermission.Value.values()[c.ordinal()];
    }

    /** Convert a {@code z9.om.cred.priv.app.permissions.DevActionPermission.Value} to an equivalent {@code z9.spcore.proto.SpCoreProtoEnums.DevActionPermissionValue} */
    public @CheckForNull SpCoreProtoEnums.DevActionPermissionValue toDevActionPermissionValue(DevActionPermission.Value c) throws UnconvertableDomainObjectException {
        if(c == null)
            return null;
        // Same ordinal-equals-number rule as the other nested Value enums. An unmatched
        // DevActionPermission.Value comes back as null.
        return SpCoreProtoEnums.DevActionPermissionValue.forNumber(c.ordinal());
    }

    /** Convert a {@code z9.spcore.proto.SpCoreProtoEnums.DevActionPermissionValue} to an equivalent {@code z9.om.cred.priv.app.permissions.DevActionPermission.Value} */
    public static @CheckForNull DevActionPermission.Value fromDevActionPermissionValue(SpCoreProtoEnums.DevActionPermissionValue c) {
        if(c == null)
            return null;
        return DevActionPermission.Value.values()[c.ordinal()];
    }
}
