/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package u2c9u1d54;

public class u2071_2 {
    public java.lang.Object ʻ;
    public java.lang.Object ʼ;
    public java.lang.Object ʽ;
    public java.lang.Object ʾ;
}
