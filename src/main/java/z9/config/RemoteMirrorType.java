package z9.config;

/** RemoteMirrorType constants, in the order of SpCoreProtoEnums.RemoteMirrorType. */
public enum RemoteMirrorType {
    /**
     * Put any new constant in the same position it has in SpCoreProtoEnums.RemoteMirrorType.
     */
    NONE,
    FTP,
    SFTP
}
