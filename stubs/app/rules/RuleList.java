/* Stand-in for Compose's SnapshotStateList (mutableStateListOf) under the name the project's callers use: a list. */
package app.rules;

public class RuleList extends java.util.ArrayList<Object> {
}
