/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.dropdown;

public class DropdownPanel {
    public app.dropdown.DropdownContentView contentView;
    public <T> T dismiss() {
        return null;
    }
}
