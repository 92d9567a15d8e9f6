/* Stand-in for kotlin.collections.EmptyList under the name the project's files use (ᐧ = INSTANCE): the shared empty list,
 * equal to every empty list. */
package ufe73u5d9;

public final class u1d4e_2 extends java.util.AbstractList<java.lang.Object> implements java.util.RandomAccess, java.io.Serializable {
    public static final u1d4e_2 ᐧ = new u1d4e_2();

    private u1d4e_2() {
    }

    @Override
    public java.lang.Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
