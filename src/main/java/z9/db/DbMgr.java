/*
 * Builds one Hibernate SessionFactory from the daemon settings when constructed and holds it until
 * close(); callers obtain it through getSessionFactory().
 */
package z9.db;

import org.hibernate.SessionFactory;
import org.hibernate.cfg.Configuration;

import z9.config.Z9DaemonConfig;

/**
 * The daemon's database: a Hibernate SessionFactory over the JDBC URL of the settings (H2 by
 * default), with the mappings in z9/db/z9.hbm.xml.
 */
public class DbMgr {

    private final SessionFactory sessionFactory;

    public DbMgr(Z9DaemonConfig config) {
        Configuration c = new Configuration();
        // Only H2 URLs get an explicit driver class and dialect here; for any other URL this code
        // sets neither.
        if (config.getDbUrl().startsWith("jdbc:h2:")) {
            c.setProperty("hibernate.connection.driver_class", "org.h2.Driver");
            c.setProperty("hibernate.dialect", "org.hibernate.dialect.H2Dialect");
        }
        c.setProperty("hibernate.connection.url", config.getDbUrl());
        c.setProperty("hibernate.connection.username", config.getDbUser());
        c.setProperty("hibernate.connection.password", config.getDbPassword());
        c.setProperty("hibernate.hbm2ddl.auto", config.getDbHbm2ddlAuto());
        c.addResource("z9/db/z9.hbm.xml");
        c.addResource("z9/db/sync.hbm.xml");
        // Any failure here propagates out of the constructor, so a constructed DbMgr always holds
        // a built factory.
        sessionFactory = c.buildSessionFactory();
    }

    public SessionFactory getSessionFactory() {
        return sessionFactory;
    }

    public void close() {
        sessionFactory.close();
    }
}
