/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package u2c9u1d54;

public class u1427_2 {
    public java.lang.Object ʿ;
    public java.lang.Object ˆ;
    public java.lang.Object ˈ;
}
