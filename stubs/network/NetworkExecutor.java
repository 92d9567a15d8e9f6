/* Stand-in for a class that the project's files name, written from the project's callers (member types set by hand). */
package network;

public class NetworkExecutor {
    public static java.util.concurrent.ConcurrentHashMap cache;
    public static <T> T execute(int p0, long p1, java.util.concurrent.TimeUnit p2, converters.ExecuteModeConverter p3, network.ContextTask p4, boolean p5, long p6, java.util.concurrent.TimeUnit p7, java.lang.Object p8, boolean p9) {
        return null;
    }
}
