package app.billing.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.lifecycle.ViewModelKt;

import app.bluetooth.input.MutableState;
import app.export.MainViewModel;
import app.navigation.routes.RingStateFactory;
import app.navigation.routes2.NavGraphLambda;
import app.scene.ui.ComponentHolder2;
import app.scene.ui.FlowHolder;

import cn.obranix.ntfh.NtfhApplication;
import cn.obranix.ntfh.core.model.data.User;
import cn.obranix.ntfh.core.network.entity.ApiResponse;

import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The account forms against the backend stand-in: sign-in, a refused sign-in, profile edit, logoff and a logoff with no sign-in. */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {
    private Application app;
    private MainViewModel vm;
    private ProfileViewModel profile;
    private MutableState<Object> loading;

    @Before
    public void setUp() throws Exception {
        // The backend must be up before the registerLogin call at the end of setUp.
        backend.BackendServer.startLocal();
        app = RuntimeEnvironment.getApplication();
        cn.obranix.ntfh.StartApp.startProvider();
        FlowHolder factories = new FlowHolder((ComponentHolder2) ((NtfhApplication) app).getDependencies(), null);
        vm = (MainViewModel) factories.flow9.get();
        profile = (ProfileViewModel) factories.flow10.get();
        // loading is the Compose state the sign-in lambda receives. Both sign-in tests check it is
        // back to FALSE afterwards.
        loading = (MutableState<Object>) androidx.compose.runtime.SnapshotStateKt.mutableStateOf(
                (Object) Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        // Registering first means "pw" succeeds, so in wrongPasswordDoesNotSignIn the different
        // password is the only reason for refusal.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> vm.appRepository.getApiService().registerLogin("ann@example.com", "pw", cont));
    }

    static void await(BooleanSupplier done) throws InterruptedException {
        // Up to 200 rounds of 25 ms, about 5 seconds, stopping early once done holds. The final
        // idle runs whatever the last round posted.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void login(String account, String password) {
        // DispatchLambda runs the sign-in in the view model's scope, so its result arrives later
        // and must be awaited.
        new DispatchLambda(ViewModelKt.getViewModelScope(vm), profile, loading, app, vm,
                new NavGraphLambda(new RingStateFactory(app), 0)).invoke(account, password);
    }

    @Test
    public void loginSignsIn() throws Exception {
        login("ann@example.com", "pw");
        await(() -> vm.currentUser != null);
        assertEquals("ann@example.com", vm.currentUser.getEmail());
        assertFalse(vm.xStore.getToken().isEmpty());
        assertEquals(Boolean.FALSE, loading.getValue());
    }

    @Test
    public void wrongPasswordDoesNotSignIn() throws Exception {
        login("ann@example.com", "nope");
        // A condition that never holds makes await run all 200 rounds, so a late sign-in would
        // have landed before the null check.
        await(() -> false);
        assertNull(vm.currentUser);
        assertEquals(Boolean.FALSE, loading.getValue());
    }

    @Test
    public void profileEditRenamesUser() throws Exception {
        login("ann@example.com", "pw");
        await(() -> vm.currentUser != null);
        String uid = vm.currentUser.getUid();
        // runBlocking waits for the backend's reply, so no await is needed here.
        ApiResponse<?> reply = (ApiResponse<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> FetchProfileDataKt.fetchProfileData(profile, uid, "annie", cont));
        assertEquals("annie", ((User) reply.getData()).getUsername());
    }

    @Test
    public void logoffEndsSession() throws Exception {
        login("ann@example.com", "pw");
        await(() -> vm.currentUser != null);
        ApiResponse<?> reply = (ApiResponse<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> LogonGuardedRequestKt.logonGuardedRequest(profile, vm, cont));
        // A successful logoff comes back with code 1 and data "ok".
        assertEquals(Integer.valueOf(1), reply.getCode());
        assertEquals("ok", reply.getData());
    }

    @Test
    public void logoffWithoutSignInAsksForLogon() throws Exception {
        ApiResponse<?> reply = (ApiResponse<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> LogonGuardedRequestKt.logonGuardedRequest(profile, vm, cont));
        // With no one signed in, the guarded request answers 401, and api.ClientInfo.logger ends
        // up TRUE.
        assertEquals(Integer.valueOf(401), reply.getCode());
        assertEquals(Boolean.TRUE, api.ClientInfo.logger.getValue());
    }
}
