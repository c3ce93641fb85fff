package z9.drivers.access;

import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;
import java.util.regex.Pattern;

import z9.db.DbFacade;
import z9.om.Account;
import z9.om.AccountRestriction;
import z9.om.dev.Dev;
import z9.om.dev.DevGroupRestriction;
import z9.om.dev.DevMod;
import z9.om.dev.DevModRestriction;
import z9.om.dev.DevOrEvtDevRef;
import z9.om.dev.DevType;
import z9.om.dev.DevTypeRestriction;
import z9.om.dev.EnabledRestriction;
import z9.om.dev.GeneralDevRestriction;
import z9.om.dev.LookupDevRestriction;
import z9.om.dev.SpecificDevRestriction;

/**
 * Decides whether a device passes a device restriction. A null or empty restriction passes every device. A set of
 * values passes the devices whose value is in the set, or, when inverted, those whose value is not; an empty set
 * passes all. A value the device does not carry (an EvtDevRef has no parents, account, partition or enabled flag)
 * counts as null: it is in no set.
 */
public final class RestrictionEvaluator {

    private RestrictionEvaluator() {
    }

    /** Whether the device passes every part of the restriction that is set. */
    public static boolean passGeneralDevRestriction(GeneralDevRestriction r, DevOrEvtDevRef dev) {
        // An empty restriction passes even a null device; any other fails it.
        if (r == null || r.isEmpty()) {
            return true;
        }
        if (dev == null) {
            return false;
        }
        // Null for an EvtDevRef: then controlled area, enabled flag, partition and account are all
        // absent.
        Dev d = dev instanceof Dev ? (Dev) dev : null;
        // Parts are checked in this order and the first failing one ends the check.
        return passDevTypeRestriction(r.getDevTypeRestriction(), dev.getDevType())
                && passDevModRestriction(r.getDevModRestriction(), dev.getDevMod())
                && (r.getDevUseRestriction() == null || pass(r.getDevUseRestriction().getDevUses(), r.getDevUseRestriction().getInvert(), dev.getDevUse()))
                && (r.getDevSubTypeRestriction() == null || pass(r.getDevSubTypeRestriction().getDevSubTypes(), r.getDevSubTypeRestriction().getInvert(), dev.getDevSubType()))
                && (r.getZoneTypeRestriction() == null || pass(r.getZoneTypeRestriction().getZoneTypes(), r.getZoneTypeRestriction().getInvert(), dev.getZoneType()))
                && (r.getCredReaderCommTypeRestriction() == null || pass(r.getCredReaderCommTypeRestriction().getCredReaderCommTypes(),
                        Boolean.TRUE.equals(r.getCredReaderCommTypeRestriction().getInvert()), null))
                && passSpecific(r.getSpecificDevRestriction(), Collections.singleton(dev))
                && passSpecific(r.getSpecificControllerRestriction(), selfAndAncestors(dev))
                && passSpecific(r.getSpecificControlledAreaRestriction(), d == null || d.getControlledArea() == null ? Collections.emptySet() : Collections.singleton(d.getControlledArea()))
                && (r.getDevAncestorRestriction() == null || r.getDevAncestorRestriction().getDevAncestor() == null
                        || DbFacade.containsByUnid(selfAndAncestors(dev), r.getDevAncestorRestriction().getDevAncestor()))
                && passDevGroup(r.getDevGroupRestriction(), dev)
                && passEnabled(r.getEnabledRestriction(), d == null ? null : d.getEnabled())
                && passLookup(r.getLookupDevRestriction(), dev)
                && (r.getPartitionRestriction() == null || r.getPartitionRestriction().getPartitions() == null || r.getPartitionRestriction().getPartitions().isEmpty()
                        || (d != null && DbFacade.containsByUnid(r.getPartitionRestriction().getPartitions(), d.getPartition())))
                && passAccount(r.getAccountRestriction(), d == null ? null : d.getAccount());
    }

    public static boolean passDevTypeRestriction(DevTypeRestriction r, DevType devType) {
        return r == null || pass(r.getDevTypes(), r.getInvert(), devType);
    }

    public static boolean passDevModRestriction(DevModRestriction r, DevMod devMod) {
        return r == null || pass(r.getDevMods(), r.getInvert(), devMod);
    }

    /**
     * With values {A}: A passes, B and null fail; inverted, A fails, B and null pass. A null or
     * empty set passes regardless of invert.
     */
    private static <T> boolean pass(Set<T> values, boolean invert, T value) {
        return values == null || values.isEmpty() || (value != null && values.contains(value)) != invert;
    }

    /** Passes when one of the candidates is among the restriction's devices (none of them, when inverted). */
    private static boolean passSpecific(SpecificDevRestriction r, Collection<? extends DevOrEvtDevRef> candidates) {
        if (r == null || r.getDevs() == null || r.getDevs().isEmpty()) {
            return true;
        }
        // Every candidate is checked; one match is enough for found.
        boolean found = false;
        for (DevOrEvtDevRef c : candidates) {
            found |= DbFacade.containsByUnid(r.getDevs(), c);
        }
        // No candidates (e.g. no controlled area) means not found: it fails, and passes only when
        // inverted.
        return found != r.getInvert();
    }

    /** The device and, for a Dev, its physical parents up to the top. */
    private static Set<DevOrEvtDevRef> selfAndAncestors(DevOrEvtDevRef dev) {
        // Identity set, so a loop in the physical parents stops at the first repeated device
        // instead of running forever.
        Set<DevOrEvtDevRef> result = Collections.newSetFromMap(new IdentityHashMap<>());
        result.add(dev);
        Dev d = dev instanceof Dev ? ((Dev) dev).getPhysicalParent() : null;
        while (d != null && result.add(d)) {
            d = d.getPhysicalParent();
        }
        return result;
    }

    private static boolean passDevGroup(DevGroupRestriction r, DevOrEvtDevRef dev) {
        if (r == null || r.getDevGroup() == null) {
            return true;
        }
        return DbFacade.containsByUnid(r.getDevGroup().getMembers(), dev) != r.getInvert();
    }

    private static boolean passEnabled(EnabledRestriction r, Boolean enabled) {
        if (r == null || r.getEnabledValue() == null) {
            return true;
        }
        // With enabledValue true, only a TRUE flag passes; a null flag fails unless inverted.
        return r.getEnabledValue().equals(enabled) != r.getInvert();
    }

    /** Every identifying field the restriction sets must match; nameLike is an SQL LIKE pattern (% and _). */
    private static boolean passLookup(LookupDevRestriction r, DevOrEvtDevRef dev) {
        if (r == null) {
            return true;
        }
        // dev is not null here, since passGeneralDevRestriction returns false for a null device
        // before calling this.
        return (r.getUnid() == null || r.getUnid().equals(dev.getUnid()))
                && (r.getUuid() == null || r.getUuid().equals(dev.getUuid()))
                && (r.getExternalId() == null || r.getExternalId().equals(dev.getExternalId()))
                && (r.getName() == null || r.getName().equals(dev.getName()))
                && (r.getTag() == null || r.getTag().equals(dev.getTag()))
                && (r.getNameLike() == null || (dev.getName() != null && likePattern(r.getNameLike()).matcher(dev.getName()).matches()));
    }

    /**
     * Whole-name, case-sensitive match; % and _ are always wildcards, as there is no escape
     * character. "Door_%" matches "Door1" and "DoorA-east", not "door1". An empty pattern matches
     * only an empty name.
     */
    private static Pattern likePattern(String like) {
        StringBuilder regex = new StringBuilder();
        // The lookarounds split next to each % and _ without dropping them: "a%b_" gives [a, %, b,
        // _].
        for (String part : like.split("(?=[%_])|(?<=[%_])")) {
            // Literal parts are quoted, so characters like . or ( in the pattern match only
            // themselves.
            regex.append(part.equals("%") ? ".*" : part.equals("_") ? "." : Pattern.quote(part));
        }
        // DOTALL lets % and _ match line breaks too.
        return Pattern.compile(regex.toString(), Pattern.DOTALL);
    }

    /** The device's account must be one of the accounts, or, with includeChildren, below one of them. */
    private static boolean passAccount(AccountRestriction r, Account account) {
        if (r == null || r.getAccounts() == null || r.getAccounts().isEmpty()) {
            return true;
        }
        boolean found = false;
        Set<Account> seen = Collections.newSetFromMap(new IdentityHashMap<>());
        // Walks up parents only with includeChildren, stopping at the first match, a null parent
        // or a repeated account. E.g. accounts {A}, device account C under B under A: passes only
        // with includeChildren.
        for (Account a = account; a != null && !found && seen.add(a); a = Boolean.TRUE.equals(r.getIncludeChildren()) ? a.getParent() : null) {
            found = DbFacade.containsByUnid(r.getAccounts(), a);
        }
        // A device without an account is never found, so it passes only when inverted.
        return found != Boolean.TRUE.equals(r.getInvert());
    }
}
