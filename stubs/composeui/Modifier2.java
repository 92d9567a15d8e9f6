/* Stand-in for Modifier2, written from the project's callers (supertypes set by hand). */
package composeui;

public class Modifier2 extends ui.Modifier {
}
