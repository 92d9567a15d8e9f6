/* Stand-in for androidx.paging's ItemSnapshotList under the name the project's files use: the loaded
 * items as a list (get(index)), with the loaded items themselves in ᵎ. */
package u2c9u2cb;

public class uff9e_2<T> extends java.util.AbstractList<T> {
    public final java.util.List<T> ᵎ;

    public uff9e_2(java.util.List<T> items) {
        this.ᵎ = items;
    }

    @Override
    public T get(int index) {
        return ᵎ.get(index);
    }

    @Override
    public int size() {
        return ᵎ.size();
    }
}
