/*
 * Wraps a grid's row or column count, reports counts that are not positive, and compares sizes by
 * count alone.
 */
package lazy.grid;

import checks.Preconditions;

public final class GridSize {
    public final int count;

    public GridSize(int count) {
        this.count = count;
        // The field is assigned before the check, so a count of zero or below still goes to
        // Preconditions.fail.
        if (count <= 0) {
            Preconditions.fail("grid with no rows/columns");
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof GridSize) {
            int otherCount = ((GridSize) other).count;
            if (count == otherCount) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Equal counts give equal hashes, which keeps hashing consistent with equals.
        return -count;
    }
}
