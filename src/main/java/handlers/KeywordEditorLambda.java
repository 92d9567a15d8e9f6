package handlers;

import app.config.KeywordGroup;
import app.keyword.KeywordActions;
import app.keyword.SceneViewModel;

/**
 * The keyboard's done action of an opened keyword group's word field (RuleUiLambda 3, kind 4): adds
 * the typed words to the group, as the field's add button does (KeywordActions with any kind but
 * 0 to 2).
 */
public final class KeywordEditorLambda implements functions.Func1 {
    public final KeywordActions addWords;

    public KeywordEditorLambda(SceneViewModel viewModel, KeywordGroup group, Object state, int kind) {
        this.addWords = new KeywordActions(viewModel, group, (app.bluetooth.input.MutableState) state, kind);
    }

    @Override
    public final Object invoke(Object scope) {
        return this.addWords.invoke();
    }
}
