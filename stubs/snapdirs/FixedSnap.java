/* Stand-in written from the project's callers: a holder of the members they use, with the types they read. */
package snapdirs;

public class FixedSnap extends snapping.SnapPosition {
    /** The fixed snap offset, in pixels. */
    public float offset;
}
