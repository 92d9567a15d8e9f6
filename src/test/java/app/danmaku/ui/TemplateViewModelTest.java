/*
 * Exercises the danmaku template path under Robolectric with the app's real dependency graph. It
 * saves a template through a RetryState built on the component's DAO and reads it back. It then
 * polls until the observer taken from the same component lists it. It deletes the template through
 * TemplateViewModel, polls until the observer drops it, and checks that a later read yields the
 * supplied fallback.
 */
package app.danmaku.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.notification.query.RuleCollector;
import app.notify3.DanmakuTemplateObserver;
import app.retry.RetryState;
import app.rules.NotificationDao;
import app.scene.ui.ComponentHolder2;
import appearance.AppAppearanceConfig;
import cn.obranix.ntfh.core.database.model.DanmakuTemplate;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

@RunWith(RobolectricTestRunner.class)
public class TemplateViewModelTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Polls for up to 200 rounds of 50 ms, about 10 seconds. Each round runs the tasks queued on
     * Robolectric's main looper, which would otherwise stay pending. The final assertTrue fails
     * the test if the condition never became true.
     */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertTrue(done.getAsBoolean());
    }

    /**
     * Linear scan that casts each element of the observer's list to DanmakuTemplate and stops at
     * the first uuid match. An empty list gives false.
     */
    private static boolean holds(DanmakuTemplateObserver observer, String uuid) {
        for (Object t : observer.templates) {
            if (uuid.equals(((DanmakuTemplate) t).getUuid())) return true;
        }
        return false;
    }

    /** A saved template reaches the engine's template list and reads back by uuid; the screen's delete removes it. */
    @Test
    public void saveReadAndDeleteTemplate() throws Exception {
        cn.obranix.ntfh.StartApp.startProvider();
        ComponentHolder2 component = (ComponentHolder2) ((AppAppearanceConfig) app).getDependencies();
        // This one RetryState serves the save, both reads and the view model, so every step uses
        // the same DAO.
        RetryState templates = new RetryState((NotificationDao) component.component24.get());
        DanmakuTemplateObserver observer = (DanmakuTemplateObserver) component.component42.get();

        // runBlocking bridges each suspend call from Java: the lambda receives the continuation
        // and passes it on, and the call returns the function's result.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> templates.setTemplate("com.t.tpl", DanmakuTemplate.DEFAULT_BUBBLE, cont));
        // DEFAULT is the fallback. Checking the direction shows that the stored bubble's fields
        // came back rather than that fallback.
        DanmakuTemplate saved = (DanmakuTemplate) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> templates.getTemplateId("com.t.tpl", DanmakuTemplate.DEFAULT, cont));
        assertEquals("com.t.tpl", saved.getUuid());
        assertEquals("STICK_RIGHT", saved.getDanmakuDirection());
        // The observer's list updates after the save returns, so the test waits for it.
        waitFor(() -> holds(observer, "com.t.tpl"));

        TemplateViewModel vm = new TemplateViewModel((RuleCollector) component.component21.get(), templates);
        // The delete can finish after this call returns, hence the wait before reading again.
        vm.delete(saved);
        waitFor(() -> !holds(observer, "com.t.tpl"));
        DanmakuTemplate afterDelete = (DanmakuTemplate) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> templates.getTemplateId("com.t.tpl", DanmakuTemplate.DEFAULT, cont));
        // With nothing stored under the uuid, the read returns the fallback instance itself.
        assertEquals(DanmakuTemplate.DEFAULT, afterDelete);
    }
}
