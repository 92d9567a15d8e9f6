/* Stand-in for a UI kit's menu entry under the name the project's files use: its title and the action a tap runs. */
package pages;

public class MenuAction {
    public final java.lang.String title;
    public final functions.Lambda0 onClick;

    public MenuAction(java.lang.String title, functions.Lambda0 onClick) {
        this.title = title;
        this.onClick = onClick;
    }
    public MenuAction() {
        this(null, null);
    }
}
