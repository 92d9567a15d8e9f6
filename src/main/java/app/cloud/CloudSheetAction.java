package app.cloud;

import app.export.MainViewModel;
import app.rules3.CloudRuleScreensKt;
import app.rules3.CloudRuleViewModel;
import app.ui.bottomsheet.BottomSheetState;
import app.ui.bottomsheet.ShowSheetKt;
import composable.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The rule list's Import entry (index 26): shows the cloud rules, with the list's cloud view model
 * and the signed-in user of the main view model, in the list's sheet.
 */
public final class CloudSheetAction implements Function0 {
    public final BottomSheetState sheet;
    public final Object viewModel;
    public final Object appModel;
    public final int index;

    public CloudSheetAction(BottomSheetState sheet, Object viewModel, Object appModel, int index) {
        this.sheet = sheet;
        this.viewModel = viewModel;
        this.appModel = appModel;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        Function0 close = () -> {
            this.sheet.setVisible(false);
            return Unit.INSTANCE;
        };
        Function3 body = (scope, composer, changed) -> {
            CloudRuleScreensKt.CloudRuleList((MainViewModel) this.appModel, null, close, (CloudRuleViewModel) this.viewModel,
                    (androidx.compose.runtime.Composer) composer, 0);
            return Unit.INSTANCE;
        };
        ShowSheetKt.showSheet(this.sheet, null, close, new ComposableLambda(0, body, true));
        return Unit.INSTANCE;
    }
}
