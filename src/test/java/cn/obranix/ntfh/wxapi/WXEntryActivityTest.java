package cn.obranix.ntfh.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import app.state.WxLoginResult;
import cn.obranix.ntfh.R;
import cn.obranix.ntfh.StartApp;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** WeChat's sign-in answer reaches WXEntryActivity, which posts the auth code to the login flow. */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final List<String> posted = new ArrayList<>();
    private Job loginFlow;

    @Before
    public void collect() {
        StartApp.startProvider();
        loginFlow = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.DEFAULT,
                (scope, c) -> WxLoginResult.getResults().collect((code, c2) -> {
                    posted.add((String) code);
                    return Unit.INSTANCE;
                }, c));
    }

    @After
    public void stop() {
        loginFlow.cancel(null);
    }

    /** The intent the WeChat SDK delivers to the app's entry activity with a sign-in answer. */
    private WXEntryActivity answer(int errCode, String code) {
        Intent intent = new Intent(app, WXEntryActivity.class)
                .putExtra("_wxapi_command_type", ConstantsAPI.COMMAND_SENDAUTH)
                .putExtra("_wxapi_baseresp_errcode", errCode)
                .putExtra("_wxapi_sendauth_resp_token", code);
        return Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get();
    }

    @Test
    public void grantedSignInPostsTheCode() {
        WXEntryActivity activity = answer(BaseResp.ErrCode.ERR_OK, "auth-code-1");
        assertEquals(Arrays.asList("auth-code-1"), posted);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void refusedSignInPostsNullWithItsMessage() {
        answer(BaseResp.ErrCode.ERR_USER_CANCEL, null);
        assertEquals(app.getString(R.string.wx_error_user_cancel), ShadowToast.getTextOfLatestToast());
        answer(BaseResp.ErrCode.ERR_AUTH_DENIED, null);
        assertEquals(app.getString(R.string.wx_error_auth_denied), ShadowToast.getTextOfLatestToast());
        answer(BaseResp.ErrCode.ERR_COMM, null);
        assertEquals(app.getString(R.string.error), ShadowToast.getTextOfLatestToast());
        assertEquals(Arrays.asList(null, null, null), posted);
    }
}
