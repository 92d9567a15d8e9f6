/*
 * One Function1 class serves many unrelated single-argument callbacks, picked by the index given
 * at construction. receiver holds the captured object that each case casts to its own type, and p1
 * is the call's argument. The cases shut down a TextToSpeech, count a task view model's running
 * attempts, edit keyword editor state, build copies of a schedule config, cancel a signal or
 * complete a result target, pass notification entries along, and look up built-in class
 * descriptors. Cases 3, 4, 10 and 11 return a computed object and case 5 returns null; every other
 * case returns the unit value.
 */
package app.audio;

import app.chain.Link;
import app.compose.ComposableUtils;
import app.compose.PricingRow;
import app.condition.NullChecks;
import app.core.UnitValue;
import app.flow.StateValue;
import kotlin.jvm.functions.Function1;
import app.glance.widget.UiHelpersKt;
import app.notify.NotifyEntry;
import app.notify.OverlayContentRenderer;
import app.promo.PromoSection;
import app.reflect.builtins.BuiltInNames;
import app.reflect.builtins.BuiltInsRegistry;
import app.reflect.descriptors.ClassEntry;
import app.reflect.descriptors.ClassifierEntry;
import app.reflect.descriptors.DescriptorEntry;
import app.reflect.lookup.LookupSource;
import app.reflect.members.ResolvedScope;
import app.reflect.module.DescriptorHolder;
import app.reflect.module.LazyDescriptor;
import app.reflect.module.ModuleImpl;
import app.reflect.module.PackageView;
import app.reflect.naming.QualifiedName;
import app.reflect.naming.SimpleName;
import app.reflect.resolve.ResolverCallback;
import app.reflect.scope.ClassifierScope;
import app.reflect.types.TypeContext;
import app.rules.RuleList;
import app.keyword.KeywordEditorState;
import app.keyword.SceneViewModel;
import app.schedule.KeywordGroupConfig2;
import app.condition.ScheduleMode;
import app.sink.ResultTarget;
import app.viewmodel.TaskViewModel;

import android.os.CancellationSignal;
import android.speech.tts.TextToSpeech;

import java.time.LocalDate;

public final class CallbackAdapter implements Function1<Object, Object> {
    /**
     * Picks the case in invoke; any value outside 0 to 11 falls through to the default
     * descriptor-report case.
     */
    public final int index;
    public final Object receiver;

    public CallbackAdapter(Object receiver, int index) {
        this.index = index;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (index) {
            case 0: {
                // The throwable is ignored: the engine is shut down whatever the cause, and a
                // failing shutdown is only logged.
                Throwable cause = (Throwable) p1;
                TextToSpeech speech = (TextToSpeech) receiver;

                try {
                    speech.shutdown();
                } catch (Throwable e) {
                    UiHelpersKt.logException(e);
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                boolean started = (Boolean) p1;
                TaskViewModel model = (TaskViewModel) receiver;
                // A true argument counts +1 and a false one -1. finished becomes true only on a
                // false call that brings the counter to zero; for example, true, true, false,
                // false sets it on the fourth call.
                model.attempts.addAndGet(started ? 1 : -1);
                if (!started && model.attempts.get() == 0) {
                    model.finished.setValue(Boolean.TRUE);
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                String text = (String) p1;
                NullChecks.checkNotNullParameter(text, "it");
                kotlinx.coroutines.flow.MutableStateFlow state = ((SceneViewModel) receiver).getSceneStateView();
                // Keeps the group being edited and replaces only the text by building a new state
                // object, so the old value is not mutated.
                String group = ((KeywordEditorState) state.getValue()).editingGroup;
                state.setValue(new KeywordEditorState(group, text));
                return UnitValue.INSTANCE;
            }
            case 3: {
                KeywordGroupConfig2 current = (KeywordGroupConfig2) p1;
                NullChecks.checkNotNullParameter(current, "current");
                // The mask 4094 has every one of its low twelve bits set except bit 0, which pairs
                // with the single supplied argument, the mode in the first position.
                return KeywordGroupConfig2.copy(current, (ScheduleMode) receiver, 0, null, null, null, false, false, false, false, false, false, false, 4094);
            }
            case 4: {
                KeywordGroupConfig2 current = (KeywordGroupConfig2) p1;
                NullChecks.checkNotNullParameter(current, "current");
                String date = ((LocalDate) receiver).toString();
                NullChecks.checkNotNullExpressionValue(date, "toString(...)");
                // Here 4091 clears only bit 2, which pairs with the date string in the third
                // position; LocalDate.toString gives that string in ISO year-month-day form.
                return KeywordGroupConfig2.copy(current, null, 0, date, null, null, false, false, false, false, false, false, false, 4091);
            }
            case 5: {
                int position = ((Number) p1).intValue();
                ((RuleList) receiver).get(position);
                return null;
            }
            case 6: {
                Throwable cause = (Throwable) p1;
                ((CancellationSignal) receiver).cancel();
                return UnitValue.INSTANCE;
            }
            case 7: {
                Throwable cause = (Throwable) p1;
                ((ResultTarget) ((Link) ((Link) receiver).value).value).accept(null);
                return UnitValue.INSTANCE;
            }
            case 8: {
                NotifyEntry entry = (NotifyEntry) p1;
                PricingRow p = ((ComposableUtils) receiver).current();
                // The entry is stored only when a current row exists; with none, the entry is
                // dropped.
                if (p != null) {
                    p.entry = entry;
                }

                return UnitValue.INSTANCE;
            }
            case 9: {
                float[] values = ((PromoSection) p1).values;
                NotifyEntry entry = (NotifyEntry) receiver;
                // Floats are applied only while the entry is attached, so updates aimed at a
                // detached entry are skipped.
                if (entry.isAttached()) {
                    OverlayContentRenderer.rendererFor(entry).applyFloats(entry, values);
                }

                return UnitValue.INSTANCE;
            }
            case 10: {
                SimpleName name = (SimpleName) p1;
                ModuleImpl module = ((BuiltInsRegistry) receiver).getModule();
                QualifiedName packageName = BuiltInNames.PACKAGE_NAME;
                ClassifierScope scope = ((PackageView) module.getPackage(packageName)).memberScope;
                if (scope == null) {
                    BuiltInsRegistry.reportNull(11);
                    throw null;
                }

                // A missing name and a classifier that is not a class both fail with an
                // AssertionError naming what was looked up, so this case returns only a
                // ClassEntry.
                ClassifierEntry classifier = scope.findClassifier(name, LookupSource.FROM_BUILTINS);
                if (classifier == null) {
                    throw new AssertionError("Built-in class " + packageName.child(name) + " is not found");
                }

                if (!(classifier instanceof ClassEntry)) {
                    throw new AssertionError("Must be a class descriptor " + name + ", but was " + classifier);
                }

                return (ClassEntry) classifier;
            }
            case 11: {
                TypeContext typeContext = (TypeContext) p1;
                DescriptorHolder holder = (DescriptorHolder) receiver;
                LazyDescriptor descriptor = holder.descriptor;
                NullChecks.checkNotNullParameter(descriptor, "descriptor");
                // The type context argument is not used. The scope comes from the holder's lazily
                // supplied descriptor, and the supplier is asked again on each call.
                return (ResolvedScope) descriptor.supplier.get();
            }
            default: {
                DescriptorEntry descriptor = (DescriptorEntry) p1;
                // A null descriptor is rejected with an explicit message before anything is
                // reported to the receiver's sink.
                if (descriptor == null) {
                    throw new IllegalArgumentException("Argument for @NotNull parameter 'descriptor' of kotlin/reflect/jvm/internal/impl/load/java/components/DescriptorResolverUtils$1$1.invoke must not be null");
                }

                ((ResolverCallback) receiver).sink.report(descriptor);
                return UnitValue.INSTANCE;
            }
        }
    }
}
