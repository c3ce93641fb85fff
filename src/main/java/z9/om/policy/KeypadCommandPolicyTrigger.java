/*
 * Extends PolicyTrigger with a single keypad command, null until setKeypadCommand is called; the
 * getter returns the stored reference itself.
 */
package z9.om.policy;

import z9.om.command.KeypadCommand;

/** The KEYPAD_COMMAND kind of PolicyTrigger (getType() == PolicyTriggerType.KEYPAD_COMMAND). */
public class KeypadCommandPolicyTrigger extends PolicyTrigger {

    private KeypadCommand keypadCommand;

    public KeypadCommand getKeypadCommand() { return keypadCommand; }
    public void setKeypadCommand(KeypadCommand keypadCommand) { this.keypadCommand = keypadCommand; }
}
