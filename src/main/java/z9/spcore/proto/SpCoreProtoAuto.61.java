package z9.spcore.proto;
import java.util.Date;
import java.util.TreeSet;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import z9.db.IntUniqueComparator;
import z9.drivers.SkipDomainObjectException;
import z9.drivers.UnconvertableDomainObjectException;
import z9.obfuscation.Obfuscate;
import z9.om.KeyValuePair;
import z9.om.cred.priv.DoorAccessPriv;
import z9.om.sync.SyncObjSubType;
import z9.om.sync.SyncObjType;
import z9.om.systemnotification.SystemNotification;
import z9.om.systemnotification.SystemNotificationContent;
import z9.om.ui.prefs.AppCredFavorite;
import z9.om.ui.prefs.AppCredPrefs;
import z9.om.ui.prefs.AppCredPrefsCredRef;
import z9.om.ui.prefs.EvtModulePrefs;
import z9.om.video.VideoGrid;
import z9.om.video.VideoGridElement;
import z9.om.video.VideoGridFormat;
import z9.om.visit.Visit;
import z9.om.visit.VisitContact;
import z9.om.visit.VisitStagedPhoto;
import z9.om.visit.VisitStatus;
import z9.report.ReportPaginationRequest;

/**
 * Converts domain objects into their protobuf builders.
 */
@Obfuscate
public class SpCoreProtoAuto
{
   /**
    * Used only to report collection elements dropped through SkipDomainObjectException.
    */
   private static final Logger logger = LogManager.getLogger(SpCoreProtoAuto.class);

   /**
    * When true, every lastModified that is sent carries the current time instead of the stored
    * one. Even so, it is sent only when the stored lastModified is non-null, so an object that was
    * never modified still goes out without the field.
    */
   protected boolean includeLastModifiedNow = false;
   /**
    * When false, created, createdBy and lastModifiedBy are left out of every message. lastModified
    * is also left out unless includeLastModifiedNow is set.
    */
   protected boolean includeChangeTrackedProperties = false;

   /**
    * Each optional field is copied only when its getter is non-null, because generated protobuf
    * setters reject null. A missing value therefore leaves the proto field unset. The method
    * returns an unbuilt builder, so the caller can still change it, and null input gives null
    * output.
    */
   public SpCoreProtoData.SystemNotification.Builder toSystemNotification(SystemNotification value) throws UnconvertableDomainObjectException
   {
      if (value == null) return null;

      SpCoreProtoData.SystemNotification.Builder b = SpCoreProtoData.SystemNotification.newBuilder();

      if (value.getVersion() != null)
      {
         b.setVersion(value.getVersion());
      }

      if (includeChangeTrackedProperties && value.getCreated() != null)
      {
         b.setCreated(toDateTimeData(value.getCreated()));
      }

      if (includeChangeTrackedProperties && value.getCreatedBy() != null)
      {
         b.setCreatedBy(value.getCreatedBy());
      }

      // lastModified is the one change-tracked field that either flag can turn on. With only
      // includeLastModifiedNow set, the message carries a fresh timestamp but no creator or
      // modifier.
      if ((includeChangeTrackedProperties || includeLastModifiedNow) && value.getLastModified() != null)
      {
         b.setLastModified(toDateTimeData(includeLastModifiedNow ? new Date() : value.getLastModified()));
      }

      if (includeChangeTrackedProperties && value.getLastModifiedBy() != null)
      {
         b.setLastModifiedBy(value.getLastModifiedBy());
      }

      if (value.getTag() != null)
      {
         b.setTag(value.getTag());
      }

      if (value.getUuid() != null)
      {
         b.setUuid(value.getUuid());
      }

      if (value.getUnid() != null)
      {
         b.setUnid(value.getUnid());
      }

      if (value.getName() != null)
      {
         b.setName(value.getName());
      }

      if (value.getComments() != null)
      {
         b.setComments(value.getComments());
      }

      // enabled is copied without a null check, so it is always present in the message, even at
      // its default.
      b.setEnabled(value.getEnabled());

      if (value.getContent() != null)
      {
         b.setContent(toSystemNotificationContent(value.getContent()));
      }

      return b;
   }

   public SpCoreProtoData.SystemNotificationContent.Builder toSystemNotificationContent(SystemNotificationContent value) throws UnconvertableDomainObjectException
   {
      if (value == null) return null;

      SpCoreProtoData.SystemNotificationContent.Builder b = SpCoreProtoData.SystemNotificationContent.newBuilder();

      if (value.getEffective() != null)
      {
         b.setEffective(toDateTimeData(value.getEffective()));
      }

      if (value.getExpires() != null)
      {
         b.setExpires(toDateTimeData(value.getExpires()));
      }

      // The notification text goes through the multi-locale conversion, so every locale the source
      // holds is carried together.
      if (value.getNotificationText() != null)
      {
         b.setNotificationText(toMultiLocaleString(value.getNotificationText()));
      }

      return b;
   }

   public SpCoreProtoData.AppCredFavorite.Builder toAppCredFavorite(AppCredFavorite value) throws UnconvertableDomainObjectException
   {
      if (value == null) return null;

      SpCoreProtoData.AppCredFavorite.Builder b = SpCoreProtoData.AppCredFavorite.newBuilder();

      if (value.getUnid() != null)
      {
         b.setUnid(value.getUnid());
      }

      if (value.getVersion() != null)
      {
         b.setVersion(value.getVersion());
      }

      if (value.getOwnerCred() != null)
      {
         b.setOwnerCred(toAppCredPrefsCredRef(value.getOwnerCred()));
      }

      if (value.getObjType() != null)
      {
         // If the domain value has no proto equivalent, the converter returns null. The field is
         // then cleared instead of being passed to the setter, so the message goes out without
         // objType rather than failing.
         SpCoreProtoEnums.SyncObjType converted = toSyncObjType(value.getObjType());
         if (converted != null)
         {
            b.setObjType(converted);
         }
         else
         {
            b.clearObjType();
         }
      }

      if (value.getObjSubType() != null)
      {
         SpCoreProtoEnums.SyncObjSubType converted = toSyncObjSubType(value.getObjSubType());
         if (converted != null)
         {
            b.setObjSubType(converted);
         }
         else
         {
            b.clearObjSubType();
         }
      }

      if (value.getObjUnid() != null)
      {
         b.setObjUnid(value.getObjUnid());
      }

      // Unlike the change-tracked types, the favorite's created time is sent whenever it is
      // present, whatever the value of includeChangeTrackedProperties.
      if (value.getCreated() != null)
      {
         b.setCreated(toDateTimeData(value.getCreated()));
      }

      return b;
   }

   public SpCoreProtoData.AppCredPrefs.Builder toAppCredPrefs(AppCredPrefs value) throws UnconvertableDomainObjectException
   {
      if (value == null) return null;

      SpCoreProtoData.AppCredPrefs.Builder b = SpCoreProtoData.AppCredPrefs.newBuilder();

      if (value.getUnid() != null)
      {
         b.setUnid(value.getUnid());
      }

      if (value.getVersion() != null)
      {
         b.setVersion(value.getVersion());
      }

      if (value.getOwnerCred() != null)
      {
         b.setOwnerCred(toAppCredPrefsCredRef(value.getOwnerCred()));
      }

      // Each pair is converted on its own. A SkipDomainObjectException drops only that pair and
      // logs it, and the rest are still added. UnconvertableDomainObjectException is not caught
      // and aborts the whole AppCredPrefs conversion.
      if (value.getKeyValuePairs() != null)
      {
         for (KeyValuePair e : value.getKeyValuePairs())
         {
            try
            {
               b.addKeyValuePairs(toKeyValuePair(e));
            }
            catch (SkipDomainObjectException ex)
            {
               logger.info("Skipping KeyValuePair " + ex.getMessage());
            }
         }
      }

      if (value.getLanguage() != null)
      {
         b.setLanguage(value.getLanguage());
      }

      if (value.getEvtModulePrefs() != null)
      {
         b.setEvtModulePrefs(toEvtModulePrefs(value.getEvtModulePrefs()));
      }

      // Only the referenced device's unid is carried, not the device itself.
      if (value.getCredEnrollmentDev() != null)
      {
         b.setCredEnrollmentDevUnid(value.getCredEnrollmentDev().getUnid());
      }

      if (value.getItemsPerPage() != null)
      {
         b.setItemsPerPage(value.getItemsPerPage());
      }

      if (value.getDarkMode() != null)
      {
         b.setDarkMode(value.getDarkMode());
      }

      if (value.getAcceptedEulaVersion() != null)
      {
         b.setAcceptedEulaVersion(value.getAcceptedEulaVersion());
      }

      return b;
   }

   public SpCoreProtoData.AppCredPrefsCredRef.Builder toAppCredPrefsCredRef(AppCredPrefsCredRef value) throws UnconvertableDomainObjectException
   {
      if (value == null) return null;

      SpCoreProtoData.AppCredPrefsCredRef.Builder b = SpCoreProtoData.AppCredPrefsCredRef.newBuilder();

      if (value.getUnid() != null)
      {
         b.setUnid(value.getUnid());
      }

      if (value.getIdNum() != null)
      {
         b.setIdNum(value.getIdNum());
      }

      if (value.getName() != null)
      {
         b.setName(value.getName());
      }

      if (value.getUsername() != null)
      {
         b.setUsername(value.getUsername());
      }

      if (value.getTag() != null)
      {
         b.setTag(value.getTag());
      }

      if (value.getUuid() != null)
      {
         b.setUuid(value.getUuid());
      }

      return b;
   }

   public SpCoreProtoData.EvtModulePrefs.Builder toEvtModulePrefs(EvtModulePrefs value) throws UnconvertableDomainObjectException
   {
      if (value == null) return null;

      SpCoreProtoData.EvtModulePrefs.Builder b = SpCoreProtoData.EvtModulePrefs.newBuilder();

      if (value.getEvtRestriction() != null)
      {
         b.setEvtRestriction(toEvtRestriction(value.getEvtRestriction()));
      }

      // mostRecentAtTop is always written, so the receiver cannot tell an unset value from the
      // proto default.
      b.setMostRecentAtTop(value.getMostRecentAtTop());

      return b;
   }

   public SpCoreProtoData.VideoGrid.Builder toVideoGrid(VideoGrid value) throws UnconvertableDomainObjectException
   {
      if (value == null) return null;

      SpCoreProtoData.VideoGrid.Builder b = SpCoreProtoData.VideoGrid.newBuilder();

      if (value.getVersion() != null)
      {
         b.setVersion(value.getVersion());
      }

      if (includeChangeTrackedProperties && value.getCreated() != null)
      {
         b.setCreated(toDateTimeData(value.getCreated()));
      }

      if (includeChangeTrackedProperties && value.getCreatedBy() != null)
      {
         b.setCreatedBy(value.getCreatedBy());
      }

      if ((includeChangeTrackedProperties || includeLastModifiedNow) && value.getLastModified() != null)
      {
         b.setLastModified(toDateTimeData(includeLastModifiedNow ? new Date() : value.getLastModified()));
      }

      if (includeChangeTrackedProperties && value.getLastModifiedBy() != null)
      {
         b.setLastModifiedBy(value.getLastModifiedBy());
      }

      if (value.getTag() != null)
      {
         b.setTag(value.getTag());
      }

      if (value.getUuid() != null)
      {
         b.setUuid(value.getUuid());
      }

      // Related objects such as partition, account, node and location are sent as their unid only.
      // The receiver has to resolve them by that key.
      if (value.getPartition() != null)
      {
         b.setPartitionUnid(value.getPartition().getUnid());
      }

      if (value.getAccount() != null)
      {
         b.setAccountUnid(value.getAccount().getUnid());
      }

      if (value.getName() != null)
      {
         b.setName(value.getName());
      }

      if (value.getNode() != null)
      {
         b.setNodeUnid(value.getNode().getUnid());
      }

      if (value.getUnid() != null)
      {
         b.setUnid(value.getUnid());
      }

      if (value.getComments() != null)
      {
         b.setComments(value.getComments());
      }

      if (value.getLoc() != null)
      {
         b.setLocUnid(value.getLoc().getUnid());
      }

      if (value.getFormat() != null)
      {
         // An unmapped format clears the field instead of failing the conversion.
         SpCoreProtoEnums.VideoGridFormat converted = toVideoGridFormat(value.getFormat());
         if (converted != null)
         {
            b.setFormat(converted);
         }
         else
         {
            b.clearFormat();
         }
      }

      // Elements are copied into a TreeSet so they go out in the comparator's order, whatever
      // order the source collection has. Any two elements the comparator calls equal collapse to
      // one, so the message can hold fewer elements than the source.
      if (value.getElements() != null)
      {
         TreeSet<VideoGridElement> sorted = new TreeSet<>(new IntUniqueComparator());
         sorted.addAll(value.getElements());
         for (VideoGridElement e : sorted)
         {
            try
            {
               // A skipped element is logged and left out while the rest are still added.
               // UnconvertableDomainObjectException still propagates and fails the whole grid.
               b.addElements(toVideoGridElement(e));
            }
            catch (SkipDomainObjectException ex)
            {
               logger.info("Skipping VideoGridElement " + ex.getMessage());
            }
         }
      }

      return b;
   }

   public SpCoreProtoData.VideoGridElement.Builder toVideoGridElement(VideoGridElement value) throws UnconvertableDomainObjectException
   {
      if (value == null) return null;

      SpCoreProtoData.VideoGridElement.Builder b = SpCoreProtoData.VideoGridElement.newBuilder();

      if (value.getUnid() != null)
      {
         b.setUnid(value.getUnid());
      }

      // row and column are always written, so a cell at row 0, column 0 looks the same as one
      // whose position was never set.
      b.setRow(value.getRow());
      b.setColumn(value.getColumn());

      if (value.getCamera() != null)
      {
         b.setCameraUnid(value.getCamera().getUnid());
      }

      return b;
   }

   public SpCoreProtoData.Visit.Builder toVisit(Visit value) throws UnconvertableDomainObjectException
   {
      if (value == null) return null;

      SpCoreProtoData.Visit.Builder b = SpCoreProtoData.Visit.newBuilder();

      if (value.getVersion() != null)
      {
         b.setVersion(value.getVersion());
      }

      if (includeChangeTrackedProperties && value.getCreated() != null)
      {
         b.setCreated(toDateTimeData(value.getCreated()));
      }

      if (includeChangeTrackedProperties && value.getCreatedBy() != null)
      {
         b.setCreatedBy(value.getCreatedBy());
      }

      if ((includeChangeTrackedProperties || includeLastModifiedNow) && value.getLastModified() != null)
      {
         b.setLastModified(toDateTimeData(includeLastModifiedNow ? new Date() : value.getLastModified()));
      }

      if (includeChangeTrackedProperties && value.getLastModifiedBy() != null)
      {
         b.setLastModifiedBy(value.getLastModifiedBy());
      }

      if (value.getTag() != null)
      {
         b.setTag(value.getTag());
      }

      if (value.getUuid() != null)
      {
         b.setUuid(value.getUuid());
      }

      if (value.getPartition() != null)
      {
         b.setPartitionUnid(value.getPartition().getUnid());
      }

      if (value.getAccount() != null)
      {
         b.setAccountUnid(value.getAccount().getUnid());
      }

      if (value.getNode() != null)
      {
         b.setNodeUnid(value.getNode().getUnid());
      }

      if (value.getUnid() != null)
      {
         b.setUnid(value.getUnid());
      }

      if (value.getComments() != null)
      {
         b.setComments(value.getComments());
      }

      if (value.getStatus() != null)
      {
         // An unmapped status clears the field, so the Visit is still sent, just without a status.
         SpCoreProtoEnums.VisitStatus converted = toVisitStatus(value.getStatus());
         if (converted != null)
         {
            b.setStatus(converted);
         }
         else
         {
            b.clearStatus();
         }
      }

      if (value.getScheduledArrival() != null)
      {
         b.setScheduledArrival(toDateTimeData(value.getScheduledArrival()));
      }

      if (value.getScheduledDeparture() != null)
      {
         b.setScheduledDeparture(toDateTimeData(value.getScheduledDeparture()));
      }

      if (value.getName() != null)
      {
         b.setName(value.getName());
      }

      if (value.getVisitorType() != null)
      {
         b.setVisitorTypeUnid(value.getVisitorType().getUnid());
      }

      // Requested access is sorted by IntUniqueComparator, and only each priv's unid is added. As
      // with grid elements, privs that compare equal are sent once. No nested conversion runs
      // here, so nothing is skipped.
      if (value.getRequestedAccess() != null)
      {
         TreeSet<DoorAccessPriv> sorted = new TreeSet<>(new IntUniqueComparator());
         sorted.addAll(value.getRequestedAccess());
         for (DoorAccessPriv e : sorted)
         {
            b.addRequestedAccessUnid(e.getUnid());
         }
      }

      if (value.getRequestedBy() != null)
      {
         b.setRequestedByUnid(value.getRequestedBy().getUnid());
      }

      if (value.getHost() != null)
      {
         b.setHostUnid(value.getHost().getUnid());
      }

      if (value.getApprovedBy() != null)
      {
         b.setApprovedByUnid(value.getApprovedBy().getUnid());
      }

      if (value.getApprovedAt() != null)
      {
         b.setApprovedAt(toDateTimeData(value.getApprovedAt()));
      }

      if (value.getCheckedInAt() != null)
      {
         b.setCheckedInAt(toDateTimeData(value.getCheckedInAt()));
      }

      if (value.getCheckedOutAt() != null)
      {
         b.setCheckedOutAt(toDateTimeData(value.getCheckedOutAt()));
      }

      // The visitor contact is embedded in full, unlike the other Visit references, which go as
      // unids.
      if (value.getVisitorContact() != null)
      {
         b.setVisitorContact(toVisitContact(value.getVisitorContact()));
      }

      // Only the staged photo's unid is sent here. The image itself goes out only through
      // toVisitStagedPhoto.
      if (value.getStagedPhoto() != null)
      {
         b.setStagedPhotoUnid(value.getStagedPhoto().getUnid());
      }

      if (value.getToken() != null)
      {
         b.setToken(value.getToken());
      }

      if (value.getNotifyInviter() != null)
      {
         b.setNotifyInviter(value.getNotifyInviter());
      }

      if (value.getNotifyApprover() != null)
      {
         b.setNotifyApprover(value.getNotifyApprover());
      }

      if (value.getCredHolder() != null)
      {
         b.setCredHolderUnid(value.getCredHolder().getUnid());
      }

      return b;
   }

   public SpCoreProtoData.VisitContact.Builder toVisitContact(VisitContact value) throws UnconvertableDomainObjectException
   {
      if (value == null) return null;

      SpCoreProtoData.VisitContact.Builder b = SpCoreProtoData.VisitContact.newBuilder();

      if (value.getFirst() != null)
      {
         b.setFirst(value.getFirst());
      }

      if (value.getLast() != null)
      {
         b.setLast(value.getLast());
      }

      if (value.getEmail() != null)
      {
         b.setEmail(value.getEmail());
      }

      if (value.getPhone() != null)
      {
         b.setPhone(value.getPhone());
      }

      if (value.getCompany() != null)
      {
         b.setCompany(value.getCompany());
      }

      if (value.getVehicleMake() != null)
      {
         b.setVehicleMake(value.getVehicleMake());
      }

      if (value.getVehicleModel() != null)
      {
         b.setVehicleModel(value.getVehicleModel());
      }

      if (value.getVehiclePlate() != null)
      {
         b.setVehiclePlate(value.getVehiclePlate());
      }

      return b;
   }

   public SpCoreProtoData.VisitStagedPhoto.Builder toVisitStagedPhoto(VisitStagedPhoto value) throws UnconvertableDomainObjectException
   {
      if (value == null) return null;

      SpCoreProtoData.VisitStagedPhoto.Builder b = SpCoreProtoData.VisitStagedPhoto.newBuilder();

      if (value.getUnid() != null)
      {
         b.setUnid(value.getUnid());
      }

      if (value.getTag() != null)
      {
         b.setTag(value.getTag());
      }

      if (value.getUuid() != null)
      {
         b.setUuid(value.getUuid());
      }

      if (value.getVersion() != null)
      {
         b.setVersion(value.getVersion());
      }

      // The image is converted in full here, so this message can be much larger than a Visit that
      // refers to the photo by unid.
      if (value.getImage() != null)
      {
         b.setImage(toImage(value.getImage()));
      }

      if (value.getAccount() != null)
      {
         b.setAccountUnid(value.getAccount().getUnid());
      }

      return b;
   }

   public SpCoreProtoData.ReportPaginationRequest.Builder toReportPaginationRequest(ReportPaginationRequest value) throws UnconvertableDomainObjectException
   {
      if (value == null) return null;

      SpCoreProtoData.ReportPaginationRequest.Builder b = SpCoreProtoData.ReportPaginationRequest.newBuilder();

      // A null offset or max leaves that field unset, so the receiver sees the proto default in
      // its place.
      if (value.getOffset() != null)
      {
         b.setOffset(value.getOffset());
      }

      if (value.getMax() != null)
      {
         b.setMax(value.getMax());
      }

      return b;
   }
}
