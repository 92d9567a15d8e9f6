/* Stand-in for a class that the project's files name, written from the project's callers (member types and supertypes set by hand). */
package app.menu;

public class ClassifiedEntry extends app.menu.MenuEntry {
    public android.view.textclassifier.TextClassification classification;
    public int actionIndex;
}
