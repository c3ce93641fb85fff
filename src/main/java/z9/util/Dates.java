package z9.util;

/** Calendar fields of java.sql.Date and java.sql.Time values, in the JVM's default time zone. */
public final class Dates {

    private Dates() {
    }

    public static int extractYear(java.sql.Date value) {
        return value.toLocalDate().getYear();
    }

    /** 1 for January to 12 for December. */
    public static int extractMonth(java.sql.Date value) {
        return value.toLocalDate().getMonthValue();
    }

    public static int extractDay(java.sql.Date value) {
        return value.toLocalDate().getDayOfMonth();
    }

    public static int extractHours(java.sql.Time value) {
        return value.toLocalTime().getHour();
    }

    public static int extractMinutes(java.sql.Time value) {
        return value.toLocalTime().getMinute();
    }

    public static int extractSeconds(java.sql.Time value) {
        return value.toLocalTime().getSecond();
    }
}
