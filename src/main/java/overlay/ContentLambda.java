package overlay;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import app.appinfo.AppSelectorBarsKt;
import app.appinfo.AppSelectorViewModel;
import composelambda.UiCalls;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composable bodies of WidgetHelpers, picked by index: 0 the overlay host's content (third), 3 the
 * app selector's top bar (first: its state, second: its view model, third: the back navigation).
 */
public final class ContentLambda implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int index;

    public ContentLambda(Object first, Object second, Object third, int index) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.index == 0) {
            UiCalls.callContent(this.third, composer, null);
        } else {
            AppSelectorBarsKt.AppSelectorTopBar((State) this.first, (AppSelectorViewModel) this.second, (Function0) this.third, (Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
