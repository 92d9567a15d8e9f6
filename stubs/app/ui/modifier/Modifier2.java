/* Stand-in for Compose's Modifier under another name the project's callers use: one link of the
 * modifier names (ui.Modifier2 -> this -> app.compose.modifier.Modifier2 -> app.modifier.Modifier2). */
package app.ui.modifier;

public class Modifier2 extends app.compose.modifier.Modifier2 {
}
