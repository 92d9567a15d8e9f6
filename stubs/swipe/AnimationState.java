/* Stand-in for a class that the project's files name, written from the project's callers (member types set by hand). */
package swipe;

public class AnimationState {
    public static swipe.AnimationState Settled = new AnimationState();
}
