/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package helpers;

public class NamingChecks {
    public static <T> T validate(descriptors.Descriptor p0, json.JsonFormat p1) {
        return null;
    }
}
