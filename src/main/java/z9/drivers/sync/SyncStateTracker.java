package z9.drivers.sync;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.hibernate.Session;

import z9.om.dev.Dev;
import z9.om.dev.DevPlatform;
import z9.om.sync.SyncDestinationType;
import z9.om.sync.SyncObjType;
import z9.om.sync.SyncState;
import z9.om.sync.SyncStateElement;

/**
 * What one dev still has to be sent. Its SyncState (destination DEV, destination id = the dev's
 * unid) holds one SyncStateElement per object the dev was sent, with the version sent; an object
 * with no element is still to INSERT, one whose version differs from its element's is still to
 * UPDATE. The objects of a type are read as "select unid, version" from its domain class, so that
 * class must be mapped with both.
 */
public class SyncStateTracker {

    /** devPlatformFilter for all dev platforms. */
    public static final Set<DevPlatform> NO_DEV_PLATFORM_FILTER = null;

    private final Dev dev;
    /**
     * Null until open() runs, and still null after it when the dev has no SyncState.
     */
    private SyncState syncState;

    /**
     * devPlatformFilter limits the DEV type to devs of those platforms (NO_DEV_PLATFORM_FILTER: all);
     * this tracker reads no devs (z9.hbm.xml maps no dev version), so it does not use it.
     */
    public SyncStateTracker(Dev dev, Set<DevPlatform> devPlatformFilter) {
        this.dev = dev;
    }

    /** Reads the dev's sync state; a dev without one has been sent nothing. */
    public void open(Session session) {
        // The destination id is a string, so the unid is matched as its decimal text; uniqueResult
        // gives null for no row and throws if two match.
        syncState = session.createQuery("from SyncState where destinationType = :type and destinationId = :id", SyncState.class)
                .setParameter("type", SyncDestinationType.DEV)
                .setParameter("id", String.valueOf(dev.getUnid()))
                .uniqueResult();
    }

    /**
     * The objects of syncObjType still to send, in unid order, at most max of them (max < 0: all);
     * an INSERT element is new (not stored), an UPDATE element is the stored one. Actions with
     * nothing to do have no key.
     */
    public Map<SyncActionType, List<SyncStateElement>> getSyncStateElements_ToProcess(Session session, SyncObjType syncObjType, int max) {
        // Keyed by object unid; two elements for one unid leave the later one.
        Map<Integer, SyncStateElement> sent = new HashMap<>();
        // Without a SyncState every object comes out as INSERT, and the new elements carry a null
        // syncState.
        if (syncState != null) {
            for (SyncStateElement e : session.createQuery("from SyncStateElement where syncState = :state and objType = :type", SyncStateElement.class)
                    .setParameter("state", syncState).setParameter("type", syncObjType).list()) {
                sent.put(e.getObjUnid(), e);
            }
        }
        List<Object[]> objects = session.createQuery("select o.unid, o.version from " + syncObjType.domainClass.getName()
                + " o order by o.unid", Object[].class).list();
        Map<SyncActionType, List<SyncStateElement>> result = new EnumMap<>(SyncActionType.class);
        int count = 0;
        for (Object[] o : objects) {
            // max counts only objects with an action; unchanged ones pass uncounted. Example: max
            // 2 over objects 1 unchanged, 2 new, 3 changed, 4 new gives INSERT [2], UPDATE [3].
            if (max >= 0 && count >= max) {
                break;
            }
            Integer unid = (Integer) o[0];
            SyncStateElement e = sent.get(unid);
            if (e == null) {
                // Carries the current version, so storing it would make the object read as sent.
                e = new SyncStateElement();
                e.setSyncState(syncState);
                e.setObjType(syncObjType);
                e.setObjUnid(unid);
                e.setObjVersion((Integer) o[1]);
                result.computeIfAbsent(SyncActionType.INSERT, k -> new ArrayList<>()).add(e);
                count++;
            } else if (!Objects.equals(e.getObjVersion(), o[1])) {
                result.computeIfAbsent(SyncActionType.UPDATE, k -> new ArrayList<>()).add(e);
                count++;
            }
        }
        // Only rows of the domain table are walked, so objects deleted since they were sent are
        // not reported.
        return result;
    }
}
