/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package intents;

public class IntentAction {
    public java.lang.Object payload;
    public java.lang.Object type;
}
