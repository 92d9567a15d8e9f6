/* Stand-in for Compose's enter/exit transition factories under the name the project's files use, written from the
 * callers: ʾ expandVertically, ʽ fadeIn, ʿ shrinkVertically, ˉ fadeOut (the plain renderer does not animate). */
package u1427u1427;

public class u2bcu2bc_2 {
    public static u2c9u2c9_2 ʽ(java.lang.Object p0, int p1) {
        return new u2c9u2c9_2();
    }
    public static u2c9u2c9_2 ʾ(java.lang.Object p0, int p1) {
        return new u2c9u2c9_2();
    }
    public static u2c8u2c8_2 ʿ(java.lang.Object p0, int p1) {
        return new u2c8u2c8_2();
    }
    public static u2c8u2c8_2 ˉ() {
        return new u2c8u2c8_2();
    }
}
