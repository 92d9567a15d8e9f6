/* Stand-in for the biometric library's API 23 key-generation helpers under the name the project's files use: they hand on to the platform's KeyGenParameterSpec and KeyGenerator. */
package biometric;

public class KeyGenApi23 {
    public static void applyBlockMode(android.security.keystore.KeyGenParameterSpec.Builder p0) {
        p0.setBlockModes(android.security.keystore.KeyProperties.BLOCK_MODE_CBC);
    }
    public static void applyPadding(android.security.keystore.KeyGenParameterSpec.Builder p0) {
        p0.setEncryptionPaddings(android.security.keystore.KeyProperties.ENCRYPTION_PADDING_PKCS7);
    }
    public static android.security.keystore.KeyGenParameterSpec buildSpec(android.security.keystore.KeyGenParameterSpec.Builder p0) {
        return p0.build();
    }
    public static void initGenerator(javax.crypto.KeyGenerator p0, java.security.spec.AlgorithmParameterSpec p1) throws java.security.InvalidAlgorithmParameterException {
        p0.init(p1);
    }
    public static android.security.keystore.KeyGenParameterSpec.Builder newSpecBuilder(java.lang.String p0, int p1) {
        return new android.security.keystore.KeyGenParameterSpec.Builder(p0, p1);
    }
}
