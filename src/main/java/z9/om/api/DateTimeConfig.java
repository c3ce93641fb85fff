/*
 * Holds a date and time configuration: a date, a time and an instant, the configured and effective
 * time zones, a daylight-saving flag, and whether NTP is used along with its server list. Getters
 * and setters store and return values unchanged, and nothing here keeps date, time and dateTime
 * consistent with one another.
 */
package z9.om.api;

import java.sql.Time;
import java.util.Date;
import java.util.List;
import z9.db.IntUnique;

/** Domain object that SpCoreProtoAuto.toDateTimeConfig converts to SpCoreProtoData.DateTimeConfig. */
public class DateTimeConfig implements IntUnique {

    private Integer unid;
    /**
     * Written out in full as java.sql.Date because the imported java.util.Date is what Date means
     * for dateTime; date carries a calendar day, and time is carried separately as a
     * java.sql.Time.
     */
    private java.sql.Date date;
    private Date dateTime;
    private String effectiveTimeZone;
    private Boolean ignoreDaylightSavings;
    private Boolean ntp;
    private List<String> ntpServers;
    private Time time;
    private String timeZone;

    public Integer getUnid() { return unid; }
    public void setUnid(Integer unid) { this.unid = unid; }
    public java.sql.Date getDate() { return date; }
    public void setDate(java.sql.Date date) { this.date = date; }
    public Date getDateTime() { return dateTime; }
    public void setDateTime(Date dateTime) { this.dateTime = dateTime; }
    public String getEffectiveTimeZone() { return effectiveTimeZone; }
    public void setEffectiveTimeZone(String effectiveTimeZone) { this.effectiveTimeZone = effectiveTimeZone; }
    public Boolean getIgnoreDaylightSavings() { return ignoreDaylightSavings; }
    public void setIgnoreDaylightSavings(Boolean ignoreDaylightSavings) { this.ignoreDaylightSavings = ignoreDaylightSavings; }
    public Boolean getNtp() { return ntp; }
    public void setNtp(Boolean ntp) { this.ntp = ntp; }
    public List<String> getNtpServers() { return ntpServers; }
    public void setNtpServers(List<String> ntpServers) { this.ntpServers = ntpServers; }
    public Time getTime() { return time; }
    public void setTime(Time time) { this.time = time; }
    public String getTimeZone() { return timeZone; }
    public void setTimeZone(String timeZone) { this.timeZone = timeZone; }
}
