package z9.drivers.spcore;

import z9.obfuscation.Obfuscate;

/**
 * Trivial {@link SpCoreObjectFilter} that skips nothing.
 */
@Obfuscate
public class PassAllSpCoreObjectFilter implements SpCoreObjectFilter {

    @Override
    public boolean skipDueToFilter(final Object event) {
        // Every event passes.
        return false;
    }
}
