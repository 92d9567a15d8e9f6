/*
 * Stateless singleton callback for the content of a picker button. It either emits the label or,
 * when the composer allows it, skips to the end of its group.
 */
package app.list.scroll;

import androidx.compose.runtime.Composer;

import com.google.android.gms.internal.measurement.u2bfu1427_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import u2bbu1d4e.u2caufe76_2;

import u2c9u2c9.u2bbu1d4e_2;

public final class PickerButtonContent implements Function3 {
    public static final PickerButtonContent INSTANCE = new PickerButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u2bbu1d4e_2 topAppBarScope = (u2bbu1d4e_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // A null receiver throws at once, reported under the $this$Button parameter name.
        Intrinsics.checkNotNullParameter(topAppBarScope, "$this$Button");
        // When the flags masked with 17 equal 16 and the composer reports skipping, the earlier
        // output is kept; otherwise the label call runs.
        if ((intValue & 17) != 16 || !composer.getSkipping()) {
            // Button label text from a string resource
            u2caufe76_2.ʼ(u2bfu1427_2.ﾞ(2131820881, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
