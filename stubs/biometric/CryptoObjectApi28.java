/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package biometric;

public class CryptoObjectApi28 {
    public static <T> T wrapCipher(javax.crypto.Cipher p0) {
        return null;
    }
    public static <T> T wrapMac(javax.crypto.Mac p0) {
        return null;
    }
    public static <T> T wrapSignature(java.security.Signature p0) {
        return null;
    }
}
