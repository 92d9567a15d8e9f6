/* Stand-in for PointerHandler, written from DanmakuUiKt (its callbacks are Kotlin Function0/Function1). */
package pointer;

public class PointerHandler {
    public PointerHandler(kotlin.jvm.functions.Function1 p0, int p1) {
    }
    public PointerHandler() {
    }
}
