/* Stand-in for a text with links as the project's callers name it: it shows the text and records each link's tap under the link's text. */
package richtext;

public class LinkedTexts {
    /** A text with links (p2, LinkOption): the text is shown, and each link's tap recorded under the link's text. */
    public static <T> T linkedText(java.lang.Object p0, java.lang.String p1, java.util.List p2, long p3, long p4, boolean p5, boolean p6, java.lang.Object p7, boolean p8, int p9, int p10, java.lang.Object p11, androidx.compose.runtime.Composer p12, int p13, int p14) {
        for (Object link : p2) {
            ((androidx.compose.runtime.ComposerBase) p12).recordAction(((menu.LinkOption) link).text, ((menu.LinkOption) link).onClick);
        }
        return androidx.compose.runtime.StandIns.compose(p12, p0, p1, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14);
    }
}
