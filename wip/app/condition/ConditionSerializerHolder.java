/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.condition;

public class ConditionSerializerHolder {
    public static java.lang.Object NON_ROOT;
    public static java.lang.Object lazySerializer;
    public <T> T ordinal() {
        return null;
    }
}
