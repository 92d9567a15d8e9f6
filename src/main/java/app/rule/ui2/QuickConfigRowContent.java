/*
 * Composes a rule editor switch item's card body as a three-argument composable lambda: invoke
 * passes the stored title, summary, switch state, permission check and action to
 * QuickConfigRowBody, then composes the stored content while showContent holds. All values are
 * fixed at construction, so showing a changed value needs a new instance.
 */
package app.rule.ui2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The card content of WebhookTemplates.QuickConfigRow (a rule editor switch item): its title,
 * summary, switch (onAction, after checkPermission allows it) and expand toggle (onSelectedChange),
 * then its content while shown (showContent).
 */
public final class QuickConfigRowContent implements Function3 {
    public final u2bcu2d1.u640_2 modifier;
    public final boolean selected;
    public final Function0 checkPermission;
    public final Function1 onAction;
    public final boolean showContent;
    public final u2bdu2bb.u2c6_2 icon;
    public final boolean hasToggle;
    public final Function1 onSelectedChange;
    public final String summary;
    public final String title;
    public final boolean showTrailing;
    public final Function2 content;

    public QuickConfigRowContent(u2bcu2d1.u640_2 modifier, boolean selected, Function0 checkPermission, Function1 onAction, boolean showContent, u2bdu2bb.u2c6_2 icon, boolean hasToggle, Function1 onSelectedChange, String summary, String title, boolean showTrailing, Function2 content) {
        this.modifier = modifier;
        this.selected = selected;
        this.checkPermission = checkPermission;
        this.onAction = onAction;
        this.showContent = showContent;
        this.icon = icon;
        this.hasToggle = hasToggle;
        this.onSelectedChange = onSelectedChange;
        this.summary = summary;
        this.title = title;
        this.showTrailing = showTrailing;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // With hasToggle false, null goes in place of onSelectedChange, so the body draws no
        // expand button and the content can only be shown by a caller that sets showContent; the
        // changed-flags argument is always passed as 0.
        QuickConfigRowsKt.QuickConfigRowBody(this.title, this.summary, this.selected, this.showContent,
                this.checkPermission, this.onAction, this.hasToggle ? this.onSelectedChange : null, (Composer) composer, 0);
        // Content is composed after the row in the same scope, and only when showContent is true
        // and content exists.
        if (this.showContent && this.content != null) {
            this.content.invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
