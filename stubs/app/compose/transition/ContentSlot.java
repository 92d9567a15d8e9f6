/* Stand-in for ContentSlot, written from the project's callers (supertypes set by hand). */
package app.compose.transition;

public class ContentSlot extends node.ContentSlot {
}
