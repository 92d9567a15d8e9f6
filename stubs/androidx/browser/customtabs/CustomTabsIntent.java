/* Stand-in for androidx.browser's CustomTabsIntent (the browser library is not on the class
 * path): the calls the project makes. launchUrl opens the URL with an ACTION_VIEW intent, as
 * Custom Tabs do when no browser supports them. */
package androidx.browser.customtabs;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class CustomTabsIntent {
    public final Intent intent;

    CustomTabsIntent(Intent intent) {
        this.intent = intent;
    }

    public void launchUrl(Context context, Uri url) {
        intent.setData(url);
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static final class Builder {
        private final Intent intent = new Intent(Intent.ACTION_VIEW);

        public Builder setShowTitle(boolean showTitle) {
            intent.putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", showTitle ? 1 : 0);
            return this;
        }

        public Builder setUrlBarHidingEnabled(boolean enabled) {
            intent.putExtra("android.support.customtabs.extra.ENABLE_URLBAR_HIDING", enabled);
            return this;
        }

        public CustomTabsIntent build() {
            return new CustomTabsIntent(intent);
        }
    }
}
