/*
 * Routes UI callbacks for a scene screen into its SceneViewModel, with kind selecting the
 * behaviour. Most kinds wrap the argument in an event and pass it to onEvent. One kind builds a
 * disposal object, and the last computes a debounce delay for a search query.
 */
package app.scene;

import app.dispatch.SelectionCleanup;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.bluetooth.input.DisposableEffectScope;
import cn.obranix.ntfh.core.database.model.Scene;

public final class SceneCallback3 implements ufe76u2bd.u2ce_2 {
    public final int kind;
    public final SceneViewModel viewModel;

    public SceneCallback3(SceneViewModel sceneViewModel, int i) {
        this.kind = i;
        this.viewModel = sceneViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kinds 0, 2, 3 and 4 take a Scene, kind 5 takes a String, kind 1 takes a
        // DisposableEffectScope, and any other kind takes a query String. A wrong argument type
        // fails the cast.
        switch (this.kind) {
            case 0:
                Scene scene = (Scene) obj;
                Intrinsics.checkNotNullParameter(scene, "it");
                this.viewModel.onEvent(new UpdateEditedScene(scene));
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                // The scope is only null-checked; the returned SelectionCleanup holds the view
                // model and the code 15.
                return new SelectionCleanup(this.viewModel, 15);
            case 2:
                Scene scene2 = (Scene) obj;
                Intrinsics.checkNotNullParameter(scene2, "it");
                this.viewModel.onEvent(new ToggleSelectScene(scene2));
                return Unit.INSTANCE;
            case 3:
                Scene scene3 = (Scene) obj;
                Intrinsics.checkNotNullParameter(scene3, "it");
                this.viewModel.onEvent(new DeleteScene(scene3));
                return Unit.INSTANCE;
            case 4:
                Scene scene4 = (Scene) obj;
                Intrinsics.checkNotNullParameter(scene4, "it");
                this.viewModel.onEvent(new TogglePinScene(scene4));
                return Unit.INSTANCE;
            case 5:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                this.viewModel.onEvent(new OnQueryChange(str2));
                return Unit.INSTANCE;
            default:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "query");
                SceneViewModel sceneViewModel = this.viewModel;
                // An empty query gets a delay of 0L, while any other text, such as "ab", gets
                // debounceMillis.
                if (str3.length() == 0) {
                    return 0L;
                }
                return sceneViewModel.debounceMillis;
        }
    }
}
