/*
 * Maps each of seven gestures (single, double and long click, and four swipe directions) to an
 * ActionType twice, once in the expand-prefixed set and once in the collapse-prefixed set, inside
 * an immutable value object. The constructor rejects null for every slot, so the other methods use
 * the fields without null guards. Two preset tables are provided, and copy builds a changed table
 * from an existing one through a per-field bit mask. isValid and hasAnyAction both report whether
 * any slot holds something other than Non, and equals, hashCode and toString walk the fourteen
 * slots in constructor order.
 */
package app.config;

import app.notify.model.ActionType;
import kotlin.jvm.internal.Intrinsics;

public final class DanmakuAction {
    /**
     * Here single and double click give Detail and Open in both sets and swipe down gives
     * CloseAll; in the expand set swiping right gives Collapse, while in the collapse set swiping
     * left gives Expand and swiping right gives Close.
     */
    public static final DanmakuAction DEFAULT = new DanmakuAction(
        ActionType.Detail,    // expandSingleClick
        ActionType.Open,      // expandDoubleClick
        ActionType.Non,       // expandLongClick
        ActionType.Non,       // expandSwipeLeft
        ActionType.Collapse,  // expandSwipeRight
        ActionType.Non,       // expandSwipeUp
        ActionType.CloseAll,  // expandSwipeDown
        ActionType.Detail,    // collapseSingleClick
        ActionType.Open,      // collapseDoubleClick
        ActionType.Non,       // collapseLongClick
        ActionType.Expand,    // collapseSwipeLeft
        ActionType.Close,     // collapseSwipeRight
        ActionType.Non,       // collapseSwipeUp
        ActionType.CloseAll   // collapseSwipeDown
    );
    
    /**
     * Differs from DEFAULT only in the four horizontal swipes: expand left gives Collapse and
     * expand right gives Close, collapse left gives Close and collapse right gives Expand; the
     * other ten slots match DEFAULT.
     */
    public static final DanmakuAction ALTERNATE = new DanmakuAction(
        ActionType.Detail,    // expandSingleClick
        ActionType.Open,      // expandDoubleClick
        ActionType.Non,       // expandLongClick
        ActionType.Collapse,  // expandSwipeLeft
        ActionType.Close,     // expandSwipeRight
        ActionType.Non,       // expandSwipeUp
        ActionType.CloseAll,  // expandSwipeDown
        ActionType.Detail,    // collapseSingleClick
        ActionType.Open,      // collapseDoubleClick
        ActionType.Non,       // collapseLongClick
        ActionType.Close,     // collapseSwipeLeft
        ActionType.Expand,    // collapseSwipeRight
        ActionType.Non,       // collapseSwipeUp
        ActionType.CloseAll   // collapseSwipeDown
    );
    
    /**
     * The seven expand slots come first and the seven collapse slots after; the constructor, the
     * copy mask bits, equals, hashCode and toString all follow this same order.
     */
    public final ActionType expandSingleClick;
    public final ActionType expandDoubleClick;
    public final ActionType expandLongClick;
    public final ActionType expandSwipeLeft;
    public final ActionType expandSwipeRight;
    public final ActionType expandSwipeUp;
    public final ActionType expandSwipeDown;
    public final ActionType collapseSingleClick;
    public final ActionType collapseDoubleClick;
    public final ActionType collapseLongClick;
    public final ActionType collapseSwipeLeft;
    public final ActionType collapseSwipeRight;
    public final ActionType collapseSwipeUp;
    public final ActionType collapseSwipeDown;
    
    public DanmakuAction(
        ActionType expandSingleClick,
        ActionType expandDoubleClick,
        ActionType expandLongClick,
        ActionType expandSwipeLeft,
        ActionType expandSwipeRight,
        ActionType expandSwipeUp,
        ActionType expandSwipeDown,
        ActionType collapseSingleClick,
        ActionType collapseDoubleClick,
        ActionType collapseLongClick,
        ActionType collapseSwipeLeft,
        ActionType collapseSwipeRight,
        ActionType collapseSwipeUp,
        ActionType collapseSwipeDown
    ) {
        // All fourteen checks run before any field is assigned, so a null in any slot throws from
        // the constructor before any field is stored, and the error carries the offending
        // parameter's name.
        Intrinsics.checkNotNullParameter(expandSingleClick, "expandSingleClick");
        Intrinsics.checkNotNullParameter(expandDoubleClick, "expandDoubleClick");
        Intrinsics.checkNotNullParameter(expandLongClick, "expandLongClick");
        Intrinsics.checkNotNullParameter(expandSwipeLeft, "expandSwipeLeft");
        Intrinsics.checkNotNullParameter(expandSwipeRight, "expandSwipeRight");
        Intrinsics.checkNotNullParameter(expandSwipeUp, "expandSwipeUp");
        Intrinsics.checkNotNullParameter(expandSwipeDown, "expandSwipeDown");
        Intrinsics.checkNotNullParameter(collapseSingleClick, "collapseSingleClick");
        Intrinsics.checkNotNullParameter(collapseDoubleClick, "collapseDoubleClick");
        Intrinsics.checkNotNullParameter(collapseLongClick, "collapseLongClick");
        Intrinsics.checkNotNullParameter(collapseSwipeLeft, "collapseSwipeLeft");
        Intrinsics.checkNotNullParameter(collapseSwipeRight, "collapseSwipeRight");
        Intrinsics.checkNotNullParameter(collapseSwipeUp, "collapseSwipeUp");
        Intrinsics.checkNotNullParameter(collapseSwipeDown, "collapseSwipeDown");
        
        this.expandSingleClick = expandSingleClick;
        this.expandDoubleClick = expandDoubleClick;
        this.expandLongClick = expandLongClick;
        this.expandSwipeLeft = expandSwipeLeft;
        this.expandSwipeRight = expandSwipeRight;
        this.expandSwipeUp = expandSwipeUp;
        this.expandSwipeDown = expandSwipeDown;
        this.collapseSingleClick = collapseSingleClick;
        this.collapseDoubleClick = collapseDoubleClick;
        this.collapseLongClick = collapseLongClick;
        this.collapseSwipeLeft = collapseSwipeLeft;
        this.collapseSwipeRight = collapseSwipeRight;
        this.collapseSwipeUp = collapseSwipeUp;
        this.collapseSwipeDown = collapseSwipeDown;
    }
    
    // Each bit set in mask keeps the original's value for that field
    public static DanmakuAction copy(
        DanmakuAction original,
        ActionType expandSingleClick,
        ActionType expandDoubleClick,
        ActionType expandLongClick,
        ActionType expandSwipeLeft,
        ActionType expandSwipeRight,
        ActionType expandSwipeUp,
        ActionType expandSwipeDown,
        ActionType collapseSingleClick,
        ActionType collapseDoubleClick,
        ActionType collapseLongClick,
        ActionType collapseSwipeLeft,
        ActionType collapseSwipeRight,
        ActionType collapseSwipeUp,
        ActionType collapseSwipeDown,
        int mask
    ) {
        // Bits follow constructor position, 1 for expandSingleClick up to 0x2000 for
        // collapseSwipeDown, and unlike CommonConfig.copy all fourteen are tested. A slot whose
        // bit is clear takes the passed value, which must be non-null or the constructor throws; a
        // passed value whose bit is set is ignored, even if null. Example: mask 0x3FEF clears only
        // bit 0x10, so copy(DEFAULT, ..., Close, ..., 0x3FEF) yields DEFAULT with expandSwipeRight
        // changed from Collapse to Close.
        return new DanmakuAction(
            (mask & 1) != 0 ? original.expandSingleClick : expandSingleClick,
            (mask & 2) != 0 ? original.expandDoubleClick : expandDoubleClick,
            (mask & 4) != 0 ? original.expandLongClick : expandLongClick,
            (mask & 8) != 0 ? original.expandSwipeLeft : expandSwipeLeft,
            (mask & 0x10) != 0 ? original.expandSwipeRight : expandSwipeRight,
            (mask & 0x20) != 0 ? original.expandSwipeUp : expandSwipeUp,
            (mask & 0x40) != 0 ? original.expandSwipeDown : expandSwipeDown,
            (mask & 0x80) != 0 ? original.collapseSingleClick : collapseSingleClick,
            (mask & 0x100) != 0 ? original.collapseDoubleClick : collapseDoubleClick,
            (mask & 0x200) != 0 ? original.collapseLongClick : collapseLongClick,
            (mask & 0x400) != 0 ? original.collapseSwipeLeft : collapseSwipeLeft,
            (mask & 0x800) != 0 ? original.collapseSwipeRight : collapseSwipeRight,
            (mask & 0x1000) != 0 ? original.collapseSwipeUp : collapseSwipeUp,
            (mask & 0x2000) != 0 ? original.collapseSwipeDown : collapseSwipeDown
        );
    }

    /**
     * Like DanmakuConfig.isValid: a record whose gestures are all Non (what a never-written,
     * zeroed settings entry reads as) is not applied; any set gesture makes it valid.
     */
    public boolean isValid() {
        // The array is rebuilt on each call and scanned in field order, returning at the first
        // slot that is not Non; DEFAULT returns on its first element, Detail, while a table of
        // fourteen Non runs the whole loop.
        for (ActionType type : new ActionType[]{expandSingleClick, expandDoubleClick, expandLongClick,
                expandSwipeLeft, expandSwipeRight, expandSwipeUp, expandSwipeDown, collapseSingleClick,
                collapseDoubleClick, collapseLongClick, collapseSwipeLeft, collapseSwipeRight,
                collapseSwipeUp, collapseSwipeDown}) {
            if (type != ActionType.Non) {
                return true;
            }
        }
        // Reached only when all fourteen slots are Non.
        return false;
    }
    
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DanmakuAction)) return false;
        
        DanmakuAction action = (DanmakuAction) other;
        
        // Slots are compared with != on the references, in field order, returning at the first
        // mismatch.
        if (this.expandSingleClick != action.expandSingleClick) return false;
        if (this.expandDoubleClick != action.expandDoubleClick) return false;
        if (this.expandLongClick != action.expandLongClick) return false;
        if (this.expandSwipeLeft != action.expandSwipeLeft) return false;
        if (this.expandSwipeRight != action.expandSwipeRight) return false;
        if (this.expandSwipeUp != action.expandSwipeUp) return false;
        if (this.expandSwipeDown != action.expandSwipeDown) return false;
        if (this.collapseSingleClick != action.collapseSingleClick) return false;
        if (this.collapseDoubleClick != action.collapseDoubleClick) return false;
        if (this.collapseLongClick != action.collapseLongClick) return false;
        if (this.collapseSwipeLeft != action.collapseSwipeLeft) return false;
        if (this.collapseSwipeRight != action.collapseSwipeRight) return false;
        if (this.collapseSwipeUp != action.collapseSwipeUp) return false;
        
        return this.collapseSwipeDown == action.collapseSwipeDown;
    }
    
    @Override
    public int hashCode() {
        // No null guard is needed because the constructor forbids null slots; each step multiplies
        // the running value by 31 and adds the next slot's hash, so the result depends on which
        // gesture holds which action, not only on the set of actions.
        int result = expandSingleClick.hashCode();
        result = 31 * result + expandDoubleClick.hashCode();
        result = 31 * result + expandLongClick.hashCode();
        result = 31 * result + expandSwipeLeft.hashCode();
        result = 31 * result + expandSwipeRight.hashCode();
        result = 31 * result + expandSwipeUp.hashCode();
        result = 31 * result + expandSwipeDown.hashCode();
        result = 31 * result + collapseSingleClick.hashCode();
        result = 31 * result + collapseDoubleClick.hashCode();
        result = 31 * result + collapseLongClick.hashCode();
        result = 31 * result + collapseSwipeLeft.hashCode();
        result = 31 * result + collapseSwipeRight.hashCode();
        result = 31 * result + collapseSwipeUp.hashCode();
        return 31 * result + collapseSwipeDown.hashCode();
    }
    
    @Override
    public String toString() {
        // Prints the slots in field order under their parameter names.
        return "DanmakuAction(" +
            "expandSingleClick=" + expandSingleClick +
            ", expandDoubleClick=" + expandDoubleClick +
            ", expandLongClick=" + expandLongClick +
            ", expandSwipeLeft=" + expandSwipeLeft +
            ", expandSwipeRight=" + expandSwipeRight +
            ", expandSwipeUp=" + expandSwipeUp +
            ", expandSwipeDown=" + expandSwipeDown +
            ", collapseSingleClick=" + collapseSingleClick +
            ", collapseDoubleClick=" + collapseDoubleClick +
            ", collapseLongClick=" + collapseLongClick +
            ", collapseSwipeLeft=" + collapseSwipeLeft +
            ", collapseSwipeRight=" + collapseSwipeRight +
            ", collapseSwipeUp=" + collapseSwipeUp +
            ", collapseSwipeDown=" + collapseSwipeDown +
            ")";
    }
    
    public boolean hasAnyAction() {
        // Gives the same answer as isValid for every table, through one short-circuit expression
        // instead of a loop, so a change to which values count as empty has to go into both.
        return expandSingleClick != ActionType.Non ||
            expandDoubleClick != ActionType.Non ||
            expandLongClick != ActionType.Non ||
            expandSwipeLeft != ActionType.Non ||
            expandSwipeRight != ActionType.Non ||
            expandSwipeUp != ActionType.Non ||
            expandSwipeDown != ActionType.Non ||
            collapseSingleClick != ActionType.Non ||
            collapseDoubleClick != ActionType.Non ||
            collapseLongClick != ActionType.Non ||
            collapseSwipeLeft != ActionType.Non ||
            collapseSwipeRight != ActionType.Non ||
            collapseSwipeUp != ActionType.Non ||
            collapseSwipeDown != ActionType.Non;
    }

    /** The right-bubble and left-bubble defaults under the names the home view model reads. */
    public static final DanmakuAction PRIMARY = DEFAULT;
    /**
     * Refers to the same instance as ALTERNATE, just as PRIMARY refers to DEFAULT, so == holds
     * within each pair. Both lines must stay below the presets: Java runs static initializers in
     * textual order, and naming a preset declared further down is an illegal forward reference.
     */
    public static final DanmakuAction SECONDARY = ALTERNATE;
}
