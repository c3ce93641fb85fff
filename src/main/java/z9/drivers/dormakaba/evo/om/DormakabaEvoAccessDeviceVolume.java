package z9.drivers.dormakaba.evo.om;

/** DormakabaEvoAccessDeviceVolume constants, in the order of SpCoreProtoEnums.DormakabaEvoAccessDeviceVolume. */
public enum DormakabaEvoAccessDeviceVolume {
    /**
     * Change these only together with the proto enum, because the two orders must match.
     */
    OFF,
    LOW,
    HIGH
}
