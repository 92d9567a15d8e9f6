/*
 * Holds the values OptionRow needs. Each time it is invoked as a composable body, it hands them to
 * OptionRow with the composer it receives and a changed mask of 0, and it returns Unit.
 */
package menu;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The content block of an option row (UiHelpersKt.AlertDialogWithOptions): composes the row's
 * title, picked option and trailing button, and the options while the row is expanded
 * (OptionRowKt.OptionRow).
 */
public final class MenuItemContent implements Function2 {
    /**
     * OptionRow compares subtitle with each option's label to mark its radio button. It must
     * therefore equal the picked option's label text exactly, or no option shows as picked.
     */
    public final String subtitle;
    /**
     * Only whether this is null matters: a non-null value adds the Test button, and the icon
     * itself is never drawn.
     */
    public final vector.VectorIcon trailingIcon;
    /**
     * Shared with OptionRow, which opens the dialog while it holds true and sets it to false on
     * dismiss, Cancel or a pick.
     */
    public final runtime.StateHolder expanded;
    public final List options;
    public final Function1 onOptionSelected;
    /**
     * Also serves as the dialog's title.
     */
    public final String title;
    public final Function0 onTrailingClick;

    public MenuItemContent(runtime.StateHolder tick, interaction.InteractionHub hub, Function0 dismiss, vector.IconPainter painter,
            String subtitle, vector.VectorIcon trailingIcon, runtime.StateHolder expanded, List options, Function1 onOptionSelected,
            runtime.DerivedValue iconWidth, runtime.DerivedValue iconHeight, String title, boolean enabled, Function0 onTrailingClick) {
        this.subtitle = subtitle;
        this.trailingIcon = trailingIcon;
        this.expanded = expanded;
        this.options = options;
        this.onOptionSelected = onOptionSelected;
        this.title = title;
        this.onTrailingClick = onTrailingClick;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        OptionRowKt.OptionRow(title, subtitle, trailingIcon, onTrailingClick, expanded, options, onOptionSelected,
                (androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
