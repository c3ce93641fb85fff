package z9.db;

import org.hibernate.Session;
import org.hibernate.SessionFactory;

/**
 * Opens a database session on first use and keeps it until closed, so code that may or may not need the database
 * opens a session only when it does.
 */
public class SessionHolder implements AutoCloseable {

    private final SessionFactory sessionFactory;
    private Session session;

    public SessionHolder(SessionFactory sessionFactory) {
        this.sessionFactory = sessionFactory;
    }

    /**
     * Returns the same session on every call until close(); there is no locking, so keep a holder
     * to one thread.
     */
    public Session getOrOpenSession() {
        if (session == null) {
            session = sessionFactory.openSession();
        }
        return session;
    }

    /** Closes the session if one was opened. */
    @Override
    public void close() {
        if (session != null) {
            session.close();
            // Cleared so a later call opens a fresh session and a second close() does nothing.
            session = null;
        }
    }
}
