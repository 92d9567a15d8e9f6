/* Stand-in for a class that the project's files name, written from the callers (RouteActionLambda): the scale animation's current value. */
package app.route.lambda;

public class KeywordGroupConfig {
    public static ScaleAnimation scaleAnimation = new ScaleAnimation();

    /** An animated float: its current value. */
    public static class ScaleAnimation {
        public float value = 1f;
        public float currentValue() {
            return value;
        }
    }
}
