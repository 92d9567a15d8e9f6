/*
 * Stand-in for Jetpack Compose's runtime, written from the project's callers: the composer. It
 * implements androidx.compose.runtime.Composer and holds every member the Java callers call on
 * their composers (whose invented names all extend this class, down to runtime.ComposerImpl).
 * It composes its content on recompose(): nothing is skipped (skipping is false; changed()
 * compares a value with its slot's, defaults are always invalid); remembered values are slots read in call order, each group (and node)
 * holding its own slots, so a branch a pass takes or skips moves no slot outside its group; there is no UI tree;
 * composables that show text call recordText, and texts() gives
 * what the last pass showed. A state read while composing makes the composer recompose when the
 * state changes (at once if composing, else posted to the main looper).
 */
package androidx.compose.runtime;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public abstract class ComposerBase implements Composer, StateObserver {
    // Fields the callers read. The key hashes stay 0: no groups are kept.
    public boolean inserting = false;
    public boolean ᵎᵎ = false;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long compositionKey;
    public long compositeHash;
    public long compositeKey;
    public long compositeKeyHashCode;
    public long currentKey;
    public long ᵢᵢ;
    public Object applier;

    private Context context;
    private Function2<? super Composer, ? super Integer, Unit> content;
    // Slots: the root list holds values and groups; a group (GroupSlot) holds its own list, so code
    // that a pass makes or skips inside a group moves no slot outside it.
    private final ArrayList<Object> rootSlots = new ArrayList<>();
    private ArrayList<Object> slotList = rootSlots;
    private final ArrayDeque<Object[]> openGroups = new ArrayDeque<>();
    private int cursor;
    private int lastRead = -1;
    private final ArrayList<String> texts = new ArrayList<>();
    // What a tap can find a control by: the texts shown, and the content descriptions of icons.
    private final ArrayList<String> labels = new ArrayList<>();
    private final java.util.BitSet descriptions = new java.util.BitSet();
    private final ArrayList<Object[]> actions = new ArrayList<>();
    private final ArrayList<Runnable> afterPass = new ArrayList<>();
    private final Map<Object, Object> rootLocals = new HashMap<>();
    private Map<Object, Object> locals = rootLocals;
    private final ArrayDeque<Map<Object, Object>> outerLocals = new ArrayDeque<>();
    private CoroutineScope scope;
    private boolean composing;
    private volatile boolean dirty;
    private volatile boolean scheduled;
    private boolean disposed;

    protected ComposerBase() {
    }

    protected final void setUp(Context context, Function2<? super Composer, ? super Integer, Unit> content) {
        this.context = context;
        this.content = content;
    }

    // ---- The host side: composing, recomposing, texts, effects.

    public final Context getContext() {
        return context;
    }

    /** Composes the content again from the start (the first call composes it); repeats while a state it read changed. */
    public final void recompose() {
        if (disposed) {
            return;
        }
        if (composing) {
            dirty = true;
            return;
        }
        int passes = 0;
        do {
            dirty = false;
            pass();
            runAfterPass();
        } while (dirty && !disposed && ++passes < 10);
    }

    private void pass() {
        StateObserver previous = StateObservers.begin(this);
        composing = true;
        slotList = rootSlots;
        openGroups.clear();
        cursor = 0;
        lastRead = -1;
        texts.clear();
        labels.clear();
        descriptions.clear();
        nodeClicks.clear();
        inputsAfter.clear();
        nodeMark = -1;
        sizeCallbacks.clear();
        actions.clear();
        rows.clear();
        namelessIconAt = -1;
        locals = rootLocals;
        outerLocals.clear();
        updateInserting();
        try {
            content.invoke(this, 0);
        } finally {
            composing = false;
            StateObservers.end(previous);
        }
        while (!openGroups.isEmpty()) {
            closeGroup();
        }
        for (Object[] node : nodeClicks) {
            recordClicks((Integer) node[0], node[1]);
        }
        for (Object[] input : inputsAfter) {
            String label = labelSince((Integer) input[0]);
            if (label != null) {
                recordAction(label, input[1]);
            }
        }
        // Slots past those this pass used belonged to calls it no longer made.
        for (int i = slotList.size() - 1; i >= cursor; i--) {
            drop(slotList.remove(i));
        }
        updateInserting();
    }

    private void runAfterPass() {
        while (!afterPass.isEmpty()) {
            ArrayList<Runnable> now = new ArrayList<>(afterPass);
            afterPass.clear();
            for (Runnable r : now) {
                r.run();
            }
        }
    }

    // onSizeChanged callbacks of the modifiers the last pass laid out; with no layout of the content, the view that
    // holds the composition hands them its own size when it gets one (sized).
    private final ArrayList<kotlin.jvm.functions.Function1<Object, ?>> sizeCallbacks = new ArrayList<>();

    public final void onSized(kotlin.jvm.functions.Function1<Object, ?> callback) {
        sizeCallbacks.add(callback);
    }

    public final void sized(int width, int height) {
        for (kotlin.jvm.functions.Function1<Object, ?> callback : new ArrayList<>(sizeCallbacks)) {
            callback.invoke(new androidx.compose.ui.unit.IntSize(width, height));
        }
    }

    /** Runs r after the current composition pass (effects start there). */
    public final void afterPass(Runnable r) {
        afterPass.add(r);
    }

    @Override
    public final void onStateChanged() {
        if (disposed) {
            return;
        }
        dirty = true;
        if (composing || scheduled) {
            return;
        }
        Looper main = Looper.getMainLooper();
        if (main == null) {
            return;
        }
        scheduled = true;
        new Handler(main).post(() -> {
            scheduled = false;
            if (dirty && !disposed && !composing) {
                recompose();
            }
        });
    }

    /** Stops the effects, cancels the composition's coroutines and forgets the composition. */
    public final void dispose() {
        disposed = true;
        for (Object slot : rootSlots) {
            drop(slot);
        }
        runAfterPass();
        rootSlots.clear();
        if (scope != null) {
            CoroutineScopeKt.cancel(scope, null);
        }
        ComposeHost.forget(this);
    }

    public final boolean isDisposed() {
        return disposed;
    }

    /** The composition's coroutine scope (LaunchedEffect, rememberCoroutineScope). */
    public final CoroutineScope coroutineScope() {
        if (scope == null) {
            scope = ComposeHost.newScope();
        }
        return scope;
    }

    /** Called by composables that show text. */
    public void recordText(CharSequence text) {
        texts.add(String.valueOf(text));
        labels.add(String.valueOf(text));
    }

    /** Called by icons and images with a content description: a label a control is found by, not a shown text. */
    public void recordLabel(CharSequence description) {
        descriptions.set(labels.size());
        labels.add(String.valueOf(description));
    }

    /** Where the labels shown from now on begin: a clickable stand-in takes it before it composes its content. */
    public final int labelMark() {
        return labels.size();
    }

    /** The label of what was shown since mark (a clickable's content): its first text, else its first icon description, or null. */
    public final String labelSince(int mark) {
        if (mark < 0 || mark >= labels.size()) {
            return null;
        }
        int text = descriptions.nextClearBit(mark);
        return labels.get(text < labels.size() ? text : mark);
    }

    // Where the rows being composed began, innermost first, and the name of the last icon shown without a description.
    private final ArrayDeque<Integer> rows = new ArrayDeque<>();
    private String namelessIcon;
    private int namelessIconAt = -1;

    /** A row begins at mark: a control in it whose content shows no label is found by the row's first label. */
    public final void enterRow(int mark) {
        rows.push(mark);
    }

    public final void exitRow() {
        rows.poll();
    }

    /** An icon shown without a description: a control whose content shows no label, outside a labelled row, is found by its name. */
    public final void recordIconName(String name) {
        namelessIcon = name;
        namelessIconAt = labels.size();
    }

    /** Records a clickable's click (and long click, when it has one) under the first label its content showed, else its
     *  row's first label, else the name of the icon it showed. */
    public final void recordClick(int mark, Object onClick, Object onLongClick) {
        String label = clickLabel(mark);
        if (label != null && onClick != null) {
            recordAction(label, onClick);
        }
        if (label != null && onLongClick != null) {
            recordAction(label, new LongClick(onLongClick));
        }
    }

    private String clickLabel(int mark) {
        String label = labelSince(mark);
        if (label == null && !rows.isEmpty()) {
            label = labelSince(rows.peek());
        }
        if (label == null && namelessIconAt >= mark) {
            label = namelessIcon;
        }
        return label;
    }

    /** A modifier that takes a horizontal swipe (a pointer input's drag detector): the action takes true toward the end. */
    public interface Swipeable {
        java.util.function.Consumer<Object> getOnSwipe();
    }

    /** A modifier that holds a click and maybe a long click: Compose's clickable and combinedClickable, under any of their names. */
    public interface Clickable {
        Object getOnClick();

        Object getOnLongClick();
    }

    /** Records the clicks a modifier holds (itself, or an element of a Compose modifier chain) under the first label shown since mark. */
    public final void recordClicks(int mark, Object modifier) {
        if (modifier instanceof Swipeable && ((Swipeable) modifier).getOnSwipe() != null) {
            String swipeLabel = clickLabel(mark);
            if (swipeLabel != null) {
                recordGesture(swipeLabel, "swipe", ((Swipeable) modifier).getOnSwipe());
            }
        }
        if (modifier instanceof Clickable) {
            recordClick(mark, ((Clickable) modifier).getOnClick(), ((Clickable) modifier).getOnLongClick());
        } else if (modifier instanceof androidx.compose.ui.Modifier) {
            ((androidx.compose.ui.Modifier) modifier).foldIn(null, (acc, element) -> {
                if (element instanceof androidx.compose.foundation.ClickableModifier) {
                    androidx.compose.foundation.ClickableModifier clickable = (androidx.compose.foundation.ClickableModifier) element;
                    if (clickable.getEnabled()) {
                        recordClick(mark, clickable.getOnClick(), clickable.getOnLongClick());
                    }
                }
                return null;
            });
        }
    }

    /** A long click, found by longClick(label) and not by click(label). */
    private static final class LongClick {
        final Object action;

        LongClick(Object action) {
            this.action = action;
        }
    }

    /** A gesture other than a tap (a swipe box's swipe, a list's scroll to an item), found by its own method and not by click(label). */
    private static final class Gesture {
        final String kind;
        final java.util.function.Consumer<Object> action;

        Gesture(String kind, java.util.function.Consumer<Object> action) {
            this.kind = kind;
            this.action = action;
        }
    }

    /** Records a gesture of this kind ("swipe": the action takes true toward the end; "scroll") under label. */
    public final void recordGesture(String label, String kind, java.util.function.Consumer<Object> action) {
        recordAction(label, new Gesture(kind, action));
    }

    /** Swipes the swipe box the last pass recorded under label, toward its end (true) or its start, as a user's swipe would. */
    public final void swipe(String label, boolean towardEnd) {
        gesture(label, "swipe").action.accept(towardEnd);
    }

    /** Scrolls the list that showed label until that item comes first, as a user's scroll (a wheel's turn) would. */
    public final void scroll(String label) {
        gesture(label, "scroll").action.accept(null);
    }

    private Gesture gesture(String label, String kind) {
        for (Object[] action : actions) {
            if (label.equals(action[0]) && action[1] instanceof Gesture && ((Gesture) action[1]).kind.equals(kind)) {
                return (Gesture) action[1];
            }
        }
        throw new IllegalArgumentException("No " + kind + " under \"" + label + "\"");
    }

    /** The texts the last pass showed, in order. */
    public final List<String> texts() {
        return new ArrayList<>(texts);
    }

    /**
     * Called by composables that take a click (a Function0) or an input (a Function1 of the new
     * value): the action, under the label they show.
     */
    public void recordAction(CharSequence label, Object action) {
        actions.add(new Object[]{String.valueOf(label), action});
    }

    /** Runs the click the last pass recorded under label, as a tap on it would. */
    @SuppressWarnings("unchecked")
    public final void click(String label) {
        ((Function0<Object>) action(label, Function0.class)).invoke();
    }

    /** Runs the click of the n-th control (0 the first) the last pass recorded under label, where several show it. */
    @SuppressWarnings("unchecked")
    public final void click(String label, int n) {
        for (Object[] action : actions) {
            if (label.equals(action[0]) && action[1] instanceof Function0 && n-- == 0) {
                ((Function0<Object>) action[1]).invoke();
                return;
            }
        }
        throw new IllegalArgumentException("No Function0 under \"" + label + "\"");
    }

    /** Runs the long click the last pass recorded under label, as a long press on it would. */
    @SuppressWarnings("unchecked")
    public final void longClick(String label) {
        ((Function0<Object>) ((LongClick) action(label, LongClick.class)).action).invoke();
    }

    /** Hands value to the input the last pass recorded under label, as typing it would. */
    @SuppressWarnings("unchecked")
    public final void enter(String label, Object value) {
        ((kotlin.jvm.functions.Function1<Object, Object>) action(label, kotlin.jvm.functions.Function1.class)).invoke(value);
    }

    private Object action(String label, Class<?> type) {
        List<String> labels = new ArrayList<>();
        for (Object[] action : actions) {
            if (label.equals(action[0]) && type.isInstance(action[1])) {
                return action[1];
            }
            labels.add((String) action[0]);
        }
        throw new IllegalArgumentException("No " + type.getSimpleName() + " under \"" + label + "\" in " + labels);
    }

    // ---- Composition locals.

    public final void provideRoot(Object local, Object value) {
        rootLocals.put(local, value);
    }

    public final void inheritLocals(Map<Object, Object> parentLocals) {
        rootLocals.putAll(parentLocals);
    }

    /** The locals in force now. */
    public final Map<Object, Object> localsNow() {
        return locals;
    }

    public final void startProviders(ProvidedValue<?>[] values) {
        outerLocals.push(locals);
        HashMap<Object, Object> provided = new HashMap<>(locals);
        for (ProvidedValue<?> value : values) {
            if (value.getCanOverride() || !provided.containsKey(value.getCompositionLocal())) {
                provided.put(value.getCompositionLocal(), value.getValue());
            }
        }
        locals = provided;
    }

    public final void endProviders() {
        locals = outerLocals.isEmpty() ? rootLocals : outerLocals.pop();
    }

    @Override
    public Object consume(Object key) {
        if (locals.containsKey(key)) {
            return locals.get(key);
        }
        if (key instanceof CompositionLocal) {
            return ((CompositionLocal<?>) key).defaultValue();
        }
        // A key that stands for a composition local gives that local's default.
        if (key instanceof app.bluetooth.input.LocalKey && ((app.bluetooth.input.LocalKey) key).local instanceof CompositionLocal) {
            return ((CompositionLocal<?>) ((app.bluetooth.input.LocalKey) key).local).defaultValue();
        }
        return null;
    }

    public Object ˋ(Object key) {
        return consume(key);
    }

    private ScopeImpl scopeNow() {
        return new ScopeImpl(this, locals);
    }

    @Override
    public ScopeImpl getCurrentCompositionLocalMap() {
        return scopeNow();
    }

    public ScopeImpl currentCompositionLocalMap() {
        return scopeNow();
    }

    public ScopeImpl currentCompositionLocalScope() {
        return scopeNow();
    }

    public ScopeImpl currentLocals() {
        return scopeNow();
    }

    public ScopeImpl currentLocalMap() {
        return scopeNow();
    }

    public ScopeImpl getCurrentLocalMap() {
        return scopeNow();
    }

    public ScopeImpl getLocalMap() {
        return scopeNow();
    }

    public ScopeImpl compositionScope() {
        return scopeNow();
    }

    public ScopeImpl compositionContext() {
        return scopeNow();
    }

    public ScopeImpl getCompositionContext() {
        return scopeNow();
    }

    public ScopeImpl composerScope() {
        return scopeNow();
    }

    public ScopeImpl getComposerScope() {
        return scopeNow();
    }

    public ScopeImpl ˏ() {
        return scopeNow();
    }

    // ---- Scopes: what a composable's restart group gives.

    @Override
    public ScopeImpl getRecomposeScope() {
        return scopeNow();
    }

    public ScopeImpl recomposeScope() {
        return scopeNow();
    }

    public ScopeImpl currentRecomposeScope() {
        return scopeNow();
    }

    public ScopeImpl currentRestartScope() {
        return scopeNow();
    }

    public ScopeImpl currentScope() {
        return scopeNow();
    }

    public ScopeImpl getCurrentScope() {
        return scopeNow();
    }

    public ScopeImpl getScope() {
        return scopeNow();
    }

    @Override
    public ComposerBase startRestartGroup(int key) {
        openGroup(key);
        return this;
    }

    /** startReusableNode under the name its Java callers use (each calls it before createNode/useNode): a node starts. */
    public ComposerBase startRestartGroup() {
        openNode();
        return this;
    }

    public ComposerBase beginRestartGroup(int key) {
        return startRestartGroup(key);
    }

    public ComposerBase ʻʽ(int key) {
        return startRestartGroup(key);
    }

    @Override
    public ScopeImpl endRestartGroup() {
        closeGroup();
        return scopeNow();
    }

    public ScopeImpl endRestartGroup(boolean changed) {
        return endRestartGroup();
    }

    public ScopeImpl ᴵ() {
        return endRestartGroup();
    }

    @Override
    public void recordUsed(RecomposeScope scope) {
    }

    // ---- Remembered values: a slot list read in call order.

    @Override
    public boolean getInserting() {
        return inserting;
    }

    // Slots are read in call order and no groups are kept, so the composer never reports
    // inserting: the node-update step `inserting || rememberedValue() != value` then reads its slot
    // on every pass, and a later pass reads the same slots as the first.
    private void updateInserting() {
        inserting = false;
        ᵎᵎ = false;
    }

    /** The next slot's value, or Composer.Empty for a new slot. */
    @Override
    public Object rememberedValue() {
        Object value;
        while (cursor < slotList.size() && slotList.get(cursor) instanceof GroupSlot) {
            drop(slotList.remove(cursor));
        }
        if (cursor < slotList.size()) {
            value = slotList.get(cursor);
        } else {
            value = Composer.Companion.getEmpty();
            slotList.add(value);
        }
        lastRead = cursor++;
        updateInserting();
        return value;
    }

    /** Stores into the slot just read, or (with none read since) into the next slot. */
    @Override
    public void updateRememberedValue(Object value) {
        if (lastRead >= 0) {
            slotList.set(lastRead, value);
            lastRead = -1;
        } else {
            if (cursor < slotList.size()) {
                slotList.set(cursor, value);
            } else {
                slotList.add(value);
            }
            cursor++;
        }
        updateInserting();
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    public Object nextSlot2() {
        return rememberedValue();
    }

    public Object ˈˈ() {
        return rememberedValue();
    }

    public Object currentCompositeKeyHash() {
        return rememberedValue();
    }

    public void updateValue(Object value) {
        updateRememberedValue(value);
    }

    public void ʻˏ(Object value) {
        updateRememberedValue(value);
    }

    // ---- changed: a value is compared with the one the same call stored in its slot on the last pass
    // (a new slot counts as changed), as Compose does, so remember(key) keeps its value while its keys
    // stay. Nothing is skipped all the same: skipping is false.

    @Override
    public boolean changed(Object value) {
        return changed(value, false);
    }

    @Override
    public boolean changedInstance(Object value) {
        return changed(value, true);
    }

    /** Reads the call's slot: unchanged when it holds value (the same instance, with identity); else stores value. */
    private boolean changed(Object value, boolean identity) {
        Object previous = rememberedValue();
        if (previous != Composer.Companion.getEmpty()
                && (identity ? previous == value : java.util.Objects.equals(previous, value))) {
            lastRead = -1;
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    @Override
    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(char value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(byte value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(short value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(int value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(float value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(long value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(double value) {
        return changed((Object) value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedBool(boolean value) {
        return changed(value);
    }

    public boolean changedFlag(boolean value) {
        return changed(value);
    }

    public boolean changedFloat(float value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public boolean changedRef(Object value) {
        return changed(value);
    }

    public boolean changedValue(Object value) {
        return changed(value);
    }

    public boolean changedObject(Object value) {
        return changed(value);
    }

    public boolean ˉ(Object value) {
        return changed(value);
    }

    public boolean ˆ(Object value) {
        return changed(value);
    }

    public boolean ʾ(int value) {
        return changed(value);
    }

    public boolean ʿ(long value) {
        return changed(value);
    }

    public boolean ˈ(boolean value) {
        return changed(value);
    }

    // ---- Skipping: never.

    @Override
    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    public boolean skipping() {
        return false;
    }

    public void setSkipping(boolean skipping) {
    }

    public boolean ﾞﾞ() {
        return false;
    }

    public boolean canSkip() {
        return false;
    }

    public boolean shouldSkip() {
        return false;
    }

    public boolean shouldSkip(int parametersChanged, boolean flags) {
        return false;
    }

    @Override
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return true;
    }

    public boolean shouldExecute(int parametersChanged, boolean flags) {
        return true;
    }

    public boolean ˏˏ(int parametersChanged, boolean flags) {
        return true;
    }

    @Override
    public void skipToGroupEnd() {
    }

    public void ᵔᵔ() {
    }

    @Override
    public void skipCurrentGroup() {
    }

    public void skipRest() {
    }

    // ---- Defaults: always invalid, so default parameter values are always worked out.

    @Override
    public boolean getDefaultsInvalid() {
        return true;
    }

    public boolean defaultsInvalid() {
        return true;
    }

    public boolean isDefaultsInvalid() {
        return true;
    }

    public boolean ﹶ() {
        return true;
    }

    @Override
    public void startDefaults() {
        lastRead = -1;
    }

    public void beginDefaults() {
        startDefaults();
    }

    public void startDefaultsGroup() {
        startDefaults();
    }

    public void startParameterDefaults() {
        startDefaults();
    }

    public void ᵎᵎ() {
        startDefaults();
    }

    @Override
    public void endDefaults() {
        lastRead = -1;
    }

    public void endParameterDefaults() {
        endDefaults();
    }

    public void ᐧ() {
        endDefaults();
    }

    public void setDefaultsEnabled(boolean enabled) {
    }

    public void setReusing(boolean reusing) {
    }

    // ---- Groups: each keeps its own slots (see rootSlots); no other group state is kept.

    private void group() {
        lastRead = -1;
    }

    private static final class GroupSlot {
        final Object key;
        final ArrayList<Object> slots = new ArrayList<>();

        GroupSlot(Object key) {
            this.key = key;
        }
    }

    /** Enters the group with this key (a movable group's with its data key too) at the next slot; groups of other keys there are gone. */
    private void openGroup(Object key) {
        lastRead = -1;
        GroupSlot group = null;
        while (cursor < slotList.size() && slotList.get(cursor) instanceof GroupSlot) {
            GroupSlot at = (GroupSlot) slotList.get(cursor);
            if (at.key.equals(key)) {
                group = at;
                break;
            }
            drop(slotList.remove(cursor));
        }
        if (group == null) {
            group = new GroupSlot(key);
            slotList.add(cursor, group);
        }
        openGroups.push(new Object[]{slotList, cursor + 1});
        slotList = group.slots;
        cursor = 0;
        updateInserting();
    }

    /** Leaves the open group; its slots past those this pass used are gone. */
    private void closeGroup() {
        lastRead = -1;
        if (openGroups.isEmpty()) {
            return;
        }
        for (int i = slotList.size() - 1; i >= cursor; i--) {
            drop(slotList.remove(i));
        }
        Object[] parent = openGroups.pop();
        @SuppressWarnings("unchecked")
        ArrayList<Object> parentSlots = (ArrayList<Object>) parent[0];
        slotList = parentSlots;
        cursor = (Integer) parent[1];
        updateInserting();
    }

    /** A slot no call reads any more: its effects stop after the pass. */
    private void drop(Object gone) {
        if (gone instanceof RememberedEffect) {
            afterPass.add(((RememberedEffect) gone)::stop);
        } else if (gone instanceof GroupSlot) {
            for (Object slot : ((GroupSlot) gone).slots) {
                drop(slot);
            }
        }
    }

    @Override
    public void startReplaceableGroup(int key) {
        openGroup(key);
    }

    @Override
    public void endReplaceableGroup() {
        closeGroup();
    }

    public void endReplaceableGroup(boolean changed) {
        closeGroup();
    }

    @Override
    public void startReplaceGroup(int key) {
        openGroup(key);
    }

    public void startReplaceGroup() {
        openGroup(0);
    }

    @Override
    public void endReplaceGroup() {
        closeGroup();
    }

    public void endReplaceGroup(boolean changed) {
        closeGroup();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        openGroup(dataKey == null ? (Object) key : java.util.List.of(key, dataKey));
    }

    public void startMovableGroup(int key) {
        openGroup(key);
    }

    @Override
    public void endMovableGroup() {
        closeGroup();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        openGroup(dataKey == null ? (Object) key : java.util.List.of(key, dataKey));
    }

    @Override
    public void endReusableGroup() {
        closeGroup();
    }

    public void startGroup(int key) {
        openGroup(key);
    }

    public void startGroup() {
        openGroup(0);
    }

    public void endGroup() {
        closeGroup();
    }

    public void endGroup(boolean changed) {
        closeGroup();
    }

    public void end(boolean changed) {
        closeGroup();
    }

    /** The compiler's inlined switch of replace groups: ends the open group, starts the one with the
     *  key and gives the first value remembered in it. */
    public Object nextReplaceGroupValue(int key) {
        closeGroup();
        openGroup(key);
        return rememberedValue();
    }

    public void beginReplaceGroup(int key) {
        openGroup(key);
    }

    public void beginReplaceableGroup(int key) {
        openGroup(key);
    }

    public void startReplaceGroupKey(int key) {
        openGroup(key);
    }

    public void endReplaceable(boolean changed) {
        closeGroup();
    }

    public void startReapplyableGroup() {
        group();
    }

    public void endSection(boolean changed) {
        group();
    }

    public void endScope(boolean changed) {
        group();
    }

    public void ﹶﹶ(int key) {
        openGroup(key);
    }

    public void ٴ(boolean changed) {
        closeGroup();
    }

    @Override
    public int getCurrentMarker() {
        return 0;
    }

    @Override
    public void endToMarker(int marker) {
        group();
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return java.util.Arrays.asList(left, right);
    }

    // ---- Nodes: no UI tree, so nothing is made or applied. The clicks a node's modifier holds are recorded, when the
    // pass ends, under the first label shown after the node started (its content's, as the node's end is not always
    // marked: the project's helpers close node groups under other names).

    private int nodeMark;
    private final ArrayList<Object[]> nodeClicks = new ArrayList<>();

    private void openNode() {
        openGroup(-1);
        nodeMark = labelMark();
    }

    /** A value set on the node being emitted (ComposeHelpers.set): a modifier's clicks are kept for the pass's end. */
    public final void setOnNode(Object value) {
        if (value instanceof Clickable || value instanceof androidx.compose.ui.Modifier) {
            nodeClicks.add(new Object[]{nodeMark, value});
        }
    }

    /** Records an input (a checkbox's) under the last text shown before it; one shown first in its node, before any label
     *  of it (a checkbox ahead of its text), is found, when the pass ends, by the first label shown after it. */
    public final void recordInput(Object action) {
        if (nodeMark == labels.size()) {
            inputsAfter.add(new Object[]{nodeMark, action});
        } else if (!texts.isEmpty()) {
            recordAction(texts.get(texts.size() - 1), action);
        }
    }

    private final ArrayList<Object[]> inputsAfter = new ArrayList<>();

    @Override
    public void startNode() {
        openNode();
    }

    @Override
    public void startReusableNode() {
        openNode();
    }

    public void beginReusableNode() {
        openNode();
    }

    public void ʻʿ() {
        group();
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        group();
    }

    public void createNode(Object factory) {
        group();
    }

    public void ˎ(Object factory) {
        group();
    }

    public void apply(Object factory) {
        group();
    }

    @Override
    public void useNode() {
        group();
    }

    public void ʻـ() {
        group();
    }

    @Override
    public void endNode() {
        closeGroup();
    }

    @Override
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        group();
    }
}
