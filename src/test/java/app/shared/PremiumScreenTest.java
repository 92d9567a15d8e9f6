package app.shared;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.compose.runtime.ComposerBase;

import cn.obranix.ntfh.R;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The premium page (premium_route -> ProductPanel -> PremiumScreen) opened from the main screen. */
@RunWith(RobolectricTestRunner.class)
public class PremiumScreenTest {
    @Test
    public void premiumPageComposesAndStaysLocked() throws Exception {
        ComposerBase composer = cn.obranix.ntfh.StartApp.open("premium_route");
        Activity activity = (Activity) composer.getContext();
        List<String> texts = composer.texts();

        assertTrue(texts.toString(), texts.contains("Premium"));
        // The billing, Alipay and WeChat Pay stand-ins answer unpaid: no purchase completes.
        assertFalse(texts.contains(activity.getString(R.string.purchase_success_title)));
    }
}
