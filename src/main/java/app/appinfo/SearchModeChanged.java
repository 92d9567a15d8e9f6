/*
 * Carries the new search-mode flag as a SelectorEvent. Equality and the hash depend only on that
 * flag, so two events with the same value compare equal.
 */
package app.appinfo;

public final class SearchModeChanged implements SelectorEvent {
    public final boolean isSearchMode;

    public SearchModeChanged(final boolean isSearchMode) {
        this.isSearchMode = isSearchMode;
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof SearchModeChanged && this.isSearchMode == ((SearchModeChanged)o).isSearchMode);
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isSearchMode);
    }

    @Override
    public final String toString() {
        return "SearchModeChanged(isSearchMode=" + this.isSearchMode + ")";
    }
}
