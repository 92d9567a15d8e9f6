/*
 * Builds the keyword-group and app-group view models from one application component and one
 * FlowHolder under Robolectric. Configs are applied through runBlocking; edits go through direct
 * calls and KeywordActions. await pumps the main looper until the scenes list shows the change.
 */
package app.keyword;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.config.AppGroup;
import app.config.AppGroupConfig;
import app.config.KeywordGroup;
import app.config.KeywordGroupConfig;
import app.scene.ui.ActivityComponentManager;
import app.scene.ui.ComponentHolder2;
import app.scene.ui.FlowHolder;
import app.scene.ui.ProviderFactory;
import app.scene.ui.ScopeHolder;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/** Keyword and app groups: stored in the settings, keywords added to a group, a group deleted after confirmation. */
@RunWith(RobolectricTestRunner.class)
public class SceneViewModelTest {
    /**
     * At most 200 rounds of idle plus a 20 ms sleep, then one last idle for tasks posted in the
     * final round.
     */
    static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    static app.bluetooth.input.MutableState state(Object value) {
        // The cast through Object compiles for any target; it succeeds only if the state returned
        // is that MutableState type. Structural equality means writing an equal value counts as no
        // change.
        return (app.bluetooth.input.MutableState) (Object) SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Test
    public void keywordAndAppGroups() throws Exception {
        cn.obranix.ntfh.StartApp.startProvider();
        ComponentHolder2 c = ActivityComponentManager.applicationComponent(RuntimeEnvironment.getApplication());
        FlowHolder holder = new FlowHolder(c, new ScopeHolder(c));
        // The casts fix which view model index 7 and index 0 must give; another type throws
        // ClassCastException.
        SceneViewModel vm = (SceneViewModel) new ProviderFactory(c, holder, 7).get();
        SceneViewModel2 apps = (SceneViewModel2) new ProviderFactory(c, holder, 0).get();

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> vm.applyGroups(new KeywordGroupConfig(List.of(
                new KeywordGroup("Bank", List.of("otp")), new KeywordGroup("Chat", List.of()))), cont));
        await(() -> vm.scenes.size() == 2);
        assertEquals(2, vm.scenes.size());

        // Starting from ["otp"], adding "otp", " " and "code" yields ["otp", "code"]: the blank is
        // dropped and the repeat is not added twice.
        vm.addKeywords("Bank", new ArrayList<>(List.of("otp", " ", "code")));
        await(() -> vm.scenes.get(0).keywords.size() == 2);
        assertEquals(List.of("otp", "code"), vm.scenes.get(0).keywords);

        KeywordGroup chat = vm.scenes.get(1);
        new KeywordActions(chat, vm, state(null), 1).invoke();
        assertEquals("Chat", vm.getSceneStateView().getValue().editingGroup);
        // The same state object goes to both delete invokes.
        app.bluetooth.input.MutableState confirm = state(false);
        new KeywordActions(chat, vm, confirm, 2).invoke();
        // The first delete invoke removes nothing.
        assertEquals(2, vm.scenes.size());
        new KeywordActions(chat, vm, confirm, 2).invoke();
        // The second invoke with the same state deletes Chat, leaving only Bank.
        await(() -> vm.scenes.size() == 1);
        assertEquals("Bank", vm.scenes.get(0).name);

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> apps.collectScenes(new AppGroupConfig(List.of(
                new AppGroup("Work", List.of("com.example.mail", "com.example.chat")))), cont));
        await(() -> apps.scenes.size() == 1);
        // Package order is kept as given in the config.
        assertEquals(List.of("com.example.mail", "com.example.chat"), apps.scenes.get(0).packages);
    }
}
