package theme;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The theme's content lambdas, picked by index. 14: the app theme's body, which composes the
 * content it wraps with the theme's text style (the text style stand-in lays nothing out).
 */
public final class ThemeContentLambda implements Function2 {
    public final int index;
    public final Object style;
    public final Object content;

    public ThemeContentLambda(int index, u2bbu1d4e.u2bbufe73_2 style, u2bcu2c9.u2bd_2 content) {
        this.index = index;
        this.style = style;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Function2) content).invoke((Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
