package app.ui;

import androidx.compose.runtime.ComposerBase;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A button's label: shows its text. The kind only tells the call sites apart; every kind shows the
 * text the same way. It serves as row content (scope, composer, changed) and as plain content
 * (composer, changed).
 */
public final class LabelContent implements Function2, Function3 {
    public final String text;
    public final int kind;

    public LabelContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    public LabelContent() {
        this("", 0);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.text != null && composer instanceof ComposerBase) {
            ((ComposerBase) composer).recordText(this.text);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
