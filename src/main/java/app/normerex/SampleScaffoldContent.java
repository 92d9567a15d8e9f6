/*
 * Fills the scaffold with a primary and a secondary button. Each button's click handler is kept in
 * the composer's remembered slot and rebuilt only when a value it captures changes, with each
 * remember step wrapped in its own replaceable group. The primary handler is a ScopedAction over
 * max, the scope, context, settings and state; the secondary is a SceneActionTask around onClick.
 */
package app.normerex;

import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

import java.util.Collection;
import java.util.List;

import app.ui.theme.Surface;

import app.bluetooth.input.Composer;
import app.bluetooth.input.EmptyMarker;
import app.bluetooth.input.MarkerValue;
import app.bluetooth.input.MutableState;

import app.ui.layout.ScaffoldScope;

import app.scene.SceneActionTask;

import app.actions.ScopedAction;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SampleScaffoldContent implements Function3 {
    public final Context $context;
    public final int $max;
    public final Function0 $onClick;
    public final List $settings;
    /**
     * Holds a Boolean that, together with settings, decides the third argument of the primary
     * button.
     */
    public final MutableState $state;
    public final CoroutineScope $scope;

    public SampleScaffoldContent(CoroutineScope coroutineScope, Context context, List list, int i, Function0 function0, MutableState mutableState) {
        this.$scope = coroutineScope;
        this.$context = context;
        this.$settings = list;
        this.$max = i;
        this.$onClick = function0;
        this.$state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ScaffoldScope NtfhSampleScaffold = (ScaffoldScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(NtfhSampleScaffold, "$this$NtfhSampleScaffold");
        // Renders unless flags masked with 17 equal 16 and the composer can skip: 16 allows a
        // skip, 17 or 0 always render.
        if ((intValue & 17) != 16 || !composer.isSkipping()) {
            composer.startReplaceableGroup(574951530);
            CoroutineScope coroutineScope = this.$scope;
            boolean changed = composer.changed(coroutineScope);
            Context context = this.$context;
            boolean changed2 = changed | composer.changed(context);
            Collection collection = this.$settings;
            // Bitwise | runs every changed check rather than stopping at the first true one.
            boolean changed3 = changed2 | composer.changed(collection) | composer.changedInt(this.$max);
            Object rememberedValue = composer.rememberedValue();
            // A slot still holding the empty marker also forces the handler to be built.
            MarkerValue empty = EmptyMarker.VALUE;
            // The click action is remembered and only rebuilt when its inputs change
            if (changed3 || rememberedValue == empty) {
                int i = this.$max;
                ScopedAction scopedAction = new ScopedAction(i, 5, this.$scope, this.$context, this.$settings, this.$state);
                composer.updateRememberedValue(scopedAction);
                rememberedValue = scopedAction;
            }
            Function0 function0 = (Function0) rememberedValue;
            composer.endGroup(false);
            // True only when state is false and settings has at least one entry; state false with
            // an empty list still gives false.
            boolean z = !((Boolean) this.$state.getValue()).booleanValue() && !collection.isEmpty();
            Surface.Button(function0, null, z, null, ActionButtonContents.PRIMARY, composer, 196608, 26);
            composer.startReplaceableGroup(574990120);
            Function0 onClick = this.$onClick;
            // Unlike the first handler, max and settings are not checked here because
            // SceneActionTask does not capture them.
            boolean changedInstance = composer.changedInstance(onClick) | composer.changed(coroutineScope) | composer.changed(context);
            Object rememberedValue2 = composer.rememberedValue();
            if (changedInstance || rememberedValue2 == empty) {
                rememberedValue2 = new SceneActionTask(onClick, coroutineScope, context);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function0 function02 = (Function0) rememberedValue2;
            composer.endGroup(false);
            // The secondary button gets false where the primary gets z.
            Surface.Button(function02, null, false, null, ActionButtonContents.SECONDARY, composer, 196608, 30);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
