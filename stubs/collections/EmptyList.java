/* Stand-in for Kotlin's empty list object (kotlin.collections.EmptyList) under the name the callers use: an empty, read-only list. */
package collections;

public final class EmptyList extends java.util.AbstractList implements java.util.RandomAccess, java.io.Serializable {
    public static final EmptyList INSTANCE = new EmptyList();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
