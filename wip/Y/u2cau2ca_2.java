/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package Y;

public class u2cau2ca_2 {
    public java.lang.Object ʼ;
    public java.lang.Object ʽ;
    public java.lang.Object ˆ;
    public java.lang.Object ˈ;
    public <T> T ʻ() {
        return null;
    }
}
