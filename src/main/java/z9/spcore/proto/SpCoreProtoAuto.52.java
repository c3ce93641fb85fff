package z9.spcore.proto;

import com.google.protobuf.ByteString;
import java.util.Date;
import java.util.TreeSet;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import z9.db.IntUniqueComparator;
import z9.drivers.SkipDomainObjectException;
import z9.drivers.UnconvertableDomainObjectException;
import z9.meta.ObjectModel;
import z9.obfuscation.Obfuscate;
import z9.om.map.MapView;
import z9.om.map.MapViewDevReference;
import z9.om.map.MapViewLayer;
import z9.om.map.MapViewLayerType;
import z9.om.map.MapViewLinkReference;
import z9.om.map.MapViewLocReference;
import z9.om.mobile.MobileDevice;
import z9.om.mobile.MobileOS;
import z9.om.network.EthernetNetworkInterface;
import z9.om.network.NetworkAddressMethod;
import z9.om.network.NetworkInterface;
import z9.om.network.NetworkInterfaceType;
import z9.om.network.WifiNetworkInterface;
import z9.om.network.WifiNetworkLinkResult;
import z9.om.network.WifiNetworkScanResult;
import z9.om.network.WifiSecurityType;
import z9.om.notification.Notification;
import z9.om.notification.NotificationAttachment;
import z9.om.notification.NotificationType;

/**
 * Converts domain objects into protobuf builders field by field. Every method returns null for
 * null input, and an unset (null) domain field leaves the builder field unset.
 */
@Obfuscate
public class SpCoreProtoAuto {
  
  private static final Logger logger
      = LogManager.getLogger(SpCoreProtoAuto.class);

  // If true, LastModified (when present) is serialized as the current time
  protected boolean includeLastModifiedNow = false;
  // If true, set Created, CreatedBy, LastModified and LastModifiedBy
  // otherwise LastModified is only set if includeLastModifiedNow is true
  protected boolean includeChangeTrackedProperties = false;
  /**
   * Returns an unbuilt builder so callers can add fields before building.
   * UnconvertableDomainObjectException from any nested conversion aborts the whole MapView.
   */
  public SpCoreProtoData.MapView.Builder toMapView(MapView value) throws UnconvertableDomainObjectException {
    if(value == null) return null;
    SpCoreProtoData.MapView.Builder b = SpCoreProtoData.MapView.newBuilder();
    if(value.getVersion() != null) b.setVersion(value.getVersion()); 
    if(includeChangeTrackedProperties == true && value.getCreated() != null) b.setCreated(toDateTimeData(value.getCreated()));
    if(includeChangeTrackedProperties == true && value.getCreatedBy() != null) b.setCreatedBy(value.getCreatedBy()); 
    // With includeLastModifiedNow the stored timestamp is discarded, and the time of this call is
    // sent instead. This also happens when includeChangeTrackedProperties is false.
    if((includeChangeTrackedProperties == true || includeLastModifiedNow == true) && value.getLastModified() != null) b.setLastModified(toDateTimeData(includeLastModifiedNow == true ? new Date() : value.getLastModified()));
    if(includeChangeTrackedProperties == true && value.getLastModifiedBy() != null) b.setLastModifiedBy(value.getLastModifiedBy()); 
    if(value.getTag() != null) b.setTag(value.getTag()); 
    if(value.getUuid() != null) b.setUuid(value.getUuid()); 
    // Related objects are sent only as their unid, never as nested messages.
    if(value.getPartition() != null) b.setPartitionUnid(value.getPartition().getUnid());
    if(value.getAccount() != null) b.setAccountUnid(value.getAccount().getUnid());
    if(value.getName() != null) b.setName(value.getName()); 
    if(value.getNode() != null) b.setNodeUnid(value.getNode().getUnid());
    if(value.getUnid() != null) b.setUnid(value.getUnid()); 
    if(value.getComments() != null) b.setComments(value.getComments()); 
    if(value.getLoc() != null) b.setLocUnid(value.getLoc().getUnid());
    if(value.getGPSLoc() != null) b.setGPSLoc(toGPSLoc(value.getGPSLoc())); 
    if(value.getGPSExtent() != null) b.setGPSExtent(toGPSExtent(value.getGPSExtent())); 
    if(value.getStreetAddr() != null) b.setStreetAddr(toStreetAddr(value.getStreetAddr())); 
    if(value.getDefaultZoom() != null) b.setDefaultZoom(value.getDefaultZoom()); 
    if(value.getMaxZoom() != null) b.setMaxZoom(value.getMaxZoom()); 
    if(value.getLayers() != null) {
      // A SkipDomainObjectException drops only that layer and is logged; the remaining layers are
      // still added. Elements must be non-null, because a null converts to a null builder, which
      // the add call rejects.
      for(MapViewLayer e : value.getLayers()) {
        try {
          b.addLayers(toMapViewLayer(e));
        } catch(SkipDomainObjectException ex) {
          logger.info("Skipping MapViewLayer " + ex.getMessage());
        }
      }
    }
    return b;
  }
  public SpCoreProtoData.MapViewDevReference.Builder toMapViewDevReference(MapViewDevReference value) throws UnconvertableDomainObjectException {
    if(value == null) return null;
    SpCoreProtoData.MapViewDevReference.Builder b = SpCoreProtoData.MapViewDevReference.newBuilder();
    if(value.getUnid() != null) b.setUnid(value.getUnid()); 
    if(value.getSvgId() != null) b.setSvgId(value.getSvgId()); 
    if(value.getDev() != null) b.setDevUnid(value.getDev().getUnid());
    return b;
  }
  public SpCoreProtoData.MapViewLayer.Builder toMapViewLayer(MapViewLayer value) throws UnconvertableDomainObjectException {
    if(value == null) return null;
    SpCoreProtoData.MapViewLayer.Builder b = SpCoreProtoData.MapViewLayer.newBuilder();
    if(value.getUnid() != null) b.setUnid(value.getUnid()); 
    if(value.getImage() != null) b.setImage(toImage(value.getImage())); 
    if(value.getName() != null) b.setName(value.getName()); 
    // Num is written unconditionally, so zero is always sent.
    b.setNum(value.getNum());
    if(value.getType() != null) {
      SpCoreProtoEnums.MapViewLayerType converted = toMapViewLayerType(value.getType());
      // An enum value with no protobuf mapping leaves the field unset rather than failing the
      // conversion.
      if(converted != null) b.setType(converted); else b.clearType();
    }
    if(value.getAccount() != null) b.setAccountUnid(value.getAccount().getUnid());
    if(value.getDevReferences() != null) {
      // The TreeSet orders the references by IntUniqueComparator so the output order is stable.
      // References that compare as equal collapse into one, so such duplicates are sent once.
      TreeSet<MapViewDevReference> sorted = new TreeSet<MapViewDevReference>(new IntUniqueComparator());
      sorted.addAll(value.getDevReferences());
      for(MapViewDevReference e : sorted) {
        try {
          b.addDevReferences(toMapViewDevReference(e));
        } catch(SkipDomainObjectException ex) {
          logger.info("Skipping MapViewDevReference " + ex.getMessage());
        }
      }
    }
    if(value.getLocReferences() != null) {
      // Same ordering and duplicate collapsing as for the device references.
      TreeSet<MapViewLocReference> sorted = new TreeSet<MapViewLocReference>(new IntUniqueComparator());
      sorted.addAll(value.getLocReferences());
      for(MapViewLocReference e : sorted) {
        try {
          b.addLocReferences(toMapViewLocReference(e));
        } catch(SkipDomainObjectException ex) {
          logger.info("Skipping MapViewLocReference " + ex.getMessage());
        }
      }
    }
    if(value.getLinkReferences() != null) {
      // Same ordering and duplicate collapsing as for the device references.
      TreeSet<MapViewLinkReference> sorted = new TreeSet<MapViewLinkReference>(new IntUniqueComparator());
      sorted.addAll(value.getLinkReferences());
      for(MapViewLinkReference e : sorted) {
        try {
          b.addLinkReferences(toMapViewLinkReference(e));
        } catch(SkipDomainObjectException ex) {
          logger.info("Skipping MapViewLinkReference " + ex.getMessage());
        }
      }
    }
    return b;
  }
  public SpCoreProtoData.MapViewLinkReference.Builder toMapViewLinkReference(MapViewLinkReference value) throws UnconvertableDomainObjectException {
    if(value == null) return null;
    SpCoreProtoData.MapViewLinkReference.Builder b = SpCoreProtoData.MapViewLinkReference.newBuilder();
    if(value.getUnid() != null) b.setUnid(value.getUnid()); 
    if(value.getSvgId() != null) b.setSvgId(value.getSvgId()); 
    if(value.getMapView() != null) b.setMapViewUnid(value.getMapView().getUnid());
    return b;
  }
  public SpCoreProtoData.MapViewLocReference.Builder toMapViewLocReference(MapViewLocReference value) throws UnconvertableDomainObjectException {
    if(value == null) return null;
    SpCoreProtoData.MapViewLocReference.Builder b = SpCoreProtoData.MapViewLocReference.newBuilder();
    if(value.getUnid() != null) b.setUnid(value.getUnid()); 
    if(value.getSvgId() != null) b.setSvgId(value.getSvgId()); 
    if(value.getLoc() != null) b.setLocUnid(value.getLoc().getUnid());
    return b;
  }
  public SpCoreProtoData.MobileDevice.Builder toMobileDevice(MobileDevice value) throws UnconvertableDomainObjectException {
    if(value == null) return null;
    SpCoreProtoData.MobileDevice.Builder b = SpCoreProtoData.MobileDevice.newBuilder();
    if(value.getVersion() != null) b.setVersion(value.getVersion()); 
    if(includeChangeTrackedProperties == true && value.getCreated() != null) b.setCreated(toDateTimeData(value.getCreated()));
    if(includeChangeTrackedProperties == true && value.getCreatedBy() != null) b.setCreatedBy(value.getCreatedBy()); 
    if((includeChangeTrackedProperties == true || includeLastModifiedNow == true) && value.getLastModified() != null) b.setLastModified(toDateTimeData(includeLastModifiedNow == true ? new Date() : value.getLastModified()));
    if(includeChangeTrackedProperties == true && value.getLastModifiedBy() != null) b.setLastModifiedBy(value.getLastModifiedBy()); 
    if(value.getTag() != null) b.setTag(value.getTag()); 
    if(value.getUuid() != null) b.setUuid(value.getUuid()); 
    if(value.getUnid() != null) b.setUnid(value.getUnid()); 
    if(value.getName() != null) b.setName(value.getName()); 
    // Enabled and Confirmed are written unconditionally, so false is always sent explicitly.
    b.setEnabled(value.getEnabled());
    if(value.getOs() != null) {
      SpCoreProtoEnums.MobileOS converted = toMobileOS(value.getOs());
      if(converted != null) b.setOs(converted); else b.clearOs();
    }
    if(value.getMobileId() != null) b.setMobileId(value.getMobileId()); 
    if(value.getPhoneNumber() != null) b.setPhoneNumber(value.getPhoneNumber()); 
    b.setConfirmed(value.isConfirmed());
    if(value.getLastConfirmationRequestSent() != null) b.setLastConfirmationRequestSent(toDateTimeData(value.getLastConfirmationRequestSent()));
    if(value.getConfirmationDate() != null) b.setConfirmationDate(toDateTimeData(value.getConfirmationDate()));
    // Only the unid of the public key object is sent.
    if(value.getPublicKey() != null) b.setPublicKeyUnid(value.getPublicKey().getUnid());
    if(value.getLanguage() != null) b.setLanguage(value.getLanguage()); 
    if(value.getPushToken() != null) b.setPushToken(value.getPushToken()); 
    return b;
  }
  public SpCoreProtoData.NetworkInterface.Builder toNetworkInterface(NetworkInterface value) throws UnconvertableDomainObjectException {
    if(value == null) return null;
    SpCoreProtoData.NetworkInterface.Builder b = SpCoreProtoData.NetworkInterface.newBuilder();
    if(value.getVersion() != null) b.setVersion(value.getVersion()); 
    if(includeChangeTrackedProperties == true && value.getCreated() != null) b.setCreated(toDateTimeData(value.getCreated()));
    if(includeChangeTrackedProperties == true && value.getCreatedBy() != null) b.setCreatedBy(value.getCreatedBy()); 
    if((includeChangeTrackedProperties == true || includeLastModifiedNow == true) && value.getLastModified() != null) b.setLastModified(toDateTimeData(includeLastModifiedNow == true ? new Date() : value.getLastModified()));
    if(includeChangeTrackedProperties == true && value.getLastModifiedBy() != null) b.setLastModifiedBy(value.getLastModifiedBy()); 
    if(value.getTag() != null) b.setTag(value.getTag()); 
    if(value.getUuid() != null) b.setUuid(value.getUuid()); 
    if(value.getPartition() != null) b.setPartitionUnid(value.getPartition().getUnid());
    if(value.getAccount() != null) b.setAccountUnid(value.getAccount().getUnid());
    if(value.getName() != null) b.setName(value.getName()); 
    if(value.getNode() != null) b.setNodeUnid(value.getNode().getUnid());
    if(value.getUnid() != null) b.setUnid(value.getUnid()); 
    if(value.getType() != null) {
      SpCoreProtoEnums.NetworkInterfaceType converted = toNetworkInterfaceType(value.getType());
      if(converted != null) b.setType(converted); else b.clearType();
    }
    if(value.getComments() != null) b.setComments(value.getComments()); 
    b.setEnabled(value.getEnabled());
    if(value.getMethod() != null) {
      SpCoreProtoEnums.NetworkAddressMethod converted = toNetworkAddressMethod(value.getMethod());
      if(converted != null) b.setMethod(converted); else b.clearMethod();
    }
    if(value.getAddress() != null) b.setAddress(value.getAddress()); 
    if(value.getCurrentIp4Address() != null) b.setCurrentIp4Address(value.getCurrentIp4Address()); 
    if(value.getNetwork() != null) b.setNetwork(value.getNetwork()); 
    if(value.getNetmask() != null) b.setNetmask(value.getNetmask()); 
    if(value.getBroadcast() != null) b.setBroadcast(value.getBroadcast()); 
    if(value.getGateway() != null) b.setGateway(value.getGateway()); 
    if(value.getDnsNameservers() != null) {
      // Entries must be non-null strings, because the generated protobuf add method throws
      // NullPointerException on null.
      for(String e : value.getDnsNameservers()) {
        b.addDnsNameservers(e);
      }
    }
    if(value.getDnsSearch() != null) {
      for(String e : value.getDnsSearch()) {
        b.addDnsSearch(e);
      }
    }
    // The subtype extension is chosen from the type field, not from the runtime class. The cast
    // relies on the type matching the concrete class. Types other than ETHERNET and WIFI get no
    // extension.
    if(value.getType() == NetworkInterfaceType.ETHERNET) {
      EthernetNetworkInterface oCast = (EthernetNetworkInterface) ObjectModel.proxySafeCast(value, EthernetNetworkInterface.class);
      SpCoreProtoData.EthernetNetworkInterface.Builder bExt = SpCoreProtoData.EthernetNetworkInterface.newBuilder();
      // The Ethernet extension carries no fields. It is set anyway so the message marks the
      // interface as Ethernet.
      b.setExtEthernetNetworkInterface(bExt.build());
    } else if(value.getType() == NetworkInterfaceType.WIFI) {
      WifiNetworkInterface oCast = (WifiNetworkInterface) ObjectModel.proxySafeCast(value, WifiNetworkInterface.class);
      SpCoreProtoData.WifiNetworkInterface.Builder bExt = SpCoreProtoData.WifiNetworkInterface.newBuilder();
      if(oCast.getSsid() != null) bExt.setSsid(oCast.getSsid()); 
      // Written unconditionally, so false is always sent.
      bExt.setConnectToHiddenSsid(oCast.isConnectToHiddenSsid());
      if(oCast.getSecurityType() != null) {
        SpCoreProtoEnums.WifiSecurityType converted = toWifiSecurityType(oCast.getSecurityType());
        if(converted != null) bExt.setSecurityType(converted); else bExt.clearSecurityType();
      }
      // The passkey is copied into the message as is whenever present.
      if(oCast.getPasskey() != null) bExt.setPasskey(oCast.getPasskey()); 
      b.setExtWifiNetworkInterface(bExt.build());
    }
    return b;
  }
  public SpCoreProtoData.WifiNetworkLinkResult.Builder toWifiNetworkLinkResult(WifiNetworkLinkResult value) throws UnconvertableDomainObjectException {
    if(value == null) return null;
    SpCoreProtoData.WifiNetworkLinkResult.Builder b = SpCoreProtoData.WifiNetworkLinkResult.newBuilder();
    if(value.getSsid() != null) b.setSsid(value.getSsid()); 
    // Connected and SignalStrength are null-checked here, so an unknown value stays unset rather
    // than becoming false or zero.
    if(value.getConnected() != null) b.setConnected(value.getConnected()); 
    if(value.getSignalStrength() != null) b.setSignalStrength(value.getSignalStrength()); 
    return b;
  }
  public SpCoreProtoData.WifiNetworkScanResult.Builder toWifiNetworkScanResult(WifiNetworkScanResult value) throws UnconvertableDomainObjectException {
    if(value == null) return null;
    SpCoreProtoData.WifiNetworkScanResult.Builder b = SpCoreProtoData.WifiNetworkScanResult.newBuilder();
    if(value.getSsid() != null) b.setSsid(value.getSsid()); 
    if(value.getSecurityType() != null) {
      SpCoreProtoEnums.WifiSecurityType converted = toWifiSecurityType(value.getSecurityType());
      if(converted != null) b.setSecurityType(converted); else b.clearSecurityType();
    }
    if(value.getSignalStrength() != null) b.setSignalStrength(value.getSignalStrength()); 
    return b;
  }
  public SpCoreProtoData.Notification.Builder toNotification(Notification value) throws UnconvertableDomainObjectException {
    if(value == null) return null;
    SpCoreProtoData.Notification.Builder b = SpCoreProtoData.Notification.newBuilder();
    if(value.getUnid() != null) b.setUnid(value.getUnid()); 
    // DbTime and DbTimeMillis are converted separately. The sub-second part travels in its own
    // field.
    if(value.getDbTime() != null) b.setDbTime(toDateTimeData(value.getDbTime()));
    // Narrowed to short, so any value above 32767 wraps. For example, 40000 becomes -25536.
    if(value.getDbTimeMillis() != null) b.setDbTimeMillis(value.getDbTimeMillis().shortValue()); 
    // Priority is written unconditionally, so zero is always sent.
    b.setPriority(value.getPriority());
    if(value.getEvtNodeRef() != null) b.setEvtNodeRef(toEvtNodeRef(value.getEvtNodeRef())); 
    if(value.getEvtPartitionRef() != null) b.setEvtPartitionRef(toEvtPartitionRef(value.getEvtPartitionRef())); 
    if(value.getEvtAccountRef() != null) b.setEvtAccountRef(toEvtAccountRef(value.getEvtAccountRef())); 
    if(value.getEvtLocRef() != null) b.setEvtLocRef(toEvtLocRef(value.getEvtLocRef())); 
    if(value.getTimeZone() != null) b.setTimeZone(value.getTimeZone()); 
    // Uses the notification-specific event reference converter, not the plain event reference one.
    if(value.getEvtRef() != null) b.setEvtRef(toNotificationEvtRef(value.getEvtRef())); 
    // NotificationRead and Consumed are always written, so false is sent explicitly.
    b.setNotificationRead(value.isNotificationRead());
    if(value.getSubject() != null) b.setSubject(value.getSubject()); 
    if(value.getBody() != null) b.setBody(value.getBody()); 
    b.setConsumed(value.isConsumed());
    if(value.getAttachments() != null) {
      // A skipped attachment is logged and left out. The notification is still produced with the
      // others.
      for(NotificationAttachment e : value.getAttachments()) {
        try {
          b.addAttachments(toNotificationAttachment(e));
        } catch(SkipDomainObjectException ex) {
          logger.info("Skipping NotificationAttachment " + ex.getMessage());
        }
      }
    }
    if(value.getType() != null) {
      SpCoreProtoEnums.NotificationType converted = toNotificationType(value.getType());
      if(converted != null) b.setType(converted); else b.clearType();
    }
    if(value.getQueue() != null) b.setQueueUnid(value.getQueue().getUnid());
    // Version is set last here, unlike the other converters. Protobuf output order follows field
    // numbers, not the order of the setter calls.
    if(value.getVersion() != null) b.setVersion(value.getVersion()); 
    return b;
  }
  public SpCoreProtoData.NotificationAttachment.Builder toNotificationAttachment(NotificationAttachment value) throws UnconvertableDomainObjectException {
    if(value == null) return null;
    SpCoreProtoData.NotificationAttachment.Builder b = SpCoreProtoData.NotificationAttachment.newBuilder();
    if(value.getUnid() != null) b.setUnid(value.getUnid());
    if(value.getName() != null) b.setName(value.getName()); 
    if(value.getContentType() != null) b.setContentType(value.getContentType()); 
    // BytesLen comes from the domain value, not from the array length, and is not checked against
    // it.
    b.setBytesLen(value.getBytesLen());
    // ByteString.copyFrom copies the array, so later changes to the domain bytes do not alter the
    // message.
    if(value.getBytes() != null) b.setBytes(ByteString.copyFrom(value.getBytes())); 
    return b;
  }
}
