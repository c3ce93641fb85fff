package z9.om.cred.dataformat.smart;

/** The ENCRYPTED kind of SmartElement (getType() == SmartElementType.ENCRYPTED). */
public class EncryptedSmartElement extends SmartElement {
}
