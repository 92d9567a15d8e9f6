/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package selection;

public class Choice {
    public java.lang.Object flag;
    public java.lang.Object whenFalse;
    public java.lang.Object whenTrue;
}
