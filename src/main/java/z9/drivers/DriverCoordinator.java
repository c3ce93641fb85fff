package z9.drivers;

/**
 * What the daemon's drivers share across daemons.
 */
public class DriverCoordinator {
}
