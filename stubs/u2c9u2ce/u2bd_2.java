/* Stand-in for paging-compose's LazyPagingItems under the name the project's files use: the snapshot of the
 * loaded items (the state ʽ), their count (ʽ()) and the item at an index (ʼ(index)). */
package u2c9u2ce;

public class u2bd_2<T> extends app.actions.ActionCallbacks {
    public final androidx.compose.runtime.MutableState<u2c9u2cb.uff9e_2<T>> ʽ =
            new androidx.compose.runtime.SnapshotMutableStateImpl<>(new u2c9u2cb.uff9e_2<T>(new java.util.ArrayList<T>()),
                    androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    @Override
    public T get(int index) {
        return ʼ(index);
    }

    public T ʼ(int index) {
        return ʽ.getValue().get(index);
    }

    public int ʽ() {
        return ʽ.getValue().size();
    }

    /** The count of loaded items (itemCount). */
    @Override
    public int getItemCount() {
        return ʽ();
    }
}
