/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package naming;

public class DescriptorNames {
    public static <T> T fqNameOf(descriptors.ClassDesc p0) {
        return null;
    }
}
