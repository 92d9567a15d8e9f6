/*
 * Puts a string, a boolean, an int and a long into AppPreferences and checks two of them are
 * readable at once. It then polls the Preferences DataStore until its data holds four entries. A
 * second AppPreferences on the same context must then read all four back, and a missing key must
 * give the supplied default.
 */
package app.prefs2;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import androidx.datastore.preferences.core.Preferences;

import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

/** Preferences DataStore: values put are read at once and read back by a later instance from the stored file. */
@RunWith(RobolectricTestRunner.class)
public class AppPreferencesTest {
    /**
     * Polls at most 500 times, 20 ms apart, which is about ten seconds; a timeout returns without
     * failing. Unlike the other helpers, it does not idle the main looper.
     */
    static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) Thread.sleep(20);
    }

    /**
     * Blocks on the first value the DataStore's data flow emits and counts its entries; after all
     * four puts are written it returns 4.
     */
    static int stored(Context context) {
        try {
            return ((Preferences) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, cont) -> FlowKt.first(AppDataStoreKt.getAppDataStore(context).getData(), cont))).asMap().size();
        } catch (InterruptedException e) {
            // The InterruptedException is rethrown unchecked so stored can be called inside a
            // BooleanSupplier lambda.
            throw new RuntimeException(e);
        }
    }

    @Test
    public void putValuesAreStored() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        AppPreferences prefs = new AppPreferences(context);
        prefs.putString("name", "desk");
        prefs.putBoolean("flag", true);
        // putInt and putLong take the value first and the key second, the reverse of putString and
        // putBoolean.
        prefs.putInt(7, "count");
        prefs.putLong(9L, "when");
        assertEquals("desk", prefs.getString("name", ""));
        assertEquals(7, prefs.getInt("count"));
        // The puts are stored by concurrent coroutines: the later instance loads once all four are there.
        await(() -> stored(context) == 4);

        AppPreferences later = new AppPreferences(context);
        // Waits on the long, the last value put, before reading the rest from the new instance.
        await(() -> later.getLong("when") == 9L);
        assertEquals("desk", later.getString("name", ""));
        assertEquals(true, later.getBoolean("flag"));
        assertEquals(7, later.getInt("count"));
        assertEquals(9L, later.getLong("when"));
        // "missing" was never put, so the supplied default "x" comes back.
        assertEquals("x", later.getString("missing", "x"));
    }
}
