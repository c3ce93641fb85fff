package z9.config;

/**
 * Settings of the Allegion ENGAGE integration that other drivers read.
 */
public class AllegionEngageDriverConfig {

    /**
     * This stays null until it is set; the class gives it no default.
     */
    private String siteSoftwareKey;

    public String getSiteSoftwareKey() {
        return siteSoftwareKey;
    }

    public void setSiteSoftwareKey(String siteSoftwareKey) {
        this.siteSoftwareKey = siteSoftwareKey;
    }
}
