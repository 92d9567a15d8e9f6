/*
 * Drives the main view model against a local backend under Robolectric: setUp starts the backend
 * and provider, then takes the view model from the application's dependency component. Suspend
 * functions run through runBlocking so they finish before the next step. Callback-style methods
 * are followed with await, which pumps the main looper until a condition holds. One test writes
 * and edits an update log and reads the update check's result; the other registers, signs in,
 * orders and syncs.
 */
package app.export;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import app.backup.UpdateLogParseLambdaKt;
import app.billing.ui.CreateOrderCoroutineKt;
import app.scene.ui.ComponentHolder2;
import app.scene.ui.FlowHolder;

import cn.obranix.ntfh.NtfhApplication;
import cn.obranix.ntfh.core.model.data.TokenUser;
import cn.obranix.ntfh.core.model.data.UpdateLog;
import cn.obranix.ntfh.core.network.entity.ApiResponse;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The main view model's backend jobs: update-log edits and the update check, the account sync, the refused purchase. */
@RunWith(RobolectricTestRunner.class)
public class MainViewModelTest {
    /**
     * Replaced before each test, so no view model state carries between the two tests.
     */
    private MainViewModel vm;

    @Before
    public void setUp() throws Exception {
        // Started before the view model is built, so its requests in both tests have a server to
        // reach.
        backend.BackendServer.startLocal();
        Application app = RuntimeEnvironment.getApplication();
        cn.obranix.ntfh.StartApp.startProvider();
        // The casts require Robolectric's application to be an NtfhApplication whose dependencies
        // are a ComponentHolder2.
        ComponentHolder2 component = (ComponentHolder2) ((NtfhApplication) app).getDependencies();
        vm = (MainViewModel) new FlowHolder(component, null).flow9.get();
    }

    /**
     * Runs at most 200 rounds of idle plus a 25 ms sleep, so a condition that never holds costs
     * about five seconds; await(() -> false) uses that to wait the full time.
     */
    static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        // Runs tasks posted during the last round, and runs once even when the condition already
        // held before the loop.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The map is copied into a mutable LinkedHashMap because Map.of gives an immutable one; add is
     * true for a new entry and false when fields carry the id to edit.
     */
    private void editUpdateLog(Map<String, String> fields, boolean add) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> UpdateLogParseLambdaKt.updateLogParseLambda(vm, new LinkedHashMap<>(fields), add, cont));
    }

    @Test
    public void updateLogEditsReachTheUpdateCheck() throws Exception {
        editUpdateLog(Map.of("versionCode", "300", "versionName", "3.0", "updateLog", "fixes"), true);
        // Same version, id 1, new text: the asserts below expect "more fixes", so the check must
        // see the edited entry, not the first one.
        editUpdateLog(Map.of("id", "1", "versionCode", "300", "versionName", "3.0", "updateLog", "more fixes"), false);
        AtomicReference<Object> result = new AtomicReference<>();
        AtomicReference<Object> error = new AtomicReference<>();
        // The Kotlin callbacks return null as Unit; an error also ends the wait, leaving result
        // null.
        vm.scheduleUpdateCheck(0L, 0L, true, r -> { result.set(r); return null; }, () -> null, e -> { error.set(e); return null; });
        await(() -> result.get() != null || error.get() != null);
        UpdateLog log = (UpdateLog) result.get();
        assertEquals("3.0", log.getVersionName());
        assertEquals("more fixes", log.getUpdateLog());

        // Within the interval after the check the store holds (its result stamps it, LambdaDispatcher 14) no check is made.
        vm.checkAppUpdateHelper.settingsStore.lastCheckAppUpdateTime.setValue(System.currentTimeMillis(), null);
        // Cleared so any result from the second call shows up.
        result.set(null);
        vm.scheduleUpdateCheck(60_000L, 0L, false, r -> { result.set(r); return null; }, () -> null, e -> null);
        // Waits the full 200 rounds so a late callback would have time to set result.
        await(() -> false);
        assertEquals(null, result.get());
    }

    @Test
    public void signedInSyncKeepsPremiumLockedAndOrdersAreRefused() throws Exception {
        ApiResponse<TokenUser> registered = (ApiResponse<TokenUser>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> vm.appRepository.getApiService().registerLogin("ann@example.com", "pw", cont));
        TokenUser tokenUser = registered.getData();
        // A one-element array because a Java lambda cannot assign a captured local.
        boolean[] called = {false};
        vm.signIn(tokenUser, () -> { called[0] = true; return null; });
        // Both live values must be set, not only the callback run, before the state is read.
        await(() -> called[0] && vm.statusLiveData.getValue() != null && vm.errorLiveData.getValue() != null);
        assertTrue(called[0]);
        assertEquals(tokenUser.getUser().getUid(), vm.currentUser.getUid());
        assertFalse(vm.xStore.getToken().isEmpty());
        // Stays FALSE after sign-in, which the test name ties to premium staying locked.
        assertEquals(Boolean.FALSE, vm.statusLiveData.getValue());

        ApiResponse<?> order = (ApiResponse<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> CreateOrderCoroutineKt.createOrderCoroutine(vm, "CODE-1234", cont));
        // A refused order comes back with no data.
        assertEquals(null, order.getData());
        vm.syncData(0L, 0L, true);
        // A full wait, so a status change caused by the sync would be seen.
        await(() -> false);
        assertEquals(Boolean.FALSE, vm.statusLiveData.getValue());
    }
}
