/*
 * Checks the two questions SpCoreLocalPolicyExecutionFilter answers for a policy.
 * couldExecuteLocally judges the template type, incident delta, execute-on restriction, action
 * types, and the controllers of the devices the actions reference. wouldExecuteExclusivelyLocally
 * also weighs an EVT trigger's device, which it looks up through a SessionHolder. Setup saves four
 * controllers into a shared in-memory H2 database; policies, doors and restrictions are built in
 * memory by the helpers and never saved.
 */
package z9.drivers.spcore;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.Set;

import org.hibernate.Session;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import z9.config.Z9DaemonConfig;
import z9.daemon.Z9DaemonGlobals;
import z9.db.DbMgr;
import z9.db.SessionHolder;
import z9.drivers.DriverCoordinator;
import z9.drivers.policy.PolicyTriggeringSource;
import z9.drivers.spcore.om.SpCoreControllerDevModConfig;
import z9.drivers.spcore.om.SpCoreMailServerConfig;
import z9.drivers.spcore.om.SpCorePolicyDriverConfig;
import z9.om.dev.Dev;
import z9.om.dev.DevMod;
import z9.om.dev.DevOrEvtDevRef;
import z9.om.dev.DevType;
import z9.om.dev.DevUse;
import z9.om.dev.GeneralDevRestriction;
import z9.om.dev.SpecificDevRestriction;
import z9.om.dev.types.Controller;
import z9.om.evt.Evt;
import z9.om.evt.EvtDevRef;
import z9.om.incident.IncidentDelta;
import z9.om.policy.DevActionPolicyAction;
import z9.om.policy.EmbeddedScriptPolicyAction;
import z9.om.policy.EmbeddedScriptType;
import z9.om.policy.Policy;
import z9.om.policy.PolicyAction;
import z9.om.policy.PolicyActionType;
import z9.om.policy.PolicyTemplateType;
import z9.om.policy.PolicyTriggerType;
import z9.om.policy.expression.DevExpression;

/** Which policies an SP-Core controller could run locally, and which only it would run. */
class SpCoreLocalPolicyExecutionFilterTest {

    /**
     * Set once in database() and shared by every test; close() releases dbMgr after the last test.
     */
    static DbMgr dbMgr;
    static Z9DaemonGlobals globals;
    // a and b: SP-Core controllers; primary: an SP-Core primary controller; other: not an SP-Core model.
    static final Controller a = controller(1, DevMod.IO_CONTROLLER_Z9_SPCORE, DevUse.IO_CONTROLLER_SECONDARY);
    static final Controller b = controller(2, DevMod.IO_CONTROLLER_Z9_SPCORE_ZK_C5, DevUse.IO_CONTROLLER_SECONDARY);
    static final Controller primary = controller(3, DevMod.IO_CONTROLLER_Z9_SPCORE, DevUse.IO_CONTROLLER_PRIMARY);
    static final Controller other = controller(4, DevMod.IO_CONTROLLER_Z9_MDI_AZC, DevUse.IO_CONTROLLER_SECONDARY);

    /**
     * JUnit makes a new test instance per method, so each test gets its own filter.
     */
    final SpCoreLocalPolicyExecutionFilter filter = new SpCoreLocalPolicyExecutionFilter();

    @BeforeAll
    static void database() {
        Properties p = new Properties();
        // DB_CLOSE_DELAY=-1 keeps the named in-memory database alive after this session closes, so
        // the sessions opened by later tests still find the saved controllers.
        p.setProperty("db.url", "jdbc:h2:mem:policy-filter-test;DB_CLOSE_DELAY=-1");
        Z9DaemonConfig config = Z9DaemonConfig.fromProperties(p);
        dbMgr = new DbMgr(config);
        // Every filter call receives these globals, built from the same config and dbMgr.
        globals = new Z9DaemonGlobals(config, dbMgr, new DriverCoordinator());
        try (Session session = dbMgr.getSessionFactory().openSession()) {
            session.beginTransaction();
            // Only the four controllers are stored. Doors keep a reference to an unsaved-looking
            // parent object, and the filter reads that parent from the object itself.
            for (Controller c : List.of(a, b, primary, other)) {
                session.save(c);
            }
            session.getTransaction().commit();
        }
    }

    @AfterAll
    static void close() {
        dbMgr.close();
    }

    /**
     * Builds an unsaved IO controller with the given unid, model and use; whether it counts as
     * SP-Core and as primary comes from devMod and devUse.
     */
    static Controller controller(int unid, DevMod devMod, DevUse devUse) {
        Controller c = new Controller();
        c.setUnid(unid);
        c.setName("Controller " + unid);
        c.setDevType(DevType.IO_CONTROLLER);
        c.setDevMod(devMod);
        c.setDevUse(devUse);
        return c;
    }

    /**
     * A door whose physical parent is its controller; passing null gives a device without a
     * controller.
     */
    static Dev door(int unid, Dev parent) {
        Dev d = new Dev();
        d.setUnid(unid);
        d.setName("Door " + unid);
        d.setDevType(DevType.DOOR);
        d.setPhysicalParent(parent);
        return d;
    }

    /**
     * Wraps the devices in a specific restriction inside a general one. Set.of throws on a
     * duplicate or null device, so each device may appear once.
     */
    static GeneralDevRestriction specific(Dev... devs) {
        SpecificDevRestriction s = new SpecificDevRestriction();
        s.setDevs(Set.of(devs));
        GeneralDevRestriction r = new GeneralDevRestriction();
        r.setSpecificDevRestriction(s);
        return r;
    }

    /**
     * A bare action carrying only a type: no devices, no script type.
     */
    static PolicyAction action(PolicyActionType type) {
        PolicyAction action = new PolicyAction();
        action.setType(type);
        return action;
    }

    /** A DEV_ACTION on the given devices. */
    static PolicyAction devAction(Dev... devs) {
        DevExpression e = new DevExpression();
        e.setGeneralDevRestriction(specific(devs));
        DevActionPolicyAction action = new DevActionPolicyAction();
        action.setType(PolicyActionType.DEV_ACTION);
        action.setDevExpression(e);
        return action;
    }

    /**
     * Every policy shares unid 100 and name; actions are copied into a mutable list the filter may
     * read like a persisted one.
     */
    static Policy policy(PolicyAction... actions) {
        Policy p = new Policy();
        p.setUnid(100);
        p.setName("Test policy");
        p.setActions(new ArrayList<>(List.of(actions)));
        return p;
    }

    /**
     * localDev may be null, meaning no local device is named; referencedDevicesAndTheirController
     * shows the answer can still be true then.
     */
    boolean could(Policy policy, DevOrEvtDevRef localDev) {
        return filter.couldExecuteLocally(globals, policy, localDev);
    }

    /**
     * A null unid gives no triggering source. Otherwise the source is an EVT whose event
     * references that unid, and the filter finds the device through holder.
     */
    boolean exclusively(Policy policy, Integer evtDevUnid, SessionHolder holder) {
        PolicyTriggeringSource source = null;
        if (evtDevUnid != null) {
            Evt evt = new Evt();
            EvtDevRef ref = new EvtDevRef();
            ref.setUnid(evtDevUnid);
            evt.setEvtDevRef(ref);
            source = new PolicyTriggeringSource(PolicyTriggerType.EVT, evt);
        }
        return filter.wouldExecuteExclusivelyLocally(globals, policy, source, holder);
    }

    @Test
    void templateTypeAndIncidentDelta() {
        // DOOR_FORCED_ALARM is accepted; each of the four template types in the loop refuses the
        // same policy.
        Policy p = policy(action(PolicyActionType.DEV_ACTION));
        p.setTemplateType(PolicyTemplateType.DOOR_FORCED_ALARM);
        assertTrue(could(p, a));
        for (PolicyTemplateType t : List.of(PolicyTemplateType.EVT_NOTIFICATION, PolicyTemplateType.EVT_NOTIFICATION_Q,
                PolicyTemplateType.EVT_INCIDENT, PolicyTemplateType.INCIDENT_DELTA)) {
            p.setTemplateType(t);
            assertFalse(could(p, a), t.name());
        }
        // Clearing the template type, an incident delta with no fields set still passes, but
        // naming an incident refuses it.
        p.setTemplateType(null);
        p.setIncidentDelta(new IncidentDelta());
        assertTrue(could(p, a), "an empty incident delta");
        p.getIncidentDelta().setIncidentName("Forced door");
        assertFalse(could(p, a));
    }

    @Test
    void executeOnRestriction() {
        // An EVT action references no devices, so only the restriction picks the controller: a
        // passes, b does not.
        Policy p = policy(action(PolicyActionType.EVT));
        p.setExecuteOnDevRestriction(specific(a));
        assertTrue(could(p, a));
        assertFalse(could(p, b));

        // Devices under two controllers: only a controller that the restriction names may run it.
        Policy twoControllers = policy(devAction(door(11, a), door(21, b)));
        // With no restriction, doors under a and under b leave no single controller, so even a is
        // refused.
        assertFalse(could(twoControllers, a));
        twoControllers.setExecuteOnDevRestriction(specific(a));
        assertTrue(could(twoControllers, a));
        assertFalse(could(twoControllers, b));
    }

    @Test
    void referencedDevicesAndTheirController() {
        // Both doors sit under secondary SP-Core controller a, so a passes and b does not.
        Policy underA = policy(devAction(door(11, a), door(12, a)));
        assertTrue(could(underA, a));
        // With no local device named, the answer rests on the doors' shared controller a alone.
        assertTrue(could(underA, null));
        assertFalse(could(underA, b), "b is not the controller of the devices");
        // The door's controller decides: a primary controller, a non-SP-Core model, or no
        // controller at all each refuse.
        assertFalse(could(policy(devAction(door(31, primary))), null), "a primary controller");
        assertFalse(could(policy(devAction(door(41, other))), null), "not an SP-Core model");
        assertFalse(could(policy(devAction(door(51, null))), null), "a device without a controller");

        // With no devices referenced, any secondary SP-Core controller passes, while a primary,
        // another model, or a door as the local device are refused.
        Policy noDevices = policy(action(PolicyActionType.EVT));
        assertTrue(could(noDevices, b));
        assertFalse(could(noDevices, primary));
        assertFalse(could(noDevices, other));
        assertFalse(could(noDevices, door(11, a)), "the local device must be a controller");
    }

    @Test
    void actionTypes() {
        EmbeddedScriptPolicyAction lua = new EmbeddedScriptPolicyAction();
        lua.setType(PolicyActionType.EMBEDDED_SCRIPT);
        lua.setScriptType(EmbeddedScriptType.LUA);
        // Each of these six action kinds is accepted together, the embedded script because its
        // type is LUA.
        assertTrue(could(policy(action(PolicyActionType.DEV_ACTION), action(PolicyActionType.CAMERA_SNAPSHOT), action(PolicyActionType.EVT),
                action(PolicyActionType.MAIL), action(PolicyActionType.SMS), lua), a));

        EmbeddedScriptPolicyAction noScriptType = new EmbeddedScriptPolicyAction();
        noScriptType.setType(PolicyActionType.EMBEDDED_SCRIPT);
        // An embedded script without a script type refuses the policy, and one URL action refuses
        // it even beside an accepted action.
        assertFalse(could(policy(noScriptType), a));
        assertFalse(could(policy(action(PolicyActionType.DEV_ACTION), action(PolicyActionType.URL)), a));
    }

    @Test
    void exclusivelyLocalWithoutEvtTrigger() {
        try (SessionHolder holder = new SessionHolder(dbMgr.getSessionFactory())) {
            // With no trigger, the devices referenced decide: a door under a gives true; an action
            // with no devices, or a URL action, gives false.
            assertTrue(exclusively(policy(devAction(door(11, a))), null, holder));
            assertFalse(exclusively(policy(action(PolicyActionType.DEV_ACTION)), null, holder), "no device to run on");
            assertFalse(exclusively(policy(devAction(door(11, a)), action(PolicyActionType.URL)), null, holder));
        }
    }

    @Test
    void exclusivelyLocalOnEvtTrigger() {
        try (SessionHolder holder = new SessionHolder(dbMgr.getSessionFactory())) {
            // With an EVT trigger, the event's device decides even though the action references no
            // device.
            Policy p = policy(action(PolicyActionType.DEV_ACTION));
            assertTrue(exclusively(p, a.getUnid(), holder));
            assertFalse(exclusively(p, primary.getUnid(), holder));
            // Unid 99 was never saved, so the lookup through holder finds nothing.
            assertFalse(exclusively(p, 99, holder), "a device not in the database");
            assertFalse(filter.wouldExecuteExclusivelyLocally(globals, p, new PolicyTriggeringSource(PolicyTriggerType.EVT, new Evt()), holder),
                    "an event without a device");
            // The controllers in the database carry no SP-Core configuration, so no mail server.
            assertFalse(exclusively(policy(action(PolicyActionType.MAIL)), a.getUnid(), holder));
        }
    }

    @Test
    void mailNeedsAnEnabledMailServer() {
        // Controller 5 is built with an enabled mail server in its SP-Core configuration and saved
        // in the holder's own session.
        Controller c = controller(5, DevMod.IO_CONTROLLER_Z9_SPCORE, DevUse.IO_CONTROLLER_SECONDARY);
        SpCoreMailServerConfig mail = new SpCoreMailServerConfig();
        mail.setEnabled(true);
        SpCorePolicyDriverConfig policyDriverConfig = new SpCorePolicyDriverConfig();
        policyDriverConfig.setMailServerConfig(mail);
        SpCoreControllerDevModConfig config = new SpCoreControllerDevModConfig();
        config.setPolicyDriverConfig(policyDriverConfig);
        c.setDevModConfig(config);
        try (SessionHolder holder = new SessionHolder(dbMgr.getSessionFactory())) {
            // The configuration is not a database column: the filter sees it on the instance the holder's session holds.
            Session session = holder.getOrOpenSession();
            session.beginTransaction();
            session.save(c);
            session.getTransaction().commit();
            Policy p = policy(action(PolicyActionType.MAIL));
            // An enabled mail server lets a MAIL policy run exclusively on controller 5.
            assertTrue(exclusively(p, c.getUnid(), holder));
            // Only the in-memory flag changes, with no new transaction, and the same lookup now
            // refuses MAIL.
            mail.setEnabled(false);
            assertFalse(exclusively(p, c.getUnid(), holder));
        }
    }
}
