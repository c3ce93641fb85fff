/*
 * Converts a domain Cred through SpCoreProtoAuto.toCred and checks the resulting message.
 * Referenced objects become their unids and sets come out sorted. A binding whose converter throws
 * SkipDomainObjectException is logged and dropped. The created and modified fields appear only
 * when the converter's flags ask for them.
 */
package z9.spcore.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Date;
import java.util.List;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import z9.drivers.SkipDomainObjectException;
import z9.drivers.UnconvertableDomainObjectException;
import z9.om.Account;
import z9.om.AppClient;
import z9.om.Partition;
import z9.om.cred.Cred;
import z9.om.cred.priv.CredPrivBinding;
import z9.om.cred.priv.Priv;
import z9.om.policy.Policy;

/** Cred family: references as unids, sorted collections, skipped elements, change-tracked fields. */
class CredConversionTest {

    /**
     * Creates an object and sets only its unid, which is all a reference needs for conversion.
     */
    private static <T> T withUnid(Supplier<T> create, BiConsumer<T, Integer> setUnid, int unid) {
        T o = create.get();
        setUnid.accept(o, unid);
        return o;
    }

    private static CredPrivBinding binding(int unid, int privUnid) {
        CredPrivBinding b = withUnid(CredPrivBinding::new, CredPrivBinding::setUnid, unid);
        b.setPriv(withUnid(Priv::new, Priv::setUnid, privUnid));
        return b;
    }

    /**
     * The sets are given out of order, and Set.of has no defined iteration order, so any sorted
     * output must come from the converter.
     */
    private static Cred cred() {
        Cred c = withUnid(Cred::new, Cred::setUnid, 5);
        c.setName("Visitor 5");
        c.setEnabled(true);
        c.setPartition(withUnid(Partition::new, Partition::setUnid, 2));
        c.setAccount(withUnid(Account::new, Account::setUnid, 3));
        c.setAppClients(Set.of(withUnid(AppClient::new, AppClient::setUnid, 9),
                withUnid(AppClient::new, AppClient::setUnid, 4), withUnid(AppClient::new, AppClient::setUnid, 7)));
        c.setPolicies(Set.of(withUnid(Policy::new, Policy::setUnid, 30),
                withUnid(Policy::new, Policy::setUnid, 10), withUnid(Policy::new, Policy::setUnid, 20)));
        c.setLabels(Set.of("night", "day"));
        // Bindings with unids 8 and 6, pointing to privs 100 and 101.
        c.setPrivBindings(Set.of(binding(8, 100), binding(6, 101)));
        return c;
    }

    @Test
    void referencesGoOutAsUnidsAndCollectionsInUnidOrder() throws Exception {
        SpCoreProtoData.Cred m = new SpCoreProtoAuto().toCred(cred()).build();

        assertEquals(5, m.getUnid());
        assertEquals("Visitor 5", m.getName());
        assertTrue(m.getEnabled());
        assertEquals(2, m.getPartitionUnid());
        assertEquals(3, m.getAccountUnid());
        // App clients and policies come out as ascending unids, and labels in alphabetical order.
        assertEquals(List.of(4, 7, 9), m.getAppClientsUnidList());
        assertEquals(List.of(10, 20, 30), m.getPoliciesUnidList());
        assertEquals(List.of("day", "night"), m.getLabelsList());
        assertEquals(2, m.getPrivBindingsCount());
        // Bindings are ordered by their own unid, so unid 6 with priv 101 comes first.
        assertEquals(6, m.getPrivBindings(0).getUnid());
        assertEquals(101, m.getPrivBindings(0).getPrivUnid());
        assertEquals(8, m.getPrivBindings(1).getUnid());
        // No cred holder was set, so its unid field stays absent.
        assertFalse(m.hasCredHolderUnid());
    }

    @Test
    void skippedElementIsLoggedAndLeftOut() throws Exception {
        // Throws the skip exception for the binding with unid 6 and converts the others normally.
        SpCoreProtoAuto skipping = new SpCoreProtoAuto() {
            @Override
            public SpCoreProtoData.CredPrivBinding.Builder toCredPrivBinding(CredPrivBinding value)
                    throws UnconvertableDomainObjectException {
                if (value.getUnid() == 6) {
                    throw new SkipDomainObjectException("unid 6 is not for this controller");
                }
                return super.toCredPrivBinding(value);
            }
        };
        SpCoreProtoData.Cred m;
        // The capture is open only around the conversion, so it holds just the skip message:
        // "Skipping", the binding type and the exception's message.
        try (LogCapture log = new LogCapture(SpCoreProtoAuto.class)) {
            m = skipping.toCred(cred()).build();
            assertEquals(List.of("Skipping CredPrivBinding unid 6 is not for this controller"), log.messages());
        }
        // Only the binding with unid 8 remains.
        assertEquals(1, m.getPrivBindingsCount());
        assertEquals(8, m.getPrivBindings(0).getUnid());
    }

    @Test
    void changeTrackedFieldsOnlyWhenTheFlagsSaySo() throws Exception {
        Cred c = cred();
        c.setCreated(new Date(1_000L));
        c.setCreatedBy("admin");
        c.setLastModified(new Date(2_000L));
        c.setLastModifiedBy("operator");

        SpCoreProtoData.Cred plain = new SpCoreProtoAuto().toCred(c).build();
        // With default flags none of the four change-tracked fields is set, even though the cred
        // has all of them.
        assertFalse(plain.hasCreated() || plain.hasCreatedBy() || plain.hasLastModified() || plain.hasLastModifiedBy());

        SpCoreProtoAuto tracked = new SpCoreProtoAuto();
        tracked.includeChangeTrackedProperties = true;
        SpCoreProtoData.Cred all = tracked.toCred(c).build();
        assertEquals(1_000L, all.getCreated().getMillis());
        assertEquals("admin", all.getCreatedBy());
        assertEquals(2_000L, all.getLastModified().getMillis());
        assertEquals("operator", all.getLastModifiedBy());

        SpCoreProtoAuto now = new SpCoreProtoAuto();
        // This flag stamps lastModified with the current time instead of the stored value and
        // leaves the other three fields out.
        now.includeLastModifiedNow = true;
        long before = System.currentTimeMillis();
        SpCoreProtoData.Cred stamped = now.toCred(c).build();
        assertTrue(stamped.getLastModified().getMillis() >= before);
        assertFalse(stamped.hasCreated() || stamped.hasCreatedBy() || stamped.hasLastModifiedBy());

        c.setLastModified(null);
        // With lastModified cleared, the stamping flag adds nothing, so the stamp only replaces an
        // existing value.
        assertFalse(now.toCred(c).build().hasLastModified());
    }
}
