/*
 * Serves as the ownerCred of AppCredPrefs and AppCredFavorite, holding an Integer unid and the
 * uuid, tag, name, idNum and username strings, each with plain accessors.
 */
package z9.om.ui.prefs;

import z9.db.IntUnique;

/** Domain object that SpCoreProtoAuto.toAppCredPrefsCredRef converts to SpCoreProtoData.AppCredPrefsCredRef. */
public class AppCredPrefsCredRef implements IntUnique {

    private Integer unid;
    /**
     * These identifying fields are independent; nothing here keeps them consistent with each other
     * or unique.
     */
    private String idNum;
    private String name;
    private String tag;
    private String username;
    private String uuid;

    public Integer getUnid() { return unid; }
    public void setUnid(Integer unid) { this.unid = unid; }
    public String getIdNum() { return idNum; }
    public void setIdNum(String idNum) { this.idNum = idNum; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getTag() { return tag; }
    public void setTag(String tag) { this.tag = tag; }
    public String getUsername() { return username; }
    public void setUsername(String username) { this.username = username; }
    public String getUuid() { return uuid; }
    public void setUuid(String uuid) { this.uuid = uuid; }
}
