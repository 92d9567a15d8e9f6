/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package callbacks;

public class DefaultCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    /** A text-layout callback of the danmaku text (MarqueeText's onClick slot): nothing is laid out here. */
    @Override
    public Object invoke(Object p0) {
        return kotlin.Unit.INSTANCE;
    }

    public DefaultCallback(int p0) {
    }
    public DefaultCallback() {
    }
}
