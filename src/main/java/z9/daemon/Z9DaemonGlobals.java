/*
 * Groups what the daemon's parts share: the settings, the database manager, the driver
 * coordinator, and the registry of drivers. Z9Daemon builds one instance in start and passes it to
 * drivers such as SpCoreDriver and WebServer.
 */
package z9.daemon;

import z9.config.Z9DaemonConfig;
import z9.db.DbMgr;
import z9.drivers.DriverContainers;
import z9.drivers.DriverCoordinator;

/**
 * What the daemon's parts share: settings, database and drivers.
 */
public class Z9DaemonGlobals {

    public final Z9DaemonConfig config;
    public final DbMgr dbMgr;
    /**
     * The registry starts empty for each instance, and Z9Daemon.startDrivers fills it.
     */
    public final DriverContainers driverContainers = new DriverContainers();
    public final DriverCoordinator driverCoordinator;

    public Z9DaemonGlobals(Z9DaemonConfig config, DbMgr dbMgr, DriverCoordinator driverCoordinator) {
        this.config = config;
        this.dbMgr = dbMgr;
        this.driverCoordinator = driverCoordinator;
    }
}
