/* Stand-in for the selection controller's set of selected keys, written from the project's callers: a set in insertion order. */
package selectset;

public class SelectedSet extends java.util.LinkedHashSet<Object> {
}
