/* Stand-in for Kotlin's empty list object (kotlin.collections.EmptyList) under the name the project's files use. */
package app.collections;

public class EmptyItems extends java.util.AbstractList<java.lang.Object> {
    public static app.collections.EmptyItems INSTANCE = new EmptyItems();

    @Override
    public java.lang.Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
