/* Stand-in for Modifier2, written from the project's callers (supertypes set by hand). */
package app.compose.modifier;

public class Modifier2 extends app.modifier.Modifier2 {
}
