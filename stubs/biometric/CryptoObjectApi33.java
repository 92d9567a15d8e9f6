/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package biometric;

public class CryptoObjectApi33 {
    public static <T> T wrapPresentationSession(android.security.identity.PresentationSession p0) {
        return null;
    }
}
