package z9.spcore.proto;
import java.util.Date;
import java.util.TreeSet;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import z9.drivers.SkipDomainObjectException;
import z9.drivers.UnconvertableDomainObjectException;
import z9.meta.ObjectModel;
import z9.obfuscation.Obfuscate;
import z9.om.dev.claim.AddDevClaimAction;
import z9.om.dev.claim.DevClaim;
import z9.om.dev.claim.DevClaimAction;
import z9.om.dev.claim.DevClaimActionType;
import z9.om.dev.claim.DevClaimDevInfo;
import z9.om.dev.claim.RedirectDevClaimAction;
import z9.om.dev.state.ActivityState;
import z9.om.dev.state.ActivityStateRestriction;
import z9.om.dev.state.ArmingReadyState;
import z9.om.dev.state.ArmingReadyStateRestriction;
import z9.om.dev.state.ArmingState;
import z9.om.dev.state.ArmingStateRestriction;
import z9.om.dev.state.ArmingTypeState;
import z9.om.dev.state.ArmingTypeStateRestriction;
import z9.om.dev.state.BatteryState;
import z9.om.dev.state.BatteryStateRestriction;
import z9.om.dev.state.BypassState;
import z9.om.dev.state.BypassStateRestriction;
import z9.om.dev.state.CommActivityState;
import z9.om.dev.state.CommActivityStateRestriction;
import z9.om.dev.state.CommEncryptionState;
import z9.om.dev.state.CommEncryptionStateRestriction;
import z9.om.dev.state.CommState;
import z9.om.dev.state.CommStateRestriction;
import z9.om.dev.state.CompoundDevStateRestriction;
import z9.om.dev.state.ConfigState;
import z9.om.dev.state.ConfigStateRestriction;
import z9.om.dev.state.DelayState;
import z9.om.dev.state.DelayStateRestriction;
import z9.om.dev.state.DevAspectStateRestriction;

/**
 * Converts domain objects, such as device claims, claim actions, device info and
 * state restrictions, into their protobuf builders.
 */
@Obfuscate
public class SpCoreProtoAuto {
    /**
     * Used only to record restrictions skipped inside a compound restriction.
     */
    private static final Logger logger = LogManager.getLogger(SpCoreProtoAuto.class);

    /**
     * Both flags start off, so by default no audit fields are emitted. They are protected so a
     * subclass or caller in the package can switch them per instance.
     */
    protected boolean includeLastModifiedNow = false;
    protected boolean includeChangeTrackedProperties = false;

    /**
     * Converts a claim into a builder, setting only the fields that are non-null on the claim. A
     * null claim gives null, so callers must check before calling build().
     */
    public SpCoreProtoData.DevClaim.Builder toDevClaim(DevClaim value) throws UnconvertableDomainObjectException {
        if (value == null) return null;
        SpCoreProtoData.DevClaim.Builder b = SpCoreProtoData.DevClaim.newBuilder();
        if (value.getVersion() != null)
            b.setVersion(value.getVersion());
        // Audit fields (created, createdBy, lastModifiedBy) are sent only when
        // includeChangeTrackedProperties is on. Otherwise they stay unset even if the claim has
        // them.
        if (includeChangeTrackedProperties && value.getCreated() != null)
            b.setCreated(toDateTimeData(value.getCreated()));
        if (includeChangeTrackedProperties && value.getCreatedBy() != null)
            b.setCreatedBy(value.getCreatedBy());
        // Both flags reach this field, but it is only written when the claim already has a
        // lastModified. With includeLastModifiedNow the stored time is then replaced by the
        // current time, so a claim that was never modified gets no timestamp even in that mode.
        if ((includeChangeTrackedProperties || includeLastModifiedNow) && value.getLastModified() != null)
            b.setLastModified(toDateTimeData(includeLastModifiedNow ? new Date() : value.getLastModified()));
        if (includeChangeTrackedProperties && value.getLastModifiedBy() != null)
            b.setLastModifiedBy(value.getLastModifiedBy());
        if (value.getTag() != null)
            b.setTag(value.getTag());
        if (value.getUuid() != null)
            b.setUuid(value.getUuid());
        if (value.getPartition() != null) {
            // Only the unid of the partition and of the account is sent, not the referenced
            // object.
            b.setPartitionUnid(value.getPartition().getUnid());
        }
        if (value.getAccount() != null) {
            b.setAccountUnid(value.getAccount().getUnid());
        }
        if (value.getUnid() != null)
            b.setUnid(value.getUnid());
        if (value.getDevInfo() != null)
            b.setDevInfo(toDevClaimDevInfo(value.getDevInfo()));
        if (value.getExpires() != null)
            b.setExpires(toDateTimeData(value.getExpires()));
        if (value.getAction() != null)
            b.setAction(toDevClaimAction(value.getAction()));
        return b;
    }

    /**
     * Converts a claim action into a builder. ADD and REDIRECT actions also carry their subtype
     * fields in an extension message.
     */
    public SpCoreProtoData.DevClaimAction.Builder toDevClaimAction(DevClaimAction value) throws UnconvertableDomainObjectException {
        if (value == null) return null;
        SpCoreProtoData.DevClaimAction.Builder b = SpCoreProtoData.DevClaimAction.newBuilder();
        if (value.getUnid() != null)
            b.setUnid(value.getUnid());
        if (value.getType() != null) {
            SpCoreProtoEnums.DevClaimActionType converted = toDevClaimActionType(value.getType());
            // A generated protobuf setter rejects null, so an enum value with no protobuf
            // counterpart clears the field instead. The message then reads as unset rather than
            // failing.
            if (converted != null) b.setType(converted); else b.clearType();
        }
        // The subtype is chosen from getType(), not from the runtime class, so the type and the
        // class must agree for the cast below to succeed. Action types other than ADD and REDIRECT
        // get no extension message; only unid and type are sent for them.
        if (value.getType() == DevClaimActionType.ADD) {
            AddDevClaimAction oCast = (AddDevClaimAction) ObjectModel.proxySafeCast(value, AddDevClaimAction.class);
            SpCoreProtoData.AddDevClaimAction.Builder bExt = SpCoreProtoData.AddDevClaimAction.newBuilder();
            if (oCast.getDevCreationTemplateType() != null) {
                SpCoreProtoEnums.DevCreationTemplateType converted = toDevCreationTemplateType(oCast.getDevCreationTemplateType());
                if (converted != null) bExt.setDevCreationTemplateType(converted); else bExt.clearDevCreationTemplateType();
            }
            if (oCast.getName() != null)
                bExt.setName(oCast.getName());
            if (oCast.getAccount() != null)
                bExt.setAccount(toEvtAccountRef(oCast.getAccount()));
            if (oCast.getEncryptionKeyRefUnid() != null)
                bExt.setEncryptionKeyRefUnid(oCast.getEncryptionKeyRefUnid());
            // The nested message is built here, so anything set on bExt after this line would not
            // reach b.
            b.setExtAddDevClaimAction(bExt.build());
        } else if (value.getType() == DevClaimActionType.REDIRECT) {
            RedirectDevClaimAction oCast = (RedirectDevClaimAction) ObjectModel.proxySafeCast(value, RedirectDevClaimAction.class);
            SpCoreProtoData.RedirectDevClaimAction.Builder bExt = SpCoreProtoData.RedirectDevClaimAction.newBuilder();
            if (oCast.getAddress() != null)
                bExt.setAddress(oCast.getAddress());
            if (oCast.getPort() != null)
                bExt.setPort(oCast.getPort());
            if (oCast.getCert() != null) {
                // The certificate is reduced to its unid.
                bExt.setCertUnid(oCast.getCert().getUnid());
            }
            b.setExtRedirectDevClaimAction(bExt.build());
        }
        return b;
    }

    /**
     * Converts claimed device info into a builder. Enum fields without a protobuf counterpart are
     * cleared, and null string fields are left unset.
     */
    public SpCoreProtoData.DevClaimDevInfo.Builder toDevClaimDevInfo(DevClaimDevInfo value) throws UnconvertableDomainObjectException {
        if (value == null) return null;
        SpCoreProtoData.DevClaimDevInfo.Builder b = SpCoreProtoData.DevClaimDevInfo.newBuilder();
        if (value.getDevPlatform() != null) {
            SpCoreProtoEnums.DevPlatform converted = toDevPlatform(value.getDevPlatform());
            if (converted != null) b.setDevPlatform(converted); else b.clearDevPlatform();
        }
        if (value.getDevType() != null) {
            SpCoreProtoEnums.DevType converted = toDevType(value.getDevType());
            if (converted != null) b.setDevType(converted); else b.clearDevType();
        }
        if (value.getDevSubType() != null) {
            SpCoreProtoEnums.DevSubType converted = toDevSubType(value.getDevSubType());
            if (converted != null) b.setDevSubType(converted); else b.clearDevSubType();
        }
        if (value.getDevMod() != null) {
            SpCoreProtoEnums.DevMod converted = toDevMod(value.getDevMod());
            if (converted != null) b.setDevMod(converted); else b.clearDevMod();
        }
        if (value.getTag() != null)
            b.setTag(value.getTag());
        if (value.getUuid() != null)
            b.setUuid(value.getUuid());
        if (value.getExternalId() != null)
            b.setExternalId(value.getExternalId());
        if (value.getMacAddress() != null)
            b.setMacAddress(value.getMacAddress());
        if (value.getSerialNum() != null)
            b.setSerialNum(value.getSerialNum());
        if (value.getRegistrationCode() != null)
            b.setRegistrationCode(value.getRegistrationCode());
        return b;
    }

    /**
     * All single-aspect restriction converters below follow one pattern. States are sorted and
     * deduplicated, and invert is copied as is. A null restriction gives null.
     */
    public SpCoreProtoData.ActivityStateRestriction.Builder toActivityStateRestriction(ActivityStateRestriction value) throws UnconvertableDomainObjectException {
        if (value == null) return null;
        SpCoreProtoData.ActivityStateRestriction.Builder b = SpCoreProtoData.ActivityStateRestriction.newBuilder();
        if (value.getActivityStates() != null) {
            // The states are copied into a TreeSet so the repeated field comes out in natural
            // order whatever the source collection's iteration order, and duplicates are dropped.
            // A null element makes the TreeSet throw, so the state collection must not contain
            // nulls.
            for (ActivityState e : new TreeSet<>(value.getActivityStates())) {
                b.addActivityStates(toActivityState(e));
            }
        }
        // Invert is written even when the state collection is null or empty, so an empty
        // restriction still carries its flag.
        b.setInvert(value.getInvert());
        return b;
    }

    public SpCoreProtoData.ArmingReadyStateRestriction.Builder toArmingReadyStateRestriction(ArmingReadyStateRestriction value) throws UnconvertableDomainObjectException {
        if (value == null) return null;
        SpCoreProtoData.ArmingReadyStateRestriction.Builder b = SpCoreProtoData.ArmingReadyStateRestriction.newBuilder();
        if (value.getArmingReadyStates() != null) {
            for (ArmingReadyState e : new TreeSet<>(value.getArmingReadyStates())) {
                b.addArmingReadyStates(toArmingReadyState(e));
            }
        }
        b.setInvert(value.getInvert());
        return b;
    }

    public SpCoreProtoData.ArmingStateRestriction.Builder toArmingStateRestriction(ArmingStateRestriction value) throws UnconvertableDomainObjectException {
        if (value == null) return null;
        SpCoreProtoData.ArmingStateRestriction.Builder b = SpCoreProtoData.ArmingStateRestriction.newBuilder();
        if (value.getArmingStates() != null) {
            for (ArmingState e : new TreeSet<>(value.getArmingStates())) {
                b.addArmingStates(toArmingState(e));
            }
        }
        b.setInvert(value.getInvert());
        return b;
    }

    public SpCoreProtoData.ArmingTypeStateRestriction.Builder toArmingTypeStateRestriction(ArmingTypeStateRestriction value) throws UnconvertableDomainObjectException {
        if (value == null) return null;
        SpCoreProtoData.ArmingTypeStateRestriction.Builder b = SpCoreProtoData.ArmingTypeStateRestriction.newBuilder();
        if (value.getArmingTypeStates() != null) {
            for (ArmingTypeState e : new TreeSet<>(value.getArmingTypeStates())) {
                b.addArmingTypeStates(toArmingTypeState(e));
            }
        }
        b.setInvert(value.getInvert());
        return b;
    }

    public SpCoreProtoData.BatteryStateRestriction.Builder toBatteryStateRestriction(BatteryStateRestriction value) throws UnconvertableDomainObjectException {
        if (value == null) return null;
        SpCoreProtoData.BatteryStateRestriction.Builder b = SpCoreProtoData.BatteryStateRestriction.newBuilder();
        if (value.getBatteryStates() != null) {
            for (BatteryState e : new TreeSet<>(value.getBatteryStates())) {
                b.addBatteryStates(toBatteryState(e));
            }
        }
        b.setInvert(value.getInvert());
        return b;
    }

    public SpCoreProtoData.BypassStateRestriction.Builder toBypassStateRestriction(BypassStateRestriction value) throws UnconvertableDomainObjectException {
        if (value == null) return null;
        SpCoreProtoData.BypassStateRestriction.Builder b = SpCoreProtoData.BypassStateRestriction.newBuilder();
        if (value.getBypassStates() != null) {
            for (BypassState e : new TreeSet<>(value.getBypassStates())) {
                b.addBypassStates(toBypassState(e));
            }
        }
        b.setInvert(value.getInvert());
        return b;
    }

    public SpCoreProtoData.CommActivityStateRestriction.Builder toCommActivityStateRestriction(CommActivityStateRestriction value) throws UnconvertableDomainObjectException {
        if (value == null) return null;
        SpCoreProtoData.CommActivityStateRestriction.Builder b = SpCoreProtoData.CommActivityStateRestriction.newBuilder();
        if (value.getCommActivityStates() != null) {
            for (CommActivityState e : new TreeSet<>(value.getCommActivityStates())) {
                b.addCommActivityStates(toCommActivityState(e));
            }
        }
        b.setInvert(value.getInvert());
        return b;
    }

    public SpCoreProtoData.CommEncryptionStateRestriction.Builder toCommEncryptionStateRestriction(CommEncryptionStateRestriction value) throws UnconvertableDomainObjectException {
        if (value == null) return null;
        SpCoreProtoData.CommEncryptionStateRestriction.Builder b = SpCoreProtoData.CommEncryptionStateRestriction.newBuilder();
        if (value.getCommEncryptionStates() != null) {
            for (CommEncryptionState e : new TreeSet<>(value.getCommEncryptionStates())) {
                b.addCommEncryptionStates(toCommEncryptionState(e));
            }
        }
        b.setInvert(value.getInvert());
        return b;
    }

    public SpCoreProtoData.CommStateRestriction.Builder toCommStateRestriction(CommStateRestriction value) throws UnconvertableDomainObjectException {
        if (value == null) return null;
        SpCoreProtoData.CommStateRestriction.Builder b = SpCoreProtoData.CommStateRestriction.newBuilder();
        if (value.getCommStates() != null) {
            for (CommState e : new TreeSet<>(value.getCommStates())) {
                b.addCommStates(toCommState(e));
            }
        }
        b.setInvert(value.getInvert());
        return b;
    }

    /**
     * Converts a compound restriction and its nested compound and aspect restrictions. Unlike the
     * single-aspect converters, it reads invert through isInvert() and also sends the unid.
     */
    public SpCoreProtoData.CompoundDevStateRestriction.Builder toCompoundDevStateRestriction(CompoundDevStateRestriction value) throws UnconvertableDomainObjectException {
        if (value == null) return null;
        SpCoreProtoData.CompoundDevStateRestriction.Builder b = SpCoreProtoData.CompoundDevStateRestriction.newBuilder();
        b.setInvert(value.isInvert());
        // An operator with no protobuf counterpart leaves op cleared, not defaulted.
        if (value.getOp() != null) {
            SpCoreProtoEnums.CompoundPolicyConditionOperator converted = toCompoundPolicyConditionOperator(value.getOp());
            if (converted != null) b.setOp(converted); else b.clearOp();
        }
        if (value.getCompoundDevStateRestrictions() != null) {
            // Nested restrictions are converted recursively and kept in source order, not sorted
            // like the state lists. A child that throws SkipDomainObjectException is logged and
            // left out while its siblings are still added. An UnconvertableDomainObjectException
            // from any child aborts the whole conversion.
            for (CompoundDevStateRestriction e : value.getCompoundDevStateRestrictions()) {
                try {
                    b.addCompoundDevStateRestrictions(toCompoundDevStateRestriction(e));
                } catch (SkipDomainObjectException ex) {
                    logger.info("Skipping CompoundDevStateRestriction "+ex.getMessage());
                }
            }
        }
        if (value.getDevAspectStateRestrictions() != null) {
            // The same skip-and-continue rule applies to aspect restrictions. A skipped entry
            // shrinks the repeated field, so indexes need not match the source list.
            for (DevAspectStateRestriction e : value.getDevAspectStateRestrictions()) {
                try {
                    b.addDevAspectStateRestrictions(toDevAspectStateRestriction(e));
                } catch (SkipDomainObjectException ex) {
                    logger.info("Skipping DevAspectStateRestriction "+ex.getMessage());
                }
            }
        }
        if (value.getUnid() != null)
            b.setUnid(value.getUnid());
        return b;
    }

    public SpCoreProtoData.ConfigStateRestriction.Builder toConfigStateRestriction(ConfigStateRestriction value) throws UnconvertableDomainObjectException {
        if (value == null) return null;
        SpCoreProtoData.ConfigStateRestriction.Builder b = SpCoreProtoData.ConfigStateRestriction.newBuilder();
        if (value.getConfigStates() != null) {
            for (ConfigState e : new TreeSet<>(value.getConfigStates())) {
                b.addConfigStates(toConfigState(e));
            }
        }
        b.setInvert(value.getInvert());
        return b;
    }

    public SpCoreProtoData.DelayStateRestriction.Builder toDelayStateRestriction(DelayStateRestriction value) throws UnconvertableDomainObjectException {
        if (value == null) return null;
        SpCoreProtoData.DelayStateRestriction.Builder b = SpCoreProtoData.DelayStateRestriction.newBuilder();
        if (value.getDelayStates() != null) {
            for (DelayState e : new TreeSet<>(value.getDelayStates())) {
                b.addDelayStates(toDelayState(e));
            }
        }
        b.setInvert(value.getInvert());
        return b;
    }
}
