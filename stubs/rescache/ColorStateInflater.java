/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package rescache;

public class ColorStateInflater {
    public static <T> T inflate(android.content.res.Resources p0, android.content.res.XmlResourceParser p1, android.content.res.Resources.Theme p2) {
        return null;
    }
}
