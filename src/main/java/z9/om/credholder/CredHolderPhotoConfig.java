/*
 * Holds a single StandardPhotoAspectRatio setting that is null until set. Unlike the other
 * credential holder objects, it has no unid.
 */
package z9.om.credholder;

import z9.om.StandardPhotoAspectRatio;

/** Domain object that SpCoreProtoAuto.toCredHolderPhotoConfig converts to SpCoreProtoData.CredHolderPhotoConfig. */
public class CredHolderPhotoConfig {

    private StandardPhotoAspectRatio aspectRatio;

    public StandardPhotoAspectRatio getAspectRatio() { return aspectRatio; }
    public void setAspectRatio(StandardPhotoAspectRatio aspectRatio) { this.aspectRatio = aspectRatio; }
}
