/* A class that the project's files name, written from the project's callers: collect and logScreen
   are the log viewer; the other members are still stand-ins (generated from the callers, members
   added by hand). */
package app.ui.compose;

import android.content.Context;

import androidx.compose.runtime.ComposerBase;
import androidx.compose.runtime.StandIns;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;

import app.navigation.routes.RouteBuilderLambda;
import app.normerex.LogViewModel;
import app.normerex.ShareScreenshot;
import app.ui.buttons.ActionButtonKt;
import app.ui.material.Text;
import cn.obranix.ntfh.R;
import com.google.android.gms.internal.measurement.u2bfu1427_2;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public class FlowUtilsKt {
    public static <T> T ConditionCard(app.condition.Condition p0, androidx.compose.runtime.Composer p1, java.lang.Object p2) {
        return androidx.compose.runtime.StandIns.compose(p1, p0, p1, p2);
    }
    public static <T> T ConditionChip(app.condition.Condition p0, androidx.compose.runtime.Composer p1, java.lang.Object p2) {
        return androidx.compose.runtime.StandIns.compose(p1, p0, p1, p2);
    }
    public static <T> T Divider(java.lang.Object p0, float p1, androidx.compose.runtime.Composer p2, int p3) {
        return androidx.compose.runtime.StandIns.compose(p2, p0, p1, p2, p3);
    }
    public static <T> T FlowItem(java.lang.String p0, java.lang.Object p1, androidx.compose.runtime.Composer p2, int p3) {
        return androidx.compose.runtime.StandIns.compose(p2, p0, p1, p2, p3);
    }
    /** A checked scene's card foot: its conditions and whether it is active now (app.scene.SceneScreensKt.SceneConditionTexts). */
    public static <T> T SceneFooter(java.lang.Object p0, androidx.compose.runtime.Composer p1, int p2) {
        // The scene is cast from p0, the second argument is fixed at true and 0 is passed as the
        // changed flags, so the caller's p2 is not handed on; the generic return is always null.
        app.scene.SceneScreensKt.SceneConditionTexts((cn.obranix.ntfh.core.database.model.Scene) p0, true, p1, 0);
        return null;
    }
    public static <T> T SceneItem(java.lang.Object p0, java.lang.Object p1, kotlin.jvm.functions.Function1 p2, androidx.compose.runtime.Composer p3, int p4) {
        return androidx.compose.runtime.StandIns.compose(p3, p0, p1, p2, p3, p4);
    }
    public static <T> T SceneRow(java.lang.Object p0, androidx.compose.runtime.Composer p1, java.lang.Object p2) {
        return androidx.compose.runtime.StandIns.compose(p1, p0, p1, p2);
    }
    /** A checked scene's check box and name: app.scene.SceneScreensKt.SceneCheckSection. */
    public static <T> T SceneSection(java.lang.Object p0, kotlin.jvm.functions.Function1 p1, androidx.compose.runtime.Composer p2, int p3) {
        // The selection callback p1 goes through unchanged, while the changed flags are fixed at 0
        // instead of p3.
        app.scene.SceneScreensKt.SceneCheckSection((cn.obranix.ntfh.core.database.model.Scene) p0, p1, p2, 0);
        return null;
    }
    /** The log viewer's route (tools_log_viewer): its view model comes from Hilt when the route gives none. */
    public static <T> T collect(RouteBuilderLambda onBack, java.lang.Object viewModel, androidx.compose.runtime.Composer composer, int changed) {
        // A route that supplies its own view model skips this lookup, and the instance it gave is
        // used as is.
        if (viewModel == null) {
            // The owner comes from the current composition, so the view model is scoped to that
            // owner's store. Recomposing under the same owner therefore returns the same
            // LogViewModel rather than a new one.
            ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.getCurrent(composer);
            viewModel = viewmodels.ViewModels.viewModel(LogViewModel.class, owner,
                    androidx.glance.appwidget.protobuf.u2bbu2bc_2.ᐧ(owner, composer), null, (app.bluetooth.input.Composer) composer);
        }
        // Whatever object arrives here is cast to LogViewModel inside logScreen, so a route
        // passing any other type fails there with a ClassCastException.
        return logScreen(onBack, viewModel, composer, changed);
    }
    /** Room's performSuspending(db, isReadOnly, inTransaction, block): runs the row reader on a connection. */
    @SuppressWarnings("unchecked")
    public static <T> T collectFlow(app.nornerio.ListItem p0, kotlin.coroutines.Continuation p1, app.rules.RuleInfoReader p2, boolean p3, boolean p4) {
        // The arguments are reordered into Room's parameter order: database p0, read-only flag p3,
        // transaction flag p4 and block p2, with the continuation p1 last, where a Kotlin suspend
        // function takes it when called from Java.
        return (T) androidx.room.util.RoomConnectionUtil.performSuspending(p0, p3, p4, (kotlin.jvm.functions.Function1) p2, p1);
    }
    /** Kotlin's lazy(initializer). */
    @SuppressWarnings("unchecked")
    public static <T> T createLazy(java.lang.Object p0) {
        // The result is an unwrapped kotlin Lazy in the default synchronized mode, unlike
        // lazy(Object) below, which wraps it in a LazyHandle.
        return (T) kotlin.LazyKt.lazy((kotlin.jvm.functions.Function0) p0);
    }
    public static <T> T execute(boolean p0) {
        return null;
    }
    /** Room's performSuspending(db, isReadOnly, inTransaction, block): runs the row reader on a connection. */
    @SuppressWarnings("unchecked")
    public static <T> T execute(app.nornerio.ListItem p0, kotlin.coroutines.Continuation p1, kotlin.jvm.functions.Function1 p2, boolean p3, boolean p4) {
        // This is the same reordering as collectFlow, but the block is already a Function1, so it
        // is passed without a cast.
        return (T) androidx.room.util.RoomConnectionUtil.performSuspending(p0, p3, p4, p2, p1);
    }
    public static <T> T fillWidth(ui.ModifierCompanion p0, float p1) {
        return null;
    }
    /** kotlin's lazy(initializer), as a Lazy under each of its invented names. */
    @SuppressWarnings("unchecked")
    public static <T> T lazy(java.lang.Object p0) {
        // Only a Function0 initializer becomes a Lazy; any other object yields null, so callers
        // must pass a lambda. Kotlin's default synchronized mode means the initializer runs at
        // most once even across threads.
        if (p0 instanceof kotlin.jvm.functions.Function0<?> f) return (T) new LazyHandle(kotlin.LazyKt.lazy(f));
        return null;
    }

    /** A kotlin Lazy under the names the callers hold it by. */
    public static final class LazyHandle implements ufe73u2d1.u2c9_2 {
        /**
         * This is the single Lazy that both interface methods delegate to, and it is the only
         * state a handle holds.
         */
        private final kotlin.Lazy<?> lazy;

        LazyHandle(kotlin.Lazy<?> lazy) {
            this.lazy = lazy;
        }

        @Override
        public Object getValue() {
            // The first call runs the initializer and caches its value; every later call returns
            // that cached value without running it again.
            return lazy.getValue();
        }

        @Override
        public boolean isInitialized() {
            // This reports false until a getValue has finished, and asking it never starts
            // initialization.
            return lazy.isInitialized();
        }
    }
    /** kotlin's lazy(mode, initializer); the initializer runs when it is a Function0. */
    @SuppressWarnings("unchecked")
    public static <T> T lazy(java.lang.Object mode, java.lang.Object initializer) {
        // When a real LazyThreadSafetyMode is given, the caller gets a plain kotlin Lazy in that
        // mode, not a LazyHandle. Under PUBLICATION, used otherwise, concurrent first reads may
        // each run the initializer, but only the first value stored is kept.
        if (mode instanceof kotlin.LazyThreadSafetyMode m && initializer instanceof kotlin.jvm.functions.Function0<?> f) return (T) kotlin.LazyKt.lazy(m, f);
        // The invented mode names (threading.LazyThreadSafetyMode, ufe73u2d1.u2ca_2) stand for PUBLICATION.
        if (initializer instanceof kotlin.jvm.functions.Function0<?> f) return (T) new LazyHandle(kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, f));
        // The result is null whenever the initializer is not a Function0, whatever the mode.
        return null;
    }
    public static <T> T lazyValue(app.lambdas.ThemeBuilder p0) {
        return null;
    }
    /**
     * The log viewer: the in-app log (LogBuffer) newest first, one text per entry, and a share
     * button that shares the log as a picture (ShareScreenshot); it is busy while sharing.
     */
    public static <T> T logScreen(RouteBuilderLambda onBack, java.lang.Object viewModel, androidx.compose.runtime.Composer composer, int changed) {
        ComposerBase c = (ComposerBase) composer;
        LogViewModel model = (LogViewModel) viewModel;
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.ʼ);
        // The flow's current value seeds the state, so the first composition already lists the
        // stored entries instead of an empty list while it waits for an emission.
        State<List<String>> entries = app.bluetooth.input.ComposeHelpers.collectAsState(model.getLogFileStore(), model.getLogFileStore().getValue(), null, (app.bluetooth.input.Composer) c, 0, 0);
        // The integer read from getLogFile is not shown on screen; it is only handed to
        // ShareScreenshot together with the entries.
        State<Integer> count = app.bluetooth.input.ComposeHelpers.collectAsState(model.getLogFile(), model.getLogFile().getValue(), null, (app.bluetooth.input.Composer) c, 0, 0);
        // Remembering the flag keeps it across recompositions; a plain mutableStateOf here would
        // reset it to false on every recomposition and let a second share start.
        app.bluetooth.input.MutableState sharing = StandIns.remember(c, () -> app.bluetooth.input.ComposeHelpers.mutableStateOf(false));
        CoroutineScope scope = c.coroutineScope();
        // The title is resolved through the composer first, so it is laid out above both buttons
        // and the entries.
        text(u2bfu1427_2.ﾞ(R.string.tool_log_viewer, c), c);
        // The back button's label is built from the Context, so it follows the configuration the
        // screen composed with.
        ActionButtonKt.ActionButton(onBack, null, null, 0L, 0L, null, new dialogs.LabelLambda(context.getString(R.string.back), 18), c, 0, 126);
        Function0 onShare = () -> {
            // While the flag is true a tap does nothing, so at most one share job started from
            // this screen runs at a time. The flag object itself is passed along to
            // ShareScreenshot.
            if (!(Boolean) sharing.getValue()) {
                // The entries and count are read when the tap happens, not when composition ran,
                // so the picture holds the log as it stood at the moment of the tap.
                ShareScreenshot share = new ShareScreenshot(context, entries.getValue(), count.getValue(), sharing, null);
                // The share runs as a coroutine in the composition's scope with default start, so
                // the click handler returns at once instead of waiting for it.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, share::invoke);
            }
            return Unit.INSTANCE;
        };
        // The label composes with the composer the button hands it, not the outer c, because it
        // runs inside the button's own content slot.
        Function2<Object, Object, Object> shareLabel = (inner, flags) -> text(u2bfu1427_2.ﾞ(R.string.notification_share, (ComposerBase) inner), (ComposerBase) inner);
        ActionButtonKt.ActionButton(onShare, null, null, 0L, 0L, null, shareLabel, c, 0, 126);
        // One text is emitted per entry, in the list's own order, so any sorting such as newest
        // first must already be done by the flow.
        for (String entry : entries.getValue()) {
            text(entry, c);
        }
        return null;
    }

    private static <T> T text(String text, ComposerBase composer) {
        // Only the text and the composer are given; every other parameter is left to Text's
        // defaults, so the title, the share label and all log lines share one style.
        return Text.Text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
    /** Room's performSuspending(db, isReadOnly, inTransaction, block): runs the row reader on a connection. */
    @SuppressWarnings("unchecked")
    public static <T> T observeQuery(app.nornerio.ListItem p0, kotlin.coroutines.Continuation p1, app.rules.NotificationLoader p2, boolean p3, boolean p4) {
        // This follows the same argument order as collectFlow, with the loader passed as the
        // block.
        return (T) androidx.room.util.RoomConnectionUtil.performSuspending(p0, p3, p4, p2, p1);
    }
    public static <T> T queryAll(app.nornerio.ListItem p0, boolean p1, boolean p2, app.nornerio.LambdaHost p3) {
        return null;
    }
    public static <T> T renderBody(app.layout.ItemOwner p0, app.render.RenderRequest p1, androidx.compose.runtime.Composer p2, int p3) {
        return androidx.compose.runtime.StandIns.compose(p2, p0, p1, p2, p3);
    }
    public static <T> T renderFooter(app.layout.ItemOwner p0, app.render.RenderRequest p1, androidx.compose.runtime.Composer p2, int p3) {
        return androidx.compose.runtime.StandIns.compose(p2, p0, p1, p2, p3);
    }
    public static <T> T runInTransaction(app.nornerio.ListItem p0, boolean p1, boolean p2, app.rules.DanmakuTemplateQuery p3) {
        return null;
    }
    public static <T> T runQuery(boolean p0) {
        return null;
    }
    /** Room's performBlocking(db, isReadOnly, inTransaction, block): runs the row reader on a connection. */
    @SuppressWarnings("unchecked")
    public static <T> T runQuery(app.nornerio.ListItem p0, boolean p1, boolean p2, app.rules.RuleLoader p3) {
        // performBlocking takes no continuation and runs the block on the calling thread until it
        // returns, so this overload must not be called on the main thread.
        return (T) androidx.room.util.RoomConnectionUtil.performBlocking(p0, p1, p2, (kotlin.jvm.functions.Function1) p3);
    }
    /** Room's performSuspending(db, isReadOnly, inTransaction, block) as Java calls it, with its continuation second. */
    public static Object runQuery(app.nornerio.ListItem p0, java.lang.Object p1, kotlin.jvm.functions.Function1 p2, boolean p3, boolean p4) {
        // The untyped p1 is cast to a Continuation and moved to the last position; anything else
        // passed there fails with a ClassCastException before Room is reached.
        return androidx.room.util.RoomConnectionUtil.performSuspending(p0, p3, p4, p2, (kotlin.coroutines.Continuation) p1);
    }
    public static <T> T sceneEditor(java.lang.Object p0, ui.Modifier p1, kotlin.jvm.functions.Function1 p2, androidx.compose.runtime.Composer p3, java.lang.Object p4) {
        return androidx.compose.runtime.StandIns.compose(p3, p0, p1, p2, p3, p4);
    }
    public static <T> T sceneSection(java.lang.Object p0, app.functions.Callback1 p1, androidx.compose.runtime.Composer p2, int p3) {
        return androidx.compose.runtime.StandIns.compose(p2, p0, p1, p2, p3);
    }
    public static <T> T settingsItem(u2bcu2d1.u640_2 p0, java.lang.Object p1, boolean p2, boolean p3, ufe76u2bd.u2bb_2 p4, ufe76u2bd.u2bb_2 p5, ufe76u2bd.u2bb_2 p6, androidx.compose.runtime.Composer p7, int p8, int p9) {
        return androidx.compose.runtime.StandIns.compose(p7, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }
    public static <T> T showLogItem(java.lang.Object p0, java.lang.Object p1, boolean p2, boolean p3, kotlin.jvm.functions.Function0 p4, kotlin.jvm.functions.Function0 p5, kotlin.jvm.functions.Function0 p6, androidx.compose.runtime.Composer p7, int p8, int p9) {
        return androidx.compose.runtime.StandIns.compose(p7, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }
    public static <T> T showLogs(java.lang.Object p0, int p1, androidx.compose.runtime.Composer p2) {
        return androidx.compose.runtime.StandIns.compose(p2, p0, p1, p2);
    }
    public static <T> T statsRow(int p0, int p1, androidx.compose.runtime.Composer p2) {
        return androidx.compose.runtime.StandIns.compose(p2, p0, p1, p2);
    }
}
