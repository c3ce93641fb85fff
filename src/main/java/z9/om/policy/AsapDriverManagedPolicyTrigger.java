package z9.om.policy;

/** The ASAP_DRIVER_MANAGED kind of PolicyTrigger (getType() == PolicyTriggerType.ASAP_DRIVER_MANAGED). */
public class AsapDriverManagedPolicyTrigger extends PolicyTrigger {
}
