/*
 * Holds up to three nullable time bounds: an after date, a before date and a DateTimeSlidingWindow
 * value. Nothing here checks that afterDate precedes beforeDate or chooses one form over another,
 * so several may be set at once.
 */
package z9.om.evt;

import java.util.Date;

/** Domain object that SpCoreProtoAuto.toDateTimeRestriction converts to SpCoreProtoData.DateTimeRestriction. */
public class DateTimeRestriction {

    private Date afterDate;
    private Date beforeDate;
    private DateTimeSlidingWindow slidingWindow;

    public Date getAfterDate() { return afterDate; }
    public void setAfterDate(Date afterDate) { this.afterDate = afterDate; }
    public Date getBeforeDate() { return beforeDate; }
    public void setBeforeDate(Date beforeDate) { this.beforeDate = beforeDate; }
    public DateTimeSlidingWindow getSlidingWindow() { return slidingWindow; }
    public void setSlidingWindow(DateTimeSlidingWindow slidingWindow) { this.slidingWindow = slidingWindow; }
}
