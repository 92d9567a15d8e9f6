package app.shared;

import static app.billing.ui.ScreenSupport.await;
import static app.billing.ui.ScreenSupport.first;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.compose.runtime.ComposerBase;

import app.billing.ui.PaymentAction;

import cn.obranix.ntfh.NtfhMainActivity;
import cn.obranix.ntfh.R;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The premium page (premium_route -> ProductPanel -> PremiumScreen) opened from the main screen. */
@RunWith(RobolectricTestRunner.class)
public class PremiumScreenTest {
    @Test
    public void plansPayButtonsAndPremiumStaysLocked() throws Exception {
        ComposerBase composer = cn.obranix.ntfh.StartApp.open("premium_route");
        Activity activity = (Activity) composer.getContext();
        await(activity, () -> composer.texts().contains("Lifetime"));
        List<String> texts = composer.texts();
        // The plans with their prices (the lifetime plan on sale, with its old price).
        assertTrue(texts.toString(), texts.containsAll(List.of("Premium", "Lifetime", "66.64", "Annual", "30", "Monthly", "6")));

        // A tap on the annual plan's card shows its pay buttons.
        composer.click("Annual");
        await(activity, () -> composer.texts().contains("WeChat Pay"));
        assertTrue(composer.texts().toString(), composer.texts().containsAll(List.of("WeChat Pay", "Alipay")));

        // Paying: the backend refuses the order, so nothing is paid and premium stays locked.
        first(composer, PaymentAction.class, a -> a.kind == 0).invoke();
        await(activity, () -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("not available", ShadowToast.getTextOfLatestToast());
        assertFalse(composer.texts().contains(activity.getString(R.string.purchase_success_title)));
        assertNotEquals(Boolean.TRUE, ((NtfhMainActivity) activity).getViewModel().statusLiveData.getValue());
    }
}
