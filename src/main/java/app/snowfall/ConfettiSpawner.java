/*
 * A coroutine body that fires one confetti burst. It waits until the shared size state is nonzero
 * and the trigger flag is false. It then sets the flag and appends 120 pieces to the shared piece
 * list. The pieces go out in 60 rounds of two, one from the bottom-left and one from the
 * bottom-right, each with a color chosen from the palette by u2d1.ʻᵔ. Because the flag is set
 * before any piece is added, later runs add nothing while the flag stays true.
 */
package app.snowfall;

import java.util.List;

import D.u1d35u1d35_2;

import android.support.v4.media.session.u2bc_2;

import color.Color2;

import geometry.PackedPoint;

import pacing.Pacer;
import pacing.Pacers;

import app.rules.RuleList;

import app.bluetooth.input.u2bbu2c8_2;

import ufe73u1427.u2bd_2;

import ufe73u1d35.u2bb_2;

import ufe73u1d4e.u2ca_2;

import ufe73u2d1.u1427u1427_2;

import app.ui.util.u2d1;

import ufe76u2bd.u5d9;

import app.glance.widget.UiHelpersKt;

public final class ConfettiSpawner extends u2ca_2 implements u5d9 {
    public final List colors;
    public final RuleList pieces;
    public final u2bbu2c8_2 sizeState;
    public final u2bbu2c8_2 triggerConfetti;

    public ConfettiSpawner(u2bbu2c8_2 mutableState, u2bbu2c8_2 mutableState2, RuleList ruleList, List list, u2bd_2 continuation) {
        super(2, continuation);
        this.sizeState = mutableState;
        this.triggerConfetti = mutableState2;
        this.pieces = ruleList;
        this.colors = list;
    }

    @Override
    public final u2bd_2 create(Object obj, u2bd_2 continuation) {
        // The first argument is ignored; the copy shares the same two states, piece list and
        // palette and only gets the new continuation.
        return new ConfettiSpawner(this.sizeState, this.triggerConfetti, this.pieces, this.colors, continuation);
    }

    @Override
    public final Object ˊ(Object obj, Object obj2) {
        // Each invocation builds a fresh instance and runs its body at once with the unit value.
        return ((ConfettiSpawner) create((u1d35u1d35_2) obj, (u2bd_2) obj2)).invokeSuspend(u1427u1427_2.ʻ);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        u2bb_2 suspended = u2bb_2.COROUTINE_SUSPENDED;
        UiHelpersKt.throwIfFailure(obj);
        // The size is packed with the width in the high 32 bits and the height in the low 32 bits.
        if (!PackedPoint.pointEquals(((PackedPoint) this.sizeState.getValue()).value, 0L)) {
            u2bbu2c8_2 trigger = this.triggerConfetti;
            // Both the nonzero-size check and this flag check must pass; with a zero size nothing
            // is set, so a later run can still fire.
            if (!(Boolean) trigger.getValue()) {
                trigger.setValue(Boolean.TRUE);
                // Half the width in pixels, for example 1080 wide gives 540.
                float halfWidth = Float.intBitsToFloat((int) (((PackedPoint) this.sizeState.getValue()).value >> 32)) / 2;
                // Each round launches one piece from the lower left corner and one from the lower right.
                for (int i = 0; i < 60; i++) {
                    Pacer pacer = Pacers.DEFAULT;
                    List palette = this.colors;
                    long leftColor = ((Color2) u2d1.ʻᵔ(palette)).value;
                    // The spawn row sits 20 above the bottom edge, so a height of 1920 puts leftY
                    // at 1900 and the left piece at (0, 1900).
                    float leftY = Float.intBitsToFloat((int) (((PackedPoint) this.sizeState.getValue()).value & 0xffffffffL))
                            - 20.0F;
                    // Masking the y bits with 0xffffffffL stops sign extension from overwriting
                    // the x half. With the numbers above the velocity packs (540, 500).
                    ConfettiPiece leftPiece = u2bc_2.ˎ(leftColor,
                            (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(leftY) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(halfWidth) << 32 | Float.floatToRawIntBits(500.0F) & 0xffffffffL);
                    RuleList pieceList = this.pieces;
                    pieceList.add(leftPiece);
                    long rightColor = ((Color2) u2d1.ʻᵔ(palette)).value;
                    float rightX = Float.intBitsToFloat((int) (((PackedPoint) this.sizeState.getValue()).value >> 32));
                    float rightY = Float.intBitsToFloat((int) (((PackedPoint) this.sizeState.getValue()).value & 0xffffffffL))
                            - 20.0F;
                    // The right piece starts at (width, height - 20), for example (1080, 1900).
                    long rightPosition = (long) Float.floatToRawIntBits(rightX) << 32
                            | Float.floatToRawIntBits(rightY) & 0xffffffffL;
                    long velocityX = Float.floatToRawIntBits(halfWidth);
                    // This packs the same (halfWidth, 500) velocity as the left piece, with the
                    // two halves OR'd in the other order.
                    pieceList.add(u2bc_2.ˎ(rightColor, rightPosition,
                            Float.floatToRawIntBits(500.0F) & 0xffffffffL | velocityX << 32));
                }
            }
        }
        return u1427u1427_2.ʻ;
    }
}
