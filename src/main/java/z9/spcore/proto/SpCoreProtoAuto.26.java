package z9.spcore.proto;
import java.util.Date;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import z9.drivers.SkipDomainObjectException;
import z9.drivers.UnconvertableDomainObjectException;
import z9.meta.ObjectModel;
import z9.obfuscation.Obfuscate;
import z9.om.custom.CustomType0;
import z9.om.custom.CustomType1;
import z9.om.custom.CustomType2;
import z9.om.custom.CustomType3;
import z9.om.custom.CustomType4;
import z9.om.custom.CustomType5;
import z9.om.custom.CustomType6;
import z9.om.custom.CustomType7;
import z9.om.customscreen.ImageWidget;
import z9.om.customscreen.Screen;
import z9.om.customscreen.ScreenWidget;
import z9.om.customscreen.ScreenWidgetType;
import z9.om.customscreen.StorageLockerStatusWidget;
import z9.om.customscreen.TextWidget;
import z9.om.dev.AirlockConfig;
import z9.om.dev.AirlockConfig_DataTemplateApplication;
import z9.om.dev.AliroReaderGroupConfig;

/**
 * Converts domain objects into protobuf builders. Builders are returned unbuilt so callers can add
 * fields before calling build(). A null input always yields null, and every nullable property is
 * copied only when non-null, so an absent value leaves the protobuf field unset.
 */
@Obfuscate
public class SpCoreProtoAuto {

    /**
     * In this class the logger only records widgets skipped during screen conversion.
     */
    private static final Logger logger = LogManager.getLogger(SpCoreProtoAuto.class);

    /*
     * Whether to set the last modified property to the current date and
     * time when converting entity objects.
     */
    protected boolean includeLastModifiedNow = false;
    
    
    /*
     * Whether to include the change-tracked properties (created, created by,
     * last modified, last modified by) when converting entity objects.
     */
    protected boolean includeChangeTrackedProperties = false;

    
    /**
     * Copies the common entity fields of a CustomType0. Audit fields (created, created by, last
     * modified by) appear only when includeChangeTrackedProperties is set; both flags default to
     * false, so by default they are omitted.
     */
    public SpCoreProtoData.CustomType0.Builder toCustomType0(CustomType0 value) throws UnconvertableDomainObjectException {
        // Callers must check for null before calling build() on the result.
        if (value == null) return null;
        SpCoreProtoData.CustomType0.Builder b = SpCoreProtoData.CustomType0.newBuilder();
        if (value.getVersion() != null) b.setVersion(value.getVersion());
        // Change-tracked properties are gated by the flag and by the value being present, so
        // turning the flag on never produces empty audit fields.
        if (this.includeChangeTrackedProperties && value.getCreated() != null) b.setCreated(SpCoreProtoAuto.toDateTimeData(value.getCreated()));
        if (this.includeChangeTrackedProperties && value.getCreatedBy() != null) b.setCreatedBy(value.getCreatedBy());
        // The last-modified field is written when either flag is on. With includeLastModifiedNow
        // the source value is replaced by the current time, but only when the source already has a
        // last-modified value; an object whose last-modified is null gets no field even in that
        // mode.
        if ((this.includeChangeTrackedProperties  || this.includeLastModifiedNow) && value.getLastModified() != null) b.setLastModified(SpCoreProtoAuto.toDateTimeData(this.includeLastModifiedNow ? new Date() : value.getLastModified()));
        if (this.includeChangeTrackedProperties && value.getLastModifiedBy() != null) b.setLastModifiedBy(value.getLastModifiedBy());
        if (value.getTag() != null) b.setTag(value.getTag());
        if (value.getUuid() != null) b.setUuid(value.getUuid());
        // References to other objects (partition, account, node) are flattened to their unids
        // rather than nested messages, so the receiver resolves them separately.
        if (value.getPartition() != null) b.setPartitionUnid(value.getPartition().getUnid());
        if (value.getAccount() != null) b.setAccountUnid(value.getAccount().getUnid());
        if (value.getName() != null) b.setName(value.getName());
        if (value.getNode() != null) b.setNodeUnid(value.getNode().getUnid());
        if (value.getComments() != null) b.setComments(value.getComments());
        if (value.getUnid() != null) b.setUnid(value.getUnid());
        return b;
    }

    /**
     * Same field mapping and flag rules as toCustomType0.
     */
    public SpCoreProtoData.CustomType1.Builder toCustomType1(CustomType1 value) throws UnconvertableDomainObjectException {
        if (value == null) return null;
        SpCoreProtoData.CustomType1.Builder b = SpCoreProtoData.CustomType1.newBuilder();
        if (value.getVersion() != null) b.setVersion(value.getVersion());
        if (this.includeChangeTrackedProperties && value.getCreated() != null) b.setCreated(SpCoreProtoAuto.toDateTimeData(value.getCreated()));
        if (this.includeChangeTrackedProperties && value.getCreatedBy() != null) b.setCreatedBy(value.getCreatedBy());
        if ((this.includeChangeTrackedProperties  || this.includeLastModifiedNow) && value.getLastModified() != null) b.setLastModified(SpCoreProtoAuto.toDateTimeData(this.includeLastModifiedNow ? new Date() : value.getLastModified()));
        if (this.includeChangeTrackedProperties && value.getLastModifiedBy() != null) b.setLastModifiedBy(value.getLastModifiedBy());
        if (value.getTag() != null) b.setTag(value.getTag());
        if (value.getUuid() != null) b.setUuid(value.getUuid());
        if (value.getPartition() != null) b.setPartitionUnid(value.getPartition().getUnid());
        if (value.getAccount() != null) b.setAccountUnid(value.getAccount().getUnid());
        if (value.getName() != null) b.setName(value.getName());
        if (value.getNode() != null) b.setNodeUnid(value.getNode().getUnid());
        if (value.getComments() != null) b.setComments(value.getComments());
        if (value.getUnid() != null) b.setUnid(value.getUnid());
        return b;
    }

    /**
     * Same field mapping and flag rules as toCustomType0.
     */
    public SpCoreProtoData.CustomType2.Builder toCustomType2(CustomType2 value) throws UnconvertableDomainObjectException {
        if (value == null) return null;
        SpCoreProtoData.CustomType2.Builder b = SpCoreProtoData.CustomType2.newBuilder();
        if (value.getVersion() != null) b.setVersion(value.getVersion());
        if (this.includeChangeTrackedProperties && value.getCreated() != null) b.setCreated(SpCoreProtoAuto.toDateTimeData(value.getCreated()));
        if (this.includeChangeTrackedProperties && value.getCreatedBy() != null) b.setCreatedBy(value.getCreatedBy());
        if ((this.includeChangeTrackedProperties  || this.includeLastModifiedNow) && value.getLastModified() != null) b.setLastModified(SpCoreProtoAuto.toDateTimeData(this.includeLastModifiedNow ? new Date() : value.getLastModified()));
        if (this.includeChangeTrackedProperties && value.getLastModifiedBy() != null) b.setLastModifiedBy(value.getLastModifiedBy());
        if (value.getTag() != null) b.setTag(value.getTag());
        if (value.getUuid() != null) b.setUuid(value.getUuid());
        if (value.getPartition() != null) b.setPartitionUnid(value.getPartition().getUnid());
        if (value.getAccount() != null) b.setAccountUnid(value.getAccount().getUnid());
        if (value.getName() != null) b.setName(value.getName());
        if (value.getNode() != null) b.setNodeUnid(value.getNode().getUnid());
        if (value.getComments() != null) b.setComments(value.getComments());
        if (value.getUnid() != null) b.setUnid(value.getUnid());
        return b;
    }

    /**
     * Same field mapping and flag rules as toCustomType0.
     */
    public SpCoreProtoData.CustomType3.Builder toCustomType3(CustomType3 value) throws UnconvertableDomainObjectException {
        if (value == null) return null;
        SpCoreProtoData.CustomType3.Builder b = SpCoreProtoData.CustomType3.newBuilder();
        if (value.getVersion() != null) b.setVersion(value.getVersion());
        if (this.includeChangeTrackedProperties && value.getCreated() != null) b.setCreated(SpCoreProtoAuto.toDateTimeData(value.getCreated()));
        if (this.includeChangeTrackedProperties && value.getCreatedBy() != null) b.setCreatedBy(value.getCreatedBy());
        if ((this.includeChangeTrackedProperties  || this.includeLastModifiedNow) && value.getLastModified() != null) b.setLastModified(SpCoreProtoAuto.toDateTimeData(this.includeLastModifiedNow ? new Date() : value.getLastModified()));
        if (this.includeChangeTrackedProperties && value.getLastModifiedBy() != null) b.setLastModifiedBy(value.getLastModifiedBy());
        if (value.getTag() != null) b.setTag(value.getTag());
        if (value.getUuid() != null) b.setUuid(value.getUuid());
        if (value.getPartition() != null) b.setPartitionUnid(value.getPartition().getUnid());
        if (value.getAccount() != null) b.setAccountUnid(value.getAccount().getUnid());
        if (value.getName() != null) b.setName(value.getName());
        if (value.getNode() != null) b.setNodeUnid(value.getNode().getUnid());
        if (value.getComments() != null) b.setComments(value.getComments());
        if (value.getUnid() != null) b.setUnid(value.getUnid());
        return b;
    }

    /**
     * Same field mapping and flag rules as toCustomType0.
     */
    public SpCoreProtoData.CustomType4.Builder toCustomType4(CustomType4 value) throws UnconvertableDomainObjectException {
        if (value == null) return null;
        SpCoreProtoData.CustomType4.Builder b = SpCoreProtoData.CustomType4.newBuilder();
        if (value.getVersion() != null) b.setVersion(value.getVersion());
        if (this.includeChangeTrackedProperties && value.getCreated() != null) b.setCreated(SpCoreProtoAuto.toDateTimeData(value.getCreated()));
        if (this.includeChangeTrackedProperties && value.getCreatedBy() != null) b.setCreatedBy(value.getCreatedBy());
        if ((this.includeChangeTrackedProperties  || this.includeLastModifiedNow) && value.getLastModified() != null) b.setLastModified(SpCoreProtoAuto.toDateTimeData(this.includeLastModifiedNow ? new Date() : value.getLastModified()));
        if (this.includeChangeTrackedProperties && value.getLastModifiedBy() != null) b.setLastModifiedBy(value.getLastModifiedBy());
        if (value.getTag() != null) b.setTag(value.getTag());
        if (value.getUuid() != null) b.setUuid(value.getUuid());
        if (value.getPartition() != null) b.setPartitionUnid(value.getPartition().getUnid());
        if (value.getAccount() != null) b.setAccountUnid(value.getAccount().getUnid());
        if (value.getName() != null) b.setName(value.getName());
        if (value.getNode() != null) b.setNodeUnid(value.getNode().getUnid());
        if (value.getComments() != null) b.setComments(value.getComments());
        if (value.getUnid() != null) b.setUnid(value.getUnid());
        return b;
    }

    /**
     * Same field mapping and flag rules as toCustomType0.
     */
    public SpCoreProtoData.CustomType5.Builder toCustomType5(CustomType5 value) throws UnconvertableDomainObjectException {
        if (value == null) return null;
        SpCoreProtoData.CustomType5.Builder b = SpCoreProtoData.CustomType5.newBuilder();
        if (value.getVersion() != null) b.setVersion(value.getVersion());
        if (this.includeChangeTrackedProperties && value.getCreated() != null) b.setCreated(SpCoreProtoAuto.toDateTimeData(value.getCreated()));
        if (this.includeChangeTrackedProperties && value.getCreatedBy() != null) b.setCreatedBy(value.getCreatedBy());
        if ((this.includeChangeTrackedProperties  || this.includeLastModifiedNow) && value.getLastModified() != null) b.setLastModified(SpCoreProtoAuto.toDateTimeData(this.includeLastModifiedNow ? new Date() : value.getLastModified()));
        if (this.includeChangeTrackedProperties && value.getLastModifiedBy() != null) b.setLastModifiedBy(value.getLastModifiedBy());
        if (value.getTag() != null) b.setTag(value.getTag());
        if (value.getUuid() != null) b.setUuid(value.getUuid());
        if (value.getPartition() != null) b.setPartitionUnid(value.getPartition().getUnid());
        if (value.getAccount() != null) b.setAccountUnid(value.getAccount().getUnid());
        if (value.getName() != null) b.setName(value.getName());
        if (value.getNode() != null) b.setNodeUnid(value.getNode().getUnid());
        if (value.getComments() != null) b.setComments(value.getComments());
        if (value.getUnid() != null) b.setUnid(value.getUnid());
        return b;
    }

    /**
     * Same field mapping and flag rules as toCustomType0.
     */
    public SpCoreProtoData.CustomType6.Builder toCustomType6(CustomType6 value) throws UnconvertableDomainObjectException {
        if (value == null) return null;
        SpCoreProtoData.CustomType6.Builder b = SpCoreProtoData.CustomType6.newBuilder();
        if (value.getVersion() != null) b.setVersion(value.getVersion());
        if (this.includeChangeTrackedProperties && value.getCreated() != null) b.setCreated(SpCoreProtoAuto.toDateTimeData(value.getCreated()));
        if (this.includeChangeTrackedProperties && value.getCreatedBy() != null) b.setCreatedBy(value.getCreatedBy());
        if ((this.includeChangeTrackedProperties  || this.includeLastModifiedNow) && value.getLastModified() != null) b.setLastModified(SpCoreProtoAuto.toDateTimeData(this.includeLastModifiedNow ? new Date() : value.getLastModified()));
        if (this.includeChangeTrackedProperties && value.getLastModifiedBy() != null) b.setLastModifiedBy(value.getLastModifiedBy());
        if (value.getTag() != null) b.setTag(value.getTag());
        if (value.getUuid() != null) b.setUuid(value.getUuid());
        if (value.getPartition() != null) b.setPartitionUnid(value.getPartition().getUnid());
        if (value.getAccount() != null) b.setAccountUnid(value.getAccount().getUnid());
        if (value.getName() != null) b.setName(value.getName());
        if (value.getNode() != null) b.setNodeUnid(value.getNode().getUnid());
        if (value.getComments() != null) b.setComments(value.getComments());
        if (value.getUnid() != null) b.setUnid(value.getUnid());
        return b;
    }

    /**
     * Same field mapping and flag rules as toCustomType0.
     */
    public SpCoreProtoData.CustomType7.Builder toCustomType7(CustomType7 value) throws UnconvertableDomainObjectException {
        if (value == null) return null;
        SpCoreProtoData.CustomType7.Builder b = SpCoreProtoData.CustomType7.newBuilder();
        if (value.getVersion() != null) b.setVersion(value.getVersion());
        if (this.includeChangeTrackedProperties && value.getCreated() != null) b.setCreated(SpCoreProtoAuto.toDateTimeData(value.getCreated()));
        if (this.includeChangeTrackedProperties && value.getCreatedBy() != null) b.setCreatedBy(value.getCreatedBy());
        if ((this.includeChangeTrackedProperties  || this.includeLastModifiedNow) && value.getLastModified() != null) b.setLastModified(SpCoreProtoAuto.toDateTimeData(this.includeLastModifiedNow ? new Date() : value.getLastModified()));
        if (this.includeChangeTrackedProperties && value.getLastModifiedBy() != null) b.setLastModifiedBy(value.getLastModifiedBy());
        if (value.getTag() != null) b.setTag(value.getTag());
        if (value.getUuid() != null) b.setUuid(value.getUuid());
        if (value.getPartition() != null) b.setPartitionUnid(value.getPartition().getUnid());
        if (value.getAccount() != null) b.setAccountUnid(value.getAccount().getUnid());
        if (value.getName() != null) b.setName(value.getName());
        if (value.getNode() != null) b.setNodeUnid(value.getNode().getUnid());
        if (value.getComments() != null) b.setComments(value.getComments());
        if (value.getUnid() != null) b.setUnid(value.getUnid());
        return b;
    }

    /**
     * Converts a screen with the same common-field and flag rules as the custom types, plus its
     * location reference, its image and its widget list.
     */
    public SpCoreProtoData.Screen.Builder toScreen(Screen value) throws UnconvertableDomainObjectException {
        if (value == null) return null;
        SpCoreProtoData.Screen.Builder b = SpCoreProtoData.Screen.newBuilder();
        if (value.getVersion() != null) b.setVersion(value.getVersion());
        if (this.includeChangeTrackedProperties && value.getCreated() != null) b.setCreated(SpCoreProtoAuto.toDateTimeData(value.getCreated()));
        if (this.includeChangeTrackedProperties && value.getCreatedBy() != null) b.setCreatedBy(value.getCreatedBy());
        if ((this.includeChangeTrackedProperties  || this.includeLastModifiedNow) && value.getLastModified() != null) b.setLastModified(SpCoreProtoAuto.toDateTimeData(this.includeLastModifiedNow ? new Date() : value.getLastModified()));
        if (this.includeChangeTrackedProperties && value.getLastModifiedBy() != null) b.setLastModifiedBy(value.getLastModifiedBy());
        if (value.getTag() != null) b.setTag(value.getTag());
        if (value.getUuid() != null) b.setUuid(value.getUuid());
        if (value.getPartition() != null) b.setPartitionUnid(value.getPartition().getUnid());
        if (value.getAccount() != null) b.setAccountUnid(value.getAccount().getUnid());
        if (value.getName() != null) b.setName(value.getName());
        if (value.getNode() != null) b.setNodeUnid(value.getNode().getUnid());
        if (value.getUnid() != null) b.setUnid(value.getUnid());
        if (value.getComments() != null) b.setComments(value.getComments());
        if (value.getLoc() != null) b.setLocUnid(value.getLoc().getUnid());
        // The image is converted as a nested message rather than reduced to a unid like the
        // location above.
        if (value.getImage() != null) b.setImage(toImage(value.getImage()));
        // A widget that throws SkipDomainObjectException is logged and left out, and the remaining
        // widgets are still added in list order. An UnconvertableDomainObjectException is not
        // caught here, so it aborts the whole screen conversion.
        if (value.getWidgets() != null) for (ScreenWidget e : value.getWidgets()) try { b.addWidgets(toScreenWidget(e)); } catch (SkipDomainObjectException ex) { logger.info("Skipping ScreenWidget "+ex.getMessage()); }
        return b;
    }

    /**
     * Converts one widget: common fields first, then at most one type-specific extension.
     */
    public SpCoreProtoData.ScreenWidget.Builder toScreenWidget(ScreenWidget value) throws UnconvertableDomainObjectException {
        if (value == null) return null;
        SpCoreProtoData.ScreenWidget.Builder b = SpCoreProtoData.ScreenWidget.newBuilder();
        if (value.getUnid() != null) b.setUnid(value.getUnid());
        if (value.getTag() != null) b.setTag(value.getTag());
        // If the domain type maps to no protobuf enum value, the type field is cleared instead of
        // failing, so the message carries the enum default rather than an error.
        if (value.getType() != null) { SpCoreProtoEnums.ScreenWidgetType converted = toScreenWidgetType(value.getType()); if (converted != null) b.setType(converted); else b.clearType(); } 
        // The number is a primitive, so it is always written, including zero; the other widget
        // fields are skipped when null.
        b.setNum(value.getNum());
        if (value.getUuid() != null) b.setUuid(value.getUuid());
        if (value.getMarkupId() != null) b.setMarkupId(value.getMarkupId());
        // The extension message is chosen from getType(), not from the runtime class, so the type
        // value must match the concrete widget subtype for the cast to hold. A null type or any
        // other type value adds no extension, only the common fields above.
        if (value.getType() == ScreenWidgetType.IMAGE) {
            ImageWidget oCast = (ImageWidget) ObjectModel.proxySafeCast(value, ImageWidget.class);
            SpCoreProtoData.ImageWidget.Builder bExt = SpCoreProtoData.ImageWidget.newBuilder();
            if (oCast.getImage() != null) bExt.setImage(toImage(oCast.getImage()));
            // The extension is built immediately, so later changes to bExt would not reach the
            // widget message.
            b.setExtImageWidget(bExt.build());
        }
        else if (value.getType() == ScreenWidgetType.STORAGE_LOCKER_STATUS) {
            StorageLockerStatusWidget oCast = (StorageLockerStatusWidget) ObjectModel.proxySafeCast(value, StorageLockerStatusWidget.class);
            SpCoreProtoData.StorageLockerStatusWidget.Builder bExt = SpCoreProtoData.StorageLockerStatusWidget.newBuilder();
            if (oCast.getDev() != null) bExt.setDevUnid(oCast.getDev().getUnid());
            if (oCast.getText() != null) bExt.setText(oCast.getText());
            b.setExtStorageLockerStatusWidget(bExt.build());
        }
        else if (value.getType() == ScreenWidgetType.TEXT) {
            TextWidget oCast = (TextWidget) ObjectModel.proxySafeCast(value, TextWidget.class);
            SpCoreProtoData.TextWidget.Builder bExt = SpCoreProtoData.TextWidget.newBuilder();
            if (oCast.getText() != null) bExt.setText(oCast.getText());
            b.setExtTextWidget(bExt.build());
        }
        return b;
    }

    /**
     * Converts only the airlock mode; nothing else is copied.
     */
    public SpCoreProtoData.AirlockConfig.Builder toAirlockConfig(AirlockConfig value) throws UnconvertableDomainObjectException {
        if (value == null) return null;
        SpCoreProtoData.AirlockConfig.Builder b = SpCoreProtoData.AirlockConfig.newBuilder();
        // Same rule as the widget type: an airlock mode without a protobuf counterpart leaves the
        // field cleared rather than raising an error.
        if (value.getAirlockMode() != null) { SpCoreProtoEnums.AirlockMode converted = toAirlockMode(value.getAirlockMode()); if (converted != null) b.setAirlockMode(converted); else b.clearAirlockMode(); } 
        return b;
    }

    public SpCoreProtoData.AirlockConfig_DataTemplateApplication.Builder toAirlockConfig_DataTemplateApplication(AirlockConfig_DataTemplateApplication value) throws UnconvertableDomainObjectException {
        if (value == null) return null;
        SpCoreProtoData.AirlockConfig_DataTemplateApplication.Builder b = SpCoreProtoData.AirlockConfig_DataTemplateApplication.newBuilder();
        // A null flag leaves the field unset, so the receiver sees the protobuf default rather
        // than an explicit value.
        if (value.getApplyAirlockMode() != null) b.setApplyAirlockMode(value.getApplyAirlockMode());
        return b;
    }

    /**
     * Copies the identifier and the key reference, each only when present.
     */
    public SpCoreProtoData.AliroReaderGroupConfig.Builder toAliroReaderGroupConfig(AliroReaderGroupConfig value) throws UnconvertableDomainObjectException {
        if (value == null) return null;
        SpCoreProtoData.AliroReaderGroupConfig.Builder b = SpCoreProtoData.AliroReaderGroupConfig.newBuilder();
        if (value.getAliroIdentifier() != null) b.setAliroIdentifier(value.getAliroIdentifier());
        // Only the referenced key object's unid is sent, never the key itself; the receiver must
        // resolve the reference by that unid.
        if (value.getAliroEncryptionKeyRef() != null) b.setAliroEncryptionKeyRefUnid(value.getAliroEncryptionKeyRef().getUnid());
        return b;
    }

}
