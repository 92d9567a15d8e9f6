/*
 * Mutable holder for a single isReady flag, false until set.
 */
package app.overlay;

public final class FlagHolder {
    public boolean isReady;
}
