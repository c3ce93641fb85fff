/*
 * Names the device facets that key DevState's map and fill the devAspect field of DevAspectState
 * and DevAspectStateRestriction.
 */
package z9.om.dev.state;

/** DevAspect constants, in the order of SpCoreProtoEnums.DevAspect. */
public enum DevAspect {
    DOOR_FORCED,
    DOOR_MONITORED_OPEN,
    DOOR_HELD,
    PRIMARY,
    TEMPERATURE,
    HUMIDITY,
    VMD,
    ACCESS_CONTROL,
    MOVIE,
    BATTERY_LEVEL,
    BATTERY_REPLACE,
    BATTERY_CHARGING,
    STORAGE_LOCKER_OCCUPIED,
    DOOR_OPEN,
    DOOR_UNLOCKED,
    DEADBOLT,
    DOOR_JAMMED
}
