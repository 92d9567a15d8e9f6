/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.snowfall;

public class FlakeState {
    public static app.snowfall.FlakeState FALLING;
    public static app.snowfall.FlakeState SHOOTING;
    public <T> T ordinal() {
        return null;
    }
}
