/*
 * Holds a nullable NTP flag and a list of NTP server strings; they are set separately, so a list
 * can be present while the flag is false or null.
 */
package z9.drivers.spcore.om;

import java.util.List;

/** Domain object that SpCoreProtoAuto.toSpCoreTimeSyncConfig converts to SpCoreProtoData.SpCoreTimeSyncConfig. */
public class SpCoreTimeSyncConfig {

    private Boolean ntp;
    private List<String> ntpServers;

    public Boolean getNtp() { return ntp; }
    public void setNtp(Boolean ntp) { this.ntp = ntp; }
    public List<String> getNtpServers() { return ntpServers; }
    public void setNtpServers(List<String> ntpServers) { this.ntpServers = ntpServers; }
}
