package z9.om.customscreen;

/** ScreenWidgetType constants, in the order of SpCoreProtoEnums.ScreenWidgetType. */
public enum ScreenWidgetType {
    /**
     * New constants must follow the order of SpCoreProtoEnums.ScreenWidgetType.
     */
    IMAGE,
    STORAGE_LOCKER_STATUS,
    TEXT
}
