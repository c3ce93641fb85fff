package z9.spcore.proto;
import java.util.Date;
import java.util.TreeSet;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import z9.db.IntUniqueComparator;
import z9.drivers.SkipDomainObjectException;
import z9.drivers.UnconvertableDomainObjectException;
import z9.meta.ObjectModel;
import z9.obfuscation.Obfuscate;
import z9.om.cred.priv.AppPriv;
import z9.om.cred.priv.DoorAccessModifiers;
import z9.om.cred.priv.DoorAccessModifiers_DataTemplateApplication;
import z9.om.cred.priv.DoorAccessPriv;
import z9.om.cred.priv.DoorAccessPrivElement;
import z9.om.cred.priv.EscortModifier;
import z9.om.cred.priv.GeneralPrivRestriction;
import z9.om.cred.priv.KeypadCommandPriv;
import z9.om.cred.priv.KeypadCommandPrivElement;
import z9.om.cred.priv.LookupPrivRestriction;
import z9.om.cred.priv.Priv;
import z9.om.cred.priv.PrivType;
import z9.om.cred.priv.PrivTypeRestriction;
import z9.om.cred.priv.Role;
import z9.om.cred.priv.RolePrivBinding;
import z9.om.cred.priv.RolePrivExclusion;
import z9.om.cred.priv.app.permissions.Permission;
import z9.om.dev.types.DoorModeType;

/**
 * Converts domain objects into their protobuf builders.
 */
@Obfuscate
public class SpCoreProtoAuto {
	private static final Logger logger = LogManager.getLogger(SpCoreProtoAuto.class);
    
    /**
     * Export the current time as LastModified instead of the stored value.
     */
    protected boolean includeLastModifiedNow = false;
    
    /**
     * Whether to include Created, LastModified, CreatedBy and LastModifiedBy in the exported values.
     */
    protected boolean includeChangeTrackedProperties = false;

    /**
     * Copies each modifier that is non-null in the domain object. An unset domain field leaves the
     * proto field absent rather than false or zero. Returns null for null input, as every
     * converter here does.
     */
    public SpCoreProtoData.DoorAccessModifiers.Builder toDoorAccessModifiers(DoorAccessModifiers value) throws UnconvertableDomainObjectException
    {
        if (value == null) {
            return null;
        }

        SpCoreProtoData.DoorAccessModifiers.Builder b = SpCoreProtoData.DoorAccessModifiers.newBuilder();
        
        if (value.getWatch() != null) {
            b.setWatch(value.getWatch());
        }
        
        if (value.getDuress() != null) {
            b.setDuress(value.getDuress());
        }
        
        if (value.getExtDoorTime() != null) {
            b.setExtDoorTime(value.getExtDoorTime());
        }
        
        if (value.getUseLimit() != null) {
            b.setUseLimit(value.getUseLimit());
        }
        
        if (value.getApbExempt() != null) {
            b.setApbExempt(value.getApbExempt());
        }
        
        if (value.getBlockedExempt() != null) {
            b.setBlockedExempt(value.getBlockedExempt());
        }
        
        if (value.getConfirmingPinExempt() != null) {
            b.setConfirmingPinExempt(value.getConfirmingPinExempt());
        }
        
        if (value.getOwner() != null) {
            b.setOwner(value.getOwner());
        }
        
        if (value.getEscort() != null) {
           SpCoreProtoEnums.EscortModifier converted = toEscortModifier(value.getEscort());
           if (converted != null) {
               b.setEscort(converted);
           } else {
               b.clearEscort();
           }
        }
        
        if (value.getOverrideDoorMode() != null) {
            b.setOverrideDoorMode(toDoorMode(value.getOverrideDoorMode()));
        }
        
        if (value.getPrivacyExempt() != null) {
            b.setPrivacyExempt(value.getPrivacyExempt());
        }
        
        if (value.getStorageLockerAdmin() != null) {
            b.setStorageLockerAdmin(value.getStorageLockerAdmin());
        }
        
        if (value.getMultiCredExempt() != null) {
            b.setMultiCredExempt(value.getMultiCredExempt());
        }
        
        if (value.getStaticStateLockedExempt() != null) {
            b.setStaticStateLockedExempt(value.getStaticStateLockedExempt());
        }
        
        if (value.getStaticStateLockedOverrideDoorMode() != null) {
           SpCoreProtoEnums.DoorModeType converted = toDoorModeType(value.getStaticStateLockedOverrideDoorMode());
           if (converted != null) {
               b.setStaticStateLockedOverrideDoorMode(converted);
           } else {
               b.clearStaticStateLockedOverrideDoorMode();
           }
        }
        
        if (value.getEmergencyStaticStateLockedExempt() != null) {
            b.setEmergencyStaticStateLockedExempt(value.getEmergencyStaticStateLockedExempt());
        }
        
        if (value.getEmergencyStaticStateLockedOverrideDoorMode() != null) {
           SpCoreProtoEnums.DoorModeType converted = toDoorModeType(value.getEmergencyStaticStateLockedOverrideDoorMode());
           if (converted != null) {
               b.setEmergencyStaticStateLockedOverrideDoorMode(converted);
           } else {
               b.clearEmergencyStaticStateLockedOverrideDoorMode();
           }
        }
        
        if (value.getEmergency() != null) {
            b.setEmergency(value.getEmergency());
        }
        
        if (value.getFirstCredUnlock() != null) {
            b.setFirstCredUnlock(value.getFirstCredUnlock());
        }
        
        if (value.getAdministrator() != null) {
            b.setAdministrator(value.getAdministrator());
        }
        
        if (value.getRemoteUnlock() != null) {
            b.setRemoteUnlock(value.getRemoteUnlock());
        }
    
        return b;
    }



	public SpCoreProtoData.DoorAccessModifiers_DataTemplateApplication.Builder
		toDoorAccessModifiers_DataTemplateApplication(DoorAccessModifiers_DataTemplateApplication value) 
			throws UnconvertableDomainObjectException
	{
	    if (value == null) {
	        return null;
	    }
	    
	    SpCoreProtoData.DoorAccessModifiers_DataTemplateApplication.Builder b = SpCoreProtoData.DoorAccessModifiers_DataTemplateApplication.newBuilder();
	    
	    if (value.getApplyWatch() != null) {
	        b.setApplyWatch(value.getApplyWatch());
	    }
	    
	    if (value.getApplyDuress() != null) {
	        b.setApplyDuress(value.getApplyDuress());
	    }
	    
	    if (value.getApplyExtDoorTime() != null) {
	        b.setApplyExtDoorTime(value.getApplyExtDoorTime());
	    }
	    
	    if (value.getApplyUseLimit() != null) {
	        b.setApplyUseLimit(value.getApplyUseLimit());
	    }
	    
	    if (value.getApplyApbExempt() != null) {
	        b.setApplyApbExempt(value.getApplyApbExempt());
	    }
	    
	    if (value.getApplyBlockedExempt() != null) {
	        b.setApplyBlockedExempt(value.getApplyBlockedExempt());
	    }
	    
	    if (value.getApplyConfirmingPinExempt() != null) {
	        b.setApplyConfirmingPinExempt(value.getApplyConfirmingPinExempt());
	    }
	    
	    if (value.getApplyOwner() != null) {
	        b.setApplyOwner(value.getApplyOwner());
	    }
	    
	    if (value.getApplyEscort() != null) {
	        b.setApplyEscort(value.getApplyEscort());
	    }
	    
	    if (value.getApplyOverrideDoorMode() != null) {
	        b.setApplyOverrideDoorMode(value.getApplyOverrideDoorMode());
	    }
	    
	    if (value.getApplyPrivacyExempt() != null) {
	        b.setApplyPrivacyExempt(value.getApplyPrivacyExempt());
	    }
	    
	    if (value.getApplyStorageLockerAdmin() != null) {
	        b.setApplyStorageLockerAdmin(value.getApplyStorageLockerAdmin());
	    }
	    
	    if (value.getApplyMultiCredExempt() != null) {
	        b.setApplyMultiCredExempt(value.getApplyMultiCredExempt());
	    }
	    
	    if (value.getApplyStaticStateLockedExempt() != null) {
	        b.setApplyStaticStateLockedExempt(value.getApplyStaticStateLockedExempt());
	    }
	    
	    if (value.getApplyStaticStateLockedOverrideDoorMode() != null) {
	        b.setApplyStaticStateLockedOverrideDoorMode(value.getApplyStaticStateLockedOverrideDoorMode());
	    }
	    
	    if (value.getApplyEmergencyStaticStateLockedExempt() != null) {
	        b.setApplyEmergencyStaticStateLockedExempt(value.getApplyEmergencyStaticStateLockedExempt());
	    }
	    
	    if (value.getApplyEmergencyStaticStateLockedOverrideDoorMode() != null) {
	        b.setApplyEmergencyStaticStateLockedOverrideDoorMode(value.getApplyEmergencyStaticStateLockedOverrideDoorMode());
	    }
	    
	    if (value.getApplyEmergency() != null) {
	        b.setApplyEmergency(value.getApplyEmergency());
	    }
	    
	    if (value.getApplyFirstCredUnlock() != null) {
	        b.setApplyFirstCredUnlock(value.getApplyFirstCredUnlock());
	    }
	    
	    if (value.getApplyAdministrator() != null) {
	        b.setApplyAdministrator(value.getApplyAdministrator());
	    }
	    
	    if (value.getApplyRemoteUnlock() != null) {
	        b.setApplyRemoteUnlock(value.getApplyRemoteUnlock());
	    }
	    
	    return b;
	}

	/**
	 * Linked objects such as the door, controlled area, device group and elevator floor are
	 * exported by their unid only, not as nested messages. Any mix of them may be present, since
	 * each is checked on its own.
	 */
	public SpCoreProtoData.DoorAccessPrivElement.Builder toDoorAccessPrivElement(DoorAccessPrivElement value) throws UnconvertableDomainObjectException
    {
        if (value == null) {
            return null;
        }
        
        SpCoreProtoData.DoorAccessPrivElement.Builder b = SpCoreProtoData.DoorAccessPrivElement.newBuilder();

        if (value.getUnid() != null) {
            b.setUnid(value.getUnid());
        }
        
        if (value.getEffective() != null) {
            b.setEffective(toDateTimeData(value.getEffective()));
        }
        
        if (value.getExpires() != null) {
            b.setExpires(toDateTimeData(value.getExpires()));
        }
        
        if (value.getDoor() != null) {
            // The unid is read from the linked object without a null check on the unid itself,
            // unlike the element's own unid above.
            b.setDoorUnid(value.getDoor().getUnid());
        }

        if (value.getControlledArea() != null) {
            b.setControlledAreaUnid(value.getControlledArea().getUnid());
        }

        if (value.getDevGroup() != null) {
            b.setDevGroupUnid(value.getDevGroup().getUnid());
        }

        if (value.getSchedRestriction() != null) {
            b.setSchedRestriction(toSchedRestriction(value.getSchedRestriction()));
        }

        if (value.getThreatLvlRestriction() != null) {
            b.setThreatLvlRestriction(toThreatLvlRestriction(value.getThreatLvlRestriction()));
        }

        if (value.getElevatorFloor() != null) {
            b.setElevatorFloorUnid(value.getElevatorFloor().getUnid());
        }

        return b;
    }

    /**
     * Each restriction kind is converted independently, so more than one may be set on the same
     * message, and a message with none set is still returned.
     */
    public SpCoreProtoData.GeneralPrivRestriction.Builder toGeneralPrivRestriction(GeneralPrivRestriction value) throws UnconvertableDomainObjectException
    {   
        if (value == null) {
            return null;
        }
     
        SpCoreProtoData.GeneralPrivRestriction.Builder b = SpCoreProtoData.GeneralPrivRestriction.newBuilder();
        
        if (value.getPrivTypeRestriction() != null) {
            b.setPrivTypeRestriction(toPrivTypeRestriction(value.getPrivTypeRestriction()));
        }
        
        if (value.getSpecificPrivRestriction() != null) {
            b.setSpecificPrivRestriction(toSpecificPrivRestriction(value.getSpecificPrivRestriction()));
        }
        
        if (value.getLookupPrivRestriction() != null) {
            b.setLookupPrivRestriction(toLookupPrivRestriction(value.getLookupPrivRestriction()));
        }
        
        if (value.getPartitionRestriction() != null) {           
            b.setPartitionRestriction(toPartitionRestriction(value.getPartitionRestriction()));
        }

        return b;
    }

    public SpCoreProtoData.KeypadCommandPrivElement.Builder toKeypadCommandPrivElement(KeypadCommandPrivElement value) throws UnconvertableDomainObjectException
    {
        if (value == null) {
            return null;
        }
        
        SpCoreProtoData.KeypadCommandPrivElement.Builder b = SpCoreProtoData.KeypadCommandPrivElement.newBuilder();
        
        if (value.getUnid() != null) {
            b.setUnid(value.getUnid());
        }
        
        if (value.getEffective() != null) {
            b.setEffective(toDateTimeData(value.getEffective()));
        }
        
        if (value.getExpires() != null) {
            b.setExpires(toDateTimeData(value.getExpires()));
        }
        
        if (value.getKeypadCommand() != null) {
            b.setKeypadCommandUnid(value.getKeypadCommand().getUnid());
        }

        if (value.getKeypadCommandGroup() != null) {
            b.setKeypadCommandGroupUnid(value.getKeypadCommandGroup().getUnid());
        }

        if (value.getSchedRestriction() != null) {
            b.setSchedRestriction(toSchedRestriction(value.getSchedRestriction()));
        }

        if (value.getGeneralDevRestriction() != null) {
            b.setGeneralDevRestriction(toGeneralDevRestriction(value.getGeneralDevRestriction()));
        }
        
        if (value.getThreatLvlRestriction() != null) {
            b.setThreatLvlRestriction(toThreatLvlRestriction(value.getThreatLvlRestriction()));
        }

        return b;
    }
	
    /**
     * All lookup criteria are optional and copied independently, so name, name pattern, tag, uuid
     * and unid can be combined in one restriction.
     */
    public SpCoreProtoData.LookupPrivRestriction.Builder toLookupPrivRestriction(LookupPrivRestriction value) throws UnconvertableDomainObjectException
    {
        if (value == null) {
            return null;
        }
        
        SpCoreProtoData.LookupPrivRestriction.Builder b = SpCoreProtoData.LookupPrivRestriction.newBuilder();
        
        if (value.getName() != null) {
            b.setName(value.getName());
        }
        
        if (value.getNameLike() != null) {
            b.setNameLike(value.getNameLike());
        }
        
        if (value.getTag() != null) {
            b.setTag(value.getTag());
        }
        
        if (value.getUuid() != null) {
            b.setUuid(value.getUuid());
        }
        
        if (value.getUnid() != null) {
            b.setUnid(value.getUnid());
        }
        
       return b;
    }
    
    /**
     * Exports the common priv fields, then adds exactly one extension message chosen by priv type.
     * Partition, account, node and external system are exported as unids.
     */
    public SpCoreProtoData.Priv.Builder toPriv(Priv value) throws UnconvertableDomainObjectException
    {
        if (value == null) {
            return null;
        }
        
        SpCoreProtoData.Priv.Builder b = SpCoreProtoData.Priv.newBuilder();

        if (value.getVersion() != null) {
            b.setVersion(value.getVersion());
        }

        // Created, CreatedBy and LastModifiedBy are exported only when
        // includeChangeTrackedProperties is on. Version is exported regardless.
        if (includeChangeTrackedProperties && value.getCreated() != null) {
            b.setCreated(toDateTimeData(value.getCreated()));
        }

        if (includeChangeTrackedProperties && value.getCreatedBy() != null) {
            b.setCreatedBy(value.getCreatedBy());
        }

        // With includeLastModifiedNow the exported value is the time of this call rather than the
        // stored one. It is still written only when a stored LastModified exists, so a priv that
        // never had one gets no LastModified even with the flag on.
        if ((includeChangeTrackedProperties || includeLastModifiedNow) && value.getLastModified() != null) {
            b.setLastModified(toDateTimeData(
               (includeLastModifiedNow ? new Date() : value.getLastModified())));
        }

        if (includeChangeTrackedProperties && value.getLastModifiedBy() != null) {
            b.setLastModifiedBy(value.getLastModifiedBy());
        }
        
        if (value.getTag() != null) {
            b.setTag(value.getTag());
        }
        
        if (value.getUuid() != null) {
            b.setUuid(value.getUuid());
        }
        
        if (value.getPartition() != null) {
            b.setPartitionUnid(value.getPartition().getUnid());
        }

        if (value.getAccount() != null) {
            b.setAccountUnid(value.getAccount().getUnid());
        }

        if (value.getName() != null) {
            b.setName(value.getName());
        }

        if (value.getNode() != null) {
        	 b.setNodeUnid(value.getNode().getUnid());
        }
        
        if (value.getExternalSystem() != null) {
	        b.setExternalSystemUnid(value.getExternalSystem().getUnid());
        }

        if (value.getExternalId() != null) {
        	b.setExternalId(value.getExternalId());
		}
        
        if (value.getUnid() != null) {
            b.setUnid(value.getUnid());
        }

        if (value.getComments() != null) {
            b.setComments(value.getComments());
        }

        // Enabled is written unconditionally, with no null check, unlike the other fields.
        b.setEnabled(value.getEnabled());

        if (value.getEffective() != null) {
            b.setEffective(toDateTimeData(value.getEffective()));
        }

        if (value.getExpires() != null) {
            b.setExpires(toDateTimeData(value.getExpires()));
        }
        
        if (value.getSchedRestriction() != null) {
            b.setSchedRestriction(toSchedRestriction(value.getSchedRestriction()));
        }
    
        if (value.getPrivType() != null) {
           SpCoreProtoEnums.PrivType converted = toPrivType(value.getPrivType());
           if (converted != null) {
               b.setPrivType(converted);
           } else {
               b.clearPrivType();
           }
        }
    
        if (value.getThreatLvlRestriction() != null) {
            b.setThreatLvlRestriction(toThreatLvlRestriction(value.getThreatLvlRestriction()));
        }

        // The subtype is picked by comparing getPrivType() against the enum constants, not by
        // instanceof, and the object is cast with ObjectModel.proxySafeCast. A priv whose type is
        // none of APP, DOOR, KEYPAD_COMMAND or ROLE is exported with the common fields only and no
        // extension message.
        if (value.getPrivType() == PrivType.APP) {
            AppPriv oCast = (AppPriv)ObjectModel.proxySafeCast(value, AppPriv.class);
            SpCoreProtoData.AppPriv.Builder bExt = SpCoreProtoData.AppPriv.newBuilder();
            
            if (oCast.getPermissions() != null) {
            	// A TreeSet ordered by IntUniqueComparator fixes the output order, so repeated
            	// exports of the same permissions emit the same sequence whatever the source
            	// collection's order. Elements the comparator ranks equal keep only the first one
            	// added. The same holds for the element, binding and exclusion loops below.
            	TreeSet<Permission> sorted = new TreeSet<Permission>(new IntUniqueComparator());
            	sorted.addAll(oCast.getPermissions());
            	for (Permission e : sorted) {
            		try {
            			// A SkipDomainObjectException drops only this entry, logs it and goes on
            			// with the rest. An UnconvertableDomainObjectException is not caught and
            			// aborts the whole conversion.
            			bExt.addPermissions(toPermission(e));
            		} catch (SkipDomainObjectException ex) {
            			// Skip
            			logger.info("Skipping Permission " + ex.getMessage());
            		}
            	}
            }
            
            if (oCast.getAppAccessModifiers() != null) {
                bExt.setAppAccessModifiers(toAppAccessModifiers(oCast.getAppAccessModifiers()));
            }
            // The extension builder is built here and attached as a finished message, while the
            // Priv builder itself is returned unbuilt for the caller to finish.
            b.setExtAppPriv(bExt.build());
        } else if (value.getPrivType() == PrivType.DOOR) {
            DoorAccessPriv oCast = (DoorAccessPriv)ObjectModel.proxySafeCast(value, DoorAccessPriv.class);
            SpCoreProtoData.DoorAccessPriv.Builder bExt = SpCoreProtoData.DoorAccessPriv.newBuilder();
            
            if (oCast.getElements() != null) {
            	// Door elements that raise SkipDomainObjectException are left out of the list,
            	// while the modifiers and lifecycle exclusions are still exported.
            	TreeSet<DoorAccessPrivElement> sorted = new TreeSet<DoorAccessPrivElement>(new IntUniqueComparator());
            	sorted.addAll(oCast.getElements());
            	for (DoorAccessPrivElement e : sorted) {
            		try {
            			bExt.addElements(toDoorAccessPrivElement(e));
            		} catch (SkipDomainObjectException ex) {
            			// Skip
            			logger.info("Skipping DoorAccessPrivElement " + ex.getMessage());
            		}
            	}
            }
            
            if (oCast.getDoorAccessModifiers() != null) {
                bExt.setDoorAccessModifiers(toDoorAccessModifiers(oCast.getDoorAccessModifiers()));
            }
            
            if (oCast.getCredLifecycleExclusions() != null) {
                bExt.setCredLifecycleExclusions(toCredLifecycleExclusions(oCast.getCredLifecycleExclusions()));
            }          
            b.setExtDoorAccessPriv(bExt.build());
            
        } else if (value.getPrivType() == PrivType.KEYPAD_COMMAND) {
            KeypadCommandPriv oCast = (KeypadCommandPriv)ObjectModel.proxySafeCast(value, KeypadCommandPriv.class);
            SpCoreProtoData.KeypadCommandPriv.Builder bExt = SpCoreProtoData.KeypadCommandPriv.newBuilder();
           
            if (oCast.getElements() != null) {
            	TreeSet<KeypadCommandPrivElement> sorted = new TreeSet<KeypadCommandPrivElement>(new IntUniqueComparator());
            	sorted.addAll(oCast.getElements());
            	for (KeypadCommandPrivElement e : sorted) {
            		try {
            			bExt.addElements(toKeypadCommandPrivElement(e));
            		} catch (SkipDomainObjectException ex) {
            			// Skip
            			logger.info("Skipping KeypadCommandPrivElement " + ex.getMessage());
            		}
            	}
            }
            
            // Num is copied only when non-null, so a keypad command priv may be exported with
            // elements but no number.
            if (oCast.getNum() != null) {
                bExt.setNum(oCast.getNum());
            }            
            b.setExtKeypadCommandPriv(bExt.build());
        } else if (value.getPrivType() == PrivType.ROLE) {
            Role oCast = (Role)ObjectModel.proxySafeCast(value, Role.class);
            SpCoreProtoData.Role.Builder bExt = SpCoreProtoData.Role.newBuilder();
            
            // Bindings and exclusions are sorted and filtered separately. A skipped binding does
            // not affect the exclusions.
            if (oCast.getPrivBindings() != null) {
            	TreeSet<RolePrivBinding> sorted = new TreeSet<RolePrivBinding>(new IntUniqueComparator());
            	sorted.addAll(oCast.getPrivBindings());
            	for (RolePrivBinding e : sorted) {
            		try {
            			bExt.addPrivBindings(toRolePrivBinding(e));
            		} catch (SkipDomainObjectException ex) {
            			// Skip
            			logger.info("Skipping RolePrivBinding " + ex.getMessage());
            		}
            	}
            }

            if (oCast.getPrivExclusions() != null) {
            	TreeSet<RolePrivExclusion> sorted = new TreeSet<RolePrivExclusion>(new IntUniqueComparator());
            	sorted.addAll(oCast.getPrivExclusions());
            	for (RolePrivExclusion e : sorted) {
            		try {
            			bExt.addPrivExclusions(toRolePrivExclusion(e));
            		} catch (SkipDomainObjectException ex) {
            			// Skip
            			logger.info("Skipping RolePrivExclusion " + ex.getMessage());
            		}
            	}
            }
            b.setExtRole(bExt.build());
        }

        return b;
    }
    
    /**
     * Returns null for null input. Otherwise the result always carries Invert, even when no types
     * are listed.
     */
    public SpCoreProtoData.PrivTypeRestriction.Builder toPrivTypeRestriction(PrivTypeRestriction value) throws UnconvertableDomainObjectException
    {
        if (value == null) {
            return null;
        }
        
        SpCoreProtoData.PrivTypeRestriction.Builder b = SpCoreProtoData.PrivTypeRestriction.newBuilder();
        
        if (value.getPrivTypes() != null) {
            // The TreeSet uses the enum's natural order, which is its declaration order, so the
            // types come out sorted and each type appears once even if the source holds
            // duplicates. A null entry is rejected by the TreeSet itself.
            for (PrivType e : new TreeSet<PrivType>(value.getPrivTypes())) {
                b.addPrivTypes(toPrivType(e));
            }
        }
        // Invert is always written, so an empty type list with Invert set is still exported.
        b.setInvert(value.getInvert());
        
        return b;
    }
    
}
