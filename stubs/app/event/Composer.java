/* Stand-in for Compose's geometry Rect under the name SceneActionRouter's last case builds: four edges. */
package app.event;

public class Composer {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public Composer(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
