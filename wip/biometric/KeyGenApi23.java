/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package biometric;

public class KeyGenApi23 {
    public static <T> T applyBlockMode(android.security.keystore.KeyGenParameterSpec.Builder p0) {
        return null;
    }
    public static <T> T applyPadding(android.security.keystore.KeyGenParameterSpec.Builder p0) {
        return null;
    }
    public static <T> T buildSpec(android.security.keystore.KeyGenParameterSpec.Builder p0) {
        return null;
    }
    public static <T> T initGenerator(javax.crypto.KeyGenerator p0, java.lang.Object p1) {
        return null;
    }
    public static <T> T newSpecBuilder(java.lang.String p0, int p1) {
        return null;
    }
}
