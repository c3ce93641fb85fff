/*
 * Adds a reader's capabilities and configuration to the base device as two independent references.
 * Both start null, and each setter replaces its reference whole. The class sets no device type
 * itself.
 */
package z9.om.dev.types;

import z9.om.dev.Dev;

/** The CRED_READER kind of Dev (getDevType() == DevType.CRED_READER). */
public class CredReader extends Dev {

    private CredReaderCapabilities credReaderCapabilities;
    private CredReaderConfig credReaderConfig;

    public CredReaderCapabilities getCredReaderCapabilities() { return credReaderCapabilities; }
    public void setCredReaderCapabilities(CredReaderCapabilities credReaderCapabilities) { this.credReaderCapabilities = credReaderCapabilities; }
    public CredReaderConfig getCredReaderConfig() { return credReaderConfig; }
    public void setCredReaderConfig(CredReaderConfig credReaderConfig) { this.credReaderConfig = credReaderConfig; }
}
