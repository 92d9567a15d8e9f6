/* Stand-in for the circular reveal's mode under the name the project's files use: mode 0 grows the circle (reveal), mode 1 shrinks it (conceal). */
package app.ui.gradient;

public enum CommonConfig {
    REVEAL,
    CONCEAL
}
