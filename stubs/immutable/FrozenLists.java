/* Stand-in for FrozenLists, written from the project's callers (member types set by hand). */
package immutable;

public class FrozenLists {
    public static immutable.FrozenList empty = new immutable.FrozenList();
}
