/* Stand-in for kotlin.reflect's KVariance as the project's files name it (a type projection's variance). */
package app.ui.helpers;

public enum Variance {
    INVARIANT,
    IN,
    OUT
}
