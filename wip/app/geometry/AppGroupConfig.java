/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.geometry;

public class AppGroupConfig {
    public java.lang.Object bottom;
    public java.lang.Object left;
    public float right;
    public java.lang.Object top;
}
