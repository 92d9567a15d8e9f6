/* Stand-in for Compose's Modifier companion (the empty modifier), written from the project's callers. */
package ui;

public class ModifierRoot extends ui.UiModifier {
    public static ui.ModifierRoot INSTANCE = new ui.ModifierRoot();
}
