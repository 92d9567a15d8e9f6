/* Stand-in written from the project's callers: an appearance config holding the notification card's style state. */
package app.bubble;

public class AppAppearanceConfig {
    public CardConfig cardConfig = new CardConfig();
    /** The card settings: the notification card's style state. */
    public static class CardConfig {
        public java.lang.Object notificationConfig;
    }
}
