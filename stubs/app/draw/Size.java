/* Stand-in for Compose's Size as the project's files read it: a width and height packed as two float bits in one long (width in the high 32 bits). */
package app.draw;

public final class Size {
    private final long packed;

    public Size(long packed) {
        this.packed = packed;
    }

    public long packedValue() {
        return packed;
    }
}
