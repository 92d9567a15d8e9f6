/*
 * Zero-argument callbacks that read a shared MutableState, sometimes rewrite it, and pass a value
 * to onResult; kind selects the action. Kinds 0 to 2 only forward the state's value: a RingInfo, a
 * parsed colour or a String. Kind 3 resets the text state, and the remaining kinds replace the
 * current text selection with "=" or "_" and place the cursor after it. Whenever the state is
 * rewritten, onResult receives the new value read back from the state.
 */
package app.image;

import app.bluetooth.input.MutableState;
import app.data.DataHolder;
import app.graphics.Color2;
import app.nav.dispatch.TextRenderedItem;
import app.nav.dispatch.TextRenderer;
import app.palette.PaletteKt;
import app.ringtone.RingInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StateUpdateHandler implements Function0 {
    public final int kind;
    public final MutableState state;
    public final Function1 onResult;

    /**
     * The two-argument constructor always sets kind 0, which forwards the ring selection.
     */
    public StateUpdateHandler(MutableState mutableState, Function1 onResult) {
        this.kind = 0;
        this.state = mutableState;
        this.onResult = onResult;
    }

    public StateUpdateHandler(Function1 onResult, MutableState mutableState, int i) {
        this.kind = i;
        this.onResult = onResult;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        MutableState mutableState = this.state;
        Function1 function1 = this.onResult;
        switch (i) {
            case 0:
                RingInfo ringInfo = (RingInfo) mutableState.getValue();
                // A null ring is ignored, so onResult is not called until a ring has been
                // selected.
                if (ringInfo != null) {
                    function1.invoke(ringInfo);
                }
                return unit;
            case 1:
                // The state must hold a String that parseColor accepts. The resulting long is
                // wrapped in Color2 before it is passed on.
                long color = PaletteKt.parseColor((String) mutableState.getValue());
                function1.invoke(new Color2(color));
                return unit;
            case 2:
                function1.invoke((String) mutableState.getValue());
                return unit;
            case 3:
                // Resets the state to empty text with selection 0, then reports the new holder.
                mutableState.setValue(new DataHolder(0L, "", 6));
                function1.invoke((DataHolder) mutableState.getValue());
                return unit;
            case 4:
                // selection packs two ints into one long: the high 32 bits hold the start of the
                // selected range and the low 32 bits hold its end.
                long j = ((DataHolder) mutableState.getValue()).selection;
                String str = ((DataHolder) mutableState.getValue()).content.text;
                int i2 = TextRenderer.flags;
                // Text before the start and from the end onward is kept and the selected range is
                // dropped, so the inserted character replaces any selection. Example: "ab cd" with
                // start 2 and end 3 becomes "ab=cd". Start and end must lie within the text, or
                // substring throws.
                String substring = str.substring(0, (int) (j >> 32));
                Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                String substring2 = str.substring((int) (j & 4294967295L));
                Intrinsics.checkNotNullExpressionValue(substring2, "substring(...)");
                String concat = substring.concat("=");
                StringBuilder sb = new StringBuilder();
                sb.append(concat);
                sb.append(substring2);
                int i3 = (int) (j >> 32);
                int i4 = i3 + 1;
                // The cursor collapses to start + 1, just after the inserted character; in the
                // example above both ends of the range become 3.
                long TextRange = TextRenderedItem.TextRange(i4, i4);
                mutableState.setValue(new DataHolder(TextRange, sb.toString(), 4));
                function1.invoke((DataHolder) mutableState.getValue());
                return unit;
            default:
                long j2 = ((DataHolder) mutableState.getValue()).selection;
                String str2 = ((DataHolder) mutableState.getValue()).content.text;
                int i5 = TextRenderer.flags;
                // Same steps as kind 4, but inserts "_". Example: "x" with start and end 1 becomes
                // "x_" with the cursor at 2.
                String substring3 = str2.substring(0, (int) (j2 >> 32));
                Intrinsics.checkNotNullExpressionValue(substring3, "substring(...)");
                String substring4 = str2.substring((int) (j2 & 4294967295L));
                Intrinsics.checkNotNullExpressionValue(substring4, "substring(...)");
                String concat2 = substring3.concat("_");
                StringBuilder sb2 = new StringBuilder();
                sb2.append(concat2);
                sb2.append(substring4);
                int i6 = (int) (j2 >> 32);
                int i7 = i6 + 1;
                long TextRange2 = TextRenderedItem.TextRange(i7, i7);
                mutableState.setValue(new DataHolder(TextRange2, sb2.toString(), 4));
                function1.invoke((DataHolder) mutableState.getValue());
                return unit;
        }
    }
}
