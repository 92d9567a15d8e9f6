/* Stand-in for Compose's Modifier under the root name of the project's modifier names (ui.Modifier2 -> app.ui.modifier.Modifier2 -> app.compose.modifier.Modifier2 -> this); it is a u2bcu2d1.u1d35_2 and so a ui.UiModifier, so one modifier goes where any of them is taken. */
package app.modifier;

public class Modifier2 extends u2bcu2d1.u1d35_2 {
}
