/* Stand-in for Compose's text-toolbar request under the name the project's files use, written
   from their callers (app/dispatch): the menu model and the text classification the toolbar shows. */
package app.selection;

public class SelectionRequest {
    public Object menuModel;
    public Object classification;
}
