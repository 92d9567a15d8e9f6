/*
 * Uploads a saved rule through its screen, then lists, likes, downloads and re-uploads it from the
 * cloud rule list. The rule is inserted through the rule-list view model, and its generated id is
 * put into the upload route. Every step is driven by taps on the composer and checked through the
 * shown texts, toasts, the navigation destination, and a count of RuleInfo rows by name.
 */
package app.rules3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;

import androidx.compose.material3.Shown;
import androidx.compose.runtime.ComposerBase;

import app.export.MainViewModel;
import app.navigation.routes.RingStateFactory;
import app.scene.ui.ActivityComponentManager;
import app.scene.ui.ComponentHolder2;
import app.scene.ui.FlowHolder;
import app.scene.ui.ProviderFactory;
import app.scene.ui.ScopeHolder;
import cn.obranix.ntfh.NtfhMainActivity;
import cn.obranix.ntfh.StartApp;
import cn.obranix.ntfh.core.database.NtfhDatabase;
import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Upload of a saved rule (upload_rule_route/{id}) to the backend stand-in (its answer shown, the screen left), then the cloud rules (cloud_rule_list_route): listed, liked, downloaded, uploaded again. */
@RunWith(RobolectricTestRunner.class)
public class CloudRuleScreensTest {
    /**
     * Set at the start of the test; stored reads it, so it must not be called before then.
     */
    NtfhDatabase db;

    /**
     * count(*) always returns one row, so the fallback 0 is used only if the cursor is empty.
     */
    int stored(String name) {
        try (Cursor c = db.getOpenHelper().getReadableDatabase().query("SELECT count(*) FROM RuleInfo WHERE name = ?", new Object[]{name})) {
            return c.moveToNext() ? c.getInt(0) : 0;
        }
    }

    @Test
    public void savedRuleIsUploadedListedLikedAndDownloaded() throws Exception {
        StartApp.startProvider();
        ComponentHolder2 c = ActivityComponentManager.applicationComponent(RuntimeEnvironment.getApplication());
        db = (NtfhDatabase) c.component3.get();
        // The provider at index 12 is cast to RuleListViewModel; any other type throws
        // ClassCastException.
        RuleListViewModel vm = (RuleListViewModel) new ProviderFactory(c, new FlowHolder(c, new ScopeHolder(c)), 12).get();
        // A one-element array lets the callback write the new id. Because the wait treats 0 as
        // "not inserted yet", the real id must not be 0.
        long[] id = {0};
        vm.handleEvent(new InsertRule(RuleListViewModelTest.rule(0, "Parcel", ",\"enable\":true"), v -> { id[0] = (Long) v; return Unit.INSTANCE; }));
        RuleListViewModelTest.await(() -> id[0] != 0);

        // The route ends in the stored rule's id, so the screen opens on that rule.
        ComposerBase composer = StartApp.open("upload_rule_route/" + id[0]);
        NtfhMainActivity activity = (NtfhMainActivity) composer.getContext();
        MainViewModel main = activity.getViewModel();
        // The current user is set on the activity's view model after the screen opens but before
        // Upload is tapped.
        main.currentUser = new com.google.gson.Gson().fromJson("{\"uid\":\"u1\",\"username\":\"alice\"}", cn.obranix.ntfh.core.model.data.User.class);
        Composed.until(composer, () -> composer.texts().contains("Parcel"));
        assertTrue(composer.texts().toString(), composer.texts().containsAll(java.util.List.of("Upload", "Parcel", "Remark")));
        // Types the remark into the field labelled Remark; the recompose that follows lets the
        // field show it before Upload.
        Shown.act(composer, "Remark", "for parcels");
        composer.recompose();
        Shown.act(composer, "Upload", null);
        // The backend's answer is shown and the screen goes back.
        Composed.until(composer, () -> "success".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("success", ShadowToast.getTextOfLatestToast());
        // After the upload the app is back on the notify list route.
        assertEquals("notify_list_route", RingStateFactory.latest.getCurrentDestination().route);

        StartApp.navigate(activity, "cloud_rule_list_route");
        // The remark typed on the upload screen showing in the list shows the uploaded rule is
        // listed.
        Composed.until(composer, () -> composer.texts().contains("for parcels"));
        assertTrue(composer.texts().toString(), composer.texts().containsAll(java.util.List.of("Cloud rules", "Parcel", "for parcels", "Like")));
        Shown.act(composer, "Like", null);
        Composed.until(composer, () -> composer.texts().contains("Liked"));
        assertTrue(composer.texts().toString(), composer.texts().contains("Liked"));
        Shown.act(composer, "Download", null);
        // The download adds a second row named Parcel beside the original, so the count goes from
        // 1 to 2.
        Composed.until(composer, () -> stored("Parcel") == 2);
        assertEquals(2, stored("Parcel"));

        // Uploading one's own cloud rule again sends it and adds no local copy.
        Composed.until(composer, () -> "Rule added to your rules".equals(ShadowToast.getTextOfLatestToast()));
        // Sets the toast count back to zero before the second upload.
        ShadowToast.reset();
        composer.click("Upload");
        Composed.until(composer, () -> composer.texts().containsAll(java.util.List.of("Remark", "Parcel")));
        Shown.act(composer, "Upload", null);
        Composed.until(composer, () -> "success".equals(ShadowToast.getTextOfLatestToast()));
        // This waits for a second toast, which should not come, so it usually runs to its timeout
        // of about ten seconds before exactly one toast is asserted.
        Composed.until(composer, () -> ShadowToast.shownToastCount() > 1);
        assertEquals(1, ShadowToast.shownToastCount());
        // Still two rows: the second upload adds no local copy.
        assertEquals(2, stored("Parcel"));
    }
}
