package app.notify;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.compose.runtime.ComposeHost;

import java.util.Collections;
import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.rules.DatabaseHolder2;
import app.rules.NotificationUpdate;
import app.scene.ui.ComponentHolder2;
import app.ui.compose.RoomTransactionsKt;
import appearance.AppAppearanceConfig;
import cn.obranix.ntfh.NtfhMainActivity;
import cn.obranix.ntfh.core.database.NtfhDatabase;
import cn.obranix.ntfh.core.database.model.HitNotification;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

/** The history screen (notify_list_route, the start destination) lists a saved hit by its title. */
@RunWith(RobolectricTestRunner.class)
public class NotificationHistoryScreenTest {

    @Test
    public void savedHitShowsItsTitleOnTheStartScreen() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        cn.obranix.ntfh.StartApp.startProvider();
        ComponentHolder2 component = (ComponentHolder2) ((AppAppearanceConfig) app).getDependencies();
        NtfhDatabase db = (NtfhDatabase) component.component3.get();
        long now = System.currentTimeMillis();
        HitNotification hit = new HitNotification(0, "u1", "", 0, false, false, false, "", false, "",
                Collections.emptyList(), "Parcel arrives today", "text", Collections.emptyList(), new Date(now),
                "com.example.mail", "Mail", "", "", 0, now);
        NotificationUpdate insert = new NotificationUpdate((DatabaseHolder2) component.component2.get(), hit, 0);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> RoomTransactionsKt.runInTransaction(db, insert, false, true, cont));

        NtfhMainActivity activity = Robolectric.buildActivity(NtfhMainActivity.class).setup().get();
        java.util.List<String> texts = Collections.emptyList();
        for (int i = 0; i < 40 && !texts.contains("Parcel arrives today"); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
            ComposeHost.current(activity).recompose();
            texts = ComposeHost.current(activity).texts();
        }
        assertTrue(texts.toString(), texts.contains("Parcel arrives today"));
    }
}
