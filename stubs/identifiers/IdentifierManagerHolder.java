/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package identifiers;

public class IdentifierManagerHolder {
    public static java.lang.reflect.Method idMethod;
    public static java.lang.Object providerClass;
    public static java.lang.Object providerInstance;
}
