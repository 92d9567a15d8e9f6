/*
 * Composable content bodies, one per kind, exposed as thirteen shared static instances so each
 * body is a single reused object. invoke receives a Composer and an Integer of change flags, and
 * every case first checks whether the group may be skipped before drawing anything. Every kind
 * except 7 emits a single Text, whose string is looked up by a numeric id, or a single
 * IconButtons.ActionButton with a style and an optional label. Kind 7 instead builds a full-width
 * column holding a button, a spacer and a line of themed text.
 */
package app.keyword;

import com.google.android.gms.internal.measurement.u2bfu1427_2;

import app.bluetooth.input.ComposeHelpers;
import app.bluetooth.input.Composer;
import app.bluetooth.input.ComposerScope;
import app.ui.gradient.ColorPalette;

import core.Unit;

import kotlin.jvm.functions.Function2;

import icons.ItemStyleNames;

import intrinsics.Intrinsics;

import layout.AlignmentFactory;
import layout.Kind;
import layout.LayoutPolicy;

import material.IconButtons;
import material.Text;
import material.ThemeColors;
import material.ThemeKeys;

import node.KeyHashSetter;
import node.NodeConstructor;
import node.NodeOps;
import node.UiNode;

import spacing.Spacers;

import ui.Alignment;
import ui.LayoutHelper;
import ui.Modifier2;
import ui.ModifierCompanion;

import unnamed.Helpers;

public final class KeywordScreenContent implements Function2 {
    /**
     * Content depends only on the kind number, not on the constant's name; Divider, with kind 3,
     * for instance, draws a plain-style ActionButton with no label.
     */
    public static final KeywordScreenContent HeaderSection = new KeywordScreenContent(0);
    public static final KeywordScreenContent ImportButton = new KeywordScreenContent(1);
    public static final KeywordScreenContent EditButton = new KeywordScreenContent(2);
    public static final KeywordScreenContent Divider = new KeywordScreenContent(3);
    public static final KeywordScreenContent PermissionSection = new KeywordScreenContent(4);
    public static final KeywordScreenContent ActionRow = new KeywordScreenContent(5);
    public static final KeywordScreenContent Toolbar = new KeywordScreenContent(6);
    public static final KeywordScreenContent ResultList = new KeywordScreenContent(7);
    public static final KeywordScreenContent ExportSection = new KeywordScreenContent(8);
    public static final KeywordScreenContent Labels = new KeywordScreenContent(9);
    public static final KeywordScreenContent Banner = new KeywordScreenContent(10);
    public static final KeywordScreenContent Footer = new KeywordScreenContent(11);
    public static final KeywordScreenContent MoreButton = new KeywordScreenContent(12);
    /**
     * Selects the branch taken in invoke and is fixed at construction, so each instance always
     * draws the same thing.
     */
    public final int kind;

    public KeywordScreenContent(int kind) {
        this.kind = kind;
    }

    // Each case skips its group when nothing changed and the composer allows skipping.
    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    // Skips only when the low two bits of the flags equal 2 and the composer also
                    // agrees; flags of 2 or 6 may skip, while 0 or 3 always redraw.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.shouldSkip()) {
                        composer.skipCurrentGroup();
                    } else {
                        // The string comes from a lookup with this numeric id through the
                        // composer, and every other Text argument is passed as null, zero or
                        // false.
                        Text.draw(u2bfu1427_2.ﾞ(2131821549, composer), null, 0L, 0L, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.shouldSkip()) {
                        composer.skipCurrentGroup();
                    } else {
                        // Kinds 1 and 9 produce identical buttons, as do kinds 2 and 10.
                        IconButtons.ActionButton(ItemStyleNames.IMPORT, "import", null, 0L, composer, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.shouldSkip()) {
                        composer.skipCurrentGroup();
                    } else {
                        IconButtons.ActionButton(ItemStyleNames.EDIT, "edit", null, 0L, composer, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.shouldSkip()) {
                        composer.skipCurrentGroup();
                    } else {
                        // No label string is passed for this style.
                        IconButtons.ActionButton(ItemStyleNames.PLAIN, null, null, 0L, composer, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.shouldSkip()) {
                        composer.skipCurrentGroup();
                    } else {
                        Text.draw(u2bfu1427_2.ﾞ(2131821461, composer), null, 0L, 0L, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.shouldSkip()) {
                        composer.skipCurrentGroup();
                    } else {
                        // Only kind 5 passes a colour, ColorPalette.PRIMARY, and a final argument
                        // of 4 rather than 12.
                        IconButtons.ActionButton(ItemStyleNames.ACCENT, null, null, ColorPalette.PRIMARY, composer, 48, 4);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.shouldSkip()) {
                        composer.skipCurrentGroup();
                    } else {
                        Text.draw(u2bfu1427_2.ﾞ(2131820953, composer), null, 0L, 0L, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.shouldSkip()) {
                        composer.skipCurrentGroup();
                    } else {
                        // Builds a column that fills the width, aligned with Kind.START and
                        // Alignment.CENTER, and holds three children.
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        LayoutPolicy layoutPolicy = AlignmentFactory.columnPolicy(Kind.START, Alignment.CENTER, composer, 0);
                        // The key hash is read from the composer before this node's group is
                        // started.
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        ComposerScope composerScope = composer.composerScope();
                        Modifier2 modifier = LayoutHelper.fillWidth(composer, modifierCompanion);
                        UiNode.COMPANION.getClass();
                        NodeConstructor constructor = NodeOps.CONSTRUCTOR;
                        // Emit the layout node, creating it on first composition.
                        composer.startGroup();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // These setters run after the node is created or reused, so they apply to
                        // it on every pass that is not skipped.
                        ComposeHelpers.setValue(layoutPolicy, composer, NodeOps.SET_POLICY);
                        ComposeHelpers.setValue(composerScope, composer, NodeOps.SET_LOCALS);
                        KeyHashSetter setKeyHash = NodeOps.SET_KEY_HASH;
                        // The key hash is written only when the node is new or the stored slot
                        // holds a different hash, so an unchanged hash is not written again.
                        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), hashCode)) {
                            Helpers.ensureKeyed(hashCode, composer, hashCode, setKeyHash);
                        }
                        ComposeHelpers.setValue(modifier, composer, NodeOps.SET_MODIFIER);
                        // Children sit between startGroup and endGroup, so they are composed
                        // inside this column: an ActionButton, a spacer of 4, then a text line.
                        IconButtons.ActionButton(ItemStyleNames.EDIT, "Edit", null, 0L, composer, 48, 12);
                        Spacers.heightSpacer(4, composer, 6);
                        // Unlike the other Text calls, this one passes the textColor of the theme
                        // colours consumed from the composer and uses a different final argument.
                        Text.draw(u2bfu1427_2.ﾞ(2131820998, composer), null, 0L, 0L, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, ((ThemeColors) composer.consume(ThemeKeys.COLORS)).textColor,
                                composer, 0, 0, 65534);
                        // Closes the group opened by startGroup above, so the two calls must stay
                        // paired.
                        composer.endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.shouldSkip()) {
                        composer.skipCurrentGroup();
                    } else {
                        Text.draw(u2bfu1427_2.ﾞ(2131821550, composer), null, 0L, 0L, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.shouldSkip()) {
                        composer.skipCurrentGroup();
                    } else {
                        IconButtons.ActionButton(ItemStyleNames.IMPORT, "import", null, 0L, composer, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.shouldSkip()) {
                        composer.skipCurrentGroup();
                    } else {
                        IconButtons.ActionButton(ItemStyleNames.EDIT, "edit", null, 0L, composer, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.shouldSkip()) {
                        composer.skipCurrentGroup();
                    } else {
                        Text.draw(u2bfu1427_2.ﾞ(2131820628, composer), null, 0L, 0L, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.shouldSkip()) {
                        composer.skipCurrentGroup();
                    } else {
                        // Reached by kind 12 and by any kind outside 0 to 11, including negative
                        // values.
                        IconButtons.ActionButton(ItemStyleNames.MORE, "more", null, 0L, composer, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
