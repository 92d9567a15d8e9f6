/*
 * Checks that AppStore keeps its values beyond a single instance: a first store starts with an
 * empty token and writes a token and an IV, then a second store built on the same context reads
 * both back.
 */
package app.store2;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** App store: the sign-in token and IV are kept across store instances (app_store preferences). */
@RunWith(RobolectricTestRunner.class)
public class AppStoreTest {
    @Test
    public void valuesOutliveTheStore() {
        Context context = RuntimeEnvironment.getApplication();
        AppStore store = new AppStore(context);
        assertEquals("", store.getToken());
        store.setToken("t-123");
        store.setIv("iv-9");
        AppStore again = new AppStore(context);
        assertEquals("t-123", again.getToken());
        assertEquals("iv-9", again.getIv());
    }
}
