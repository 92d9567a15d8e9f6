/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package u2cau2ca;

public class u2ce_2 {
    public java.lang.Object ʾ;
    public java.lang.Object ʿ;
}
