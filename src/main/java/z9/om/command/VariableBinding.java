/*
 * Holds one binding: a CONSTANT or VARIABLE type plus slots for a credential, device, device type,
 * key string, numeric match, policy and schedule. The slots are independent nullable references,
 * and nothing here ties which ones are filled to the chosen type.
 */
package z9.om.command;

import z9.db.IntUnique;
import z9.om.cred.Cred;
import z9.om.dev.Dev;
import z9.om.dev.DevType;
import z9.om.policy.Policy;
import z9.om.sched.Sched;

/** Domain object that SpCoreProtoAuto.toVariableBinding converts to SpCoreProtoData.VariableBinding. */
public class VariableBinding implements IntUnique {

    private Integer unid;
    private Cred cred;
    private Dev dev;
    private DevType devType;
    private String keyString;
    /**
     * numericMatch is an Integer, so it can be null. Unboxing an unset value to int throws
     * NullPointerException, for example int n = binding.getNumericMatch() on a new instance.
     */
    private Integer numericMatch;
    private Policy policy;
    private Sched sched;
    /**
     * type starts null on a new instance, so it is neither CONSTANT nor VARIABLE until setType
     * runs.
     */
    private VariableBindingType type;

    public Integer getUnid() { return unid; }
    public void setUnid(Integer unid) { this.unid = unid; }
    public Cred getCred() { return cred; }
    public void setCred(Cred cred) { this.cred = cred; }
    public Dev getDev() { return dev; }
    public void setDev(Dev dev) { this.dev = dev; }
    public DevType getDevType() { return devType; }
    public void setDevType(DevType devType) { this.devType = devType; }
    public String getKeyString() { return keyString; }
    public void setKeyString(String keyString) { this.keyString = keyString; }
    public Integer getNumericMatch() { return numericMatch; }
    public void setNumericMatch(Integer numericMatch) { this.numericMatch = numericMatch; }
    public Policy getPolicy() { return policy; }
    public void setPolicy(Policy policy) { this.policy = policy; }
    public Sched getSched() { return sched; }
    public void setSched(Sched sched) { this.sched = sched; }
    public VariableBindingType getType() { return type; }
    public void setType(VariableBindingType type) { this.type = type; }
}
