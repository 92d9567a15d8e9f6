/*
 * Opens one of three documentation pages when invoked. The variant fixed at construction picks the
 * page URL, and a copy of the default BrowserData carrying that URL is handed to the injected
 * CustomTabsLauncher. It returns Unit so it can serve as a no-argument callback.
 */
package app.rule.ui2;

import app.notify.model.BrowserData;
import cn.obranix.ntfh.core.webview.CustomTabsLauncher;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DocLinkLauncher implements Function0 {
    /**
     * Selects the page; it is final, so one instance always opens the same page.
     */
    public final int variant;
    public final CustomTabsLauncher launcher;

    public DocLinkLauncher(CustomTabsLauncher launcher, int variant) {
        this.variant = variant;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        // Only 0 and 1 have their own cases; every other value, negative ones included, opens the
        // third page.
        switch (this.variant) {
            case 0:
                BrowserData.Companion.getClass();
                BrowserData browserData = BrowserData.copy(BrowserData.DEFAULT, "https://docs.example/manual/doc-1?view=doc_embed&title=0");
                this.launcher.launch(browserData);
                return Unit.INSTANCE;
            case 1:
                BrowserData.Companion.getClass();
                BrowserData browserData2 = BrowserData.copy(BrowserData.DEFAULT, "https://docs.example/manual/doc-2?view=doc_embed&title=0");
                this.launcher.launch(browserData2);
                return Unit.INSTANCE;
            default:
                BrowserData.Companion.getClass();
                BrowserData browserData3 = BrowserData.copy(BrowserData.DEFAULT, "https://docs.example/manual/doc-3?view=doc_embed&title=0");
                this.launcher.launch(browserData3);
                return Unit.INSTANCE;
        }
    }
}
