/*
 * Opens one of four help pages chosen by a fixed variant. Each call reads a localized title from
 * string resources, wraps a fixed page address, that title and 28 into a BrowserData, and hands it
 * to the CustomTabsLauncher. Variants 0 and 1 use launchExternal, while variant 2 and every other
 * value use launch. Each branch returns u1427u1427_2.ʻ.
 */
package app.notify;

import cn.obranix.ntfh.R;
import android.content.Context;

import app.notify.model.BrowserData;
import cn.obranix.ntfh.core.webview.CustomTabsLauncher;
import ufe73u2d1.u1427u1427_2;
import ufe76u2bd.u2bb_2;
import ufe76u2be.u2cf_2;

public final class HelpLinkOpener implements u2bb_2 {
    /**
     * Set once in the constructor. Only 0, 1 and 2 have their own branch, so for example 3 or -1
     * both open the page titled by R.string.learn_more_hook.
     */
    public final int variant;
    public final Context context;
    /**
     * Every launch in ʻ() goes through this launcher, while the context is read only for the title
     * strings.
     */
    public final CustomTabsLauncher launcher;

    public HelpLinkOpener(Context context, CustomTabsLauncher customTabsLauncher, int i) {
        this.variant = i;
        this.context = context;
        this.launcher = customTabsLauncher;
    }

    // Opens the help page selected by variant; the first two open outside the app.
    @Override
    public final Object ʻ() {
        switch (this.variant) {
            case 0: {
                Object companion = BrowserData.Companion;
                // The title is read on each call rather than cached, so it reflects the context's
                // resources at the moment of the call.
                String string = this.context.getString(R.string.all_app_showcase);
                u2cf_2.ʾ(string, "getString(...)");
                this.launcher.launchExternal(new BrowserData("https://www.yuque.com/example-user/example-docs/ck28n5zh2fnvxqvw?view=doc_embed&title=0", string, 28));
                return u1427u1427_2.ʻ;
            }
            case 1: {
                Object companion = BrowserData.Companion;
                String string2 = this.context.getString(R.string.about_privacy);
                u2cf_2.ʾ(string2, "getString(...)");
                this.launcher.launchExternal(new BrowserData("https://www.yuque.com/example-user/example-docs/ernah5q98xg4xzre?view=doc_embed&title=0", string2, 28));
                return u1427u1427_2.ʻ;
            }
            case 2: {
                Object companion = BrowserData.Companion;
                String string3 = this.context.getString(R.string.import_notification_topbar_title);
                u2cf_2.ʾ(string3, "getString(...)");
                this.launcher.launch(new BrowserData("https://www.yuque.com/example-user/example-docs/maaspit3p1oh7ing?view=doc_embed&title=0", string3, 28));
                return u1427u1427_2.ʻ;
            }
            default: {
                Object companion = BrowserData.Companion;
                String string4 = this.context.getString(R.string.learn_more_hook);
                u2cf_2.ʾ(string4, "getString(...)");
                this.launcher.launch(new BrowserData("https://www.yuque.com/example-user/example-docs/iakp7t4p20rdfmc5?view=doc_embed&title=0", string4, 28));
                return u1427u1427_2.ʻ;
            }
        }
    }
}
