/*
 * Holds two independent flags, priority and suppress, as primitives, so each reads false until set
 * and both can be true at once.
 */
package z9.drivers.z9lockio.om;

/** Domain object that SpCoreProtoAuto.toZ9LockEvtDelta converts to SpCoreProtoData.Z9LockEvtDelta. */
public class Z9LockEvtDelta {

    private boolean priority;
    private boolean suppress;

    public boolean isPriority() { return priority; }
    public void setPriority(boolean priority) { this.priority = priority; }
    public boolean isSuppress() { return suppress; }
    public void setSuppress(boolean suppress) { this.suppress = suppress; }
}
