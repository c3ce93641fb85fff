package z9.drivers;

import java.util.ArrayList;
import java.util.List;

/**
 * The daemon's drivers, in the order they were added (started in that order, stopped in reverse).
 */
public class DriverContainers {

    private final List<DriverContainer<?>> containers = new ArrayList<>();

    /**
     * Adding a class twice keeps both; find returns the one added first.
     */
    public synchronized <T> DriverContainer<T> add(Class<T> driverClass, T driver) {
        DriverContainer<T> container = new DriverContainer<>(driverClass, driver);
        containers.add(container);
        return container;
    }

    /** The container of that driver class, or null when the daemon has none. */
    public synchronized DriverContainer<?> find(Class<?> driverClass) {
        for (DriverContainer<?> c : containers) {
            // Identity comparison: a superclass or interface of the registered class finds
            // nothing.
            if (c.getDriverClass() == driverClass) {
                return c;
            }
        }
        return null;
    }

    /** The driver of that class, or null when the daemon has none. */
    public <T> T findDriver(Class<T> driverClass) {
        DriverContainer<?> c = find(driverClass);
        return c == null ? null : driverClass.cast(c.getDriver());
    }

    /** The container of that driver class; throws IllegalStateException when the daemon has none. */
    @SuppressWarnings("unchecked")
    public <T> DriverContainer<T> get(Class<T> driverClass) {
        DriverContainer<?> c = find(driverClass);
        if (c == null) {
            throw new IllegalStateException("No driver " + driverClass.getSimpleName());
        }
        // The container was added with this very class object, so its type argument is T.
        return (DriverContainer<T>) c;
    }

    public synchronized List<DriverContainer<?>> all() {
        // A copy, so callers can iterate it, e.g. in reverse to stop drivers, while others add.
        return new ArrayList<>(containers);
    }
}
