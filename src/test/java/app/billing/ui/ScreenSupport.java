package app.billing.ui;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.compose.runtime.ComposeHost;
import androidx.compose.runtime.ComposerBase;

import app.export.MainViewModel;

import cn.obranix.ntfh.NtfhMainActivity;
import cn.obranix.ntfh.core.model.data.TokenUser;
import cn.obranix.ntfh.core.network.entity.ApiResponse;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

/** What the account screens' tests share: the composed callbacks and states, waiting, a signed-in user. */
public final class ScreenSupport {
    private ScreenSupport() {
    }

    /** The values of this type that the screen's composition remembered, in composition order. */
    public static <T> List<T> remembered(ComposerBase composer, Class<T> type) throws ReflectiveOperationException {
        Field root = ComposerBase.class.getDeclaredField("rootSlots");
        root.setAccessible(true);
        List<T> found = new ArrayList<>();
        collect((List<?>) root.get(composer), type, found);
        return found;
    }

    private static <T> void collect(List<?> slots, Class<T> type, List<T> found) throws ReflectiveOperationException {
        for (Object slot : new ArrayList<>(slots)) {
            if (type.isInstance(slot)) {
                found.add(type.cast(slot));
            } else if (slot != null && slot.getClass().getSimpleName().equals("GroupSlot")) {
                Field inner = slot.getClass().getDeclaredField("slots");
                inner.setAccessible(true);
                collect((List<?>) inner.get(slot), type, found);
            }
        }
    }

    /** The first remembered value of this type that passes the check. */
    public static <T> T first(ComposerBase composer, Class<T> type, java.util.function.Predicate<T> check)
            throws ReflectiveOperationException {
        for (T value : remembered(composer, type)) {
            if (check.test(value)) {
                return value;
            }
        }
        throw new AssertionError("nothing composed of " + type.getSimpleName());
    }

    /** Runs the main looper (and lets the backend answer) until done, then recomposes. */
    public static void await(Activity activity, BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        shadowOf(Looper.getMainLooper()).idle();
        ComposeHost.current(activity).recompose();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Registers the account on the backend and signs the app's main view model in with it. */
    public static MainViewModel signIn(Activity activity, String email, String password) throws Exception {
        MainViewModel vm = ((NtfhMainActivity) activity).getViewModel();
        ApiResponse<TokenUser> reply = (ApiResponse<TokenUser>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> vm.appRepository.getApiService().registerLogin(email, password, cont));
        vm.signIn(reply.getData(), null);
        await(activity, () -> vm.currentUser != null);
        return vm;
    }
}
