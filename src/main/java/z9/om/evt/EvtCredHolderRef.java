/*
 * Carries a cred holder's identifying data: unid, uuid, tag, idNum, name parts, lifecycle, a type
 * ref and a photo ref. Every field is nullable and independent.
 */
package z9.om.evt;

import z9.db.IntUnique;
import z9.om.cred.CredLifecycle;

/** Domain object that SpCoreProtoAuto.toEvtCredHolderRef converts to SpCoreProtoData.EvtCredHolderRef. */
public class EvtCredHolderRef implements IntUnique {

    private Integer unid;
    private EvtCredHolderTypeRef credHolderTypeRef;
    /**
     * first, middle, last and name are four separate strings. name is not built from the parts
     * here, so they can disagree unless the caller keeps them in step.
     */
    private String first;
    private String idNum;
    private String last;
    /**
     * Uses CredLifecycle from the cred package, stored as given.
     */
    private CredLifecycle lifecycle;
    private String middle;
    private String name;
    /**
     * An EvtCredHolderPhotoRef, which holds only a unid, so this ref carries no image data itself.
     */
    private EvtCredHolderPhotoRef photo;
    private String tag;
    private String uuid;

    public Integer getUnid() { return unid; }
    public void setUnid(Integer unid) { this.unid = unid; }
    public EvtCredHolderTypeRef getCredHolderTypeRef() { return credHolderTypeRef; }
    public void setCredHolderTypeRef(EvtCredHolderTypeRef credHolderTypeRef) { this.credHolderTypeRef = credHolderTypeRef; }
    public String getFirst() { return first; }
    public void setFirst(String first) { this.first = first; }
    public String getIdNum() { return idNum; }
    public void setIdNum(String idNum) { this.idNum = idNum; }
    public String getLast() { return last; }
    public void setLast(String last) { this.last = last; }
    public CredLifecycle getLifecycle() { return lifecycle; }
    public void setLifecycle(CredLifecycle lifecycle) { this.lifecycle = lifecycle; }
    public String getMiddle() { return middle; }
    public void setMiddle(String middle) { this.middle = middle; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public EvtCredHolderPhotoRef getPhoto() { return photo; }
    public void setPhoto(EvtCredHolderPhotoRef photo) { this.photo = photo; }
    public String getTag() { return tag; }
    public void setTag(String tag) { this.tag = tag; }
    public String getUuid() { return uuid; }
    public void setUuid(String uuid) { this.uuid = uuid; }
}
