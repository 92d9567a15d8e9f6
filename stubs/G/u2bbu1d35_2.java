/* Stand-in for kotlinx.coroutines' MutableStateFlow(value) factory as the project's callers name it: ʽ(value) is a state flow (G.u2bcu2c9_2) holding the value. */
package G;

public class u2bbu1d35_2 {
    @SuppressWarnings("unchecked")
    public static <T> T ʽ(java.lang.Object p0) {
        return (T) new u2bcu2c9_2<Object>(p0);
    }
}
