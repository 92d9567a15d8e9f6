/* Stand-in for a holder of the view window's controller as the project's callers name it (MainActivityContent, ListItemsBlock). */
package app.retry;

public class RetryHolder {
    public app.retry.action.RetryAction controller;
}
