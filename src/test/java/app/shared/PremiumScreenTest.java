package app.shared;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.compose.runtime.ComposeHost;
import androidx.compose.runtime.ComposerBase;

import cn.obranix.ntfh.NtfhMainActivity;
import cn.obranix.ntfh.R;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The premium page (premium_route -> ProductPanel -> PremiumScreen) opened from the main screen. */
@RunWith(RobolectricTestRunner.class)
public class PremiumScreenTest {
    @Test
    public void premiumPageComposesAndStaysLocked() throws Exception {
        backend.BackendServer.startLocal();
        cn.obranix.ntfh.StartApp.startProvider();
        Activity activity = Robolectric.buildActivity(NtfhMainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        app.navigation.routes.RingStateFactory.navigate(app.navigation.routes.RingStateFactory.latest, "premium_route", null);
        shadowOf(Looper.getMainLooper()).idle();
        ComposerBase composer = ComposeHost.current(activity);
        composer.recompose();
        shadowOf(Looper.getMainLooper()).idle();
        List<String> texts = composer.texts();

        assertTrue(texts.toString(), texts.contains("Premium"));
        // The billing, Alipay and WeChat Pay stand-ins answer unpaid: no purchase completes.
        assertFalse(texts.contains(activity.getString(R.string.purchase_success_title)));
    }
}
