/* Stand-in for AnimationTarget, written from the project's callers (member types set by hand). */
package app.animation;

public class AnimationTarget {
    public int kind;
    public java.lang.Object target;
}
