package z9.drivers.spcore;

import edu.umd.cs.findbugs.annotations.NonNull;

import java.io.Serializable;

import z9.om.dev.DevLicense;

/**
 * Serializable variant of the DevLicense, holding its raw license bytes.
 */
public class SerializableDevLicense implements Serializable {

    /**
     * Stored as given by the source; the array is shared, not copied.
     */
    private byte[] rawLicenseBytes;

    public byte[] getRawLicenseBytes() {
        return rawLicenseBytes;
    }

    public void setRawLicenseBytes(byte[] rawLicenseBytes) {
        this.rawLicenseBytes = rawLicenseBytes;
    }

    /**
     * No-arg constructor for bean-style creation; leaves the bytes null.
     */
    public SerializableDevLicense() {}

    public SerializableDevLicense(@NonNull final DevLicense src) {
        this.rawLicenseBytes = src.getRawLicenseBytes();
    }

    /**
     * Convert back to a Hibernate OM object.
     *
     * @return {@link DevLicense}
     */
    @NonNull
    public DevLicense toDevLicense() {
        // Only the raw bytes are carried back; other DevLicense fields stay at their defaults.
        final DevLicense result = new DevLicense();
        result.setRawLicenseBytes(this.rawLicenseBytes);
        return result;
    }
}
