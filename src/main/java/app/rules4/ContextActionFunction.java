/*
 * Holds one of three callbacks, chosen by $rateLimiter, that act on the stored Context and
 * highlight callback. Variants 0 and 1 call highlight.ʻ() and then show the toast for string
 * resource 2131822079. Any other value treats the argument as an OperationResult and reacts only
 * to kind -1.
 */
package app.rules4;

import android.content.Context;

import app.result.OperationResult;
import app.util2.NotificationUiKt;

import java.util.List;

import ufe73u2d1.u1427u1427_2;

public final class ContextActionFunction implements ufe76u2bd.u2ce_2 {
    public final int $rateLimiter;
    public final ufe76u2bd.u2bb_2 $highlight;
    public final Context $provider;

    /**
     * Any i other than 0 or 1 reaches the default branch in invoke.
     */
    public ContextActionFunction(ufe76u2bd.u2bb_2 highlight, Context context, int i) {
        this.$rateLimiter = i;
        this.$highlight = highlight;
        this.$provider = context;
    }

    @Override
    public final Object invoke(Object arg) {
        Context context = this.$provider;
        ufe76u2bd.u2bb_2 highlight = this.$highlight;
        switch (this.$rateLimiter) {
            // Cases 0 and 1 run identical steps; the cast means a non-List argument throws
            // ClassCastException before highlight.ʻ() runs.
            case 0:
                {
                    List list = (List) arg;
                    highlight.ʻ();
                    // The text is looked up from the stored Context on every call and is shown
                    // only after highlight.ʻ() has returned.
                    String string = context.getString(2131822079);
                    ufe76u2be.u2cf_2.ʾ(string, "getString(...)");
                    NotificationUiKt.showToast(context, string);
                    return u1427u1427_2.ʻ;
                }
            case 1:
                {
                    List list = (List) arg;
                    highlight.ʻ();
                    String string2 = context.getString(2131822079);
                    ufe76u2be.u2cf_2.ʾ(string2, "getString(...)");
                    NotificationUiKt.showToast(context, string2);
                    return u1427u1427_2.ʻ;
                }
            default:
                {
                    OperationResult operationResult = (OperationResult) arg;
                    ufe76u2be.u2cf_2.ʿ(operationResult, "it");
                    // Only kind -1 shows the toast for resource 2131820748 and then calls
                    // highlight.ʻ(); any other kind, for example 0, returns unit with no effect.
                    if (operationResult.kind == -1) {
                        NotificationUiKt.showStringResourceToast(context, 2131820748);
                        highlight.ʻ();
                    }
                    return u1427u1427_2.ʻ;
                }
        }
    }

    /**
     * Fixes $rateLimiter at 2, which always takes the OperationResult branch.
     */
    public ContextActionFunction(Context context, ufe76u2bd.u2bb_2 highlight) {
        this.$rateLimiter = 2;
        this.$provider = context;
        this.$highlight = highlight;
    }
}
