package locals;

import androidx.compose.runtime.Composer;

import app.appinfo.AppSelectorBarsKt;
import app.appinfo.AppSelectorViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The app selector's floating button slot (WidgetHelpers.ProvideAppContent, index 2): the button
 * that confirms the selection and goes back. scrollToTop and showScrollToTop are the list's
 * scroll-to-top action and its visibility.
 */
public final class ScreenContentLambda implements Function2 {
    public final Object scrollToTop;
    public final Object viewModel;
    public final Object navigator;
    public final Object showScrollToTop;
    public final int index;

    public ScreenContentLambda(Object scrollToTop, Object viewModel, Object navigator, Object showScrollToTop, int index) {
        this.scrollToTop = scrollToTop;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.showScrollToTop = showScrollToTop;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        AppSelectorBarsKt.AppSelectorConfirmButton((AppSelectorViewModel) this.viewModel, (Function0) this.navigator, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
