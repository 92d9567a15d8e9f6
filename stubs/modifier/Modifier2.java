/* Stand-in for Compose's Modifier under a name the project's callers use; it is an app.ui.Modifier2 and a ui.UiModifier (the same Compose type under other names), so they pass for each other. */
package modifier;

public class Modifier2 extends app.ui.Modifier2 {
}
