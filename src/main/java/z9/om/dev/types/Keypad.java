/*
 * Extends Dev with a capabilities reference and a config reference, each with a plain getter and
 * setter.
 */
package z9.om.dev.types;

import z9.om.dev.Dev;

/** The KEYPAD kind of Dev (getDevType() == DevType.KEYPAD). */
public class Keypad extends Dev {

    /**
     * Both fields start null and are set independently. Neither setter creates, checks or clears
     * the other field.
     */
    private KeypadCapabilities keypadCapabilities;
    private KeypadConfig keypadConfig;

    public KeypadCapabilities getKeypadCapabilities() { return keypadCapabilities; }
    public void setKeypadCapabilities(KeypadCapabilities keypadCapabilities) { this.keypadCapabilities = keypadCapabilities; }
    public KeypadConfig getKeypadConfig() { return keypadConfig; }
    public void setKeypadConfig(KeypadConfig keypadConfig) { this.keypadConfig = keypadConfig; }
}
