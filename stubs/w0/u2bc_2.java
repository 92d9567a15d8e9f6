/* Stand-in for a logger under the name the project's files use: ʼˊ(message) logs a debug line. */
package w0;

public class u2bc_2 {
    public <T> T ʼˊ(java.lang.String p0) {
        android.util.Log.d("NTFH", p0);
        return null;
    }
}
