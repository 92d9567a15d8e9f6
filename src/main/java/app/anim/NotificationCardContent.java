/*
 * Composable body, run with a scope, a composer and a changed mask, that emits a full-width column
 * padded by 16 and places the notification card inside it. It first creates or reuses the column
 * node and applies its measure policy, scope, compound-key content and modifier. It then remembers
 * a link-opening callback keyed on the package name and launcher. Finally, the two action
 * callbacks are each wrapped with the notification and handed to the card view, along with the
 * content color, the simple flag and the click handler.
 */
package app.anim;

import app.bluetooth.input.Composer;
import app.bluetooth.input.ComposeDefaults;
import app.bluetooth.input.ComposeHelpers;
import app.bluetooth.input.ComposerScope;
import app.config.CardConfig;
import app.core.UnitValue;
import app.lang.Checks;
import app.layout.Kind;
import app.layout.LayoutMeasurer;
import app.layout.PageRecords;
import unnamed.PageLoader;
import app.transition.ContentSlot;
import app.transition.PageAnimation;
import app.transition.PageTransitions;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.ui.modifier.Alignment;
import app.ui.modifier.LayoutHelper;
import app.ui.modifier.Modifier2;
import app.ui.modifier.ModifierCompanion;
import app.ui.notify.NotifyViews;
import app.weblink.OpenLinkAction;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import cn.obranix.ntfh.core.database.model.HitNotification;
import cn.obranix.ntfh.core.webview.CustomTabsLauncher;

// Card content: a padded column holding the notification card.
public final class NotificationCardContent
implements Function3 {
    public final long contentColor;
    public final HitNotification notification;
    public final CardConfig cardConfig;
    public final Function0 onClick;
    public final String packageName;
    public final CustomTabsLauncher customTabsLauncher;
    /**
     * Wrapped together with the notification as the card's first action; onSecondAction is wrapped
     * the same way for the second action.
     */
    public final Function1 onFirstAction;
    public final Function1 onSecondAction;

    public NotificationCardContent(long contentColor, HitNotification notification,
                                   CardConfig cardConfig, Function0 onClick,
                                   String packageName, CustomTabsLauncher customTabsLauncher,
                                   Function1 onFirstAction, Function1 onSecondAction) {
        this.contentColor = contentColor; this.notification = notification; this.cardConfig = cardConfig;
        this.onClick = onClick; this.packageName = packageName; this.customTabsLauncher = customTabsLauncher;
        this.onFirstAction = onFirstAction; this.onSecondAction = onSecondAction;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        int bits = ((Number)changedArg).intValue();

        // When the changed-mask test passes and the composer reports that it may skip, the whole
        // content is skipped and the previous output is kept.
        if ((bits & 17) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier2 mod = PaddingKt.padding(SizeKt.fillMaxWidth(ModifierCompanion.Companion, 1f), 16);
            LayoutMeasurer measurer = PageRecords.measure(Kind.Column, Alignment.Start, composer, 0);
            int id = Long.hashCode(composer.compoundKeyHash);
            ComposerScope scope = composer.currentScope();
            Modifier2 mod2 = LayoutHelper.columnLayout(composer, mod);

            PageAnimation factory = PageTransitions.nodeFactory;
            // A node is created only while the composer is inserting; on recomposition the
            // existing node is reused, so the setters below update it in place.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ContentSlot sm = PageTransitions.setMeasurePolicy;
            ComposeHelpers.set(measurer, composer, sm);
            ContentSlot sd = PageTransitions.setDensity;
            ComposeHelpers.set(scope, composer, sd);
            ContentSlot sc = PageTransitions.setContent;
            // The compound-key hash is re-applied only on first insertion, or when the remembered
            // value no longer equals it.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), id)) {
                PageLoader.renderPage(id, composer, id, sc);
            }
            ContentSlot sm2 = PageTransitions.setModifier;
            ComposeHelpers.set(mod2, composer, sm2);

            boolean simple = this.cardConfig.isSimple;
            // The remembered callback lives in its own replaceable group, which is closed right
            // after the callback is read, with endGroup(false).
            composer.startReplaceableGroup(-642429759);

            // Capture pkg and launcher for the callback lambda
            String pkg = this.packageName;
            boolean changed = composer.changed(pkg);
            CustomTabsLauncher lnch = this.customTabsLauncher;
            // The |= operator does not short-circuit, so both comparisons run on every pass, even
            // when the package name has already changed.
            changed |= composer.changedInstance(lnch);
            Object cb = composer.rememberedValue();
            // A new OpenLinkAction is built when the package or launcher changed, or on the first
            // pass when only the empty marker is stored; otherwise the remembered one is reused.
            if (changed || cb == ComposeDefaults.Empty) {
                cb = new OpenLinkAction(4, pkg, lnch, false);
                composer.updateRememberedValue(cb);
            }
            Function0 onButtonClick = (Function0)cb;
            composer.endGroup(false);

            HitNotification notification = this.notification;
            Function1 leftCb = this.onFirstAction;
            // Each action callback is wrapped with the notification; 2 is passed for the first and
            // 3 for the second as the lambda's last argument.
            HitNotificationClickLambda leftLambda = new HitNotificationClickLambda(
                    leftCb, notification, 2);
            Function1 rightCb = this.onSecondAction;
            HitNotificationClickLambda rightLambda = new HitNotificationClickLambda(
                    rightCb, notification, 3);
            NotifyViews.NotificationCard(
                    null, this.contentColor, notification, simple, this.onClick, onButtonClick,
                    leftLambda, rightLambda, composer, 0);

            // endGroup(true) closes the column node opened by startNode.
            composer.endGroup(true);
        }
        return UnitValue.INSTANCE;
    }
}
