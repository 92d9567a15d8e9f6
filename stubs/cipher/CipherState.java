/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package cipher;

public class CipherState {
    public int indexA;
    public int indexB;
    public java.lang.Object table;
    public CipherState(int p0) {
    }
    public CipherState() {
    }
}
