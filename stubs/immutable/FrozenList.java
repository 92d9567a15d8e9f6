/* Stand-in for a persistent (immutable) list of kotlinx.collections.immutable, written from the project's callers: addAll gives a new list. */
package immutable;

public class FrozenList extends java.util.AbstractList<java.lang.Object> {
    private final java.util.List<java.lang.Object> items;

    public FrozenList() {
        this.items = java.util.Collections.emptyList();
    }
    public FrozenList(java.util.Collection<?> items) {
        this.items = java.util.Collections.unmodifiableList(new java.util.ArrayList<java.lang.Object>(items));
    }
    public FrozenList addAll(java.util.List<?> more) {
        java.util.ArrayList<java.lang.Object> joined = new java.util.ArrayList<java.lang.Object>(items);
        joined.addAll(more);
        return new FrozenList(joined);
    }
    @Override
    public java.lang.Object get(int index) {
        return items.get(index);
    }
    @Override
    public int size() {
        return items.size();
    }
}
