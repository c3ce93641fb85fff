/*
 * Holds one CredDataTemplate for the publisher, stored and returned as the same reference and null
 * until the setter runs.
 */
package z9.drivers.spcore.om;

import z9.om.cred.CredDataTemplate;

/** Domain object that SpCoreProtoAuto.toSpCorePsiaWebServicePublisherConfig converts to SpCoreProtoData.SpCorePsiaWebServicePublisherConfig. */
public class SpCorePsiaWebServicePublisherConfig {

    private CredDataTemplate credDataTemplate;

    public CredDataTemplate getCredDataTemplate() { return credDataTemplate; }
    public void setCredDataTemplate(CredDataTemplate credDataTemplate) { this.credDataTemplate = credDataTemplate; }
}
