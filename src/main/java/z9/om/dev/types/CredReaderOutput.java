/*
 * Adds a reader output's capabilities and configuration to the base device as two independent
 * references. Both start null, and each setter replaces its reference whole. The class sets no
 * device type itself.
 */
package z9.om.dev.types;

import z9.om.dev.Dev;

/** The CRED_READER_OUTPUT kind of Dev (getDevType() == DevType.CRED_READER_OUTPUT). */
public class CredReaderOutput extends Dev {

    private CredReaderOutputCapabilities credReaderOutputCapabilities;
    private CredReaderOutputConfig credReaderOutputConfig;

    public CredReaderOutputCapabilities getCredReaderOutputCapabilities() { return credReaderOutputCapabilities; }
    public void setCredReaderOutputCapabilities(CredReaderOutputCapabilities credReaderOutputCapabilities) { this.credReaderOutputCapabilities = credReaderOutputCapabilities; }
    public CredReaderOutputConfig getCredReaderOutputConfig() { return credReaderOutputConfig; }
    public void setCredReaderOutputConfig(CredReaderOutputConfig credReaderOutputConfig) { this.credReaderOutputConfig = credReaderOutputConfig; }
}
