/*
 * Records one phone entry for a credential holder: a unid, a phone number, a CredHolderPhoneType,
 * and an optional MobileDevice with a separate string link. Each field is set on its own and none
 * is checked.
 */
package z9.om.credholder;

import z9.db.IntUnique;
import z9.om.mobile.MobileDevice;

/** Domain object that SpCoreProtoAuto.toCredHolderPhone converts to SpCoreProtoData.CredHolderPhone. */
public class CredHolderPhone implements IntUnique {

    private Integer unid;
    private MobileDevice mobileDevice;
    /**
     * Stored apart from mobileDevice. Setting one leaves the other as it was, so the two can
     * describe different things, or one can be null while the other is set.
     */
    private String mobileDeviceLink;
    private String phoneNumber;
    private CredHolderPhoneType type;

    public Integer getUnid() { return unid; }
    public void setUnid(Integer unid) { this.unid = unid; }
    public MobileDevice getMobileDevice() { return mobileDevice; }
    public void setMobileDevice(MobileDevice mobileDevice) { this.mobileDevice = mobileDevice; }
    public String getMobileDeviceLink() { return mobileDeviceLink; }
    public void setMobileDeviceLink(String mobileDeviceLink) { this.mobileDeviceLink = mobileDeviceLink; }
    public String getPhoneNumber() { return phoneNumber; }
    public void setPhoneNumber(String phoneNumber) { this.phoneNumber = phoneNumber; }
    public CredHolderPhoneType getType() { return type; }
    public void setType(CredHolderPhoneType type) { this.type = type; }
}
