package app.keyword;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Contents of the two icon buttons of a keyword-group row, built once when the class loads and shared
 * by every row (composable bodies called with the Composer and the changed flags). They hold
 * only an icon, which draws nothing in this build.
 */
public final class KeywordGroupButtonContents {
    public static final Function2 firstButton = (composer, changed) -> Unit.INSTANCE;
    public static final Function2 secondButton = (composer, changed) -> Unit.INSTANCE;

    private KeywordGroupButtonContents() {
    }
}
