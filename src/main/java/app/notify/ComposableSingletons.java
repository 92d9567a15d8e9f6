/*
 * Builds seven u2bd_2 objects once, when the class is initialised, each from a fixed integer, a
 * content object and false. Six wrap AppAppearance constants and one wraps
 * ActionRowContent.INSTANCE, so every caller shares the same instances.
 */
package app.notify;

import u2bcu2c9.u2bd_2;

public abstract class ComposableSingletons {
    public static final u2bd_2 ToggleGroupLambda = new u2bd_2(2016709484, AppAppearance.PRIMARY, false);
    public static final u2bd_2 ToggleCheckLambda = new u2bd_2(-1017253323, AppAppearance.SECONDARY, false);
    public static final u2bd_2 TogglePinLambda = new u2bd_2(1957341779, AppAppearance.TERTIARY, false);
    public static final u2bd_2 UpdateLambda = new u2bd_2(-667840008, AppAppearance.QUATERNARY, false);
    public static final u2bd_2 CopyLambda = new u2bd_2(-50326481, AppAppearance.QUINARY, false);
    public static final u2bd_2 ActionRowLambda = new u2bd_2(-442335892, ActionRowContent.INSTANCE, false);
    public static final u2bd_2 DeleteLambda = new u2bd_2(-1883959286, AppAppearance.SENARY, false);
}
