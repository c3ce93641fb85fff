package z9.drivers.spcore;

import z9.obfuscation.Obfuscate;

@Obfuscate
public interface SpCoreObjectFilter {
	/**
	 * @return true if the object should be excluded.
	 */
	boolean skipDueToFilter(Object obj);
}
