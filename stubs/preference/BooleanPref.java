/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package preference;

public class BooleanPref {
    public java.lang.Object holder;
    public java.lang.Object key;
}
