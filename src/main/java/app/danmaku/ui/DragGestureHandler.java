/*
 * Handles a two-dimensional drag. Each call unpacks an x/y delta from a 64-bit packed offset and
 * adds it to the numbers taken from xState and yState. It stores the results with the minX/maxX
 * and minY/maxY bounds. It then derives a step index from the stored y for indexSink and sets
 * visibleState by comparing the stored x against width and height. All inputs are fixed at
 * construction, and the only shared state is the holders passed in.
 */
package app.danmaku.ui;

import app.bluetooth.input.u2bbu2ce;
import app.bluetooth.input.u2bbu2cf;

public final class DragGestureHandler implements ufe76u2bd.u2ce_2 {

    public final u2bbu2ce xState;

    public final u2bbu2ce yState;

    public final float minX;

    public final float maxX;

    public final float minY;

    public final float maxY;

    public final u2bbu2cf indexSink;

    public final float divisor;

    public final int steps;

    public final u2bbufe76.u2bbu2c8_2 visibleState;

    public final float width;

    public final float height;

    public DragGestureHandler(u2bbu2ce mutableFloatState, u2bbu2ce mutableFloatState2, float minX, float maxX, float minY, float maxY, u2bbu2cf mutableIntState, float divisor, int steps, u2bbufe76.u2bbu2c8_2 mutableBooleanState, float width, float height) {
        this.xState = mutableFloatState;
        this.yState = mutableFloatState2;
        this.minX = minX;
        this.maxX = maxX;
        this.minY = minY;
        this.maxY = maxY;
        this.indexSink = mutableIntState;
        this.divisor = divisor;
        this.steps = steps;
        this.visibleState = mutableBooleanState;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object invoke(Object arg) {
        u2bcu1d4e.u2bc_2 dragAmount = (u2bcu1d4e.u2bc_2) arg;
        u2bbu2ce x = this.xState;
        float startX = x.ˊ();
        // the packed offset holds x in the high and y in the low 32 bits
        float newX = Float.intBitsToFloat((int) (dragAmount.ʻ >> 32)) + startX;
        u2bbu2ce y = this.yState;
        float startY = y.ˊ();
        // Masking with 0xffffffffL keeps only the low 32 bits, which the int cast then
        // reinterprets as the y float.
        float newY = Float.intBitsToFloat((int) (0xffffffffL & dragAmount.ʻ)) + startY;
        x.ˋ(ufe76u2ce.u640u640_2.ـ(newX, this.minX, this.maxX));
        y.ˋ(ufe76u2ce.u640u640_2.ـ(newY, this.minY, this.maxY));
        // The index is computed from y after storing, so it follows the bounded value; e.g. y 50,
        // divisor 200 and steps 8 give 50/200*8 = 2.0 before conversion to int.
        int index = ufe76u2c6.u2bb_2.ᵢᵢ(y.ˊ() / this.divisor * this.steps);
        this.indexSink.ˋ(index);
        float currentX = x.ˊ();
        float half = 2;
        // True when x plus half the width is below half the height; e.g. width 40, height 100 and
        // x 20 give 40 < 50, true, while x 30 gives 50, false.
        Boolean visible = this.width / half + currentX < this.height / half;
        this.visibleState.setValue(visible);
        return ufe73u2d1.u1427u1427_2.ʻ;
    }
}
