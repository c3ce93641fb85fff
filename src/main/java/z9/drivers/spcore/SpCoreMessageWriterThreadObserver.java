/*
 * Callback told of the exception that ends a writer thread outside shutdown.
 */
package z9.drivers.spcore;

import z9.obfuscation.Obfuscate;

@Obfuscate
public interface SpCoreMessageWriterThreadObserver {
	void onException(Exception e);
}
