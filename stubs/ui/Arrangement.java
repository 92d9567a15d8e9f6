/* Stand-in for Arrangement, written from the project's callers (supertypes set by hand). */
package ui;

public class Arrangement extends ui.VerticalAlignment {
}
