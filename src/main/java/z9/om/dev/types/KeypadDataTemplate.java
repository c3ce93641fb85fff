/*
 * Adds one nullable KeypadConfigDataTemplate to the state inherited from DevDataTemplate, stored
 * and returned by reference.
 */
package z9.om.dev.types;

import z9.om.dev.DevDataTemplate;

/** The KEYPAD kind of DevDataTemplate (getDevType() == DevType.KEYPAD). */
public class KeypadDataTemplate extends DevDataTemplate {

    private KeypadConfigDataTemplate keypadConfig;

    public KeypadConfigDataTemplate getKeypadConfig() { return keypadConfig; }
    public void setKeypadConfig(KeypadConfigDataTemplate keypadConfig) { this.keypadConfig = keypadConfig; }
}
