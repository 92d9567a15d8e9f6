/* Stand-in for Compose's Modifier under a name the project's callers use; it is a ui.UiModifier (the same Compose type under another name), so the two pass for each other. */
package modifier;

public class Modifier2 extends ui.UiModifier {
}
