/* Stand-in for EffectBlock, written from DanmakuUiKt (its callbacks are Kotlin Function0/Function1). */
package effects;

public class EffectBlock {
    public EffectBlock(kotlin.jvm.functions.Function1 p0, int p1) {
    }
    public EffectBlock() {
    }
}
