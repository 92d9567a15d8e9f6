/*
 * Works as a Function1 over an integer index: invoke unboxes the argument as a Number, calls get
 * on the captured list at that index and returns null. All twenty-four numbered cases and the
 * default run the same two steps, so caseIndex does not change the outcome. The only visible
 * effects are that a non-Number argument fails the cast and an index outside the list fails in
 * List.get.
 */
package app.appinfo;

import java.util.List;

import kotlin.jvm.functions.Function1;

// Reads the element at the given index; the element itself is discarded.
public final class ListIndexInvoker implements Function1 {
    /**
     * Kept by reference and only read; its size when invoke runs decides which indexes are
     * accepted.
     */
    public final List list;

    /**
     * Stored by the constructor and switched on in invoke, though every branch behaves the same
     * way; any value above 23 goes to default.
     */
    public final int caseIndex;

    public ListIndexInvoker(final List list, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.list = list;
    }

    @Override
    public final Object invoke(final Object o) {
        // Example: with a three-element list, invoke(2) reads the last element and returns null,
        // while invoke(3) fails inside get before reaching the return.
        switch (this.caseIndex) {
            case 0: {
                ((Number)o).intValue();
                this.list.get(((Number)o).intValue());
                break;
            }
            case 1: {
                ((Number)o).intValue();
                this.list.get(((Number)o).intValue());
                break;
            }
            case 2: {
                ((Number)o).intValue();
                this.list.get(((Number)o).intValue());
                break;
            }
            case 3: {
                ((Number)o).intValue();
                this.list.get(((Number)o).intValue());
                break;
            }
            case 4: {
                ((Number)o).intValue();
                this.list.get(((Number)o).intValue());
                break;
            }
            case 5: {
                ((Number)o).intValue();
                this.list.get(((Number)o).intValue());
                break;
            }
            case 6: {
                ((Number)o).intValue();
                this.list.get(((Number)o).intValue());
                break;
            }
            case 7: {
                ((Number)o).intValue();
                this.list.get(((Number)o).intValue());
                break;
            }
            case 8: {
                ((Number)o).intValue();
                this.list.get(((Number)o).intValue());
                break;
            }
            case 9: {
                ((Number)o).intValue();
                this.list.get(((Number)o).intValue());
                break;
            }
            case 10: {
                ((Number)o).intValue();
                this.list.get(((Number)o).intValue());
                break;
            }
            case 11: {
                ((Number)o).intValue();
                this.list.get(((Number)o).intValue());
                break;
            }
            case 12: {
                ((Number)o).intValue();
                this.list.get(((Number)o).intValue());
                break;
            }
            case 13: {
                ((Number)o).intValue();
                this.list.get(((Number)o).intValue());
                break;
            }
            case 14: {
                ((Number)o).intValue();
                this.list.get(((Number)o).intValue());
                break;
            }
            case 15: {
                ((Number)o).intValue();
                this.list.get(((Number)o).intValue());
                break;
            }
            case 16: {
                ((Number)o).intValue();
                this.list.get(((Number)o).intValue());
                break;
            }
            case 17: {
                ((Number)o).intValue();
                this.list.get(((Number)o).intValue());
                break;
            }
            case 18: {
                ((Number)o).intValue();
                this.list.get(((Number)o).intValue());
                break;
            }
            case 19: {
                ((Number)o).intValue();
                this.list.get(((Number)o).intValue());
                break;
            }
            case 20: {
                ((Number)o).intValue();
                this.list.get(((Number)o).intValue());
                break;
            }
            case 21: {
                ((Number)o).intValue();
                this.list.get(((Number)o).intValue());
                break;
            }
            case 22: {
                ((Number)o).intValue();
                this.list.get(((Number)o).intValue());
                break;
            }
            case 23: {
                ((Number)o).intValue();
                this.list.get(((Number)o).intValue());
                break;
            }
            default: {
                ((Number)o).intValue();
                this.list.get(((Number)o).intValue());
                break;
            }
        }
        // Whichever element was read, the result is null, so callers get no data back from this
        // function.
        return null;
    }
}
