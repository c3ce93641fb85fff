package z9.om.cred;

/** CredPresentation constants, in the order of SpCoreProtoEnums.CredPresentation. */
public enum CredPresentation {
    /**
     * Order must match SpCoreProtoEnums; inserting a constant shifts later ordinals.
     */
    PHYSICAL,
    MOBILE,
    KEYPAD,
    BIO
}
