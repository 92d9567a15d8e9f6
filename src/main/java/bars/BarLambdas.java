package bars;

import androidx.compose.runtime.Composer;

import app.scene.ui.MainAppState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable bar contents picked by index; 3 is the main screen's bottom bar over the captured
 * main state.
 */
public final class BarLambdas implements Function2 {
    public final Object state;
    public final int index;

    public BarLambdas(Object state, int index) {
        this.state = state;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.index) {
            case 3:
                MainBottomBarKt.MainBottomBar((MainAppState) this.state, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            default:
                throw new AssertionError(this.index);
        }
    }
}
