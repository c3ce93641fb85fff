/*
 * Ties a DevDataTemplate to one CredReaderOutputConfigDataTemplate through a single field that is
 * stored and returned by reference.
 */
package z9.om.dev.types;

import z9.om.dev.DevDataTemplate;

/** The CRED_READER_OUTPUT kind of DevDataTemplate (getDevType() == DevType.CRED_READER_OUTPUT). */
public class CredReaderOutputDataTemplate extends DevDataTemplate {

    /**
     * Null until set, and the getter returns the very object the setter received.
     */
    private CredReaderOutputConfigDataTemplate credReaderOutputConfig;

    public CredReaderOutputConfigDataTemplate getCredReaderOutputConfig() { return credReaderOutputConfig; }
    public void setCredReaderOutputConfig(CredReaderOutputConfigDataTemplate credReaderOutputConfig) { this.credReaderOutputConfig = credReaderOutputConfig; }
}
