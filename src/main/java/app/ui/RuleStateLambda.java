/*
 * Dispatches on a mode int over two shared MutableState holders whose contents change meaning per
 * mode. Mode 0 builds two sets of gradient color stops from the state colors for drawWithCache.
 * Modes 1 and 2 return disposers for DisposableEffect, and mode 1 also registers a lifecycle
 * observer. Modes 3 and 4 store a rule together with a true or false flag, mode 5 fills a
 * LazyColumn from a list state, and any other mode toggles a named entry in both list states.
 */
package app.ui;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import app.bluetooth.input.DisposableEffectScope;
import app.bluetooth.input.MutableState;
import app.cache.ActionLambda;
import app.composable.ComposableLambda;
import app.convert.MatchAppConverter;
import app.core.SegmentOption;
import kotlin.Unit;
import app.danmaku.ui.ScreenContentLambda;
import app.draw.CacheDrawScope;
import app.effects.LifecycleDisposer;
import kotlin.jvm.functions.Function1;
import app.graphics.Color2;
import app.graphics.TextStyleState;
import kotlin.jvm.internal.Intrinsics;
import app.rules.ActionHandler;
import app.rules.ui.RuleObserver;
import app.rules4.ComposeLambdas;
import app.scene.ImportRulesEvent;
import app.appinfo.ListIndexInvoker;
import app.stats.sync.LazyListScope;
import app.ui.util.CollectionSizes;
import app.ui.util.CollectionsKt;
import cn.obranix.ntfh.core.database.model.RuleInfo;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

// Several unrelated single-argument lambdas, selected by actionCallback.
public final class RuleStateLambda implements Function1 {

    public final int actionCallback;
    public final MutableState primary;
    public final MutableState secondary;

    public RuleStateLambda(MutableState primary, MutableState secondary, int actionCallback) {
        this.actionCallback = actionCallback;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object it) {
        switch (actionCallback) {
            case 0:
                CacheDrawScope drawScope = (CacheDrawScope) it;
                // checkNotNullParameter throws on a null receiver, so every branch fails fast
                // before reading either state.
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawWithCache");
                // Gradient end points, packed with x in the high and y in the low 32 bits.
                float skew = Float.intBitsToFloat((int) (drawScope.size.packedValue() & 4294967295L))
                        * (float) Math.tan((float) Math.toRadians(0.0));
                float width = Float.intBitsToFloat((int) (drawScope.size.packedValue() >> 32));
                float divisor = 2;
                // skew is height times tan(0), which is 0, so halfSkew is 0 and both gradient
                // points sit at x = width / 2.
                float halfSkew = skew / divisor;
                // Start point is (width / 2 + halfSkew, 0); for a 200 by 100 size that is (100,
                // 0).
                long offset = (long) Float.floatToRawIntBits(width / divisor + halfSkew) << 32
                        | Float.floatToRawIntBits(0.0f) & 4294967295L;
                float endX = Float.intBitsToFloat((int) (drawScope.size.packedValue() >> 32)) / divisor - halfSkew;
                float endY = Float.intBitsToFloat((int) (drawScope.size.packedValue() & 4294967295L)) / divisor;
                // End point is (width / 2 - halfSkew, height / 2); for 200 by 100 that is (100,
                // 50), a vertical line from top center to center.
                long offset2 = (long) Float.floatToRawIntBits(endX) << 32 | 4294967295L & Float.floatToRawIntBits(endY);
                long unset = Color2.UNSET;
                // An unset primary color falls back to Color2.FALLBACK, so the first stop set
                // always starts from a concrete color.
                long startColor = Color2.isSame(((Color2) primary.getValue()).value, unset)
                        ? Color2.FALLBACK : ((Color2) primary.getValue()).value;
                TextStyleState convert = MatchAppConverter.convert(new SegmentOption[]{
                        new SegmentOption(Float.valueOf(0.0f), new Color2(startColor)),
                        new SegmentOption(Float.valueOf(0.724f), new Color2(Color2.FALLBACK))}, offset, offset2);
                // secondary gets the same fallback. The two stop sets overlap: the first spans 0
                // to 0.724 and the second 0.2552 to 1, and both use the same two points.
                long endColor = !Color2.isSame(((Color2) secondary.getValue()).value, unset)
                        ? ((Color2) secondary.getValue()).value : Color2.FALLBACK;
                TextStyleState convert2 = MatchAppConverter.convert(new SegmentOption[]{
                        new SegmentOption(Float.valueOf(0.2552f), new Color2(Color2.FALLBACK)),
                        new SegmentOption(Float.valueOf(1.0f), new Color2(endColor))}, offset, offset2);
                // Both converted stop sets are handed to onDrawWithCache together through a single
                // ActionHandler.
                return drawScope.onDrawWithCache(new ActionLambda(new ActionHandler(6, convert, convert2), 1));

            case 1:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) it, "$this$DisposableEffect");
                // primary must hold a LifecycleOwner in this mode, and the observer is built
                // around secondary.
                Lifecycle lifecycle = ((LifecycleOwner) primary.getValue()).getLifecycle();
                RuleObserver observer = new RuleObserver(secondary, 2);
                lifecycle.addObserver(observer);
                // The same lifecycle and observer instances are handed to the returned disposer;
                // this branch keeps no other reference to them.
                return new LifecycleDisposer(7, lifecycle, observer);

            case 2:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) it, "$this$DisposableEffect");
                return new LifecycleDisposer(8, primary, secondary);

            case 3:
                RuleInfo ruleInfo = (RuleInfo) it;
                Intrinsics.checkNotNullParameter(ruleInfo, "rule");
                // Cases 3 and 4 differ only in the flag written to primary, and secondary ends up
                // holding the given rule in both.
                primary.setValue(Boolean.TRUE);
                secondary.setValue(ruleInfo);
                return Unit.INSTANCE;

            case 4:
                RuleInfo ruleInfo2 = (RuleInfo) it;
                Intrinsics.checkNotNullParameter(ruleInfo2, "rule");
                primary.setValue(Boolean.FALSE);
                secondary.setValue(ruleInfo2);
                return Unit.INSTANCE;

            case 5:
                LazyListScope lazyListScope = (LazyListScope) it;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                List list = (List) primary.getValue();
                // The item count comes from the list read just above, and that same list instance
                // feeds both the index invoker and the row content, so the count and the rows stay
                // in step.
                lazyListScope.items(list.size(), null,
                        new ListIndexInvoker(list, 16),
                        new ComposableLambda(2039820996,
                                new ScreenContentLambda(list, primary, secondary, 5), true));
                LazyListScope.stickyHeader(lazyListScope, null, ComposeLambdas.FIRST_LAMBDA, 3);
                return Unit.INSTANCE;

            default:
                ImportRulesEvent importRulesEvent = (ImportRulesEvent) it;
                Intrinsics.checkNotNullParameter(importRulesEvent, "wifi");
                String name = importRulesEvent.name;
                boolean enabled = importRulesEvent.enabled;
                // primary holds a collection of names: the name is added when the event is enabled
                // and removed when it is not.
                primary.setValue(enabled
                        ? CollectionsKt.addName((Collection) primary.getValue(), name)
                        : CollectionsKt.removeName((Iterable) primary.getValue(), name));
                MutableState mutableState = secondary;
                Iterable iterable = (List) mutableState.getValue();
                // secondary is rebuilt as a new ArrayList instead of being changed in place, so
                // setValue receives a different instance; the capacity is the list size or 10.
                ArrayList arrayList = new ArrayList(CollectionSizes.collectionSizeOrDefault(iterable, 10));
                for (Object obj : iterable) {
                    ImportRulesEvent it2 = (ImportRulesEvent) obj;
                    // Every entry with a matching name is replaced, so duplicate names all change.
                    // For example, [a enabled, b disabled] with an enabled event for b yields a
                    // unchanged and b passed through withEnabled(b, true).
                    if (it2.name.equals(name)) {
                        it2 = ImportRulesEvent.withEnabled(it2, enabled);
                    }
                    arrayList.add(it2);
                }
                mutableState.setValue(arrayList);
                return Unit.INSTANCE;
        }
    }
}
