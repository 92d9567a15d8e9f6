/* Stand-in for a class that the project's files name, written from the project's callers (member types set by hand). */
package app.geometry;

public class AppGroupConfig {
    public float bottom;
    public float left;
    public float right;
    public float top;
}
