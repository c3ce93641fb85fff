/*
 * Extends the device data template with one credential reader configuration template, held by
 * reference and null until setCredReaderConfig is called.
 */
package z9.om.dev.types;

import z9.om.dev.DevDataTemplate;

/** The CRED_READER kind of DevDataTemplate (getDevType() == DevType.CRED_READER). */
public class CredReaderDataTemplate extends DevDataTemplate {

    private CredReaderConfigDataTemplate credReaderConfig;

    public CredReaderConfigDataTemplate getCredReaderConfig() { return credReaderConfig; }
    public void setCredReaderConfig(CredReaderConfigDataTemplate credReaderConfig) { this.credReaderConfig = credReaderConfig; }
}
