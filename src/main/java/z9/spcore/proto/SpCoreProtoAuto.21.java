package z9.spcore.proto;
import java.util.Date;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import z9.drivers.SkipDomainObjectException;
import z9.drivers.UnconvertableDomainObjectException;
import z9.meta.ObjectModel;
import z9.obfuscation.Obfuscate;
import z9.om.cred.dataformat.DataFormat;
import z9.om.cred.dataformat.DataFormatField;
import z9.om.cred.dataformat.DataFormatType;
import z9.om.cred.dataformat.bcd.AnsiIsoBcdFormat;
import z9.om.cred.dataformat.bcd.BcdElement;
import z9.om.cred.dataformat.bcd.BcdElementType;
import z9.om.cred.dataformat.bcd.FieldBcdElement;
import z9.om.cred.dataformat.bcd.StaticBcdElement;
import z9.om.cred.dataformat.binary.BinaryElement;
import z9.om.cred.dataformat.binary.BinaryElementType;
import z9.om.cred.dataformat.binary.BinaryFormat;
import z9.om.cred.dataformat.binary.BinaryFormatScrambleType;
import z9.om.cred.dataformat.binary.FieldBinaryElement;
import z9.om.cred.dataformat.binary.ParityBinaryElement;
import z9.om.cred.dataformat.binary.StaticBinaryElement;
import z9.om.cred.dataformat.smart.EncryptedSmartElement;
import z9.om.cred.dataformat.smart.FieldSmartElement;
import z9.om.cred.dataformat.smart.LengthSmartElement;
import z9.om.cred.dataformat.smart.SignatureSmartElement;
import z9.om.cred.dataformat.smart.SmartElement;
import z9.om.cred.dataformat.smart.SmartElementType;
import z9.om.cred.dataformat.smart.SmartFormat;
import z9.om.cred.datalayout.DataLayout;
import z9.om.cred.datalayout.DataLayoutType;
import z9.om.cred.datalayout.basic.BasicDataLayout;
import z9.om.cred.datalayout.smart.SmartDataAccessSpec;
import z9.om.cred.datalayout.smart.SmartDataLayout;
import z9.om.cred.datalayout.smart.SmartDataLayoutElement;
import z9.om.cred.datalayout.smart.SmartTagType;

/**
 * Converts domain objects (data formats and data layouts) into their protobuf builders.
 */
@Obfuscate
public class SpCoreProtoAuto {

    private static final Logger logger = LogManager.getLogger(SpCoreProtoAuto.class);

    /**
     * When true, lastModified carries the conversion time instead of the stored value. It is still
     * written only if the object already has a lastModified.
     */
    protected boolean includeLastModifiedNow = false;
    /**
     * Gates created, createdBy and lastModifiedBy. It also gates lastModified unless
     * includeLastModifiedNow is set.
     */
    protected boolean includeChangeTrackedProperties = false;

    /**
     * Builds the common header fields and then exactly one type-specific ext message, chosen by
     * getDataFormatType(). A null or unlisted type leaves every ext unset. Returns an unbuilt
     * builder so callers can still adjust it.
     */
    public SpCoreProtoData.DataFormat.Builder toDataFormat(DataFormat value) throws UnconvertableDomainObjectException {
        // A null domain object yields null, not an empty builder. Callers that pass the result to
        // a proto setter must check for null first.
        if (value == null) return null;
        SpCoreProtoData.DataFormat.Builder builder = SpCoreProtoData.DataFormat.newBuilder();
        if (value.getVersion() != null) builder.setVersion(value.getVersion());
        if (includeChangeTrackedProperties && value.getCreated() != null)
            builder.setCreated(toDateTimeData(value.getCreated()));
        if (includeChangeTrackedProperties && value.getCreatedBy() != null)
            builder.setCreatedBy(value.getCreatedBy());
        // Both flags open this branch, but the value is still skipped when the stored lastModified
        // is null. That holds even when includeLastModifiedNow would replace it with the current
        // time.
        if ((includeChangeTrackedProperties || includeLastModifiedNow) && value.getLastModified() != null)
            builder.setLastModified(toDateTimeData(includeLastModifiedNow ? new Date() : value.getLastModified()));
        if (includeChangeTrackedProperties && value.getLastModifiedBy() != null)
            builder.setLastModifiedBy(value.getLastModifiedBy());
        if (value.getTag() != null) builder.setTag(value.getTag());

        if (value.getUuid() != null) builder.setUuid(value.getUuid());

        if (value.getPartition() != null)
            builder.setPartitionUnid(value.getPartition().getUnid());

        if (value.getAccount() != null)
            builder.setAccountUnid(value.getAccount().getUnid());

        if (value.getName() != null) builder.setName(value.getName());

        if (value.getNode() != null)
            builder.setNodeUnid(value.getNode().getUnid());

        if (value.getUnid() != null) builder.setUnid(value.getUnid());
        if (value.getComments() != null) builder.setComments(value.getComments());

        // A null domain enum leaves the field unset. A non-null enum with no proto counterpart
        // clears the field, so the two cases look the same on the wire.
        if (value.getDataFormatType() != null) {
            SpCoreProtoEnums.DataFormatType converted = toDataFormatType(value.getDataFormatType());
            if (converted != null) builder.setDataFormatType(converted);
            else builder.clearDataFormatType();
        }
        if (value.getExternalId() != null) builder.setExternalId(value.getExternalId());

        // The branch uses the domain type, not the converted enum. The ext is therefore still
        // filled in when the type field above was cleared.
        if (value.getDataFormatType() == DataFormatType.ANSI_ISO_BCD) {
            AnsiIsoBcdFormat cast = (AnsiIsoBcdFormat) ObjectModel.proxySafeCast(value, AnsiIsoBcdFormat.class);
            SpCoreProtoData.AnsiIsoBcdFormat.Builder ext = SpCoreProtoData.AnsiIsoBcdFormat.newBuilder();
            ext.setMinContentNybbles(cast.getMinContentNybbles());
            ext.setMaxContentNybbles(cast.getMaxContentNybbles());
            if (cast.getElements() != null)
                for (BcdElement element : cast.getElements()) {
                    // A SkipDomainObjectException drops only this element and the loop continues.
                    // UnconvertableDomainObjectException is not caught, so it aborts the whole
                    // format.
                    try {
                        ext.addElements(toBcdElement(element));
                    } catch (SkipDomainObjectException ex) {
                        logger.info("Skipping BcdElement " + ex.getMessage());
                    }
                }

            // build() takes a snapshot here, so every ext field must be set before this line.
            // Later changes to ext would not reach the format.
            builder.setExtAnsiIsoBcdFormat(ext.build());
        } else if (value.getDataFormatType() == DataFormatType.BINARY) {
            BinaryFormat cast = (BinaryFormat) ObjectModel.proxySafeCast(value, BinaryFormat.class);
            SpCoreProtoData.BinaryFormat.Builder ext = SpCoreProtoData.BinaryFormat.newBuilder();
            ext.setMinBits(cast.getMinBits());
            ext.setMaxBits(cast.getMaxBits());
            if (cast.getElements() != null)
                for (BinaryElement element : cast.getElements()) {
                    try {
                        ext.addElements(toBinaryElement(element));
                    } catch (SkipDomainObjectException ex) {
                        logger.info("Skipping BinaryElement " + ex.getMessage());
                    }
                }

            // Always written, because it is a primitive flag.
            ext.setSupportReverseRead(cast.isSupportReverseRead());
            if (cast.getReverseBytes() != null) ext.setReverseBytes(cast.getReverseBytes());

            if (cast.getScrambleType() != null) {
                SpCoreProtoEnums.BinaryFormatScrambleType converted = toBinaryFormatScrambleType(cast.getScrambleType());
                if (converted != null) ext.setScrambleType(converted);
                else ext.clearScrambleType();
            }
            builder.setExtBinaryFormat(ext.build());
        } else if (value.getDataFormatType() == DataFormatType.SMART) {
            SmartFormat cast = (SmartFormat) ObjectModel.proxySafeCast(value, SmartFormat.class);
            SpCoreProtoData.SmartFormat.Builder ext = SpCoreProtoData.SmartFormat.newBuilder();
            // Smart format elements go out as unids only. The elements themselves must be
            // converted separately through toSmartElement.
            if (cast.getElements() != null)
                for (SmartElement element : cast.getElements()) {
                    ext.addElementsUnid(element.getUnid());
                }

            builder.setExtSmartFormat(ext.build());
        }
        return builder;
    }

    /**
     * Type-specific data goes into the FIELD or STATIC ext. Any other or null type sends only num,
     * start and len.
     */
    public SpCoreProtoData.BcdElement.Builder toBcdElement(BcdElement value) throws UnconvertableDomainObjectException {
        if (value == null) return null;
        SpCoreProtoData.BcdElement.Builder builder = SpCoreProtoData.BcdElement.newBuilder();
        if (value.getUnid() != null) builder.setUnid(value.getUnid());
        // num, start and len are primitives, so they are always set, zero included.
        builder.setNum(value.getNum());

        if (value.getType() != null) {
            SpCoreProtoEnums.BcdElementType converted = toBcdElementType(value.getType());
            if (converted != null) builder.setType(converted);
            else builder.clearType();
        }
        builder.setStart(value.getStart());
        builder.setLen(value.getLen());

        // Branches on the domain type even if the proto type was cleared above.
        if (value.getType() == BcdElementType.FIELD) {
            FieldBcdElement cast = (FieldBcdElement) ObjectModel.proxySafeCast(value, FieldBcdElement.class);
            SpCoreProtoData.FieldBcdElement.Builder ext = SpCoreProtoData.FieldBcdElement.newBuilder();

            if (cast.getField() != null) {
                SpCoreProtoEnums.DataFormatField converted = toDataFormatField(cast.getField());
                if (converted != null) ext.setField(converted);
                else ext.clearField();
            }

            builder.setExtFieldBcdElement(ext.build());
        } else if (value.getType() == BcdElementType.STATIC) {
            StaticBcdElement cast = (StaticBcdElement) ObjectModel.proxySafeCast(value, StaticBcdElement.class);
            SpCoreProtoData.StaticBcdElement.Builder ext = SpCoreProtoData.StaticBcdElement.newBuilder();

            if (cast.getValue() != null) ext.setValue(toBigIntegerData(cast.getValue()));

            builder.setExtStaticBcdElement(ext.build());
        }
        return builder;
    }

    /**
     * A FIELD element carries add, multiply, shift and staticValue, each sent only when non-null.
     * A PARITY element always carries odd, srcStart and srcLen, and mask only when present.
     */
    public SpCoreProtoData.BinaryElement.Builder toBinaryElement(BinaryElement value) throws UnconvertableDomainObjectException {
        if (value == null) return null;
        SpCoreProtoData.BinaryElement.Builder builder = SpCoreProtoData.BinaryElement.newBuilder();
        if (value.getUnid() != null) builder.setUnid(value.getUnid());
        builder.setNum(value.getNum());

        if (value.getType() != null) {
            SpCoreProtoEnums.BinaryElementType converted = toBinaryElementType(value.getType());
            if (converted != null) builder.setType(converted);
            else builder.clearType();
        }
        builder.setStart(value.getStart());
        builder.setLen(value.getLen());

        if (value.getType() == BinaryElementType.FIELD) {
            FieldBinaryElement cast = (FieldBinaryElement) ObjectModel.proxySafeCast(value, FieldBinaryElement.class);
            SpCoreProtoData.FieldBinaryElement.Builder ext = SpCoreProtoData.FieldBinaryElement.newBuilder();

            if (cast.getField() != null) {
                SpCoreProtoEnums.DataFormatField converted = toDataFormatField(cast.getField());
                if (converted != null) ext.setField(converted);
                else ext.clearField();
            }
            if (cast.getAdd() != null) ext.setAdd(toBigIntegerData(cast.getAdd()));
            if (cast.getMultiply() != null) ext.setMultiply(toBigIntegerData(cast.getMultiply()));
            if (cast.getShift() != null) ext.setShift(cast.getShift());
            if (cast.getStaticValue() != null) ext.setStaticValue(toBigIntegerData(cast.getStaticValue()));

            builder.setExtFieldBinaryElement(ext.build());
        } else if (value.getType() == BinaryElementType.PARITY) {
            ParityBinaryElement cast = (ParityBinaryElement) ObjectModel.proxySafeCast(value, ParityBinaryElement.class);
            SpCoreProtoData.ParityBinaryElement.Builder ext = SpCoreProtoData.ParityBinaryElement.newBuilder();

            // Primitive parity settings are always sent, so a false odd flag or a zero range is
            // explicit.
            ext.setOdd(cast.isOdd());
            ext.setSrcStart(cast.getSrcStart());
            ext.setSrcLen(cast.getSrcLen());
            if (cast.getMask() != null) ext.setMask(cast.getMask());

            builder.setExtParityBinaryElement(ext.build());
        } else if (value.getType() == BinaryElementType.STATIC) {
            StaticBinaryElement cast = (StaticBinaryElement) ObjectModel.proxySafeCast(value, StaticBinaryElement.class);
            SpCoreProtoData.StaticBinaryElement.Builder ext = SpCoreProtoData.StaticBinaryElement.newBuilder();

            if (cast.getValue() != null) ext.setValue(toBigIntegerData(cast.getValue()));

            builder.setExtStaticBinaryElement(ext.build());
        }
        return builder;
    }

    /**
     * Unlike BCD and binary elements, start and len are nullable here and are omitted when null.
     * Parent, key reference and children are sent as unids, so the tree is flattened and rebuilt
     * from references.
     */
    public SpCoreProtoData.SmartElement.Builder toSmartElement(SmartElement value) throws UnconvertableDomainObjectException {
        if (value == null) return null;
        SpCoreProtoData.SmartElement.Builder builder = SpCoreProtoData.SmartElement.newBuilder();
        if (value.getUnid() != null) builder.setUnid(value.getUnid());
        builder.setNum(value.getNum());

        if (value.getType() != null) {
            SpCoreProtoEnums.SmartElementType converted = toSmartElementType(value.getType());
            if (converted != null) builder.setType(converted);
            else builder.clearType();
        }
        if (value.getStart() != null) builder.setStart(value.getStart());
        if (value.getLen() != null) builder.setLen(value.getLen());

        if (value.getParent() != null)
            builder.setParentUnid(value.getParent().getUnid());

        if (value.getKeyRef() != null)
            builder.setKeyRefUnid(value.getKeyRef().getUnid());

        // Only child unids are recorded. Children are not converted recursively, which keeps deep
        // or shared trees from being serialized more than once.
        if (value.getElements() != null)
            for (SmartElement element : value.getElements()) {
                builder.addElementsUnid(element.getUnid());
            }

        // ENCRYPTED sends an empty ext message. Its presence alone records the subtype.
        if (value.getType() == SmartElementType.ENCRYPTED) {
            EncryptedSmartElement cast = (EncryptedSmartElement) ObjectModel.proxySafeCast(value, EncryptedSmartElement.class);
            SpCoreProtoData.EncryptedSmartElement.Builder ext = SpCoreProtoData.EncryptedSmartElement.newBuilder();
            builder.setExtEncryptedSmartElement(ext.build());
        } else if (value.getType() == SmartElementType.FIELD) {
            FieldSmartElement cast = (FieldSmartElement) ObjectModel.proxySafeCast(value, FieldSmartElement.class);
            SpCoreProtoData.FieldSmartElement.Builder ext = SpCoreProtoData.FieldSmartElement.newBuilder();

            if (cast.getField() != null) {
                SpCoreProtoEnums.DataFormatField converted = toDataFormatField(cast.getField());
                if (converted != null) ext.setField(converted);
                else ext.clearField();
            }

            builder.setExtFieldSmartElement(ext.build());
        } else if (value.getType() == SmartElementType.LENGTH) {
            LengthSmartElement cast = (LengthSmartElement) ObjectModel.proxySafeCast(value, LengthSmartElement.class);
            SpCoreProtoData.LengthSmartElement.Builder ext = SpCoreProtoData.LengthSmartElement.newBuilder();

            // Always written, because lengthLen is a primitive.
            ext.setLengthLen(cast.getLengthLen());

            builder.setExtLengthSmartElement(ext.build());
        } else if (value.getType() == SmartElementType.SIGNATURE) {
            SignatureSmartElement cast = (SignatureSmartElement) ObjectModel.proxySafeCast(value, SignatureSmartElement.class);
            SpCoreProtoData.SignatureSmartElement.Builder ext = SpCoreProtoData.SignatureSmartElement.newBuilder();

            if (cast.getSignatureAlgorithm() != null) ext.setSignatureAlgorithm(cast.getSignatureAlgorithm());

            builder.setExtSignatureSmartElement(ext.build());
        }

        return builder;
    }

    /**
     * Mirrors toDataFormat for the header fields. The ext is chosen by getLayoutType(): BASIC
     * references one data format by unid, and SMART embeds its layout elements.
     */
    public SpCoreProtoData.DataLayout.Builder toDataLayout(DataLayout value) throws UnconvertableDomainObjectException {
        if (value == null) return null;
        SpCoreProtoData.DataLayout.Builder builder = SpCoreProtoData.DataLayout.newBuilder();
        if (value.getVersion() != null) builder.setVersion(value.getVersion());
        if (includeChangeTrackedProperties && value.getCreated() != null)
            builder.setCreated(toDateTimeData(value.getCreated()));
        if (includeChangeTrackedProperties && value.getCreatedBy() != null)
            builder.setCreatedBy(value.getCreatedBy());
        if ((includeChangeTrackedProperties || includeLastModifiedNow) && value.getLastModified() != null)
            builder.setLastModified(toDateTimeData(includeLastModifiedNow ? new Date() : value.getLastModified()));
        if (includeChangeTrackedProperties && value.getLastModifiedBy() != null)
            builder.setLastModifiedBy(value.getLastModifiedBy());
        if (value.getTag() != null) builder.setTag(value.getTag());

        if (value.getUuid() != null) builder.setUuid(value.getUuid());

        if (value.getPartition() != null)
            builder.setPartitionUnid(value.getPartition().getUnid());

        if (value.getAccount() != null)
            builder.setAccountUnid(value.getAccount().getUnid());

        if (value.getName() != null) builder.setName(value.getName());

        if (value.getNode() != null)
            builder.setNodeUnid(value.getNode().getUnid());

        if (value.getUnid() != null) builder.setUnid(value.getUnid());
        if (value.getComments() != null) builder.setComments(value.getComments());

        if (value.getLayoutType() != null) {
            SpCoreProtoEnums.DataLayoutType converted = toDataLayoutType(value.getLayoutType());
            if (converted != null) builder.setLayoutType(converted);
            else builder.clearLayoutType();
        }

        // Priority is a primitive and is always sent, zero included.
        builder.setPriority(value.getPriority());

        if (value.getDevModRestriction() != null) {
            // Only a non-null restriction is converted, so a missing restriction leaves the field
            // unset.
            builder.setDevModRestriction(toDevModRestriction(value.getDevModRestriction()));
        }

        if (value.getEnabled() != null) builder.setEnabled(value.getEnabled());

        if (value.getExternalId() != null) builder.setExternalId(value.getExternalId());

        if (value.getLayoutType() == DataLayoutType.BASIC) {
            BasicDataLayout cast = (BasicDataLayout) ObjectModel.proxySafeCast(value, BasicDataLayout.class);
            // The data format is referenced by unid, not embedded, and must be converted on its
            // own.
            SpCoreProtoData.BasicDataLayout.Builder ext = SpCoreProtoData.BasicDataLayout.newBuilder();
            if (cast.getDataFormat() != null)
                ext.setDataFormatUnid(cast.getDataFormat().getUnid());
            builder.setExtBasicDataLayout(ext.build());
        } else if (value.getLayoutType() == DataLayoutType.SMART) {
            SmartDataLayout cast = (SmartDataLayout) ObjectModel.proxySafeCast(value, SmartDataLayout.class);
            SpCoreProtoData.SmartDataLayout.Builder ext = SpCoreProtoData.SmartDataLayout.newBuilder();
            if (cast.getTagType() != null) {
                SpCoreProtoEnums.SmartTagType converted = toSmartTagType(cast.getTagType());
                if (converted != null) ext.setTagType(converted);
                else ext.clearTagType();
            }
            if (cast.getElements() != null)
                for (SmartDataLayoutElement element : cast.getElements()) {
                    // As with format elements, a skipped layout element is logged and left out.
                    // The remaining elements keep their relative order.
                    try {
                        ext.addElements(toSmartDataLayoutElement(element));
                    } catch (SkipDomainObjectException ex) {
                        logger.info("Skipping SmartDataLayoutElement " + ex.getMessage());
                    }
                }

            builder.setExtSmartDataLayout(ext.build());
        }
        return builder;
    }

    /**
     * block and len are always sent. The read and write keys appear only as unids and only when
     * present.
     */
    public SpCoreProtoData.SmartDataAccessSpec.Builder toSmartDataAccessSpec(SmartDataAccessSpec value) throws UnconvertableDomainObjectException {
        if (value == null) return null;
        SpCoreProtoData.SmartDataAccessSpec.Builder builder = SpCoreProtoData.SmartDataAccessSpec.newBuilder();
        builder.setBlock(value.getBlock());
        builder.setLen(value.getLen());

        if (value.getReadKeyRef() != null)
            builder.setReadKeyRefUnid(value.getReadKeyRef().getUnid());

        if (value.getWriteKeyRef() != null)
            builder.setWriteKeyRefUnid(value.getWriteKeyRef().getUnid());

        return builder;
    }

    /**
     * The access spec is embedded by value, while the data format is referenced by unid. Removing
     * the spec from the domain object removes it from the proto entirely.
     */
    public SpCoreProtoData.SmartDataLayoutElement.Builder toSmartDataLayoutElement(SmartDataLayoutElement value) throws UnconvertableDomainObjectException {
        if (value == null) return null;
        SpCoreProtoData.SmartDataLayoutElement.Builder builder = SpCoreProtoData.SmartDataLayoutElement.newBuilder();
        if (value.getUnid() != null) builder.setUnid(value.getUnid());
        builder.setNum(value.getNum());

        if (value.getDataFormat() != null)
            builder.setDataFormatUnid(value.getDataFormat().getUnid());

        if (value.getAccessSpec() != null)
            builder.setAccessSpec(toSmartDataAccessSpec(value.getAccessSpec()));

        return builder;
    }

}
