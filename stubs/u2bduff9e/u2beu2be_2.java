/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package u2bduff9e;

public class u2beu2be_2 {
    public u2beu2be_2(ui.graphics.color.TextStyleState p0, float p1, long p2, ui.text.font.FontWeights p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, long p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, long p12, java.lang.Object p13, java.lang.Object p14, java.lang.Object p15, java.lang.Object p16) {
    }
    public u2beu2be_2() {
    }
}
