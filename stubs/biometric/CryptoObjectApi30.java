/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package biometric;

public class CryptoObjectApi30 {
    public static <T> T wrapIdentityCredential(android.security.identity.IdentityCredential p0) {
        return null;
    }
}
