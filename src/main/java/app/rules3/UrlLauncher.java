/*
 * Opens a link through the stored CustomTabsLauncher. Kind 0 expects a BrowserData and launches it
 * as given. Every other kind expects a String, wraps it in new BrowserData(url, null, 30) and
 * launches that. Kinds 1 to 4 and the default differ only in the name passed with the check, which
 * is "it" for kind 3.
 */
package app.rules3;

import app.notify.model.BrowserData;
import cn.obranix.ntfh.core.webview.CustomTabsLauncher;

public final class UrlLauncher implements ufe76u2bd.u2ce_2 {
    public final int kind;
    public final CustomTabsLauncher launcher;

    /**
     * The parameter order is launcher, then kind. kind is not range-checked, so any value outside
     * 0 to 4 takes the default branch.
     */
    public UrlLauncher(CustomTabsLauncher launcher, int kind) {
        this.kind = kind;
        this.launcher = launcher;
    }

    public final Object invoke(Object obj) {
        BrowserData data;
        CustomTabsLauncher launcher;

        switch (kind) {
            case 0:
                // A kind-0 instance given a String fails this cast with ClassCastException. Any
                // other kind given a BrowserData fails its String cast the same way.
                BrowserData data2 = (BrowserData) obj;
                ufe76u2be.u2cf_2.ʿ(data2, "data");
                this.launcher.launch(data2);
                return ufe73u2d1.u1427u1427_2.ʻ;
            case 1:
                String url = (String) obj;
                ufe76u2be.u2cf_2.ʿ(url, "url");
                data = new BrowserData(url, null, 30);
                launcher = this.launcher;
                launcher.launch(data);
                return ufe73u2d1.u1427u1427_2.ʻ;
            case 2:
                String url4 = (String) obj;
                ufe76u2be.u2cf_2.ʿ(url4, "url");
                data = new BrowserData(url4, null, 30);
                launcher = this.launcher;
                launcher.launch(data);
                return ufe73u2d1.u1427u1427_2.ʻ;
            case 3:
                String url5 = (String) obj;
                ufe76u2be.u2cf_2.ʿ(url5, "it");
                data = new BrowserData(url5, null, 30);
                launcher = this.launcher;
                launcher.launch(data);
                return ufe73u2d1.u1427u1427_2.ʻ;
            case 4:
                String url6 = (String) obj;
                ufe76u2be.u2cf_2.ʿ(url6, "url");
                data = new BrowserData(url6, null, 30);
                launcher = this.launcher;
                launcher.launch(data);
                return ufe73u2d1.u1427u1427_2.ʻ;
            default:
                String url3 = (String) obj;
                ufe76u2be.u2cf_2.ʿ(url3, "url");
                data = new BrowserData(url3, null, 30);
                launcher = this.launcher;
                launcher.launch(data);
                return ufe73u2d1.u1427u1427_2.ʻ;
        }
    }
}
