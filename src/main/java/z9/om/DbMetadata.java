/*
 * Holds a unid and a list of KeyValuePair objects, stored and returned as the same list instance.
 */
package z9.om;

import java.util.List;
import z9.db.IntUnique;

/** Domain object that SpCoreProtoAuto.toDbMetadata converts to SpCoreProtoData.DbMetadata. */
public class DbMetadata implements IntUnique {

    private Integer unid;
    /**
     * Being a List, it keeps duplicates and order as given.
     */
    private List<KeyValuePair> keyValuePairs;

    public Integer getUnid() { return unid; }
    public void setUnid(Integer unid) { this.unid = unid; }
    public List<KeyValuePair> getKeyValuePairs() { return keyValuePairs; }
    public void setKeyValuePairs(List<KeyValuePair> keyValuePairs) { this.keyValuePairs = keyValuePairs; }
}
