/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package entries;

public class CryptoHolder {
    public java.lang.Object cipher;
    public java.lang.Object identityCredential;
    public java.lang.Object mac;
    public java.lang.Object presentationSession;
    public java.lang.Object signature;
    public CryptoHolder(javax.crypto.Cipher p0) {
    }
    public CryptoHolder() {
    }
}
