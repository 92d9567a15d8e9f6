package fields;

import app.rules3.NotificationRuleAction;
import app.ui.icons.ItemStyleNames;
import app.ui.material.CoroutineBuilders;
import composable.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import widgets.Surface;

/**
 * The add button at the end of a group list's name field (ComposeLambda 6 and 7): kind 22 adds an
 * app group (NotificationRuleAction 3), kind 23 a keyword group (NotificationRuleAction 4) under
 * the typed name. Like the add button of a group's words (ContentLambda2 14), it takes taps while
 * a name is typed.
 */
public final class FieldSlotLambda implements Function2 {
    public final int kind;
    public final Object viewModel;
    public final androidx.compose.runtime.SnapshotMutableStateImpl name;

    public FieldSlotLambda(int kind, Object viewModel, androidx.compose.runtime.SnapshotMutableStateImpl name) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.name = name;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        boolean typed = !((String) this.name.getValue()).trim().isEmpty();
        Function2 icon = (c, flags) -> CoroutineBuilders.Icon(ItemStyleNames.Add, "add", null, null, (androidx.compose.runtime.Composer) c, 48, 4);
        Surface.iconButton(new NotificationRuleAction(this.kind == 22 ? 3 : 4, this.viewModel, this.name), null, typed, null,
                new ComposableLambda(0, icon, true), (androidx.compose.runtime.Composer) composer, 196608, 26);
        return Unit.INSTANCE;
    }
}
