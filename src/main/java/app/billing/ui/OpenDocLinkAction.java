/*
 * Opens one of two fixed documentation pages through the given UrlLauncher, choosing by caseId: 0
 * opens the first address and every other value opens the second. Each call returns Unit.
 */
package app.billing.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OpenDocLinkAction implements Function0, functions.Func0 {
    public final int caseId;
    public final app.rules3.UrlLauncher onOpenUrl;

    public OpenDocLinkAction(app.rules3.UrlLauncher urlLauncher, int n) {
        this.caseId = n;
        this.onOpenUrl = urlLauncher;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 0: {
                this.onOpenUrl.invoke("https://docs.example/app/ck28n5zh2fnvxqvw?view=doc_embed&title=0");
                return Unit.INSTANCE;
            }
            default: {
                this.onOpenUrl.invoke("https://docs.example/app/ernah5q98xg4xzre?view=doc_embed&title=0");
                return Unit.INSTANCE;
            }
        }
    }
}
