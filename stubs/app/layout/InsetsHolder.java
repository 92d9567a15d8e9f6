/* Stand-in for InsetsHolder, written from the project's callers (member types set by hand). */
package app.layout;

public class InsetsHolder {
    public int count;
    public app.layout.InsetsListener listener;
}
