package z9.meta;

/** Helpers for handling domain objects. */
public final class ObjectModel {

    public ObjectModel() {
    }

    /**
     * A detached copy of the entity's simple properties (strings, numbers, booleans, enums, dates),
     * read through its getters; null gives null.
     */
    public Object toIntermediate(Object entity) {
        if (entity == null) {
            return null;
        }
        // Sorted by name, so copies of the same class list their properties in the same order.
        java.util.Map<String, java.io.Serializable> properties = new java.util.TreeMap<>();
        try {
            // Stopping at Object.class keeps getClass() from showing up as a "class" property.
            for (java.beans.PropertyDescriptor pd : java.beans.Introspector.getBeanInfo(entity.getClass(), Object.class).getPropertyDescriptors()) {
                // Write-only properties have nothing to copy.
                if (pd.getReadMethod() == null) {
                    continue;
                }
                Class<?> t = pd.getPropertyType();
                // References to other objects, and collections, are left out, so the copy never
                // pulls in an object graph.
                if (t.isPrimitive() || t == String.class || Number.class.isAssignableFrom(t) || t == Boolean.class
                        || t.isEnum() || java.util.Date.class.isAssignableFrom(t)) {
                    // invoke returns primitives boxed, and every accepted type is Serializable, so
                    // the cast holds.
                    properties.put(pd.getName(), (java.io.Serializable) pd.getReadMethod().invoke(entity));
                }
            }
        } catch (ReflectiveOperationException | java.beans.IntrospectionException e) {
            // Getter failures surface unchecked, with the cause kept.
            throw new IllegalArgumentException("Unable to read " + entity.getClass().getName(), e);
        }
        return new z9.meta.intermediate.ObjContent(entity.getClass().getName(), properties);
    }

    /**
     * Casts a domain object to one of its subclasses. A lazy-loading Hibernate proxy is unwrapped
     * first, since the proxy's own class is not the subclass. Null gives null; an object of another
     * class throws ClassCastException.
     */
    public static <T> T proxySafeCast(Object obj, Class<T> clazz) {
        // getImplementation initializes the proxy if it hasn't been loaded yet.
        if (obj instanceof org.hibernate.proxy.HibernateProxy) {
            obj = ((org.hibernate.proxy.HibernateProxy) obj).getHibernateLazyInitializer().getImplementation();
        }
        return clazz.cast(obj);
    }
}
