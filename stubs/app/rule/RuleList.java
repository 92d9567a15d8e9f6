/* Stand-in for RuleList, written from the project's callers: the observable list mutableStateListOf gives (the
 * list of app.state.RuleList, an ArrayList, whose add and remove do the work); reads are recorded and writes
 * reported as by any other state holder. */
package app.rule;

public class RuleList extends app.state.RuleList {
    private final androidx.compose.runtime.StateObservers observers = new androidx.compose.runtime.StateObservers();

    @Override
    public int size() {
        observers.read();
        return super.size();
    }

    @Override
    public boolean isEmpty() {
        return size() == 0;
    }

    @Override
    public Object get(int index) {
        observers.read();
        return super.get(index);
    }

    @Override
    public boolean add(Object element) {
        boolean added = super.add(element);
        observers.changed();
        return added;
    }

    @Override
    public boolean remove(Object element) {
        boolean removed = super.remove(element);
        observers.changed();
        return removed;
    }

    @Override
    public void clear() {
        super.clear();
        observers.changed();
    }
}
