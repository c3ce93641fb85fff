/*
 * Holds one SoftwareUpdate reference, null until set and returned as stored; the inherited type
 * stays null until setType is called.
 */
package z9.om.dev.actions;

import z9.om.softwareupdate.SoftwareUpdate;

/** The SOFTWARE_UPDATE kind of DevActionParams (getType() == DevActionParamsType.SOFTWARE_UPDATE). */
public class SoftwareUpdateDevActionParams extends DevActionParams {

    private SoftwareUpdate softwareUpdate;

    public SoftwareUpdate getSoftwareUpdate() { return softwareUpdate; }
    public void setSoftwareUpdate(SoftwareUpdate softwareUpdate) { this.softwareUpdate = softwareUpdate; }
}
