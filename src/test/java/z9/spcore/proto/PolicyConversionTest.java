/*
 * Builds a domain Policy holding a delay action and a device action, converts it with
 * SpCoreProtoAuto.toPolicy, and checks the resulting proto. The proto must keep the actions in
 * list order, and each action must fill only the ext message that matches its type.
 */
package z9.spcore.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import z9.om.dev.actions.DevActionType;
import z9.om.policy.DelayPolicyAction;
import z9.om.policy.DevActionPolicyAction;
import z9.om.policy.Policy;
import z9.om.policy.PolicyActionType;

/** Policy family: actions keep their order and each gets the ext message of its type. */
class PolicyConversionTest {

    @Test
    void policyWithActions() throws Exception {
        // The unid values run against the list order (the delay has unid 2, the device action unid
        // 1), so output sorted by unid would put the device action at index 0 and fail the checks
        // below.
        DelayPolicyAction delay = new DelayPolicyAction();
        delay.setUnid(2);
        delay.setNum(1);
        delay.setType(PolicyActionType.DELAY);
        delay.setDelayMillis(500);
        DevActionPolicyAction devAction = new DevActionPolicyAction();
        devAction.setUnid(1);
        devAction.setNum(2);
        devAction.setType(PolicyActionType.DEV_ACTION);
        devAction.setDevActionType(DevActionType.DOOR_MODE_CHANGE);
        Policy policy = new Policy();
        policy.setUnid(40);
        policy.setName("Lock at night");
        policy.setEnabled(true);
        policy.setActions(List.of(delay, devAction));

        SpCoreProtoData.Policy m = new SpCoreProtoAuto().toPolicy(policy).build();

        assertEquals(40, m.getUnid());
        assertTrue(m.getEnabled());
        // orConditions is never set on the domain policy, so the converted message is expected to
        // carry false.
        assertFalse(m.getOrConditions());
        assertEquals(2, m.getActionsCount());
        SpCoreProtoData.PolicyAction first = m.getActions(0);
        assertEquals(SpCoreProtoEnums.PolicyActionType.PolicyActionType_DELAY, first.getType());
        assertEquals(500, first.getExtDelayPolicyAction().getDelayMillis());
        // The has check on the other ext type shows the converter fills only the ext message that
        // matches the action's type, not both.
        assertFalse(first.hasExtDevActionPolicyAction());
        SpCoreProtoData.PolicyAction second = m.getActions(1);
        assertEquals(2, second.getNum());
        assertEquals(SpCoreProtoEnums.DevActionType.DevActionType_DOOR_MODE_CHANGE,
                second.getExtDevActionPolicyAction().getDevActionType());
        assertFalse(second.hasExtDelayPolicyAction());
    }
}
