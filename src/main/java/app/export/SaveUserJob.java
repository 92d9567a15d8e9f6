/*
 * Coroutine body that saves a user. It serializes the User to JSON, or uses an empty string for
 * null, encrypts that text with AES using a stored IV that is created on first use, and writes the
 * bytes to the files directory. It then publishes the user to themeLiveData, computes a boolean
 * from the secure store's role set into statusLiveData, pushes a fresh random string to
 * controlLiveData and finally invokes the callback. A failure while encrypting or writing clears
 * the token and is passed to CommandRunner, but all the updates and the callback still run.
 */
package app.export;

import cn.obranix.ntfh.core.model.data.User;

import java.io.File;
import java.util.Set;
import java.util.UUID;

import javax.crypto.spec.SecretKeySpec;

import app.clipboard.AppUtilsKt;
import app.clipboard.PrefKeys;
import app.compose.screens.ComposeScreens;
import app.log.CommandRunner;
import app.restart.RestartHelpers;
import app.route.lambda.ContextHolder;
import app.serialization.JsonCodec;
import app.store2.AppStore;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;
import kotlin.text.Charsets;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.json.Json;

public final class SaveUserJob extends SuspendLambda implements Function2 {
    public Object scope;
    public final User user;
    public final MainViewModel state;
    public final Function0 callback;

    public SaveUserJob(User user, MainViewModel state, Function0 callback, Continuation completion) {
        super(2, completion);
        this.user = user;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        MainViewModel vm = this.state;
        Function0 onSaved = this.callback;
        SaveUserJob job = new SaveUserJob(this.user, vm, onSaved, completion);
        job.scope = value;
        return job;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        SaveUserJob job = (SaveUserJob) this.create((CoroutineScope) value, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        User currentUser = this.user;
        String str;
        // A null user is not skipped: the empty string is encrypted and written like any other
        // payload.
        if (currentUser != null) {
            Json json = JsonCodec.json;
            str = json.encodeToString(
                    SerializersKt.serializer(json.getSerializersModule(), ufe76u2be.uff9e_2.ʻ(User.class)), currentUser);
        } else {
            str = "";
        }

        // Encrypt the user info and write it to the files directory
        try {
            byte[] keyBytes = "AES_KEY_16_BYTES".getBytes(Charsets.UTF_8);
            // The key bytes come from the string's UTF-8 encoding, and SecretKeySpec uses them as
            // given for the AES key.
            SecretKeySpec keySpec = new SecretKeySpec(keyBytes, "AES");
            AppStore appStore = this.state.xStore;
            String iv = appStore.getIv2();
            // A stored IV that the validator rejects is discarded and regenerated below, so only a
            // value that passed the validator or was just created reaches encryptAes.
            if (!((Boolean) PrefKeys.validator.invoke(iv))) {
                iv = null;
            }
            if (iv == null) {
                // A new IV is a random UUID string. It is stored through the iv delegate and read
                // back with getIv2, so encryption uses the stored form.
                String iv2 = UUID.randomUUID().toString();
                Intrinsics.checkNotNullExpressionValue(iv2, "toString(...)");
                KProperty ivProperty = AppStore.properties[5];
                appStore.iv.setValue(iv2, ivProperty);
                iv = appStore.getIv2();
            }
            byte[] encrypted = AppUtilsKt.encryptAes(str, keySpec, iv);
            ContextHolder contextHolder = AppUtilsKt.contextHolder;
            // An uninitialized context holder throws inside the try, so it lands in the catch
            // below like any other save failure.
            if (contextHolder == null) {
                Intrinsics.throwUninitializedPropertyAccessException("env");
                throw null;
            }
            File filesDir = (File) contextHolder.filesDir;
            Intrinsics.checkNotNullExpressionValue(filesDir, "<get-filesDir>(...)");
            AppUtilsKt.writeUserInfo(encrypted, filesDir);
        } catch (Throwable saveError) {
            this.state.xStore.setToken("");
            CommandRunner.INSTANCE.fail(saveError);
        }

        // themeLiveData receives the user even when saving failed, and it may be null.
        this.state.themeLiveData.setValue(currentUser);
        AppStore sc = ComposeScreens.secureStore;
        if (sc == null) {
            Intrinsics.throwUninitializedPropertyAccessException("secureStore");
            throw null;
        }
        Set<String> rsGood = sc.getRs2();
        int size = rsGood.size();
        int threshold = RestartHelpers.threshold();
        boolean level = false;
        // With fewer roles than RestartHelpers.threshold(), either of two strings sets the flag;
        // at or above the threshold only user-vip does. For example, a one-element set holding
        // just the first string gives true with a threshold of 3 and false with a threshold of 1.
        if (size < threshold) {
            if (rsGood.contains("aXNQcmVtaXVt")) {
                level = true;
            } else {
                level = rsGood.contains("user-vip");
            }
        } else {
            level = rsGood.contains("user-vip");
        }
        Boolean rsBool = Boolean.valueOf(level);
        this.state.statusLiveData.setValue(rsBool);
        // A fresh random value signals that the user info changed
        String userInfoUpdateTrigger = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(userInfoUpdateTrigger, "toString(...)");
        this.state.controlLiveData.setValue(userInfoUpdateTrigger);
        // The callback runs last, after all three LiveData values are set.
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
