/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.common;

public class LabeledSectionKt {
    public static <T> T listOfElements(java.lang.String[] p0) {
        return null;
    }
}
