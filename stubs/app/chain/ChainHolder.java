/* Stand-in for the notification chain holder as the project's callers name it: its handlers and the current result (a NavRoute). */
package app.chain;

public class ChainHolder {
    public app.collection.RuleList handlers;
    public app.nav.dispatch.NavRoute result;
}
