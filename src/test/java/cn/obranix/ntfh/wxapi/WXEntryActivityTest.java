/*
 * Checks the WeChat sign-in path, from the sign-in screen to a signed-in profile, and the toasts
 * shown for failed answers. The first test replaces the app's IWXAPI with a proxy that reports
 * WeChat as installed, records each sent request and passes other calls to the real object. It
 * then ticks the agreement, taps the button, delivers a success answer to WXEntryActivity and
 * waits for the view model's current user. The helper puts on the intent the extras that the SDK
 * delivers with a sign-in answer. The second test delivers three failure codes and checks each
 * toast and that no user gets signed in.
 */
package cn.obranix.ntfh.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import androidx.compose.runtime.ComposerBase;

import app.billing.ui.ScreenSupport;
import app.billing.ui.SignInScreenTest;
import app.clipboard.AppUtilsKt;
import app.export.MainViewModel;

import cn.obranix.ntfh.NtfhMainActivity;
import cn.obranix.ntfh.R;
import cn.obranix.ntfh.StartApp;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The sign-in page's WeChat button asks WeChat for a sign-in; its answer reaches WXEntryActivity, whose auth code signs
 *  the user in on the sign-in screen. */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /** The intent the WeChat SDK delivers to the app's entry activity with a sign-in answer. */
    private WXEntryActivity answer(int errCode, String code) {
        // These extras carry the command type, error code and auth code under the keys the SDK
        // reads when it parses a sign-in answer.
        Intent intent = new Intent(app, WXEntryActivity.class)
                .putExtra("_wxapi_command_type", ConstantsAPI.COMMAND_SENDAUTH)
                .putExtra("_wxapi_baseresp_errcode", errCode)
                .putExtra("_wxapi_sendauth_resp_token", code);
        // setup runs create, start and resume, so the activity has handled the answer by the time
        // it is returned.
        return Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get();
    }

    @Test
    public void grantedSignInLogsTheUserIn() throws Exception {
        ComposerBase composer = StartApp.open("check_in_route");
        Activity activity = (Activity) composer.getContext();
        MainViewModel vm = ((NtfhMainActivity) activity).getViewModel();
        // With WeChat installed (the test's own), the agreement ticked, the WeChat button asks WeChat for a sign-in.
        IWXAPI sdk = AppUtilsKt.sv.wxApi;
        List<Object> sent = new ArrayList<>();
        // Only isWXAppInstalled and sendReq are intercepted; sendReq returns the value of add,
        // which is true. Every other call goes to the saved SDK object.
        AppUtilsKt.sv.wxApi = (IWXAPI) Proxy.newProxyInstance(IWXAPI.class.getClassLoader(), new Class<?>[] {IWXAPI.class},
                (proxy, method, args) -> method.getName().equals("isWXAppInstalled") ? Boolean.TRUE
                        : method.getName().equals("sendReq") ? sent.add(args[0]) : method.invoke(sdk, args));
        composer.enter(SignInScreenTest.AGREEMENT, true);
        // Awaiting a condition that is already true only lets pending work settle before the
        // click.
        ScreenSupport.await(activity, () -> true);
        composer.click("WeChat");
        assertEquals("snsapi_userinfo", ((SendAuth.Req) sent.get(0)).scope);
        // The entry activity finishes itself once it has passed the code on.
        assertTrue(answer(BaseResp.ErrCode.ERR_OK, "wx-code-1").isFinishing());
        // The sign-in screen hands the code to the backend's WeChat login, and the app is signed in.
        ScreenSupport.await(activity, () -> vm.currentUser != null);
        // The signed-in user's openId must be the code delivered with the answer.
        assertEquals("wx-code-1", vm.currentUser.getOpenId());
        composer = StartApp.navigate(activity, "profile_route");
        assertTrue(composer.texts().toString(), !composer.texts().contains("Not signed in"));
    }

    @Test
    public void refusedSignInShowsItsMessage() throws Exception {
        ComposerBase composer = StartApp.open("check_in_route");
        MainViewModel vm = ((NtfhMainActivity) composer.getContext()).getViewModel();
        // Each failure code has its own toast: user cancel and auth denied show their messages,
        // and ERR_COMM shows the generic error string.
        answer(BaseResp.ErrCode.ERR_USER_CANCEL, null);
        assertEquals(app.getString(R.string.wx_error_user_cancel), ShadowToast.getTextOfLatestToast());
        answer(BaseResp.ErrCode.ERR_AUTH_DENIED, null);
        assertEquals(app.getString(R.string.wx_error_auth_denied), ShadowToast.getTextOfLatestToast());
        answer(BaseResp.ErrCode.ERR_COMM, null);
        assertEquals(app.getString(R.string.error), ShadowToast.getTextOfLatestToast());
        // Waiting lets any work the three answers started run before the check that no user was
        // signed in.
        ScreenSupport.await((Activity) composer.getContext(), () -> true);
        assertNull(vm.currentUser);
    }
}
