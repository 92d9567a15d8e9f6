/* Stand-in for Modifier2, written from the project's callers (supertypes set by hand). */
package app.ui;

public class Modifier2 extends ui.UiModifier {
}
