package lists;

import app.appinfo.AppSelectorAction;
import app.config.KeywordGroup;
import app.ui.icons.ItemStyleNames;
import app.ui.material.CoroutineBuilders;
import composable.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.Text;
import widgets.Surface;

import java.util.List;

/**
 * The words of an opened keyword group (RuleUiLambda 3's flow row, kind 13): a chip per word, its
 * word and a delete icon; a tap on it takes the word out of the group (AppSelectorAction 6).
 */
public final class ListContentLambda implements Function2 {
    public final List words;
    public final Object viewModel;
    public final KeywordGroup group;
    public final int kind;

    public ListContentLambda(List words, Object viewModel, KeywordGroup group, int kind) {
        this.words = words;
        this.viewModel = viewModel;
        this.group = group;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        for (Object word : this.words) {
            Function2 chip = (c, flags) -> {
                Text.draw((String) word, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        (androidx.compose.runtime.Composer) c, 0, 0, 131070);
                return CoroutineBuilders.Icon(ItemStyleNames.Filled, "delete", null, null, (androidx.compose.runtime.Composer) c, 48, 4);
            };
            Surface.iconButton(new AppSelectorAction(this.viewModel, this.group, word, 6), null, true, null,
                    new ComposableLambda(0, chip, true), (androidx.compose.runtime.Composer) composer, 196608, 26);
        }
        return Unit.INSTANCE;
    }
}
