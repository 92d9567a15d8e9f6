/*
 * Acts as a click action that passes a bottom sheet state, an optional title, a style and a
 * composable body to one shared helper. The body wraps an overlay renderer tied to the view model.
 * Mode 0 uses a title resource, the default style and renderer variant 0. Any other mode uses no
 * title, the title-bar style and renderer variant 2.
 */
package app.backup;

import app.billing.ui.ComposeLambda;
import app.export.MainViewModel;
import app.ui.bottomsheet.BottomSheetState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SceneHeaderContent implements Function0 {
    public final int mode;
    public final BottomSheetState scene;
    public final MainViewModel viewModel;

    public SceneHeaderContent(BottomSheetState scene, MainViewModel viewModel, int mode) {
        this.mode = mode;
        this.scene = scene;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                final Integer titleRes = 2131822181;
                final NavGraph style = NavGraph.DEFAULT;
                final OverlayContentRenderer content = new OverlayContentRenderer(this.viewModel, 0);
                final u2bcu2c9.u2bd_2 body = new u2bcu2c9.u2bd_2(-282712404, content, true);
                // The title is a string resource id boxed as an Integer. The other branch passes
                // null here and relies on the title-bar style instead.
                androidx.glance.appwidget.protobuf.u2bbu2bc_2.ʾʾ(this.scene, titleRes, null, style, false, null, body, 506);
                return Unit.INSTANCE;
            }
        }
        final ComposeLambda titleBar = ComposeLambda.TITLE_BAR;
        final OverlayContentRenderer content = new OverlayContentRenderer(this.viewModel, 2);
        final u2bcu2c9.u2bd_2 body = new u2bcu2c9.u2bd_2(1928876236, content, true);
        // Both the wrapper key and the final int argument differ from the mode 0 branch. Keep each
        // pair together when editing either branch.
        androidx.glance.appwidget.protobuf.u2bbu2bc_2.ʾʾ(this.scene, null, null, titleBar, false, null, body, 475);
        return Unit.INSTANCE;
    }
}
