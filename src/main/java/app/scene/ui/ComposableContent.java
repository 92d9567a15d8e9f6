/*
 * Holds one composable body for four call sites: kind picks the branch, content is cast to the
 * type that branch needs (NavRoute, String, Function0 or Function1), and flag serves as selection,
 * label switch or toggle state. Each branch first tests the changed bits against the composer and
 * either draws or skips to the group end, then returns Unit. The kind and the content type must
 * match when the object is built, because a mismatch only fails with a ClassCastException when
 * invoke runs.
 */
package app.scene.ui;

import app.bluetooth.input.Composer;
import app.compose.theme.CoroutineBuilders;
import app.compose.theme.CursorCloser;
import app.compose.theme.LocalThemeColors;
import app.compose.theme.PagingLoadStrategy;
import app.compose.theme.Text;
import app.compose.theme.ThemeColors;
import app.compose.theme.ThemeKeys;
import app.icons.ItemIcon;
import app.navigation.routes2.NavRoute;
import app.ui.compose.ComposeHelpers;
import app.ui.modifier.ModifierCompanion;

import com.google.android.gms.internal.measurement.u2beu1d54_2;
import com.google.android.gms.internal.measurement.u2bfu1427_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Composable content lambda; kind selects what invoke draws.
public final class ComposableContent implements Function2 {
    /**
     * Values 0, 1 and 2 pick those branches, and any other value falls to the default
     * toggle-switch branch, so kind 3 and kind 7 behave alike.
     */
    public final int kind;          // selects which captured fields are used
    public final Object content; // captured object (first constructor argument after kind)
    public final boolean flag;  // captured boolean

    /**
     * Arguments are stored without checks. Kind 1 accepts a null content and resolves it to a
     * string resource, while kind 0 reads fields from content directly.
     */
    public ComposableContent(int kind, Object arg0, boolean isModal) {
        this.kind = kind;
        this.flag = isModal;
        this.content = arg0;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0: {
                // navigation item icon, selected or unselected
                Composer composer1 = (Composer) composer;
                // The branch draws unless the low two bits of changed equal 2 and the composer
                // reports it may skip. For example, changed 2 with skipping true jumps to the
                // group end, while changed 0 or 3 always draws.
                if ((((Number) changed).intValue() & 0x3) != 2 || !composer1.isSkipping()) {
                    boolean isSelected = flag;
                    NavRoute navItem = (NavRoute) content;
                    // flag picks between the route's two icons, so the same route differs on
                    // screen only by selection state.
                    ItemIcon icon = isSelected ? navItem.selectedIcon : navItem.unselectedIcon;
                    composer1.startReplaceableGroup(-1863603374);
                    // The chosen icon's resourceId is resolved through the composer, then drawn
                    // with a null content description and zero tint.
                    CoroutineBuilders.Icon(
                            u2beu1d54_2.ˉˉ(icon.resourceId, 0, composer1),
                            /* contentDescription= */ null,
                            null,
                            /* tint= */ 0L,
                            composer1,
                            0x30,
                            0xC);
                    composer1.endScope(false);
                } else {
                    composer1.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 1: {
                // label text; falls back to a string resource when no label is set
                Composer composer1 = (Composer) composer;
                if ((((Number) changed).intValue() & 0x3) != 2 || !composer1.isSkipping()) {
                    // When flag is false, an empty Text with default arguments is drawn instead of
                    // the label.
                    if (flag) {
                        composer1.startReplaceableGroup(1311393687);
                        composer1.startReplaceableGroup(1012135770);
                        String currentLabel = (String) content;
                        String resolvedLabel = currentLabel;
                        // Only a null label falls back to the string resource resolved through the
                        // composer; an empty but non-null label is used as is.
                        if (resolvedLabel == null) {
                            resolvedLabel = u2bfu1427_2.ﾞ(2131820544, composer1);
                        }
                        composer1.endScope(false);
                        // Text colour and background come from two composition locals, so the text
                        // follows whatever the surrounding tree provides, and the casts fail if
                        // those keys hold other types.
                        Object localColors = composer1.consume(LocalThemeColors.KEY);
                        CursorCloser colors = (CursorCloser) localColors;
                        Object themeKey = composer1.consume(ThemeKeys.KEY);
                        ThemeColors theme = (ThemeColors) themeKey;
                        Text.Text(
                                resolvedLabel,
                                null,
                                colors.textColor,
                                0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                theme.background,
                                composer1,
                                0, 0, 0xFFFA);
                        composer1.endScope(false);
                    } else {
                        composer1.startReplaceableGroup(1311647143);
                        Text.Text("", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 0, 0, 0x1FFFE);
                        composer1.endScope(false);
                    }
                } else {
                    composer1.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 2: {
                // ComposeHelpers.ConditionActionButtons
                Composer composer1 = (Composer) composer;
                if ((((Number) changed).intValue() & 0x3) != 2 || !composer1.isSkipping()) {
                    boolean selected = flag;
                    // Here content must be a Function0; it is handed to the buttons as their
                    // callback, with flag as the selection state.
                    Function0 callback = (Function0) content;
                    ComposeHelpers.ConditionActionButtons(6, composer1,
                            androidx.compose.foundation.layout.u2bc_2.ˑ(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 8, 0.0f, 11),
                            callback, selected);
                } else {
                    composer1.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            default: {
                // PagingLoadStrategy.ToggleSwitch
                Composer composer1 = (Composer) composer;
                if ((((Number) changed).intValue() & 0x3) != 2 || !composer1.isSkipping()) {
                    boolean selected = flag;
                    // Here content must be a Function1; it is passed to the switch together with
                    // flag as the switch position.
                    Function1 toggleCallback = (Function1) content;
                    PagingLoadStrategy.ToggleSwitch(selected, toggleCallback, null, false, null, composer1, 0);
                } else {
                    composer1.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
