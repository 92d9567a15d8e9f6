/* Stand-in for the factory lambda of Material3's rememberSwipeToDismissBoxState under a name the callers
 * use: makes the box state from the initial value and the confirmValueChange it is given. */
package swipe;

public class SettleCallback implements kotlin.jvm.functions.Function0<Object> {
    private final swipe.AnimationState initialValue;
    private final kotlin.jvm.functions.Function1 confirmValueChange;

    public SettleCallback(swipe.AnimationState p0, unit.Density p1, kotlin.jvm.functions.Function1 p2, kotlin.jvm.functions.Function1 p3, int p4) {
        this.initialValue = p0;
        this.confirmValueChange = p2;
    }
    public SettleCallback() {
        this(AnimationState.Settled, null, null, null, 0);
    }

    @Override
    public Object invoke() {
        AnimationHolder state = new AnimationHolder(initialValue);
        state.confirmValueChange = confirmValueChange;
        return state;
    }
}
