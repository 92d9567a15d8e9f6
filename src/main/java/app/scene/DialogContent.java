/*
 * Opens a bottom sheet when invoked: index 0 builds a playback-speed sheet and any other index
 * builds a volume sheet. Each is titled by a string resource and filled by a SceneSheet built from
 * the same state, item list and action callback.
 */
package app.scene;

import cn.obranix.ntfh.R;
import app.ui.bottomsheet.BottomSheetState;
import composable.ComposableLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import java.util.List;
import kotlin.Unit;

public final class DialogContent implements Function0 {
    /**
     * Every nonzero value takes the volume path; the constructor does not check the range.
     */
    public final int index;
    public final Function1 onAction;
    public final BottomSheetState scope;
    public final List items;

    public DialogContent(BottomSheetState bottomSheetState, List list, Function1 function1, int i) {
        this.index = i;
        this.scope = bottomSheetState;
        this.items = list;
        this.onAction = function1;
    }

    @Override
    public final Object invoke() {
        if (this.index == 0) {
            Integer valueOf = Integer.valueOf(R.string.playback_speed);
            BottomSheetState bottomSheetState = this.scope;
            SceneSheet sceneSheet = new SceneSheet(bottomSheetState, this.items, this.onAction, 0);
            // A new ComposableLambda wrapping the SceneSheet is made on every invoke, with true as
            // its third argument, unlike the shared constants. The SceneSheet mode, 0 here and 1
            // for volume, matches the branch.
            androidx.glance.appwidget.protobuf.u2bbu2bc_2.ʾʾ(bottomSheetState, valueOf, null, null, false, null, new ComposableLambda(786006358, sceneSheet, true), 510);
            return Unit.INSTANCE;
        }
        Integer valueOf2 = Integer.valueOf(R.string.volume);
        BottomSheetState bottomSheetState2 = this.scope;
        SceneSheet sceneSheet2 = new SceneSheet(bottomSheetState2, this.items, this.onAction, 1);
        androidx.glance.appwidget.protobuf.u2bbu2bc_2.ʾʾ(bottomSheetState2, valueOf2, null, null, false, null, new ComposableLambda(1395621127, sceneSheet2, true), 510);
        return Unit.INSTANCE;
    }
}
