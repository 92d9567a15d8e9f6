/*
 * Packs unrelated one-argument callbacks into one class. The constructor's id picks a branch in
 * invoke, and each branch casts target and the argument to its own types, so a wrong id or target
 * pairing fails with ClassCastException. The branches restart a delayed widget update, mark a
 * tracker failed, forward animation state, build a preference migration, record a cursor position,
 * clamp progress steps, prune date sets in a key map, recover corrupt session data, and render
 * collections, map entries and type projections as text. Any id outside 0–9 renders a type
 * projection.
 */
package app.session;

import app.support.CoroutineBuilders;
import app.support.FlowCollector;

import android.content.Context;
import android.util.Log;

import androidx.datastore.core.CorruptionException;

import app.animation.AnimationSpecs;
import app.animation.StateHolder;
import app.bluetooth.input.OverlayContentRenderer;
import app.common.RuleExecuteScreenKt;
import app.migration.config.MigrationDefaults;
import app.migration.config.MigrationFilter;
import app.migration.config.MigrationPolicy;
import app.migration.keys.MigrationSource;
import app.migration.keys.SkippedKeys;
import app.migration.map.MapKey;
import app.migration.map.MutableKeyMap;
import app.migration.target.MigrationTarget;
import app.session.model.SessionCompanion;
import app.session.model.SessionHolder;
import app.state.ItemState;
import app.state.PositionKind;
import app.store.StateMap;
import app.theme.AppContextHolder;
import app.theme.DelayedWidgetUpdater;
import app.time.Alignment;
import app.time.Clock;
import app.time.SessionKeys;
import app.time.TimedPosition;
import app.tracking.Tracker;
import app.ui.helpers.Type;
import app.ui.helpers.TypeDescriptor;
import app.ui.helpers.TypeProjection;
import app.ui.helpers.Variance;
import app.util.DateFormatter;

import java.io.IOException;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.AbstractCollection;
import kotlin.collections.AbstractMap;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import unnamed.PageLoader;

// Function1 whose behaviour is selected by id; target is the captured receiver.
public final class MultiFunction implements Function1 {
    public final int id;
    public final Object target;

    public MultiFunction(Object obj, int i) {
        this.id = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                // The throwable is not inspected. Any pending job is cancelled before a new
                // DelayedWidgetUpdater is launched, so cachedValue holds only the latest job.
                Throwable th = (Throwable) obj;
                ExpiredNotificationCleaner expiredNotificationCleaner = (ExpiredNotificationCleaner) this.target;
                AppContextHolder appContextHolder = expiredNotificationCleaner.sink;
                FlowCollector flowCollector = appContextHolder.cachedValue;
                if (flowCollector != null) {
                    flowCollector.cancel(null);
                }
                // Mask 3 makes the two null arguments take their default values.
                appContextHolder.cachedValue = CoroutineBuilders.launch$default(appContextHolder.scope, null, null, new DelayedWidgetUpdater(appContextHolder, null), 3);
                return Unit.INSTANCE;
            case 1:
                IOException ioException = (IOException) obj;
                ((Tracker) this.target).failed = true;
                return Unit.INSTANCE;
            case 2:
                StateHolder stateHolder = (StateHolder) obj;
                // The captured two-argument function receives the current state value and the
                // input mapped through the AnimationSpecs mapper.
                Object value = stateHolder.state.getValue();
                Function1 function1 = AnimationSpecs.INSTANCE.mapper;
                Object mapped = function1.invoke(stateHolder.input);
                ((Function2) this.target).invoke(value, mapped);
                return Unit.INSTANCE;
            case 3:
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "it");
                // Builds a single-element list with one source that migrates
                // MigrationDefaults.keysToMigrate from the preferences file named by the target.
                String str = ((MigrationTarget) this.target).sharedPreferencesName;
                LinkedHashSet set = MigrationDefaults.keysToMigrate;
                Intrinsics.checkNotNullParameter(str, "sharedPreferencesName");
                Intrinsics.checkNotNullParameter(set, "keysToMigrate");
                MigrationFilter migrationFilter = new MigrationFilter(set, null);
                MigrationPolicy migrationPolicy = new MigrationPolicy(3, 0, null);
                LinkedHashSet skippedKeys = SkippedKeys.keys;
                return RuleExecuteScreenKt.singletonListOf(new MigrationSource(context, str, skippedKeys, migrationFilter, migrationPolicy));
            case 4:
                ((StateMap) obj).put(SessionKeys.sessionKey, new TimedPosition(PositionKind.Cursor, ((Clock) this.target).now(), Alignment.Middle, true));
                return Unit.INSTANCE;
            case 5:
                // The step is clamped so the start progress stays between 0 and the end progress.
                // With start 0.3, end 0.8 and step 0.7 the sum is 1.0, so the step becomes 0.5.
                // With step -0.5 the sum is -0.2, so the step becomes -0.3.
                float floatValue = ((Float) obj).floatValue();
                ItemState itemState = (ItemState) this.target;
                OverlayContentRenderer overlayContentRenderer = itemState.start;
                float progress = overlayContentRenderer.getProgress() + floatValue;
                OverlayContentRenderer overlayContentRenderer2 = itemState.end;
                if (progress > overlayContentRenderer2.getProgress()) {
                    floatValue = overlayContentRenderer2.getProgress() - overlayContentRenderer.getProgress();
                } else if (progress < 0.0f) {
                    floatValue = -overlayContentRenderer.getProgress();
                }
                overlayContentRenderer.setProgress(overlayContentRenderer.getProgress() + floatValue);
                // Returns the step actually applied, which can be smaller than the one requested.
                return Float.valueOf(floatValue);
            case 6:
                MutableKeyMap mutableKeyMap = (MutableKeyMap) obj;
                DateFormatter dateFormatter = (DateFormatter) this.target;
                // j counts the set-valued entries that still hold today's date after pruning.
                long j = 0;
                for (Map.Entry entry : (Set<Map.Entry>) mutableKeyMap.asMap().entrySet()) {
                    if (entry.getValue() instanceof Set) {
                        MapKey mapKey = (MapKey) entry.getKey();
                        Set set3 = (Set) entry.getValue();
                        // Today's string is the formatter's output for the current time.
                        String format = dateFormatter.format(System.currentTimeMillis());
                        // A set such as {a, b, today} is replaced by {today}; a set without today
                        // is removed from the map.
                        if (set3.contains(format)) {
                            Object[] elements = {format};
                            HashSet hashSet = new HashSet(1);
                            Object element = elements[0];
                            Objects.requireNonNull(element);
                            if (!hashSet.add(element)) {
                                String message = PageLoader.withPrefix(element, "duplicate element: ");
                                throw new IllegalArgumentException(message);
                            }
                            // Stores a one-element set that cannot be modified.
                            mutableKeyMap.put(mapKey, Collections.unmodifiableSet(hashSet));
                            j++;
                        } else {
                            mutableKeyMap.remove(mapKey);
                        }
                    }
                }
                MapKey mapKey2 = DateFormatter.defaultKey;
                // If two of three date sets contain today, defaultKey is set to 2; a count of 0
                // removes defaultKey.
                if (j == 0) {
                    mutableKeyMap.remove(mapKey2);
                } else {
                    mutableKeyMap.put(mapKey2, j);
                }
                // The result of this branch is the change to the map; the return value is null.
                return null;
            case 7:
                CorruptionException corruptionException = (CorruptionException) obj;
                Intrinsics.checkNotNullParameter(corruptionException, "ex");
                Log.w("FirebaseSessions", "CorruptionException in session data DataStore", corruptionException);
                // Recovers by returning a new SessionCompanion built from dataStore.read(null),
                // with its other two fields null.
                return new SessionCompanion(((SessionHolder) this.target).dataStore.read(null), null, null);
            case 8:
                // An element that is the collection itself prints as a placeholder instead of
                // recursing into the collection's own text.
                return obj == ((AbstractCollection) this.target) ? "(this Collection)" : String.valueOf(obj);
            case 9:
                Map.Entry entry2 = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry2, "it");
                AbstractMap map = (AbstractMap) this.target;
                StringBuilder sb = new StringBuilder();
                Object key = entry2.getKey();
                // Key and value are each printed as "(this Map)" when they are the map itself,
                // giving text of the form key=value.
                StringBuilder append = sb.append(key == map ? "(this Map)" : String.valueOf(key));
                append.append('=');
                Object value2 = entry2.getValue();
                append.append(value2 != map ? String.valueOf(value2) : "(this Map)");
                return append.toString();
            default:
                TypeProjection typeProjection = (TypeProjection) obj;
                Intrinsics.checkNotNullParameter(typeProjection, "it");
                ((TypeDescriptor) this.target).getClass();
                Variance variance = typeProjection.variance;
                // A null variance marks a star projection, which renders as "*".
                if (variance == null) {
                    return "*";
                }
                Type type = typeProjection.type;
                TypeDescriptor typeDescriptor = type instanceof TypeDescriptor ? (TypeDescriptor) type : null;
                String render;
                // If the type is not a TypeDescriptor, or its render returns null, String.valueOf
                // is used, which gives "null" for a null type.
                if (typeDescriptor == null || (render = typeDescriptor.render(true)) == null) {
                    render = String.valueOf(type);
                }
                // INVARIANT adds no prefix; an OUT projection of a type rendered as String becomes
                // "out String".
                switch (variance) {
                    case INVARIANT:
                        break;
                    case IN:
                        render = "in ".concat(render);
                        break;
                    case OUT:
                        render = "out ".concat(render);
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                return render;
        }
    }
}
