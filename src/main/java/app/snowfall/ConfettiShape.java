package app.snowfall;

/**
 * The shape a confetti piece is drawn as: a rectangle, a circle, or a filled square-cut strip.
 */
public enum ConfettiShape {
    RECTANGLE,
    CIRCLE,
    SQUARE
}
