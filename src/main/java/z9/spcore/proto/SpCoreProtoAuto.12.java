package z9.spcore.proto;
import java.util.Date;
import java.util.Map;
import java.util.TreeSet;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import z9.drivers.SkipDomainObjectException;
import z9.drivers.UnconvertableDomainObjectException;
import z9.license.Quantifiable;
import z9.obfuscation.Obfuscate;
import z9.om.api.DevCreationTemplateParams;
import z9.om.api.DevCreationTemplateType;
import z9.om.api.DevDiscoveryParams;
import z9.om.api.DevDiscoveryResult;
import z9.om.api.File;
import z9.om.api.IncidentChange;
import z9.om.api.IncidentChangeElement;
import z9.om.api.LicenseContent;
import z9.om.api.LoginNotificationCategory;
import z9.om.api.LoginNotificationContent;
import z9.om.dev.DevAddrSpace;
import z9.om.dev.DevAuthenticationType;
import z9.om.dev.DevMod;
import z9.om.dev.DevPlatform;
import z9.om.dev.DevSubType;
import z9.om.dev.DevType;
import z9.om.dev.DevUse;
import z9.om.dev.types.VMSCommType;
import z9.om.evt.EvtDevRef;
import z9.om.incident.IncidentResolution;
import z9.om.incident.IncidentState;

/**
 * Converts domain objects into protobuf builders. A null source returns null, and a null source
 * field leaves the matching proto field unset rather than writing a default.
 */
@Obfuscate
public class SpCoreProtoAuto
{
    private static final Logger logger = LogManager.getLogger(SpCoreProtoAuto.class);
    
    /**
     * When true, toFile sends the current time in place of a file's stored last-modified time. It
     * has no effect on files whose last-modified time is null.
     */
    protected boolean includeLastModifiedNow = false;
    
    /**
     * Copies every non-null template field into a new builder. An enum value that its converter
     * maps to null leaves that proto field unset instead of failing the whole template.
     */
    public SpCoreProtoData.DevCreationTemplateParams.Builder toDevCreationTemplateParams(DevCreationTemplateParams value) throws UnconvertableDomainObjectException
    {
        if (value == null)
        {
            return null;
        }
        
        SpCoreProtoData.DevCreationTemplateParams.Builder b = SpCoreProtoData.DevCreationTemplateParams.newBuilder();
        
        if (value.getUnid() != null)
        {
            b.setUnid(value.getUnid());
        }
        if (value.getType() != null)
        {
            SpCoreProtoEnums.DevCreationTemplateType converted = toDevCreationTemplateType(value.getType());
            if (converted != null)
            {
                b.setType(converted);
            }
            else
            {
                // The builder is new, so clearing only keeps the field at its unset default when
                // the type has no proto counterpart.
                b.clearType();
            }
        }
        if (value.getName() != null)
        {
            b.setName(value.getName());
        }
        if (value.getComments() != null)
        {
            b.setComments(value.getComments());
        }
        if (value.getAddress() != null)
        {
            b.setAddress(value.getAddress());
        }
        if (value.getLogicalAddress() != null)
        {
            b.setLogicalAddress(value.getLogicalAddress());
        }
        if (value.getMacAddress() != null)
        {
            b.setMacAddress(value.getMacAddress());
        }
        if (value.getSerialNum() != null)
        {
            b.setSerialNum(value.getSerialNum());
        }
        // Written without a null check, unlike the other fields around it.
        b.setEnabled(value.getEnabled());
        if (value.getPort() != null)
        {
            b.setPort(value.getPort());
        }
        if (value.getSpeed() != null)
        {
            b.setSpeed(value.getSpeed());
        }
        if (value.getDevType() != null)
        {
            SpCoreProtoEnums.DevType converted = toDevType(value.getDevType());
            if (converted != null)
            {
                b.setDevType(converted);
            }
            else
            {
                b.clearDevType();
            }
        }
        if (value.getDevSubType() != null)
        {
            SpCoreProtoEnums.DevSubType converted = toDevSubType(value.getDevSubType());
            if (converted != null)
            {
                b.setDevSubType(converted);
            }
            else
            {
                b.clearDevSubType();
            }
        }
        if (value.getDevMod() != null)
        {
            SpCoreProtoEnums.DevMod converted = toDevMod(value.getDevMod());
            if (converted != null)
            {
                b.setDevMod(converted);
            }
            else
            {
                b.clearDevMod();
            }
        }
        if (value.getDevAddrSpace() != null)
        {
            SpCoreProtoEnums.DevAddrSpace converted = toDevAddrSpace(value.getDevAddrSpace());
            if (converted != null)
            {
                b.setDevAddrSpace(converted);
            }
            else
            {
                b.clearDevAddrSpace();
            }
        }
        if (value.getDevPlatform() != null)
        {
            SpCoreProtoEnums.DevPlatform converted = toDevPlatform(value.getDevPlatform());
            if (converted != null)
            {
                b.setDevPlatform(converted);
            }
            else
            {
                b.clearDevPlatform();
            }
        }
        if (value.getDevUse() != null)
        {
            SpCoreProtoEnums.DevUse converted = toDevUse(value.getDevUse());
            if (converted != null)
            {
                b.setDevUse(converted);
            }
            else
            {
                b.clearDevUse();
            }
        }
        if (value.getPhysicalParent() != null)
        {
            // Only the elevator controller list catches SkipDomainObjectException. A skip raised
            // for a single reference like this one propagates and aborts the whole conversion.
            b.setPhysicalParent(toEvtDevRef(value.getPhysicalParent()));
        }
        if (value.getLogicalParent() != null)
        {
            b.setLogicalParent(toEvtDevRef(value.getLogicalParent()));
        }
        if (value.getUsername() != null)
        {
            b.setUsername(value.getUsername());
        }
        if (value.getPassword() != null)
        {
            b.setPassword(value.getPassword());
        }
        if (value.getDevInitiatesConnection() != null)
        {
            b.setDevInitiatesConnection(value.getDevInitiatesConnection());
        }
        if (value.getDevModConfig() != null)
        {
            b.setDevModConfig(toDevModConfig(value.getDevModConfig()));
        }
        if (value.getSpecificParams() != null)
        {
            b.setSpecificParams(toSpecificDevCreationTemplateParams(value.getSpecificParams()));
        }
        
        // List quantity
        if (value.getQuantity() != null)
        {
            b.setQuantity(value.getQuantity());
        }
        if (value.getQuantityDoor() != null)
        {
            b.setQuantityDoor(value.getQuantityDoor());
        }
        if (value.getDoorNames() != null)
        {
            // Source order is kept. Protobuf builders reject null strings, so a null name in the
            // list throws.
            for (String e : value.getDoorNames())
            {
                b.addDoorNames(e);
            }
        }
        
        if (value.getTag() != null)
        {
            b.setTag(value.getTag());
        }
        if (value.getAccount() != null)
        {
            b.setAccount(toEvtAccountRef(value.getAccount()));
        }
        if (value.getPartition() != null)
        {
            b.setPartition(toEvtPartitionRef(value.getPartition()));
        }
        if (value.getCameraCaptureUrl() != null)
        {
            b.setCameraCaptureUrl(value.getCameraCaptureUrl());
        }
        if (value.getVmsCommType() != null)
        {
            SpCoreProtoEnums.VMSCommType converted = toVMSCommType(value.getVmsCommType());
            if (converted != null)
            {
                b.setVmsCommType(converted);
            }
            else
            {
                b.clearVmsCommType();
            }
        }
        
        if (value.getModifyIndex() != null)
        {
            b.setModifyIndex(value.getModifyIndex());
        }
        if (value.getExternalId() != null)
        {
            b.setExternalId(value.getExternalId());
        }
        if (value.getEncryptionKeyRefUnid() != null)
        {
            b.setEncryptionKeyRefUnid(value.getEncryptionKeyRefUnid());
        }
        if (value.getSite() != null)
        {
            b.setSite(toEvtSiteRef(value.getSite()));
        }
        
        // More door params
        if (value.getDoorStrikeTime() != null)
        {
            b.setDoorStrikeTime(value.getDoorStrikeTime());
        }
        if (value.getDoorExtendedStrikeTime() != null)
        {
            b.setDoorExtendedStrikeTime(value.getDoorExtendedStrikeTime());
        }
        
        // More elevator controller params
        if (value.getQuantityElevatorFloor() != null)
        {
            b.setQuantityElevatorFloor(value.getQuantityElevatorFloor());
        }
        if (value.getElevatorFloorNames() != null)
        {
            for (String e : value.getElevatorFloorNames())
            {
                b.addElevatorFloorNames(e);
            }
        }
        if (value.getElevatorControllers() != null)
        {
            for (EvtDevRef e : value.getElevatorControllers())
            {
                // A reference the converter skips is logged and left out while the rest of the
                // list is still added. The result can therefore be shorter than the source, and
                // positions after a skipped entry shift down.
                try
                {
                    b.addElevatorControllers(toEvtDevRef(e));
                }
                catch (SkipDomainObjectException ex)
                {
                    // Logged at info level because a skipped entry is expected rather than an
                    // error.
                    logger.info("Skipping EvtDevRef " + ex.getMessage());
                }
            }
        }

        if (value.getAuthenticationType() != null)
        {
            SpCoreProtoEnums.DevAuthenticationType converted = toDevAuthenticationType(value.getAuthenticationType());
            if (converted != null)
            {
                b.setAuthenticationType(converted);
            }
            else
            {
                b.clearAuthenticationType();
            }
        }
        if (value.getPort2() != null)
        {
            b.setPort2(value.getPort2());
        }
        if (value.getTimeZone() != null)
        {
            b.setTimeZone(value.getTimeZone());
        }
        if (value.getIgnoreDaylightSavings() != null)
        {
            b.setIgnoreDaylightSavings(value.getIgnoreDaylightSavings());
        }
        if (value.getSerialPortAddress2() != null)
        {
            b.setSerialPortAddress2(value.getSerialPortAddress2());
        }        
        
        return b;
    }   
    /**
     * Copies the discovery root and each non-null restriction. Each restriction is converted by
     * its own helper.
     */
    public SpCoreProtoData.DevDiscoveryParams.Builder toDevDiscoveryParams(DevDiscoveryParams value) throws UnconvertableDomainObjectException
    {
    	if (value == null)
		{
			return null;
		}
    	SpCoreProtoData.DevDiscoveryParams.Builder b = SpCoreProtoData.DevDiscoveryParams.newBuilder();
    	if (value.getUnid() != null)
		{
			b.setUnid(value.getUnid());
		}

		if (value.getDevModRestriction()!=null)
		{
			b.setDevModRestriction(toDevModRestriction(value.getDevModRestriction()));
		}
		if (value.getDevSubTypeRestriction()!=null)
		{
			b.setDevSubTypeRestriction(toDevSubTypeRestriction(value.getDevSubTypeRestriction()));
		}
		if (value.getDevTypeRestriction()!=null)
		{
			b.setDevTypeRestriction(toDevTypeRestriction(value.getDevTypeRestriction()));
		}
		if (value.getDevUseRestriction()!=null)
		{
			b.setDevUseRestriction(toDevUseRestriction(value.getDevUseRestriction()));
		}
		if (value.getDevPlatformRestriction()!=null)
		{
			b.setDevPlatformRestriction(toDevPlatformRestriction(value.getDevPlatformRestriction()));
		}
		if (value.getDiscoveryRoot()!=null)
		{
			b.setDiscoveryRoot(value.getDiscoveryRoot());
		}

    	return b;
    }
    /**
     * Enum fields whose converter returns null are left unset. Host addresses keep their source
     * order.
     */
    public SpCoreProtoData.DevDiscoveryResult.Builder toDevDiscoveryResult(DevDiscoveryResult value) throws UnconvertableDomainObjectException
    {
    	if (value == null)
		{
			return null;
		}
    	SpCoreProtoData.DevDiscoveryResult.Builder b = SpCoreProtoData.DevDiscoveryResult.newBuilder();
    	if (value.getUnid() != null)
    	{
    		b.setUnid(value.getUnid());
    	}
    	if (value.getName()!=null)
    	{
    		b.setName(value.getName());
    	}

    	if (value.getDevType() != null)
		{
			SpCoreProtoEnums.DevType converted = toDevType(value.getDevType());
			if (converted != null)
			{
				b.setDevType(converted);
			}
			else
			{
				b.clearDevType();
			}
		}
		if (value.getDevSubType() != null)
		{
			SpCoreProtoEnums.DevSubType converted = toDevSubType(value.getDevSubType());
			if (converted != null)
			{
				b.setDevSubType(converted);
			}
			else
			{
				b.clearDevSubType();
			}
		}
		if (value.getDevMod() != null)
		{
			SpCoreProtoEnums.DevMod converted = toDevMod(value.getDevMod());
			if (converted != null)
			{
				b.setDevMod(converted);
			}
			else
			{
				b.clearDevMod();
			}
		}
		if (value.getDevPlatform()!=null)
		{
			SpCoreProtoEnums.DevPlatform converted = toDevPlatform(value.getDevPlatform());
			if (converted != null)
			{
				b.setDevPlatform(converted);
			}
			else
			{
				b.clearDevPlatform();
			}
		}
		if (value.getDevUse()!=null)
		{
			SpCoreProtoEnums.DevUse converted = toDevUse(value.getDevUse());
			if (converted != null)
			{
				b.setDevUse(converted);
			}
			else
			{
				b.clearDevUse();
			}
		}
		if (value.getHostAddresses()!=null)
		{
			for (String e : value.getHostAddresses())
			{
				b.addHostAddresses(e);
			}
		}
		if (value.getDev()!=null)
		{
		b.setDev(toEvtDevRef(value.getDev()));
		}
		if (value.getLogicalAddress()!=null)
		{
			b.setLogicalAddress(value.getLogicalAddress());
		}
		if (value.getPort()!=null)
		{
			b.setPort(value.getPort());
		}




    	return b;
    }

    /**
     * The unid, name and length are copied as given. Only the last-modified time is subject to
     * includeLastModifiedNow.
     */
    public SpCoreProtoData.File.Builder toFile(File value) throws UnconvertableDomainObjectException
    {
        if (value == null)
        {
            return null;
        }

        SpCoreProtoData.File.Builder b = SpCoreProtoData.File.newBuilder();

        if (value.getUnid() != null)
        {
            b.setUnid(value.getUnid());
        }
        if (value.getName() != null)
        {
            b.setName(value.getName());
        }
        if (value.getLength() != null)
        {
            b.setLength(value.getLength());
        }
        if (value.getLastModified() != null)
        {
            // The null check runs on the stored time before the flag is applied. With the flag
            // set, a file with no stored time still gets no timestamp.
            b.setLastModified(toDateTimeData(includeLastModifiedNow ? new Date() : value.getLastModified()));
        }
        return b;
    }
    /**
     * The credential and location are sent as unids only, not as full objects. Elements the
     * converter skips are logged and omitted.
     */
    public SpCoreProtoData.IncidentChange.Builder toIncidentChange(IncidentChange value) throws UnconvertableDomainObjectException
    {
    	if (value == null)
    	{
    		return null;
    	}

    	SpCoreProtoData.IncidentChange.Builder b = SpCoreProtoData.IncidentChange.newBuilder();
		if (value.getState() != null)
		{
			SpCoreProtoEnums.IncidentState converted = toIncidentState(value.getState());
			if (converted != null)
			{
				b.setState(converted);
			}
			else
			{
				b.clearState();
			}
		}
		if (value.getResolution() != null)
		{
			SpCoreProtoEnums.IncidentResolution converted = toIncidentResolution(value.getResolution());
			if (converted != null)
			{
				b.setResolution(converted);
			}
			else
			{
				b.clearResolution();
			}
		}
		if (value.getComments() != null)
		{
			b.setComments(value.getComments());
		}
		if (value.getName() != null)
		{
			b.setName(value.getName());
		}
		if (value.getPriority() != null)
		{
			b.setPriority(value.getPriority());
		}
        if (value.getAssignedToCred() != null)
        {
            // Protobuf setters reject null, so an assigned credential whose unid is null throws
            // here.
            b.setAssignedToCredUnid(value.getAssignedToCred().getUnid());
        }
        if (value.getLoc() != null)
        {
            // Same rule as the credential: a location with a null unid throws.
            b.setLocUnid(value.getLoc().getUnid());
        }
        if (value.getElements() != null)
        {
            for (IncidentChangeElement e : value.getElements())
            {
                try
                {
                    b.addElements(toIncidentChangeElement(e));
                }
                catch (SkipDomainObjectException ex)
                {
                    logger.info("Skipping IncidentChangeElement " + ex.getMessage());
                }
            }
        }

        if (value.getVersion() != null)
        {
            b.setVersion(value.getVersion());
        }

		return b;
    }
    /**
     * Copies only the comments and the confirmed flag. Each is set only when non-null.
     */
    public SpCoreProtoData.IncidentChangeElement.Builder toIncidentChangeElement(IncidentChangeElement value) throws UnconvertableDomainObjectException
{
	if (value == null)
	{
		return null;
	}

	SpCoreProtoData.IncidentChangeElement.Builder b = SpCoreProtoData.IncidentChangeElement.newBuilder();

	if (value.getComments() != null)
	{
		b.setComments(value.getComments());
	}
	if (value.getConfirmed() != null)
	{
		b.setConfirmed(value.getConfirmed());
	}
	return b;
}
    /**
     * Each quantity map becomes a repeated list of key/value entries. Boolean quantifiables and
     * device platforms are sorted before they are added.
     */
    public SpCoreProtoData.LicenseContent.Builder toLicenseContent(LicenseContent value) throws UnconvertableDomainObjectException
    {
    	if (value == null)
    	{
    		return null;
    	}
    	SpCoreProtoData.LicenseContent.Builder b = SpCoreProtoData.LicenseContent.newBuilder();

    	SpCoreProtoData.LicenseContent.Quantifiable_Integer_Entry.Builder bEntry;

    	// Unlike the set fields below, these three maps are not null-checked, so each must be
    	// non-null. A null Integer value also throws on intValue(). Entries are emitted in the
    	// map's own iteration order.
    	for (Map.Entry<Quantifiable, Integer> e : value.getLicensedQuantities().entrySet())
		{
			bEntry = SpCoreProtoData.LicenseContent.Quantifiable_Integer_Entry.newBuilder();
			bEntry.setKey(toQuantifiable(e.getKey()));
			bEntry.setValue(e.getValue().intValue());

			b.addLicensedQuantities(bEntry);
		}
    	// Same conversion as the licensed quantities, applied to the consumed counts.
    	for (Map.Entry<Quantifiable, Integer> e : value.getLicensedQuantitiesConsumed().entrySet())
		{
			bEntry = SpCoreProtoData.LicenseContent.Quantifiable_Integer_Entry.newBuilder();
			bEntry.setKey(toQuantifiable(e.getKey()));
			bEntry.setValue(e.getValue().intValue());

			b.addLicensedQuantitiesConsumed(bEntry);
		}
    	// Same conversion again, applied to the available counts.
    	for (Map.Entry<Quantifiable, Integer> e : value.getLicensedQuantitiesAvailable().entrySet())
		{
			bEntry = SpCoreProtoData.LicenseContent.Quantifiable_Integer_Entry.newBuilder();
			bEntry.setKey(toQuantifiable(e.getKey()));
			bEntry.setValue(e.getValue().intValue());

			b.addLicensedQuantitiesAvailable(bEntry);
		}

    	if (value.getLicensedBooleanQuantifiables() != null)
        {
    		// Put it in a treeset to order it, then add them in order
    	    for (Quantifiable e :  new TreeSet<>(value.getLicensedBooleanQuantifiables()))
            {
                b.addLicensedBooleanQuantifiables(toQuantifiable(e));
            }
        }

    	if (value.getLicensedDevPlatforms() != null)
        {
    		// Put it in a treeset to order it, then add them in order
    	    for (DevPlatform e : new TreeSet<DevPlatform>(value.getLicensedDevPlatforms()))
            {
                b.addLicensedDevPlatforms(toDevPlatform(e));
            }
        }

    	if (value.getTrialExpirationDate() != null)
        {
            // The trial expiration goes through the SQL date converter, not the date-time one used
            // for file timestamps.
            b.setTrialExpirationDate(toSqlDateData(value.getTrialExpirationDate()));
        }

    	if (value.getSystemFingerprint() != null)
        {
            b.setSystemFingerprint(value.getSystemFingerprint());
        }
    	if (value.getTrialExpirationDateIsRenewalDate()!=null)
    	{
    		b.setTrialExpirationDateIsRenewalDate(value.getTrialExpirationDateIsRenewalDate());
    	}
    	if (value.getRenewalUpcoming()!=null)
    	{
    		b.setRenewalUpcoming(value.getRenewalUpcoming());
    	}


    	return b;
    }
    /**
     * The notification text is converted as a multi-locale string. A category with no proto
     * counterpart leaves the field unset.
     */
    public SpCoreProtoData.LoginNotificationContent.Builder toLoginNotificationContent(LoginNotificationContent value) throws UnconvertableDomainObjectException
	{
    	if (value == null)
    	{
    		return null;
    	}

    	SpCoreProtoData.LoginNotificationContent.Builder b = SpCoreProtoData.LoginNotificationContent.newBuilder();

    	if (value.getNotificationText() != null)
		{
			b.setNotificationText(toMultiLocaleString(value.getNotificationText()));
		}
    	if (value.getCategory() != null)
		{
			SpCoreProtoEnums.LoginNotificationCategory converted = toLoginNotificationCategory(value.getCategory());
			if (converted != null)
			{
				b.setCategory(converted);
			}
			else
			{
				b.clearCategory();
			}
		}

    	return b;
	}
}
