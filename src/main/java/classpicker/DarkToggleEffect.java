package classpicker;

import flowstate.CollectedItems;
import functions.Lambda2;
import kotlin.Unit;
import runtime.MutableValue;

/**
 * The template list's load effect (android.support.v4.media.u2bb_2.ʼ), run when the templates'
 * refresh state changes: the list has loaded, so its loading flag (the list content's spinner)
 * goes off.
 */
public final class DarkToggleEffect implements Lambda2 {
    public final MutableValue loading;
    public final CollectedItems items;

    public DarkToggleEffect(MutableValue loading, CollectedItems items, Object continuation) {
        this.loading = loading;
        this.items = items;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        loading.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
