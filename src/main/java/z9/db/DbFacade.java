package z9.db;

import org.hibernate.Session;

import z9.om.dev.Dev;

/**
 * Database lookups that drivers share.
 */
public class DbFacade {

    /**
     * The time zone the device runs in: its own, else its site's; null when neither is set. The
     * session is not needed for that and may be null.
     */
    public static String getTimeZone(Dev dev, Session session) {
        if (dev.getTimeZone() != null) {
            return dev.getTimeZone();
        }
        return dev.getSite() == null ? null : dev.getSite().getTimeZone();
    }
}
