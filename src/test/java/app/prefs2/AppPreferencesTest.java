package app.prefs2;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.function.BooleanSupplier;

/** Preferences DataStore: values put are read at once and read back by a later instance from the stored file. */
@RunWith(RobolectricTestRunner.class)
public class AppPreferencesTest {
    static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) Thread.sleep(20);
    }

    @Test
    public void putValuesAreStored() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        AppPreferences prefs = new AppPreferences(context);
        prefs.putString("name", "desk");
        prefs.putBoolean("flag", true);
        prefs.putInt(7, "count");
        prefs.putLong(9L, "when");
        assertEquals("desk", prefs.getString("name", ""));
        assertEquals(7, prefs.getInt("count"));
        Thread.sleep(300);

        AppPreferences later = new AppPreferences(context);
        await(() -> later.getLong("when") == 9L);
        assertEquals("desk", later.getString("name", ""));
        assertEquals(true, later.getBoolean("flag"));
        assertEquals(7, later.getInt("count"));
        assertEquals(9L, later.getLong("when"));
        assertEquals("x", later.getString("missing", "x"));
    }
}
