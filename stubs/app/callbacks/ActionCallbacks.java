/* Stand-in for the rule list's selection controller, written from the project's callers (app.callbacks.ActionCallbacks; app.actions.ActionCallbacks extends it and paging.ActionCallbacks is its base): it holds the shown rules and their load state (getSelected: the load states, getSelectedCount: the item count). */
package app.callbacks;

public class ActionCallbacks extends paging.ActionCallbacks {
    public java.util.List items;
    public final selectset.SelectedSet selected = new selectset.SelectedSet();

    public ActionCallbacks(java.util.List items) {
        this.items = items;
    }

    public ActionCallbacks() {
        this(java.util.Collections.emptyList());
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getItem(int index) {
        return (T) this.items.get(index);
    }

    public int count() {
        return this.items == null ? 0 : this.items.size();
    }

    public selectset.SelectedSet getSelected() {
        return this.selected;
    }

    public int getSelectedCount() {
        return count();
    }
}
