package z9.db;

import java.util.Comparator;

/**
 * Orders IntUnique objects by unid, null objects and null unids first. Two objects with the same
 * unid (or both without one) compare equal, so a TreeSet keeps only the first of them.
 */
public class IntUniqueComparator implements Comparator<IntUnique> {

    @Override
    public int compare(IntUnique a, IntUnique b) {
        Integer ua = a == null ? null : a.getUnid();
        Integer ub = b == null ? null : b.getUnid();
        // A null object counts as a null unid: both sort first and equal each other.
        if (ua == null) {
            return ub == null ? 0 : -1;
        }
        if (ub == null) {
            return 1;
        }
        // compareTo rather than subtraction, so unids far apart, like Integer.MIN_VALUE and 1,
        // cannot overflow.
        return ua.compareTo(ub);
    }
}
