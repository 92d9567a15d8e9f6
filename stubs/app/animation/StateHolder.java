/* Stand-in for an animation's state-and-input pair as the project's files name it (member types set by hand). */
package app.animation;

public class StateHolder {
    public java.lang.Object input;
    public androidx.compose.runtime.State state;
}
