package app.snowfall;

/**
 * Where a confetti piece is in its flight: shot upwards (it starts so), then falling once its
 * vertical speed turns downward.
 */
public enum FlakeState {
    SHOOTING,
    FALLING
}
