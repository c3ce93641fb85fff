/*
 * Does the policy driver's part for SpCoreLocalPolicyExecutionFilter (the policy driver is not part of this server):
 * loads the filter by its class name, builds two SP-Core controllers with a door each and a few policies, and asks
 * the filter which policies a controller could run locally and which only a controller would run. The controllers are
 * rows of an in-memory H2 database, where the filter looks up the device of a triggering event.
 *
 * Run (after "mvn -B -q package -DskipTests"):
 *   java -cp "target/classes:$(cat target/classpath.txt)" examples/LocalPolicyFilterExample.java
 */
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.Set;

import org.hibernate.Session;

import z9.config.Z9DaemonConfig;
import z9.daemon.Z9DaemonGlobals;
import z9.db.DbMgr;
import z9.db.SessionHolder;
import z9.drivers.DriverCoordinator;
import z9.drivers.policy.LocalPolicyExecutionFilter;
import z9.drivers.policy.PolicyTriggeringSource;
import z9.om.dev.Dev;
import z9.om.dev.DevMod;
import z9.om.dev.DevType;
import z9.om.dev.DevUse;
import z9.om.dev.GeneralDevRestriction;
import z9.om.dev.SpecificDevRestriction;
import z9.om.dev.types.Controller;
import z9.om.evt.Evt;
import z9.om.evt.EvtDevRef;
import z9.om.policy.DevActionPolicyAction;
import z9.om.policy.Policy;
import z9.om.policy.PolicyAction;
import z9.om.policy.PolicyActionType;
import z9.om.policy.PolicyTriggerType;
import z9.om.policy.expression.DevExpression;

/**
 * Asks SpCoreLocalPolicyExecutionFilter about four policies: whether the lobby or the garage
 * controller could run each one, and whether only a controller would run it, first with no
 * triggering event and then with one.
 */
public class LocalPolicyFilterExample {

    public static void main(String[] args) throws Exception {
        Properties p = new Properties();
        // H2 keeps an in-memory database only while a connection to it is open. DB_CLOSE_DELAY=-1
        // keeps it until the JVM exits, so the controllers saved below are still there when the
        // filter looks them up.
        p.setProperty("db.url", "jdbc:h2:mem:policy-example;DB_CLOSE_DELAY=-1");
        Z9DaemonConfig config = Z9DaemonConfig.fromProperties(p);
        DbMgr dbMgr = new DbMgr(config);
        Z9DaemonGlobals globals = new Z9DaemonGlobals(config, dbMgr, new DriverCoordinator());

        Controller lobby = controller(10, "Lobby controller");
        Controller garage = controller(20, "Garage controller");
        // The controllers are committed as rows before the filter runs, because the filter looks
        // up the device of a triggering event in the database. The doors are never saved; the
        // filter sees them only through the policies' device sets.
        try (Session session = dbMgr.getSessionFactory().openSession()) {
            session.beginTransaction();
            session.save(lobby);
            session.save(garage);
            session.getTransaction().commit();
        }
        Dev frontDoor = door(11, "Front door", lobby);
        Dev gate = door(21, "Garage gate", garage);

        // The policy driver loads each driver's filter by its class name.
        LocalPolicyExecutionFilter filter = (LocalPolicyExecutionFilter) Class.forName("z9.drivers.spcore.SpCoreLocalPolicyExecutionFilter")
                .getDeclaredConstructor().newInstance();

        List<Policy> policies = List.of(
                policy(1, "Unlock the front door", devAction(frontDoor)),
                policy(2, "Unlock both doors", devAction(frontDoor, gate)),
                policy(3, "Log an event", action(PolicyActionType.EVT)),
                policy(4, "Call a URL", action(PolicyActionType.URL)));
        // An event from the lobby controller triggers each policy.
        Evt evt = new Evt();
        // The event names the lobby controller, which is the row saved above.
        evt.setEvtDevRef(new EvtDevRef(lobby));
        PolicyTriggeringSource fromLobby = new PolicyTriggeringSource(PolicyTriggerType.EVT, evt);

        try (SessionHolder sessionHolder = new SessionHolder(dbMgr.getSessionFactory())) {
            for (Policy policy : policies) {
                System.out.println(policy.getName() + ":");
                System.out.println("  couldExecuteLocally on " + lobby.getName() + ": " + filter.couldExecuteLocally(globals, policy, lobby));
                System.out.println("  couldExecuteLocally on " + garage.getName() + ": " + filter.couldExecuteLocally(globals, policy, garage));
                // A null source asks about the policy with no triggering event.
                System.out.println("  wouldExecuteExclusivelyLocally: " + filter.wouldExecuteExclusivelyLocally(globals, policy, null, sessionHolder));
                System.out.println("  wouldExecuteExclusivelyLocally on an event from " + lobby.getName() + ": "
                        + filter.wouldExecuteExclusivelyLocally(globals, policy, fromLobby, sessionHolder));
            }
        }
        // This runs after the try block, so the SessionHolder is already closed when the database
        // manager closes.
        dbMgr.close();
    }

    static Controller controller(int unid, String name) {
        Controller c = new Controller();
        c.setUnid(unid);
        c.setName(name);
        c.setDevType(DevType.IO_CONTROLLER);
        c.setDevMod(DevMod.IO_CONTROLLER_Z9_SPCORE);
        c.setDevUse(DevUse.IO_CONTROLLER_SECONDARY);
        return c;
    }

    /**
     * The door's only link to its controller is its physical parent.
     */
    static Dev door(int unid, String name, Dev controller) {
        Dev d = new Dev();
        d.setUnid(unid);
        d.setName(name);
        d.setDevType(DevType.DOOR);
        d.setPhysicalParent(controller);
        return d;
    }

    static PolicyAction action(PolicyActionType type) {
        PolicyAction action = new PolicyAction();
        action.setType(type);
        return action;
    }

    /** A DEV_ACTION on the given devices. */
    static PolicyAction devAction(Dev... devs) {
        SpecificDevRestriction specific = new SpecificDevRestriction();
        // Set.of throws IllegalArgumentException on a repeated device and NullPointerException on
        // a null one, so pass each device once.
        specific.setDevs(Set.of(devs));
        GeneralDevRestriction restriction = new GeneralDevRestriction();
        restriction.setSpecificDevRestriction(specific);
        DevExpression expression = new DevExpression();
        expression.setGeneralDevRestriction(restriction);
        DevActionPolicyAction action = new DevActionPolicyAction();
        action.setType(PolicyActionType.DEV_ACTION);
        action.setDevExpression(expression);
        return action;
    }

    static Policy policy(int unid, String name, PolicyAction... actions) {
        Policy policy = new Policy();
        policy.setUnid(unid);
        policy.setName(name);
        // The actions are copied into an ArrayList because List.of returns an unmodifiable list.
        policy.setActions(new ArrayList<>(List.of(actions)));
        return policy;
    }
}
