/* Stand-in for Compose UI's LayoutCoordinates under an invented name, written from the project's callers: ˏˏ() is
 * its size, packed (width in the high 32 bits, height in the low). */
package u2bdu2cf;

public class u2071_2 {
    private final long size;

    public u2071_2(long size) {
        this.size = size;
    }

    public u2071_2() {
        this(0L);
    }

    public long ˏˏ() {
        return size;
    }
}
