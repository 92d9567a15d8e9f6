/* Stand-in for a holder the project's files name (a result whose ValueHolder case carries a value); written from the callers. */
package app.ui.holder;

public class Holder {
}
