/*
 * Restarts a composable by calling it again with its captured arguments, the Composer it receives,
 * and flags recomputed by ComposeHelpers.keyOf. $clobber values 0 and 1 both call
 * RuleScreens.TitledCard with the same arguments, and any other value calls
 * DecoderSupport.RangeSliderField. The first constructor always sets $clobber to 2, while the
 * second takes it from its last parameter, so that constructor can also reach RangeSliderField and
 * fail on the casts.
 */
package app.ui;

import java.util.List;

import composable.ComposableLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Function;
import kotlin.Unit;
import material.ExtraInfo;
import modifier.Modifier2;
import pages.PageOptions;
import app.rule.ui.RuleScreens;
import app.bluetooth.input.ComposeHelpers;
import app.bluetooth.input.Composer;
import app.scene.ui.DecoderSupport;

public final class ComposableInvoker implements Function2 {
    // Selects which composable this instance forwards to.
    public final int $clobber;
    public final boolean bluetoothManager;
    public final Function3 context;
    /**
     * A Modifier2 for TitledCard or a List array for RangeSliderField.
     */
    public final Object description;
    /**
     * Base flags: invoke sets bit 0 before converting them with keyOf.
     */
    public final int extra;
    public final Object first;
    /**
     * PageOptions for TitledCard or an Integer array for RangeSliderField.
     */
    public final Object mContext;
    public final String mFlow;
    /**
     * A ComposableLambda for TitledCard or a Function1 callback for RangeSliderField.
     */
    public final Function value;
    public final int target;

    public ComposableInvoker(boolean z, List[] listArr, Integer[] numArr, String str, Function0 function0, Function3 function3, Function1 function1, int i, int i2) {
        this.$clobber = 2;
        this.bluetoothManager = z;
        this.description = listArr;
        this.mContext = numArr;
        this.mFlow = str;
        this.first = function0;
        this.context = function3;
        this.value = function1;
        this.extra = i;
        this.target = i2;
    }

    /**
     * The first ComposableLambda is stored in a Function3 field, so ComposableLambda must
     * implement Function3.
     */
    public ComposableInvoker(Modifier2 modifier, boolean z, String str, PageOptions pageOptions, ExtraInfo extraInfo, ComposableLambda composableLambda, ComposableLambda composableLambda2, int i, int i2, int i3) {
        this.$clobber = i3;
        this.description = modifier;
        this.bluetoothManager = z;
        this.mFlow = str;
        this.mContext = pageOptions;
        this.first = extraInfo;
        this.context = composableLambda;
        this.value = composableLambda2;
        this.extra = i;
        this.target = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$clobber) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Sets bit 0 of the stored flags; for example, extra 6 becomes 7 and extra 7 stays
                // 7.
                int keyOf = ComposeHelpers.keyOf(this.extra | 1);
                ExtraInfo extraInfo = (ExtraInfo) this.first;
                ComposableLambda composableLambda = (ComposableLambda) this.context;
                ComposableLambda composableLambda2 = (ComposableLambda) this.value;
                int i = this.target;
                RuleScreens.TitledCard((Modifier2) this.description, this.bluetoothManager, this.mFlow, (PageOptions) this.mContext, extraInfo, composableLambda, composableLambda2, composer, keyOf, i);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int keyOf2 = ComposeHelpers.keyOf(this.extra | 1);
                ExtraInfo extraInfo2 = (ExtraInfo) this.first;
                ComposableLambda composableLambda3 = (ComposableLambda) this.context;
                ComposableLambda composableLambda4 = (ComposableLambda) this.value;
                int i2 = this.target;
                RuleScreens.TitledCard((Modifier2) this.description, this.bluetoothManager, this.mFlow, (PageOptions) this.mContext, extraInfo2, composableLambda3, composableLambda4, composer2, keyOf2, i2);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                int keyOf3 = ComposeHelpers.keyOf(this.extra | 1);
                Function1 function1 = (Function1) this.value;
                int i3 = this.target;
                // The Function0 stored in first and the Function3 in context are passed in the
                // order RangeSliderField expects, between the string and the Function1.
                DecoderSupport.RangeSliderField(this.bluetoothManager, (List[]) this.description, (Integer[]) this.mContext, this.mFlow, (Function0) this.first, this.context, function1, composer3, keyOf3, i3);
                return Unit.INSTANCE;
        }
    }
}
