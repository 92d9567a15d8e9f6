package app.appinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import androidx.compose.material3.Shown;
import androidx.compose.runtime.ComposerBase;

import app.gallenex.RuleStore;

import app.rules3.Composed;
import cn.obranix.ntfh.StartApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app selector (app_selector_route): an installed app listed by its label, searched, checked and kept. */
@RunWith(RobolectricTestRunner.class)
public class AppSelectorScreenTest {
    @Test
    public void installedAppIsListedSearchedAndSelected() throws Exception {
        PackageInfo mail = new PackageInfo();
        mail.packageName = "com.example.mail";
        mail.applicationInfo = new ApplicationInfo();
        mail.applicationInfo.packageName = mail.packageName;
        mail.applicationInfo.nonLocalizedLabel = "Parcel Mail";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(mail);

        ComposerBase composer = StartApp.open("app_selector_route");
        Composed.until(composer, () -> composer.texts().contains("Parcel Mail"));
        assertTrue(composer.texts().toString(), composer.texts().containsAll(java.util.List.of("Apps", "Parcel Mail", "com.example.mail")));

        Shown.act(composer, "Search", "zzz");
        Composed.until(composer, () -> !composer.texts().contains("Parcel Mail"));
        assertFalse(composer.texts().toString(), composer.texts().contains("Parcel Mail"));
        Shown.act(composer, "Search", "Parcel");
        Composed.until(composer, () -> composer.texts().contains("Parcel Mail"));
        assertTrue(composer.texts().toString(), composer.texts().contains("Parcel Mail"));

        // The row's box checks the app; confirming keeps the checked apps for the rule editor.
        Shown.act(composer, "com.example.mail", true);
        composer.recompose();
        Shown.act(composer, "Confirm", null);
        Composed.until(composer, () -> RuleStore.rulesFlow.getValue() instanceof java.util.List && !((java.util.List<?>) RuleStore.rulesFlow.getValue()).isEmpty());
        assertEquals(java.util.List.of("com.example.mail"), RuleStore.rulesFlow.getValue());
    }
}
