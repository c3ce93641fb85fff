package z9.om.dev;

import z9.db.IntUnique;

/**
 * A device as a Dev or as an event's EvtDevRef: the identifying fields both carry, which is what a
 * device restriction can be evaluated against when only a reference is at hand.
 */
public interface DevOrEvtDevRef extends IntUnique {
    /**
     * Dev satisfies these methods through its own getters, and the unid comes from IntUnique.
     * Adding a method here requires Dev and every other implementor to supply it.
     */
    String getUuid();
    String getName();
    String getTag();
    String getExternalId();
    DevType getDevType();
    DevSubType getDevSubType();
    DevMod getDevMod();
    DevUse getDevUse();
    ZoneType getZoneType();
}
