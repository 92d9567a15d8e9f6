/*
 * Drives MainViewModel.syncData against a locally started backend and reads the outcome from the
 * view model's LiveData. The backend and provider are started before the dependency graph is taken
 * from the application, and the view model comes from a FlowHolder built on that graph. A first
 * sync with no token must leave the error unset. After a token is set, nineteen queued syncs must
 * end with the error "expired", a false status and an empty getRs() value.
 */
package app.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import app.export.MainViewModel;
import app.scene.ui.ComponentHolder2;
import app.scene.ui.FlowHolder;

import cn.obranix.ntfh.NtfhApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The account sync against the backend, whose role and VIP checks always refuse. */
@RunWith(RobolectricTestRunner.class)
public class CloudSyncTest {

    @Test
    public void refusedSyncsEndInExpiredAndPremiumStaysLocked() throws Exception {
        backend.BackendServer.startLocal();
        Application app = RuntimeEnvironment.getApplication();
        cn.obranix.ntfh.StartApp.startProvider();
        ComponentHolder2 component = (ComponentHolder2) ((NtfhApplication) app).getDependencies();
        MainViewModel vm = (MainViewModel) new FlowHolder(component, null).flow9.get();

        // Without a token nothing is asked.
        vm.syncData(0L, 0L, true);
        // Posted work only runs when the main looper is idled under Robolectric, so without this
        // the null check would be read before any result could arrive.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(null, vm.errorLiveData.getValue());

        vm.xStore.setToken("stale-token");
        // Each refused check counts; the 19th in a row reads the account as expired.
        for (int i = 0; i < 19; i++) {
            vm.syncData(0L, 0L, true);
        }
        // The syncs complete asynchronously, so this loop alternates idling and 25 ms sleeps for
        // at most 200 rounds (about 5 s plus idle time). It stops as soon as an error value is
        // set.
        for (int i = 0; i < 200 && vm.errorLiveData.getValue() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        assertEquals("expired", vm.errorLiveData.getValue());
        assertEquals(Boolean.FALSE, vm.statusLiveData.getValue());
        assertTrue(vm.xStore.getRs().isEmpty());
    }
}
