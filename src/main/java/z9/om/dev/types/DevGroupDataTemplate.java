/*
 * Ties a DevDataTemplate to one DevGroupConfigDataTemplate, which is held by reference in a field
 * that is null until set.
 */
package z9.om.dev.types;

import z9.om.dev.DevDataTemplate;

/** The DEV_GROUP kind of DevDataTemplate (getDevType() == DevType.DEV_GROUP). */
public class DevGroupDataTemplate extends DevDataTemplate {

    private DevGroupConfigDataTemplate devGroupConfig;

    public DevGroupConfigDataTemplate getDevGroupConfig() { return devGroupConfig; }
    public void setDevGroupConfig(DevGroupConfigDataTemplate devGroupConfig) { this.devGroupConfig = devGroupConfig; }
}
