/* Stand-in for Compose material cards as the project's callers name them: card calls its content and records its modifier's clicks, cardColors gives the colours. */
package material;

public class Cards {
    public static <T> T cardColors(long p0, androidx.compose.runtime.Composer p1, int p2) {
        return androidx.compose.runtime.StandIns.compose(p1, p0, p1, p2);
    }
    /** A card: calls its content (a column scope's content, or a plain one); the clicks its modifier holds are recorded under the first label the content shows. */
    public static void card(java.lang.Object modifier, java.lang.Object shape, java.lang.Object colors, java.lang.Object elevation, java.lang.Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        int shown = ((androidx.compose.runtime.ComposerBase) composer).labelMark();
        if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(null, composer, 0);
        } else if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
        ((androidx.compose.runtime.ComposerBase) composer).recordClicks(shown, modifier);
    }
}
