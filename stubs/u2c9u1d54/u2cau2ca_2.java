/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package u2c9u1d54;

public class u2cau2ca_2 {
    public u2cau2ca_2(java.util.concurrent.ExecutorService p0) {
    }
    public u2cau2ca_2() {
    }
    public <T> T execute(java.lang.Runnable p0) {
        return null;
    }
}
