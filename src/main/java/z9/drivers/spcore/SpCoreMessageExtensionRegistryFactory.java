package z9.drivers.spcore;

import com.google.protobuf.ExtensionRegistry;

import edu.umd.cs.findbugs.annotations.NonNull;

import z9.obfuscation.Obfuscate;

@Obfuscate
public final class SpCoreMessageExtensionRegistryFactory {
    private SpCoreMessageExtensionRegistryFactory() { }

    /**
     * Returns a new {@link ExtensionRegistry} for parsing SpCore messages.
     * @return a new, empty extension registry
     */
    public static @NonNull ExtensionRegistry create() {
        // No extensions are registered, so parsing treats any extension fields as unknown fields.
        return ExtensionRegistry.newInstance();
    }
}
