package z9.db;

/** An object identified by an integer unid; IntUniqueComparator orders such objects. */
public interface IntUnique {
    /**
     * May return null; IntUniqueComparator sorts such objects before all others.
     */
    Integer getUnid();
}
