/*
 * Adapts one of four list editors to a two-argument composable callback. The constructor stores a
 * variant, the item list and a change callback. invoke casts its first argument to the composer,
 * forwards the stored list and callback to the editor the variant picks, then returns Unit.
 */
package app.rule.ui2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class WebhookComposableLambda implements Function2 {
    public final int variant;
    public final List items;
    public final Function1 onItemsChange;

    public WebhookComposableLambda(int unusedFlags, int variant, List items, Function1 onItemsChange) {
        this.variant = variant;
        this.items = items;
        this.onItemsChange = onItemsChange;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        int variant = this.variant;
        u2bbufe76.u1d35_2 composer = (u2bbufe76.u1d35_2) composerObject;
        ((Integer) changed).getClass();
        switch (variant) {
            case 0:
                int buttonBarFlags = u2bbufe76.u2bc_2.ʿʿ(1);
                app.ui.screen.AppUi.buttonBar(this.items, this.onItemsChange, composer, buttonBarFlags);
                break;
            case 1:
                int emailListFlags = u2bbufe76.u2bc_2.ʿʿ(1);
                app.ui.util.ComposeUtilKt.EmailList(this.items, this.onItemsChange, composer, emailListFlags);
                break;
            case 2:
                int phoneListFlags = u2bbufe76.u2bc_2.ʿʿ(1);
                app.util2.NotificationUiKt.PhoneList(this.items, this.onItemsChange, composer, phoneListFlags);
                break;
            // Any variant other than 0, 1 or 2 lands here, and only this case passes 49 rather
            // than 1 to the flag helper.
            default:
                int defaultFlags = u2bbufe76.u2bc_2.ʿʿ(49);
                android.support.v4.media.u2bb_2.ˋ(this.items, this.onItemsChange, composer, defaultFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
