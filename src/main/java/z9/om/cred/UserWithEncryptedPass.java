/*
 * Groups a username with stored password data, the password expiry and temporary flag, and the
 * totpSecret string, as five unchecked mutable fields. The class only holds these values; it does
 * no encryption, hex decoding or expiry checking.
 */
package z9.om.cred;

import java.util.Date;

/** Domain object that SpCoreProtoAuto.toUserWithEncryptedPass converts to SpCoreProtoData.UserWithEncryptedPass. */
public class UserWithEncryptedPass {

    private String encryptedPasswordHex;
    /**
     * A java.util.Date is mutable and is stored and returned as the same reference, so changing
     * the returned object changes this field.
     */
    private Date passwordExpires;
    private Boolean passwordIsTemporary;
    private String totpSecret;
    private String username;

    public String getEncryptedPasswordHex() { return encryptedPasswordHex; }
    public void setEncryptedPasswordHex(String encryptedPasswordHex) { this.encryptedPasswordHex = encryptedPasswordHex; }
    public Date getPasswordExpires() { return passwordExpires; }
    public void setPasswordExpires(Date passwordExpires) { this.passwordExpires = passwordExpires; }
    public Boolean getPasswordIsTemporary() { return passwordIsTemporary; }
    public void setPasswordIsTemporary(Boolean passwordIsTemporary) { this.passwordIsTemporary = passwordIsTemporary; }
    public String getTotpSecret() { return totpSecret; }
    public void setTotpSecret(String totpSecret) { this.totpSecret = totpSecret; }
    public String getUsername() { return username; }
    public void setUsername(String username) { this.username = username; }
}
