/* Stand-in for Compose's TextRange(start, end) under the name the project's files use: start in the high 32 bits, end in the low 32 bits. */
package u2bduff9e;

public class u2bfu2bf_2 {
    public static long ʼ(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
