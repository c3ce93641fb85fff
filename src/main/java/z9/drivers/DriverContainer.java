package z9.drivers;

/**
 * Holds one driver of the daemon, found by the driver's class.
 */
public class DriverContainer<T> {

    /**
     * Lookups compare this class, not the driver's runtime class, so a driver is found by the
     * class it was added under.
     */
    private final Class<T> driverClass;
    private final T driver;

    public DriverContainer(Class<T> driverClass, T driver) {
        this.driverClass = driverClass;
        this.driver = driver;
    }

    public Class<T> getDriverClass() {
        return driverClass;
    }

    public T getDriver() {
        return driver;
    }
}
