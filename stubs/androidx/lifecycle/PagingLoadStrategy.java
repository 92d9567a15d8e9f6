/* Stand-in for Compose's DrawContext under the name the project's callers use: canvas, transform and a save count. */
package androidx.lifecycle;

public class PagingLoadStrategy {
    public androidx.lifecycle.u2bbu2c9_2 canvas = new androidx.lifecycle.u2bbu2c9_2();
    public java.lang.Object transform;
    /** The canvas as its callers use it: begin() saves the drawing state. */
    public Transform getCanvas() {
        return new Transform();
    }
    /** Saves taken and not yet restored. */
    public long saveCount;
    public long getSaveCount() {
        return saveCount;
    }
    /** The transform as its callers use it: begin() saves the drawing state. */
    public class Transform {
        public void begin() {
            saveCount++;
        }
    }
    public Transform getTransform() {
        return new Transform();
    }
    /** Saves the drawing state; the save count before it. */
    public long save() {
        return saveCount++;
    }
}
