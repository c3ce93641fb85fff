package z9.db;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

import org.hibernate.Session;

import z9.om.dev.Dev;
import z9.om.dev.DevType;
import z9.om.dev.GeneralDevRestriction;
import z9.om.dev.SpecificDevRestriction;
import z9.om.policy.CameraSnapshotPolicyAction;
import z9.om.policy.CredReaderDisplayPolicyAssertion;
import z9.om.policy.DevActionPolicyAction;
import z9.om.policy.DevAspectStatePolicyAssertion;
import z9.om.policy.DevAspectStatePolicyCondition;
import z9.om.policy.DevStateChangedPolicyCondition;
import z9.om.policy.ElevatorFloorAccessPolicyAssertion;
import z9.om.policy.EvtPolicyAction;
import z9.om.policy.EvtPolicyTrigger;
import z9.om.policy.Policy;
import z9.om.policy.expression.DevExpression;

/**
 * Database lookups that drivers share.
 */
public class DbFacade {

    /**
     * The time zone the device runs in: its own, else its site's; null when neither is set. The
     * session is not needed for that and may be null.
     */
    public static String getTimeZone(Dev dev, Session session) {
        // The device's own zone wins over its site's, even when the site has one.
        if (dev.getTimeZone() != null) {
            return dev.getTimeZone();
        }
        return dev.getSite() == null ? null : dev.getSite().getTimeZone();
    }

    /**
     * The driver ancestors (see getDevAncestorForDriver) of the devices a policy references: each ancestor goes into
     * outAncestors, each referenced device that has none into outMissing. A policy references the devices that the
     * device restrictions of its EVT triggers, conditions, assertions and actions name: their specific devices,
     * controllers and controlled areas (unless inverted, when they name the devices left out) and their device ancestor.
     * The policy's executeOnDevRestriction is not a reference; callers check it themselves.
     */
    public static void getReferencedDevAncestorsForDrivers(Policy policy, Set<Dev> outAncestors, Set<Dev> outMissing) {
        // A list, so a device named twice is resolved twice. The out sets drop the repeats.
        List<Dev> referenced = new ArrayList<>();
        for (Object o : parts(policy)) {
            // Triggers of other kinds, and EVT triggers without a restriction, reference no
            // device.
            if (o instanceof EvtPolicyTrigger && ((EvtPolicyTrigger) o).getEvtRestriction() != null) {
                addDevs(((EvtPolicyTrigger) o).getEvtRestriction().getGeneralDevRestriction(), referenced);
            } else if (o instanceof DevStateChangedPolicyCondition) {
                addDevs(((DevStateChangedPolicyCondition) o).getInputDevs(), referenced);
            } else if (o instanceof DevAspectStatePolicyCondition) {
                addDevs(((DevAspectStatePolicyCondition) o).getDevExpression(), referenced);
            } else if (o instanceof DevAspectStatePolicyAssertion) {
                addDevs(((DevAspectStatePolicyAssertion) o).getDevExpression(), referenced);
            } else if (o instanceof CredReaderDisplayPolicyAssertion) {
                addDevs(((CredReaderDisplayPolicyAssertion) o).getDevExpression(), referenced);
            } else if (o instanceof ElevatorFloorAccessPolicyAssertion) {
                addDevs(((ElevatorFloorAccessPolicyAssertion) o).getDevExpression(), referenced);
            } else if (o instanceof DevActionPolicyAction) {
                addDevs(((DevActionPolicyAction) o).getDevExpression(), referenced);
            } else if (o instanceof CameraSnapshotPolicyAction) {
                addDevs(((CameraSnapshotPolicyAction) o).getDevExpression(), referenced);
            } else if (o instanceof EvtPolicyAction) {
                addDevs(((EvtPolicyAction) o).getDevExpression(), referenced);
            }
        }
        // For example, a reader under controller C gives C in outAncestors. A reader with no
        // IO_CONTROLLER above it goes into outMissing itself.
        for (Dev dev : referenced) {
            Dev ancestor = getDevAncestorForDriver(dev);
            if (ancestor != null) {
                outAncestors.add(ancestor);
            } else {
                outMissing.add(dev);
            }
        }
    }

    /** Whether one of the objects has the unid of obj; false when obj or its unid is null. */
    public static boolean containsByUnid(Collection<? extends IntUnique> objs, IntUnique obj) {
        // A null collection also gives false, and null elements are skipped.
        if (obj == null || obj.getUnid() == null || objs == null) {
            return false;
        }
        for (IntUnique o : objs) {
            // equals rather than ==, so boxed unids compare by value.
            if (o != null && obj.getUnid().equals(o.getUnid())) {
                return true;
            }
        }
        return false;
    }

    /**
     * The device whose driver runs dev: the topmost IO_CONTROLLER on the chain of physical parents from dev up, dev
     * itself included; null when there is none.
     */
    public static Dev getDevAncestorForDriver(Dev dev) {
        Dev ancestor = null;
        // An identity set stops the walk at the first device seen twice, so a loop of physical
        // parents cannot make it run forever.
        Set<Dev> seen = Collections.newSetFromMap(new IdentityHashMap<>());
        // The walk goes on after a match, so the topmost controller wins. For reader R under C1
        // under C2, both IO_CONTROLLER, the result is C2.
        for (Dev d = dev; d != null && seen.add(d); d = d.getPhysicalParent()) {
            if (d.getDevType() == DevType.IO_CONTROLLER) {
                ancestor = d;
            }
        }
        return ancestor;
    }

    /**
     * Gathered in the order start triggers, conditions, assertions, actions. A null list is
     * skipped.
     */
    private static List<Object> parts(Policy policy) {
        List<Object> parts = new ArrayList<>();
        if (policy.getStartTriggers() != null) {
            parts.addAll(policy.getStartTriggers());
        }
        if (policy.getConditions() != null) {
            parts.addAll(policy.getConditions());
        }
        if (policy.getAssertions() != null) {
            parts.addAll(policy.getAssertions());
        }
        if (policy.getActions() != null) {
            parts.addAll(policy.getActions());
        }
        return parts;
    }

    private static void addDevs(DevExpression expression, List<Dev> out) {
        if (expression != null) {
            addDevs(expression.getGeneralDevRestriction(), out);
        }
    }

    private static void addDevs(GeneralDevRestriction restriction, List<Dev> out) {
        if (restriction == null) {
            return;
        }
        addDevs(restriction.getSpecificDevRestriction(), out);
        addDevs(restriction.getSpecificControllerRestriction(), out);
        addDevs(restriction.getSpecificControlledAreaRestriction(), out);
        // Only the named ancestor itself is added, not the devices under it.
        if (restriction.getDevAncestorRestriction() != null && restriction.getDevAncestorRestriction().getDevAncestor() != null) {
            out.add(restriction.getDevAncestorRestriction().getDevAncestor());
        }
    }

    private static void addDevs(SpecificDevRestriction restriction, List<Dev> out) {
        // An inverted restriction adds nothing, since it names the devices left out.
        if (restriction != null && !restriction.getInvert() && restriction.getDevs() != null) {
            out.addAll(restriction.getDevs());
        }
    }
}
