package z9.drivers.z9lockio.om;

/** Z9LockFunction constants, in the order of SpCoreProtoEnums.Z9LockFunction. */
public enum Z9LockFunction {
    /**
     * Reordering or inserting here alone breaks the match the class comment states.
     */
    PASSAGE,
    STOREROOM,
    CLASSROOM,
    OFFICE,
    PRIVACY
}
