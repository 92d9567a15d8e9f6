/* Stand-in for ColorList, written from the project's callers (supertypes set by hand). */
package app.colors;

public class ColorList extends app.util.ModifierHost {
}
