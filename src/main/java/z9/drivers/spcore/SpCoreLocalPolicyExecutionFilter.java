package z9.drivers.spcore;

import edu.umd.cs.findbugs.annotations.CheckForNull;
import edu.umd.cs.findbugs.annotations.NonNull;

import java.util.Set;
import java.util.TreeSet;

import org.apache.logging.log4j.Logger;

import z9.daemon.Z9DaemonGlobals;
import z9.db.DbFacade;
import z9.db.IntUniqueComparator;
import z9.db.SessionHolder;
import z9.drivers.access.RestrictionEvaluator;
import z9.drivers.policy.LocalPolicyExecutionFilter;
import z9.drivers.policy.PolicyTriggeringSource;
import z9.drivers.spcore.om.SpCoreControllerDevModConfig;
import z9.meta.ObjectModel;
import z9.obfuscation.NoObfuscate;
import z9.obfuscation.NoObfuscateReason;
import z9.om.dev.Dev;
import z9.om.dev.DevModRestriction;
import z9.om.dev.DevOrEvtDevRef;
import z9.om.dev.DevType;
import z9.om.dev.DevTypeRestriction;
import z9.om.dev.DevUse;
import z9.om.policy.EmbeddedScriptPolicyAction;
import z9.om.policy.EmbeddedScriptType;
import z9.om.policy.Policy;
import z9.om.policy.PolicyAction;
import z9.om.policy.PolicyActionType;
import z9.om.policy.PolicyTriggerType;
import z9.util.UnobfuscatedLoggerFactory;
import z9.xml.PolicyRef;

/**
 * This class is used to determine whether a policy can be executed by a local driver instance at all (or exclusively
 * by a local driver instance) based on various criteria.
 */
@NoObfuscate(reason = NoObfuscateReason.REFLECTION)
public class SpCoreLocalPolicyExecutionFilter implements LocalPolicyExecutionFilter {
    private static final Logger logger = UnobfuscatedLoggerFactory.getLogger(SpCoreLocalPolicyExecutionFilter.class, "z9.drivers.spcore", "SpCoreLocalPolicyExecutionFilter");

    static final DevTypeRestriction DEV_TYPE_RESTRICTION = new DevTypeRestriction(new DevType[] { DevType.IO_CONTROLLER });
    static final DevModRestriction DEV_MOD_RESTRICTION = SpCoreDriverHelper.DEV_MOD_RESTRICTION;

    /**
     * Determines if the given policy could be executed by a local driver instance.
     *
     * @param policy The policy.
     * @param localDev If any, the local dev on which the local driver instance would execute the policy.
     * @return <code>true</code> if the local driver instance could execute the policy, else <code>false</code>, e.g. if
     * the policy has unsupported actions or references devs that aren't suitable local controllers.
     */
    public boolean couldExecuteLocally(@NonNull Z9DaemonGlobals daemonGlobals, @NonNull Policy policy, @CheckForNull DevOrEvtDevRef localDev) {
        // The set orders and dedupes devs with IntUniqueComparator, so two references to the same
        // ancestor count once in the size check below.
        Set<Dev> referencedDevAncestors = new TreeSet<Dev>(new IntUniqueComparator());
        return couldExecuteLocally(daemonGlobals, policy, localDev, referencedDevAncestors);
    }

    /**
     * Fills referencedDevAncestors as a side effect so wouldExecuteExclusivelyLocally can reuse
     * them; the set is filled even when this returns false partway.
     */
    boolean couldExecuteLocally(@NonNull Z9DaemonGlobals daemonGlobals, @NonNull Policy policy, @CheckForNull DevOrEvtDevRef localDev, @NonNull Set<Dev> referencedDevAncestors) {
        // Check for templates that can't execute locally
        if (policy.getTemplateType() != null) {
            // These template types always go to false before any dev or action checks; any other
            // template type, or none, falls through.
            switch (policy.getTemplateType()) {
                case EVT_NOTIFICATION_Q:
                case INCIDENT_DELTA:
                case EVT_INCIDENT:
                case EVT_NOTIFICATION:
                    if (logger.isTraceEnabled())
                        logger.trace("couldExecuteLocally: returning false for " + new PolicyRef(policy) + ": templateType=" + policy.getTemplateType());
                    return false;

                default:
                    // Continue.
                    break;
            }
        }

        // Check for incidentDelta
        if (policy.getIncidentDelta() != null && !policy.getIncidentDelta().isEmpty()) {
            if (logger.isTraceEnabled())
                logger.trace("couldExecuteLocally: returning false for " + new PolicyRef(policy) + ": incidentDelta");
            return false;
        }

        // Get referenced dev ancestors for driver dev types and mods
        Set<Dev> referencedDevsMissingAncestors = new TreeSet<Dev>(new IntUniqueComparator());
        // Ancestors are added to the caller's set; devs with no resolvable driver ancestor go into
        // the local set instead.
        DbFacade.getReferencedDevAncestorsForDrivers(policy, referencedDevAncestors, referencedDevsMissingAncestors);
        // Make sure there aren't any driver devs missing their ancestor.
        if (!referencedDevsMissingAncestors.isEmpty()) {
            // Logged at warn, unlike the other rejections, since a referenced driver dev with no
            // ancestor points to inconsistent data rather than an ordinary mismatch.
            logger.warn("couldExecuteLocally: returning false for " + new PolicyRef(policy) + ": !referencedDevsMissingAncestors.isEmpty()");
            return false;
        }

        // Check if the policy's executeOnDevRestriction explicitly selects the local dev.
        boolean explicitlyExecuteOnLocalDev = localDev != null && policy.getExecuteOnDevRestriction() != null && !policy.getExecuteOnDevRestriction().isEmpty()
                && RestrictionEvaluator.passGeneralDevRestriction(policy.getExecuteOnDevRestriction(), localDev);

        // Multiple referenced dev ancestors can only execute locally if the local dev is explicitly selected.
        if (referencedDevAncestors.size() > 1 && !explicitlyExecuteOnLocalDev) {
            if (logger.isTraceEnabled())
                logger.trace("couldExecuteLocally: returning false for " + new PolicyRef(policy) + ": referencedDevAncestors.size() > 1: " + referencedDevAncestors.size());
            return false;
        }

        // Every referenced dev ancestor must be a supported controller that isn't a primary IO controller.
        for (Dev d : referencedDevAncestors) {
            // An ancestor must pass both the IO_CONTROLLER type restriction and the driver's mod
            // restriction; failing either rejects the whole policy.
            if (RestrictionEvaluator.passDevTypeRestriction(DEV_TYPE_RESTRICTION, d.getDevType()) && RestrictionEvaluator.passDevModRestriction(DEV_MOD_RESTRICTION, d.getDevMod())) {
                // Primary IO controllers are rejected even when type and mod match.
                if (d.getDevUse() == DevUse.IO_CONTROLLER_PRIMARY) {
                    if (logger.isTraceEnabled())
                        logger.trace("couldExecuteLocally: returning false for " + new PolicyRef(policy) + ": referencedDevAncestor devUse=" + d.getDevUse());
                    return false;
                }

                // Good to keep going.
            } else {
                if (logger.isTraceEnabled())
                    logger.trace("couldExecuteLocally: returning false for " + new PolicyRef(policy) + ": referencedDevAncestor does not pass restrictions: name=" + d.getName() + " devType=" + d.getDevType() + " devMod=" + d.getDevMod());
                return false;
            }
        }

        // Potentially check vs the local dev we're targetting:
        if (localDev != null) {
            // Check if the policy is restricted to a dev that isn't the local dev.
            if (!RestrictionEvaluator.passGeneralDevRestriction(policy.getExecuteOnDevRestriction(), localDev)) {
                if (logger.isTraceEnabled())
                    logger.trace("couldExecuteLocally: returning false for " + new PolicyRef(policy) + ": !RestrictionEvaluator.passGeneralDevRestriction(policy.getExecuteOnDevRestriction(), localDev)");

                return false;
            }

            // Check filtered localDev:
            if (!RestrictionEvaluator.passDevTypeRestriction(DEV_TYPE_RESTRICTION, localDev.getDevType()) || !RestrictionEvaluator.passDevModRestriction(DEV_MOD_RESTRICTION, localDev.getDevMod())) {
                if (logger.isTraceEnabled())
                    logger.trace("couldExecuteLocally: returning false for " + new PolicyRef(policy) + ": !RestrictionEvaluator.passDevTypeRestriction(DEV_TYPE_RESTRICTION, localDev.getDevType()) || !RestrictionEvaluator.passDevModRestriction(DEV_MOD_RESTRICTION, localDev.getDevMod())");

                return false;
            }

            if (localDev.getDevUse() == DevUse.IO_CONTROLLER_PRIMARY) {
                if (logger.isTraceEnabled())
                    logger.trace("couldExecuteLocally: returning false for " + new PolicyRef(policy) + ": devUse=" + localDev.getDevUse());
                return false;
            }

            // Make sure localDev matches referenced driver devs:
            if (!referencedDevAncestors.isEmpty() && !DbFacade.containsByUnid(referencedDevAncestors, localDev) && !explicitlyExecuteOnLocalDev) {
                if (logger.isTraceEnabled())
                    logger.trace("couldExecuteLocally: returning false for " + new PolicyRef(policy) + ": !referencedDevAncestors.isEmpty() && !DbFacade.containsByUnid(referencedDevAncestors, localDev)");

                return false;
            }
        }

        // Check for locally supported actions:
        for (PolicyAction action : policy.getActions()) {
            switch (action.getType()) {
                case DEV_ACTION:
                case CAMERA_SNAPSHOT:
                case EVT:
                case MAIL:
                case SMS:
                    // Good to keep going.
                    break;

                case EMBEDDED_SCRIPT:
                    // Must be Lua
                    if (ObjectModel.proxySafeCast(action, EmbeddedScriptPolicyAction.class).getScriptType() != EmbeddedScriptType.LUA) {
                        if (logger.isTraceEnabled())
                            logger.trace("couldExecuteLocally: returning false for " + new PolicyRef(policy) + ": ((EmbeddedScriptPolicyAction) action).getScriptType() != EmbeddedScriptType.LUA");

                        return false;
                    }
                    break;

                default:
                    if (logger.isTraceEnabled())
                        logger.trace("couldExecuteLocally: returning false for " + new PolicyRef(policy) + ": unsupported DevAction: " + action.getType());
                    return false;
            }
        }

        return true;
    }

    /**
     * Determines if the given policy would be executed exclusively by a local driver instance.
     *
     * @param daemonGlobals the daemon globals
     * @param policy the policy
     * @param triggeringSource the source that triggered the policy, if any
     * @param sessionHolder used to look up the triggering evt's dev
     * @return <code>true</code> if the policy would execute exclusively locally, else <code>false</code>.
     */
    public boolean wouldExecuteExclusivelyLocally(@NonNull Z9DaemonGlobals daemonGlobals, @NonNull Policy policy, @CheckForNull PolicyTriggeringSource triggeringSource, @NonNull SessionHolder sessionHolder) {
        // First check couldExecuteLocally to get the dev ancestors for drivers referenced by the policy:
        Set<Dev> referencedDevAncestors = new TreeSet<Dev>(new IntUniqueComparator());
        // localDev is null here so only the policy-wide checks run; the evt's dev is checked
        // separately below.
        if (!couldExecuteLocally(daemonGlobals, policy, null, referencedDevAncestors)) {
            // The policy definitely isn't suitable for local execution.
            return false;
        }

        // Check triggering source because that could provide more information:
        if (triggeringSource != null && triggeringSource.type == PolicyTriggerType.EVT) {
            // An EVT trigger without a dev unid gives no dev to run on, so it can't be exclusively
            // local.
            if (triggeringSource.evt == null || triggeringSource.evt.getEvtDevRef() == null || triggeringSource.evt.getEvtDevRef().getUnid() == null)
                return false;
            Dev dev = sessionHolder.getOrOpenSession().get(Dev.class, triggeringSource.evt.getEvtDevRef().getUnid());
            if (dev == null) {
                logger.warn("wouldExecuteExclusivelyLocally: unable to get Dev from Evt: " + triggeringSource.evt.getEvtDevRef());
                return false;
            }
            // The driver ancestor, not the evt's own dev, is the controller that would run the
            // policy.
            Dev devAncestor = DbFacade.getDevAncestorForDriver(dev);
            if (devAncestor == null) {
                logger.warn("wouldExecuteExclusivelyLocally: getDevAncestorForDriver returned null for: " + triggeringSource.evt.getEvtDevRef());
                return false;
            }

            // Make sure the dev is supported.
            if (!couldExecuteLocally(daemonGlobals, policy, devAncestor)) {
                return false;
            }

            // MAIL actions need an SpCore controller whose mail server isn't disabled
            for (PolicyAction action : policy.getActions()) {
                if (action.getType() == PolicyActionType.MAIL) {
                    if (devAncestor.getDevModConfig() != null && devAncestor.getDevModConfig() instanceof SpCoreControllerDevModConfig) {
                        SpCoreControllerDevModConfig spCoreControllerDevModConfig = ObjectModel.proxySafeCast(devAncestor.getDevModConfig(), SpCoreControllerDevModConfig.class);
                        if (spCoreControllerDevModConfig.getPolicyDriverConfig() != null && spCoreControllerDevModConfig.getPolicyDriverConfig().getMailServerConfig() != null && !spCoreControllerDevModConfig.getPolicyDriverConfig().getMailServerConfig().getEnabled()) {
                            return false;
                        }
                    } else {
                        return false;
                    }
                }
            }

            return true;
        }

        // Without an evt trigger, only a policy referencing a driver dev ancestor executes exclusively locally.
        return !referencedDevAncestors.isEmpty();
    }
}
