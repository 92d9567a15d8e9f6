/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package vector;

public class ImageVectorHelper {
    public static <T> T rememberImageVector(graphicsvector.ChipSelectAction p0, androidx.compose.runtime.Composer p1) {
        return null;
    }
}
