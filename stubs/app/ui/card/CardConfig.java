/* Stand-in written from the project's callers: a holder of the members they use, with the types they read. */
package app.ui.card;

public class CardConfig extends config.CardConfig {
    public boolean isReverseSwipeMode;
}
