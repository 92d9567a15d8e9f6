/* Stand-in for VerticalAlignment, written from the project's callers (supertypes set by hand). */
package ui;

public class VerticalAlignment extends ui.AlignmentKey {
}
