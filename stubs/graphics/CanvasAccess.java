/* Stand-in for Compose's nativeCanvas accessor as the project's callers name it: the android.graphics.Canvas behind a canvas. */
package graphics;

public class CanvasAccess {
    public static android.graphics.Canvas nativeCanvas(Object canvas) {
        return canvas instanceof android.graphics.Canvas ? (android.graphics.Canvas) canvas : new android.graphics.Canvas();
    }
}
