package z9.drivers.allegion.yonomi.om;

/** AllegionYonomiBeeperSetting constants, in the order of SpCoreProtoEnums.AllegionYonomiBeeperSetting. */
public enum AllegionYonomiBeeperSetting {
    /**
     * Keep OFF before ON to follow the proto enum's order.
     */
    OFF,
    ON
}
