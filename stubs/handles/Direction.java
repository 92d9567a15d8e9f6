/* Stand-in for Compose's text selection handle kind, as the project's callers name it. */
package handles;

public enum Direction {
    START, END, CURSOR
}
