/* Stand-in for Compose's draw-transform helper as the project's files name it, written from their callers: ᵎ ends a transform
 * begun with a canvas save (the restore of withTransform): it restores the canvas and puts back the size saved before. */
package u2bcu5d9;

public class u5d9 {
    public static void ᵎ(androidx.lifecycle.u2bbu2c9_2 drawContext, long savedSize) {
        drawContext.ˑ().restore();
        drawContext.ˏˏ(savedSize);
    }
}
