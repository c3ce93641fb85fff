/*
 * Holds one DeviceFile reference that starts null and is returned as stored, with no check on its
 * contents.
 */
package z9.om.dev.actions;

import z9.om.devicefile.DeviceFile;

/** The DEVICE_FILE_TRANSFER kind of DevActionParams (getType() == DevActionParamsType.DEVICE_FILE_TRANSFER). */
public class DeviceFileTransferDevActionParams extends DevActionParams {

    private DeviceFile deviceFile;

    public DeviceFile getDeviceFile() { return deviceFile; }
    public void setDeviceFile(DeviceFile deviceFile) { this.deviceFile = deviceFile; }
}
