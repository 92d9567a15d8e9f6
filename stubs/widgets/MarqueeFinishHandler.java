/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package widgets;

public class MarqueeFinishHandler implements kotlin.jvm.functions.Function1<Object, Object> {
    /** A text-layout callback of the danmaku text (MarqueeText's onClick slot): nothing is laid out here. */
    @Override
    public Object invoke(Object p0) {
        return kotlin.Unit.INSTANCE;
    }

    public MarqueeFinishHandler(runtime.IntValue p0, int p1) {
    }
    public MarqueeFinishHandler() {
    }
}
