/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package u2bcu1d4e;

public class u2bd_2 {
    public java.lang.Object ʻ;
    public java.lang.Object ʼ;
    public java.lang.Object ʽ;
    public java.lang.Object ʾ;
}
