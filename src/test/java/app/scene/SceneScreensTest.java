package app.scene;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;

import androidx.compose.material3.Shown;
import androidx.compose.runtime.ComposerBase;

import app.rules3.Composed;
import app.scene.ui.ActivityComponentManager;
import app.scene.ui.ComponentHolder2;
import cn.obranix.ntfh.StartApp;
import cn.obranix.ntfh.core.database.NtfhDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The scene list (scene_list_route) and editor (scene_edit_route): a new scene named and saved, listed with its conditions, opened again. */
@RunWith(RobolectricTestRunner.class)
public class SceneScreensTest {
    @Test
    public void newSceneIsSavedListedAndOpened() throws Exception {
        ComposerBase composer = StartApp.open("scene_list_route");
        NtfhDatabase db = (NtfhDatabase) ((ComponentHolder2) ActivityComponentManager.applicationComponent(RuntimeEnvironment.getApplication())).component3.get();
        assertTrue(composer.texts().toString(), composer.texts().contains("No scenes yet"));

        Shown.act(composer, "Configure scene", null);
        Composed.until(composer, () -> composer.texts().contains("Scene name"));
        Shown.act(composer, "Scene name", "  Home ");
        Composed.until(composer, () -> composer.texts().contains("  Home "));
        Shown.act(composer, "Save", null);
        Composed.until(composer, () -> composer.texts().contains("Home"));
        assertTrue(composer.texts().toString(), composer.texts().containsAll(java.util.List.of("Home", "00:00 - 00:00", "Battery 0% - 100%")));
        try (Cursor c = db.getOpenHelper().getReadableDatabase().query("SELECT name FROM Scene")) {
            assertTrue(c.moveToNext());
            assertEquals("Home", c.getString(0));
        }

        Shown.act(composer, "Home", null);
        Composed.until(composer, () -> composer.texts().contains("Scene name"));
        assertTrue(composer.texts().toString(), composer.texts().containsAll(java.util.List.of("Configure scene", "Home")));
    }
}
