/*
 * Composable content for a header card whose title depends on login state and user: it works out
 * the title string, then draws a titled card placed below its siblings by a zIndex of -1, using
 * surface-variant card colors and nested content that carries the click handlers and expanded
 * flag.
 */
package app.billing.ui;

import androidx.compose.ui.ZIndexElement;

import app.bluetooth.input.AnimatedFloat;
import app.bluetooth.input.ClickAction;
import app.bluetooth.input.Composer;

import app.compose.lambda.ComposableLambdas;

import app.notify.ui.ComposableLambda;

import app.rule.ui.RuleScreens;

import app.ui.color.Color2;

import cn.obranix.ntfh.core.model.data.User;

import com.google.android.gms.internal.measurement.u2bfu1427_2;

import app.ui.components.CardDefaults;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class UserNameHeader implements Function2 {
    public final User user;
    public final AnimatedFloat loggedInState;
    public final Function2 onUserClick;
    public final ClickAction onEditClick;
    public final ClickAction onSettingsClick;
    public final boolean expanded;

    public UserNameHeader(User user, AnimatedFloat animatedFloat, Function2 function2, ClickAction clickAction, ClickAction clickAction2, boolean z) {
        this.user = user;
        this.loggedInState = animatedFloat;
        this.onUserClick = function2;
        this.onEditClick = clickAction;
        this.onSettingsClick = clickAction2;
        this.expanded = z;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Drawing is skipped only when the flags masked by 3 equal 2 and the composer is skipping;
        // otherwise the whole card is emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ZIndexElement zIndexElement = new ZIndexElement(-1.0f);
            composer.startReplaceGroup(-1187062345);
            boolean loggedIn = (Boolean) this.loggedInState.getValue();
            User user = this.user;
            // A true login value gives an empty title; a false one gives the user's display name,
            // or null when user is null. A null from either a missing user or a null display name
            // falls back to the string resource, so a logged-out null user still gets that
            // resource title.
            String stringResource = loggedIn ? "" : user != null ? user.getDisplayName() : null;
            if (stringResource == null) {
                stringResource = u2bfu1427_2.ﾞ(2131821584, composer);
            }
            composer.endReplaceGroup(false);
            float f = CardDefaults.cardElevation;
            RuleScreens.TitledCard(zIndexElement, false, stringResource, null, CardDefaults.cardColors(Color2.surfaceVariant, composer), null, ComposableLambdas.composableLambda(903244847, new ComposableLambda(this.onUserClick, this.onEditClick, this.onSettingsClick, this.expanded, 6), composer), composer, 12582912, 106);
        }
        return Unit.INSTANCE;
    }
}
