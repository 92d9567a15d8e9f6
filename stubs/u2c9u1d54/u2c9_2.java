/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package u2c9u1d54;

public class u2c9_2 {
    public <T> T ʻʻ(java.lang.String[] p0, int p1) throws android.os.RemoteException {
        return null;
    }
}
