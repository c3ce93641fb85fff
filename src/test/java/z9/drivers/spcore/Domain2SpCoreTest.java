/*
 * Checks that Domain2SpCore.addToDbChange puts a credential, a controller and a policy into their
 * own repeated lists of one DbChange builder. An object with no list of its own, or null, must be
 * refused with UnconvertableDomainObjectException and leave the builder empty.
 */
package z9.drivers.spcore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import z9.drivers.UnconvertableDomainObjectException;
import z9.om.cred.Cred;
import z9.om.dev.DevType;
import z9.om.dev.types.Controller;
import z9.om.policy.DelayPolicyAction;
import z9.om.policy.Policy;
import z9.om.policy.PolicyActionType;
import z9.spcore.proto.SpCoreProto;

/** Domain2SpCore puts each object into the DbChange list of its kind. */
class Domain2SpCoreTest {

    private final Domain2SpCore domain2SpCore = new Domain2SpCore();

    @Test
    void objectsGoToTheListOfTheirKind() throws Exception {
        Cred cred = new Cred();
        cred.setUnid(5);
        Controller controller = new Controller();
        controller.setUnid(11);
        // The dev type marks it as an IO controller; the test then expects its dev entry to carry
        // the controller extension.
        controller.setDevType(DevType.IO_CONTROLLER);
        DelayPolicyAction delay = new DelayPolicyAction();
        delay.setType(PolicyActionType.DELAY);
        delay.setDelayMillis(250);
        Policy policy = new Policy();
        policy.setUnid(40);
        // The delay action travels inside the policy and is read back from the policy's first
        // action as 250 ms.
        policy.setActions(List.of(delay));

        SpCoreProto.DbChange.Builder dbChange = SpCoreProto.DbChange.newBuilder();
        domain2SpCore.addToDbChange(dbChange, cred);
        domain2SpCore.addToDbChange(dbChange, controller);
        domain2SpCore.addToDbChange(dbChange, policy);
        SpCoreProto.DbChange m = dbChange.build();

        assertEquals(1, m.getCredCount());
        assertEquals(5, m.getCred(0).getUnid());
        assertEquals(1, m.getDevCount());
        assertTrue(m.getDev(0).hasExtController());
        assertEquals(1, m.getPolicyCount());
        assertEquals(250, m.getPolicy(0).getActions(0).getExtDelayPolicyAction().getDelayMillis());
        // Lists no object was added to stay empty.
        assertEquals(0, m.getAccountCount());
    }

    @Test
    void anObjectWithoutAListIsUnconvertable() {
        SpCoreProto.DbChange.Builder dbChange = SpCoreProto.DbChange.newBuilder();
        UnconvertableDomainObjectException e = assertThrows(UnconvertableDomainObjectException.class,
                () -> domain2SpCore.addToDbChange(dbChange, new DelayPolicyAction()));
        assertTrue(e.getMessage().contains("DelayPolicyAction"), e.getMessage());
        assertThrows(UnconvertableDomainObjectException.class, () -> domain2SpCore.addToDbChange(dbChange, null));
        // Equality with the default instance after both refusals shows nothing was partly added.
        assertEquals(SpCoreProto.DbChange.getDefaultInstance(), dbChange.build());
    }
}
