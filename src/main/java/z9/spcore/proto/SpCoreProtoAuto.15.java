package z9.spcore.proto;
import java.util.TreeSet;

import z9.brand.Brand;
import z9.drivers.UnconvertableDomainObjectException;
import z9.drivers.mercury.om.MercuryAliroControllerDevCreationTemplateParams;
import z9.drivers.mercury.om.MercuryAliroPowerSupplyType;
import z9.license.Product;
import z9.license.Quantifiable;
import z9.meta.ObjectModel;
import z9.obfuscation.Obfuscate;
import z9.om.api.PreAuthenticateResult;
import z9.om.api.SpecificDevCreationTemplateParams;
import z9.om.api.SpecificDevCreationTemplateParamsType;
import z9.om.api.TimeZone;
import z9.om.api.report.AccountStatusReportContentElement;
import z9.om.api.report.CredHolderMusterReportContentElement;
import z9.om.api.report.CredMusterReportContentElement;
import z9.om.api.report.DevStateReportContentElement;
import z9.om.api.report.ReportStorageLockerRef;
import z9.om.api.report.StorageLockerOccupancyReportContentElement;
import z9.om.api.report.StorageLockerUsageReportContentElement;
import z9.om.dev.DevPlatform;

/**
 * Maps domain objects onto generated protobuf builders, one converter per type. Every converter
 * returns null for null input. Null getters are skipped, which leaves the proto field unset;
 * protobuf setters reject null.
 */
@Obfuscate
public class SpCoreProtoAuto {

    /**
     * Returns the builder, not a built message, so callers can still add fields. Nested converters
     * can throw UnconvertableDomainObjectException, which propagates unchanged.
     */
    public SpCoreProtoData.PreAuthenticateResult.Builder toPreAuthenticateResult( final PreAuthenticateResult value )
    throws UnconvertableDomainObjectException {
        if (value == null) {
            return null;
        }
        SpCoreProtoData.PreAuthenticateResult.Builder b = SpCoreProtoData.PreAuthenticateResult.newBuilder();

        if (value.getUnid() != null) {
            b.setUnid( value.getUnid() );
        }

        if (value.getEvtDevRef() != null) {
            b.setEvtDevRef( toEvtDevRef(value.getEvtDevRef() ) );
        }

        if (value.getSoftwareVersion() != null) {
            b.setSoftwareVersion( value.getSoftwareVersion() );
        }

        if (value.getSoftwareVersionTimestamp() != null) {
            b.setSoftwareVersionTimestamp( value.getSoftwareVersionTimestamp() );
        }

        if (value.getTimeZone() != null) {
            b.setTimeZone( value.getTimeZone() );
        }

        if (value.getDateTime() != null) {
            b.setDateTime( toDateTimeData(value.getDateTime() ) );
        }

        if (value.getApiVersion() != null) {
            b.setApiVersion( value.getApiVersion() );
        }

        if (value.getLanguage() != null) {
            b.setLanguage( value.getLanguage() );
        }

        if (value.getProduct() != null) {
            // A domain value with no proto counterpart maps to null. The field is then cleared
            // rather than set, so it reads as unset on the wire.
            SpCoreProtoEnums.Product pbEnum = toProduct(value.getProduct() );
            if (pbEnum != null) {
                b.setProduct( pbEnum );
            } else {
                b.clearProduct();
            }
        }

        // Copying into a TreeSet sorts by natural ordering. Elements must be mutually Comparable
        // and non-null, or the copy throws. Elements that compare equal are emitted once, so a
        // duplicate by compareTo disappears.
        if (value.getLicensedBooleanQuantifiables() != null) {
            // Deterministic iteration, regardless of in-memory type
            for (Quantifiable e : new TreeSet<Quantifiable>(value.getLicensedBooleanQuantifiables() )) {
                b.addLicensedBooleanQuantifiables(toQuantifiable(e) );
            }
        }

        // Same TreeSet rules as above: comparable, non-null elements, and compare-equal entries
        // collapse to one.
        if (value.getLicensedDevPlatforms() != null) {
            // Deterministic iteration, regardless of in-memory type
            for (DevPlatform e : new TreeSet<DevPlatform>(value.getLicensedDevPlatforms() )) {
                b.addLicensedDevPlatforms(toDevPlatform(e) );
            }
        }

        if (value.getIgnoreDaylightSavings() != null) {
            b.setIgnoreDaylightSavings( value.getIgnoreDaylightSavings() );
        }

        if (value.getEffectiveTimeZone() != null) {
            b.setEffectiveTimeZone( value.getEffectiveTimeZone() );
        }

        if (value.getRegistered() != null) {
            b.setRegistered( value.getRegistered() );
        }

        if (value.getSystemLicensed() != null) {
            b.setSystemLicensed( value.getSystemLicensed() );
        }

        // An unmapped brand clears the field, the same as the product handling.
        if (value.getBrand() != null) {
            SpCoreProtoEnums.Brand pbEnum = toBrand(value.getBrand() );
            if (pbEnum != null) {
                b.setBrand( pbEnum );
            } else {
                b.clearBrand();
            }
        }

        if (value.getOemSoftwareVersion() != null) {
            b.setOemSoftwareVersion( value.getOemSoftwareVersion() );
        }

        if (value.getRebrandingCode() != null) {
            b.setRebrandingCode( value.getRebrandingCode() );
        }

        if (value.getZ9Attribution() != null) {
            b.setZ9Attribution( value.getZ9Attribution() );
        }

        if (value.getZ9Copyright() != null) {
            b.setZ9Copyright( value.getZ9Copyright() );
        }

        if (value.getSystemNotificationContent() != null) {
            b.setSystemNotificationContent( toSystemNotificationContent(value.getSystemNotificationContent() ) );
        }

        if (value.getSamlEnabled() != null) {
            b.setSamlEnabled( value.getSamlEnabled() );
        }

        if (value.getSelfSignupEnabled() != null) {
            b.setSelfSignupEnabled( value.getSelfSignupEnabled() );
        }

        return b;
    }

    /**
     * Writes the common type field and then, for a known subtype, a nested extension message.
     * Other type values produce only the type field.
     */
    public SpCoreProtoData.SpecificDevCreationTemplateParams.Builder toSpecificDevCreationTemplateParams( final SpecificDevCreationTemplateParams value )
    throws UnconvertableDomainObjectException {
        if (value == null) {
            return null;
        }
        SpCoreProtoData.SpecificDevCreationTemplateParams.Builder b = SpCoreProtoData.SpecificDevCreationTemplateParams.newBuilder();

        if (value.getType() != null) {
            SpCoreProtoEnums.SpecificDevCreationTemplateParamsType pbEnum = toSpecificDevCreationTemplateParamsType(value.getType() );
            if (pbEnum != null) {
                b.setType( pbEnum );
            } else {
                b.clearType();
            }
        }

        // Subtype-specific fields go into the matching extension message
        if (value.getType() == SpecificDevCreationTemplateParamsType.RESERVED0) {
            // Under this branch the value is assumed to be the Mercury Aliro controller subtype. A
            // RESERVED0 object of any other class fails the cast. The extension is attached even
            // when no power supply type is set, so its presence marks the subtype, not a populated
            // field.
            MercuryAliroControllerDevCreationTemplateParams oCast =
                (MercuryAliroControllerDevCreationTemplateParams)ObjectModel.proxySafeCast(value, MercuryAliroControllerDevCreationTemplateParams.class);
            SpCoreProtoData.MercuryAliroControllerDevCreationTemplateParams.Builder bExt = SpCoreProtoData.MercuryAliroControllerDevCreationTemplateParams.newBuilder();
            if (oCast.getPowerSupplyType() != null) {
                SpCoreProtoEnums.MercuryAliroPowerSupplyType pbEnum = toMercuryAliroPowerSupplyType(oCast.getPowerSupplyType() );
                if (pbEnum != null) {
                    bExt.setPowerSupplyType( pbEnum );
                } else {
                    // An unmapped power supply type leaves the extension field unset while the
                    // extension itself is still attached.
                    bExt.clearPowerSupplyType();
                }
            }
            b.setExtMercuryAliroControllerDevCreationTemplateParams( bExt.build() );
        }
        return b;
    }

    /**
     * Converts only unid, name and standard offset. Any other state of the time zone is not
     * carried.
     */
    public SpCoreProtoData.TimeZone.Builder toTimeZone( final TimeZone value )
    throws UnconvertableDomainObjectException {
        if (value == null) {
            return null;
        }
        SpCoreProtoData.TimeZone.Builder b = SpCoreProtoData.TimeZone.newBuilder();

        if (value.getUnid() != null) {
            b.setUnid( value.getUnid() );
        }

        if (value.getName() != null) {
            b.setName( value.getName() );
        }

        // This is set without a null check. A zero offset is written like any other value.
        b.setStandardOffset( value.getStandardOffset() );

        return b;
    }

    /**
     * The three controller stats share one converter. They differ only in which proto field they
     * fill.
     */
    public SpCoreProtoData.AccountStatusReportContentElement.Builder toAccountStatusReportContentElement( final AccountStatusReportContentElement value )
    throws UnconvertableDomainObjectException {
        if (value == null) {
            return null;
        }
        SpCoreProtoData.AccountStatusReportContentElement.Builder b = SpCoreProtoData.AccountStatusReportContentElement.newBuilder();

        if (value.getEvtAccountRef() != null) {
            b.setEvtAccountRef( toEvtAccountRef(value.getEvtAccountRef() ) );
        }

        if (value.getCountDoorCred() != null) {
            b.setCountDoorCred( value.getCountDoorCred() );
        }

        if (value.getCountCredHolder() != null) {
            b.setCountCredHolder( value.getCountCredHolder() );
        }

        if (value.getStatsDoor() != null) {
            b.setStatsDoor( toSystemStatusReportContent_DoorStats(value.getStatsDoor() ) );
        }

        if (value.getStatsControllerNonSub() != null) {
            b.setStatsControllerNonSub( toSystemStatusReportContent_ControllerStats(value.getStatsControllerNonSub() ) );
        }

        // The generated setter drops the underscore: getStatsControllerNonSub_PRIMARY maps to
        // setStatsControllerNonSubPRIMARY. The SECONDARY field follows the same rule.
        if (value.getStatsControllerNonSub_PRIMARY() != null) {
            b.setStatsControllerNonSubPRIMARY( toSystemStatusReportContent_ControllerStats(value.getStatsControllerNonSub_PRIMARY() ) );
        }

        if (value.getStatsControllerNonSub_SECONDARY() != null) {
            b.setStatsControllerNonSubSECONDARY( toSystemStatusReportContent_ControllerStats(value.getStatsControllerNonSub_SECONDARY() ) );
        }

        return b;
    }

    /**
     * Muster elements pair a reference with its event. Either may be absent, and then its field
     * stays unset.
     */
    public SpCoreProtoData.CredHolderMusterReportContentElement.Builder toCredHolderMusterReportContentElement( final CredHolderMusterReportContentElement value )
    throws UnconvertableDomainObjectException {
        if (value == null) {
            return null;
        }
        SpCoreProtoData.CredHolderMusterReportContentElement.Builder b = SpCoreProtoData.CredHolderMusterReportContentElement.newBuilder();

        if (value.getEvtCredHolderRef() != null) {
            b.setEvtCredHolderRef( toEvtCredHolderRef(value.getEvtCredHolderRef() ) );
        }

        if (value.getEvt() != null) {
            b.setEvt( toEvt(value.getEvt() ) );
        }

        return b;
    }

    public SpCoreProtoData.CredMusterReportContentElement.Builder toCredMusterReportContentElement( final CredMusterReportContentElement value )
    throws UnconvertableDomainObjectException {
        if (value == null) {
            return null;
        }
        SpCoreProtoData.CredMusterReportContentElement.Builder b = SpCoreProtoData.CredMusterReportContentElement.newBuilder();

        if (value.getEvtCredRef() != null) {
            b.setEvtCredRef( toEvtCredRef(value.getEvtCredRef() ) );
        }

        if (value.getEvt() != null) {
            b.setEvt( toEvt(value.getEvt() ) );
        }

        return b;
    }

    public SpCoreProtoData.DevStateReportContentElement.Builder toDevStateReportContentElement( final DevStateReportContentElement value )
    throws UnconvertableDomainObjectException {
        if (value == null) {
            return null;
        }
        SpCoreProtoData.DevStateReportContentElement.Builder b = SpCoreProtoData.DevStateReportContentElement.newBuilder();

        if (value.getEvtDevRef() != null) {
            b.setEvtDevRef( toEvtDevRef(value.getEvtDevRef() ) );
        }

        if (value.getDevState() != null) {
            b.setDevState( toDevState(value.getDevState() ) );
        }

        if (value.getEvtLocRef() != null) {
            b.setEvtLocRef( toEvtLocRef(value.getEvtLocRef() ) );
        }

        if (value.getEvtAccountRef() != null) {
            b.setEvtAccountRef( toEvtAccountRef(value.getEvtAccountRef() ) );
        }

        return b;
    }

    /**
     * Every field is an optional object. An all-null ref still yields an empty, non-null builder.
     */
    public SpCoreProtoData.ReportStorageLockerRef.Builder toReportStorageLockerRef( final ReportStorageLockerRef value )
    throws UnconvertableDomainObjectException {
        if (value == null) {
            return null;
        }
        SpCoreProtoData.ReportStorageLockerRef.Builder b = SpCoreProtoData.ReportStorageLockerRef.newBuilder();

        if (value.getUnid() != null) {
            b.setUnid( value.getUnid() );
        }

        if (value.getName() != null) {
            b.setName( value.getName() );
        }

        if (value.getTag() != null) {
            b.setTag( value.getTag() );
        }

        if (value.getUuid() != null) {
            b.setUuid( value.getUuid() );
        }

        if (value.getExternalId() != null) {
            b.setExternalId( value.getExternalId() );
        }

        return b;
    }

    public SpCoreProtoData.StorageLockerOccupancyReportContentElement.Builder toStorageLockerOccupancyReportContentElement( final StorageLockerOccupancyReportContentElement value )
    throws UnconvertableDomainObjectException {
        if (value == null) {
            return null;
        }
        SpCoreProtoData.StorageLockerOccupancyReportContentElement.Builder b = SpCoreProtoData.StorageLockerOccupancyReportContentElement.newBuilder();

        if (value.getEvtDevRef() != null) {
            b.setEvtDevRef( toEvtDevRef(value.getEvtDevRef() ) );
        }

        if (value.getEvtCredRef() != null) {
            b.setEvtCredRef( toEvtCredRef(value.getEvtCredRef() ) );
        }

        if (value.getEvtCredHolderRef() != null) {
            b.setEvtCredHolderRef( toEvtCredHolderRef(value.getEvtCredHolderRef() ) );
        }

        if (value.getEvt() != null) {
            b.setEvt( toEvt(value.getEvt() ) );
        }

        if (value.getEvtLocRef() != null) {
            b.setEvtLocRef( toEvtLocRef(value.getEvtLocRef() ) );
        }

        return b;
    }

    public SpCoreProtoData.StorageLockerUsageReportContentElement.Builder toStorageLockerUsageReportContentElement( final StorageLockerUsageReportContentElement value )
    throws UnconvertableDomainObjectException {
        if (value == null) {
            return null;
        }
        SpCoreProtoData.StorageLockerUsageReportContentElement.Builder b = SpCoreProtoData.StorageLockerUsageReportContentElement.newBuilder();

        // The date goes through the SQL-date converter, not the date-time one used for
        // PreAuthenticateResult.
        if (value.getDate() != null) {
            b.setDate( toSqlDateData(value.getDate() ) );
        }

        if (value.getEvtDevRef() != null) {
            // Despite its name, this getter holds a ReportStorageLockerRef. It therefore goes
            // through toReportStorageLockerRef rather than toEvtDevRef, matching the proto field
            // type.
            b.setEvtDevRef( toReportStorageLockerRef(value.getEvtDevRef() ) );
        }

        if (value.getEvtLocRef() != null) {
            b.setEvtLocRef( toEvtLocRef(value.getEvtLocRef() ) );
        }

        // A null count leaves the field unset. An explicit zero is written.
        if (value.getUsageCount() != null) {
            b.setUsageCount( value.getUsageCount() );
        }

        return b;
    }

}
