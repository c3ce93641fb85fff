package z9.om.externalsync;

/** The DB kind of ExternalSync (getSyncType() == ExternalSyncType.DB). */
public class DbExternalSync extends ExternalSync {
}
