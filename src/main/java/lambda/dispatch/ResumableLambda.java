/*
 * Packs a small unit of work into one Function0 object. An int label picks which body invoke()
 * runs, and two Object slots carry that body's inputs, cast to the types the chosen body expects.
 * The bodies cover unrelated jobs: serializer descriptors and alternative-name maps, HTTP/2 stream
 * and settings handling, text-selection handle placement, slot-table searches, back-stack
 * trimming, clipboard and biometric launches, and coroutine launches. Some bodies create further
 * instances; label 4, for example, queues a label 5 instance on the connection's writer executor.
 * Any throwable from a body leaves invoke() unchanged through sneakyThrow.
 */
package lambda.dispatch;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import cn.obranix.ntfh.ErrorActivity;
import cn.obranix.ntfh.core.common.util.ContextExtKt;
import cn.obranix.ntfh.secure.BiometricActivity;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;

import kotlin.NoWhenBranchMatchedException;

import kotlinx.serialization.json.internal.JsonException;

import app.bluetooth.input.ImportRulesEvent;
import app.bluetooth.input.ChartSource;

/**
 * Runs one of several small lambda bodies, chosen by {@code label}.
 */
public final class ResumableLambda implements kotlin.jvm.functions.Function0 {
    /**
     * Selects the branch in invoke(); any value outside 0 to 28 runs the default branch.
     */
    public final int label;
    /**
     * The types of receiver and argument depend on label and are only checked by the casts inside
     * the chosen branch, so a mismatch surfaces as ClassCastException when invoke() runs, not at
     * construction.
     */
    public final Object receiver;
    public final Object argument;

    /**
     * General constructor; the caller must pair label with a receiver and argument of the types
     * that branch casts to.
     */
    public ResumableLambda(int label, Object receiver, Object argument) {
        this.label = label;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Fixes label 11; the cast means a function that is not a SuspendLambda fails here with
     * ClassCastException rather than at invoke time.
     */
    public ResumableLambda(kotlinx.coroutines.CoroutineScope coroutineScope, kotlin.jvm.functions.Function1 function) {
        this.label = 11;
        this.receiver = coroutineScope;
        this.argument = (kotlin.coroutines.jvm.internal.SuspendLambda) function;
    }

    /**
     * Fixes label 1; the parameter order is reversed relative to the fields, with the name going
     * to argument and the config to receiver.
     */
    public ResumableLambda(String appName, RuleConfig config) {
        this.label = 1;
        this.argument = appName;
        this.receiver = config;
    }

    /**
     * Fixes label 18, which trims navGraph's back stack at entry.
     */
    public ResumableLambda(nav.NavGraph navGraph, app.navigation.routes.NavBackStackEntry entry, boolean empty) {
        this.label = 18;
        this.receiver = navGraph;
        this.argument = entry;
    }

    @Override
    public final Object invoke() {
        // The try wraps every branch so that checked exceptions such as IOException can leave a
        // method that declares no throws clause.
        try {
            switch (this.label) {
                // Builds a descriptor for an enum serializer, sized to the constant count, with
                // one element per constant named by name(), in declaration order; the false flag
                // is passed for every element. An enum with three constants yields three elements.
                case 0: {
                    EnumValuesSerializer serializer = (EnumValuesSerializer) this.receiver;
                    Enum[] values = serializer.values;
                    int length = values.length;
                    String serialName = (String) this.argument;
                    GeneratedDescriptor descriptor = new EnumNameCollector(serialName, length);
                    for (Enum value : values) {
                        descriptor.addElement(value.name(), false);
                    }
                    return descriptor;
                }
                // Looks up a descriptor by the name in argument, with the default kind, no type
                // parameters and a builder wrapping the config.
                case 1: {
                    descriptors.Kind kind = descriptors.Kind.DEFAULT;
                    descriptors.Descriptor[] typeParameters = new descriptors.Descriptor[0];
                    RuleConfig config = (RuleConfig) this.receiver;
                    builders.DescriptorLambda builder = new builders.DescriptorLambda(config, 1);
                    return menu.MenuActions.lookup((String) this.argument, kind, typeParameters, builder);
                }
                // Maps every alternative name found on the descriptor's elements to that element's
                // index, after NamingChecks.validate has run on the descriptor and format. Only
                // the result of singleOrNull over an element's AlternativeNames annotations is
                // used, and the element's own name is never added.
                case 2: {
                    Map map = new LinkedHashMap<>();
                    json.JsonFormat format = (json.JsonFormat) this.argument;
                    json.JsonSettings settings = format.settings;
                    descriptors.Descriptor descriptor = (descriptors.Descriptor) this.receiver;
                    helpers.NamingChecks.validate(descriptor, format);
                    int count = descriptor.getElementsCount();
                    for (int index = 0; index < count; index++) {
                        Iterable annotations = descriptor.getElementAnnotations(index);
                        ArrayList list = new ArrayList<>();
                        for (Object annotation : annotations) {
                            if (annotation instanceof json.AlternativeNames) {
                                list.add(annotation);
                            }
                        }
                        json.AlternativeNames alternativeNames =
                                (json.AlternativeNames) collections.Iterables.singleOrNull(list);
                        if (alternativeNames != null) {
                            String[] names = alternativeNames.names();
                            if (names != null) {
                                for (String name : names) {
                                    String elementKind;
                                    if (intrinsics.Intrinsics.areEqual(descriptor.getKind(), descriptors.SerialKinds.ENUM)) {
                                        elementKind = "enum value";
                                    } else {
                                        elementKind = "property";
                                    }
                                    // Duplicate names are rejected whether they repeat within one
                                    // element or across elements. For example, element 0 declaring
                                    // a and b and element 1 declaring b throws when b is met at
                                    // index 1; the message names both elements and the descriptor.
                                    if (map.containsKey(name)) {
                                        String message = "The suggested name '" + name + "' for " + elementKind + " "
                                                + descriptor.getElementName(index)
                                                + " is already one of the names for " + elementKind + " "
                                                + descriptor.getElementName(
                                                        ((Number) collections.Maps.getValue(map, name)).intValue())
                                                + " in " + descriptor;
                                        throw new JsonException(message);
                                    }
                                    map.put(name, index);
                                }
                            }
                        }
                    }
                    // With no alternative names anywhere, the shared EmptyMap instance is returned
                    // instead of the new empty LinkedHashMap.
                    return map.isEmpty() ? collections.EmptyMap.INSTANCE : map;
                }
                // Hands a new stream to the connection's listener. An IOException from the
                // listener is logged with the connection name and the stream is closed with
                // PROTOCOL_ERROR; the IOException itself is not rethrown, and Unit is returned.
                case 3: {
                    http2.Http2Connection connection = (http2.Http2Connection) this.receiver;
                    http2.Http2Stream stream = (http2.Http2Stream) this.argument;
                    try {
                        connection.listener.onStream(stream);
                    } catch (IOException e) {
                        platform.TaskLogger.INSTANCE.log("Http2Connection.Listener failure for " + connection.connectionName, 4, e);
                        try {
                            stream.close(http2.ErrorCode.PROTOCOL_ERROR, e);
                        } catch (IOException ignored) {
                            // Closing failed as well; nothing more can be done here.
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
                // Applies settings received from the peer. Locks are taken writer first, then
                // connection. Under both locks the previous and new settings are merged into a
                // fresh Settings, so keys absent from the new frame keep their old values, and the
                // listener callback is queued as a label 5 instance carrying the ObjectRef.
                case 4: {
                    http2.SettingsTask task = (http2.SettingsTask) this.receiver;
                    http2.Settings settings = (http2.Settings) this.argument;
                    intrinsics.ObjectRef newPeerSettings = new intrinsics.ObjectRef();
                    http2.Http2Connection connection = (http2.Http2Connection) task.connection;
                    http2.Http2Stream[] streamsToUpdate = null;
                    long delta;
                    synchronized (connection.writer) {
                        synchronized (connection) {
                            http2.Settings previous = connection.peerSettings;
                            http2.Settings merged = new http2.Settings();
                            merged.merge(previous);
                            merged.merge(settings);
                            newPeerSettings.element = merged;
                            // Difference between the merged and previous initial window sizes. It
                            // is added to every open stream's windowSize. For example, previous 10
                            // and merged 12 give +2 per stream, and 12 to 8 gives -4.
                            delta = (long) merged.getInitialWindowSize() - previous.getInitialWindowSize();
                            if (delta != 0L && !connection.streams.isEmpty()) {
                                // The open streams are copied to an array while the connection
                                // lock is held, so the window updates below run on a snapshot and
                                // without holding the connection or writer lock.
                                streamsToUpdate = (http2.Http2Stream[]) connection.streams.values()
                                        .toArray(new http2.Http2Stream[0]);
                            }
                            connection.peerSettings = (http2.Settings) newPeerSettings.element;
                            tasks.TaskRunner.execute(connection.writerExecutor, connection.connectionName + " onSettings",
                                    new ResumableLambda(5, connection, newPeerSettings));
                        }
                        try {
                            // The merged settings are written out while still holding the writer
                            // lock but after the connection lock is released; a write failure
                            // closes the whole connection, passing PROTOCOL_ERROR for both codes.
                            connection.writer.applySettings((http2.Settings) newPeerSettings.element);
                        } catch (IOException e) {
                            http2.ErrorCode errorCode = http2.ErrorCode.PROTOCOL_ERROR;
                            connection.close(errorCode, errorCode, e);
                        }
                    }
                    if (streamsToUpdate != null) {
                        // Each stream's window changes by delta under the stream's own monitor.
                        // notifyAll runs only for a positive delta, waking threads waiting on that
                        // stream; a shrink wakes nobody.
                        for (http2.Http2Stream stream : streamsToUpdate) {
                            synchronized (stream) {
                                stream.windowSize += delta;
                                if (delta > 0L) {
                                    stream.notifyAll();
                                }
                            }
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
                // Runs on the writer executor, queued by label 4, and passes the merged settings
                // held in the ObjectRef to the listener.
                case 5: {
                    http2.Http2Connection connection = (http2.Http2Connection) this.receiver;
                    connection.listener.onSettings(connection,
                            (http2.Settings) ((intrinsics.ObjectRef) this.argument).element);
                    return kotlin.Unit.INSTANCE;
                }
                // Matches the whole input with the compiled pattern and hands the matcher to
                // MenuActions.detect, starting from index 0.
                case 6: {
                    app.notification.RegexPattern pattern = (app.notification.RegexPattern) this.receiver;
                    CharSequence input = (CharSequence) this.argument;
                    Matcher matcher = pattern.nativePattern.matcher(input);
                    return menu.MenuActions.detect(matcher, 0, input);
                }
                // Runs the supplier in argument and stores its result in the caller's ObjectRef,
                // so the caller reads the value from that shared cell after invoke returns.
                case 7: {
                    Object value = ((kotlin.jvm.functions.Function0) this.argument).invoke();
                    ((intrinsics.ObjectRef) this.receiver).element = value;
                    return kotlin.Unit.INSTANCE;
                }
                // Obtains coordinates from the supplier, converts them with the receiver, and
                // returns the packed form wrapped in units.Packed.
                case 8: {
                    node.Coordinates coordinates = (node.Coordinates) ((kotlin.jvm.functions.Function0) this.argument).invoke();
                    long packed = geometry.Sizes.toPacked(((convert.Converter) this.receiver).convert(coordinates));
                    return new units.Packed(packed);
                }
                // Forwards the event to the owner's callback.
                case 9: {
                    ((events.Owner) this.receiver).callback.invoke((events.Event) this.argument);
                    return kotlin.Unit.INSTANCE;
                }
                // Opens the classification's intent through a PendingIntent. The request code is
                // the text's hashCode, or 0 when there is no text, so classifications with equal
                // text share a request code.
                case 10: {
                    TextClassification classification = (TextClassification) this.argument;
                    String text = classification.getText();
                    int requestCode = text != null ? text.hashCode() : 0;
                    Intent intent = classification.getIntent();
                    PendingIntent activity = PendingIntent.getActivity((Context) this.receiver, requestCode, intent, 201326592);
                    // On API 34 and later, the send uses an options bundle built from
                    // ActivityOptions.makeBasic, and a cancelled intent is only logged. Below 34,
                    // a CanceledException leaves invoke through the outer catch.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            activity.send(ContentLambda.applyDefaults(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException e) {
                            Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e);
                        }
                    } else {
                        activity.send();
                    }
                    return kotlin.Unit.INSTANCE;
                }
                // Launches the suspend block, wrapped in a Launcher, in the receiver scope with
                // CoroutineStart.UNDISPATCHED, so it starts running in the calling thread until
                // its first suspension.
                case 11: {
                    kotlinx.coroutines.CoroutineStart start = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;
                    kotlin.coroutines.jvm.internal.SuspendLambda block = (kotlin.coroutines.jvm.internal.SuspendLambda) this.argument;
                    textselect.Launcher launcher = new textselect.Launcher(null, (kotlin.jvm.functions.Function1) block);
                    app.support.CoroutineBuilders.launch((kotlinx.coroutines.CoroutineScope) this.receiver, null, start, launcher, 1);
                    return kotlin.Unit.INSTANCE;
                }
                // Computes where a selection handle should be drawn and returns it as a
                // PackedPoint whose upper 32 bits hold x and lower 32 bits hold y as raw float
                // bits. If any piece is missing (anchor, non-empty span, direction, scroller,
                // layout or layout span), the position stays unspecified.
                case 12: {
                    long touchSize = ((units.PackedVector) ((app.bluetooth.input.MutableState) this.argument)
                            .getValue()).packed;
                    textselect.Selection selection = (textselect.Selection) this.receiver;
                    offsets.PackedPoint anchor = selection.anchor();
                    // Unspecified position unless a handle position can be computed below.
                    long position = 9205357640488583168L;
                    if (anchor != null) {
                        textlayout.Span span = selection.span();
                        if (span != null && span.text.length() != 0) {
                            handles.Direction direction = (handles.Direction) selection.state.getValue();
                            int mapping;
                            if (direction == null) {
                                mapping = -1;
                            } else {
                                mapping = textselect.WhenMappings.$SwitchMap$handles$Direction[direction.ordinal()];
                            }
                            // Direction mappings 1 and 2 take the upper 32 bits of the packed
                            // range as the offset, and mapping 3 takes the lower 32 bits. Any
                            // other mapped value throws NoWhenBranchMatchedException, and a null
                            // direction leaves the position unspecified.
                            if (mapping != -1) {
                                long offset;
                                if (mapping != 1 && mapping != 2) {
                                    if (mapping != 3) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    offset = selection.range().packed & 0xffffffffL;
                                } else {
                                    offset = selection.range().packed >> 32;
                                }
                                int transformedOffset = (int) offset;
                                handles.Scroller scroller = selection.scroller;
                                if (scroller != null) {
                                    handles.TextLayout textLayout = scroller.getLayout();
                                    if (textLayout != null) {
                                        handles.Scroller currentScroller = selection.scroller;
                                        if (currentScroller != null) {
                                            textlayout.Span layoutSpan = currentScroller.holder.span;
                                            if (layoutSpan != null) {
                                                // The offset is mapped through selection.mapper and
                                                // clamped to the layout text, from 0 up to its
                                                // length, before its line is looked up.
                                                int clampedOffset = ranges.Ranges.coerceIn(
                                                        selection.mapper.toOffset(transformedOffset), 0,
                                                        layoutSpan.text.length());
                                                // x is the upper 32 bits of the layout's value at
                                                // the anchor, read back as a float.
                                                float x = Float.intBitsToFloat((int) (textLayout.get(anchor.packed) >> 32));
                                                textlayout.LayoutResult result = textLayout.curve;
                                                textlayout.Easing paragraphs = result.easing;
                                                int line = paragraphs.lineOf(clampedOffset);
                                                float lineStart = result.top(line);
                                                float lineEnd = result.bottom(line);
                                                // x is clamped between the line's top and bottom
                                                // results, whichever order they come in.
                                                float clampedX = ranges.Ranges.coerceIn(x,
                                                        Math.min(lineStart, lineEnd), Math.max(lineStart, lineEnd));
                                                // The handle is placed only when there is no touch
                                                // size, or when clamping moved x by at most half the
                                                // width held in the upper 32 bits of touchSize,
                                                // halved with integer division. For example, x 120
                                                // clamped to 100 with width 48 allows 24 and places
                                                // the handle; width 30 allows only 15 and leaves it
                                                // unspecified.
                                                if (units.PackedVector.isEqual(touchSize, 0L)
                                                        || !(Math.abs(x - clampedX) > (int) (touchSize >> 32) / 2)) {
                                                    float lineTop = paragraphs.lineTop(line);
                                                    // The y is the middle of the line: top 40 and bottom
                                                    // 60 give 50.
                                                    float centerY = (paragraphs.lineBottom(line) - lineTop) / 2 + lineTop;
                                                    position = (long) Float.floatToRawIntBits(clampedX) << 32
                                                            | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return new offsets.PackedPoint(position);
                }
                case 13: {
                    // Visits every occupied slot of the packed table.
                    scatter.Table table = (scatter.Table) this.receiver;
                    Object[] values = table.values;
                    long[] controls = table.controls;
                    // Control bytes are read one long word at a time, eight per word, and the
                    // matching value lives at word index times 8 plus slot; word 1 slot 3 reads
                    // values[11]. The scan stops at controls.length - 2, so the last word is never
                    // read, and an array shorter than two words visits nothing.
                    int lastIndex = controls.length - 2;
                    if (lastIndex >= 0) {
                        int index = 0;
                        while (true) {
                            long word = controls[index];
                            // In this expression, each byte's top bit survives only when that
                            // byte's top bit is set and its lowest bit is clear. A word whose
                            // result equals the constant is skipped whole; otherwise its bytes are
                            // checked one by one.
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // Yields 8 for every word before lastIndex and 7 at lastIndex.
                                // With lastIndex 2, index 0 gives ~(-2) = 1, whose top bit is 0,
                                // while index 2 gives ~0 = -1, whose top bit is 1.
                                int slotCount = 8 - (~(index - lastIndex) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // A byte below 128, with its top bit clear, passes its value
                                    // to the collector; shifting by 8 moves the next byte into the
                                    // low position.
                                    if ((0xffL & word) < 128L) {
                                        Object value = values[(index << 3) + slot];
                                        ((app.bluetooth.input.Collector) this.argument).accept(value);
                                    }
                                    word >>= 8;
                                }
                                // A count below 8 means the final word was just scanned, so the
                                // loop ends there.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (index == lastIndex) {
                                break;
                            }
                            index++;
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
                // Finds the target object in the composer's slot table, then returns its path plus
                // the composer's context. When the composer is not inserting, or the target is not
                // found, the empty list is returned.
                case 14: {
                    app.bluetooth.input.Composer composer = ((composition.Scope) this.receiver).scope;
                    Collection collection = collections.EmptyList.INSTANCE;
                    if (composer.inserting) {
                        ImportRulesEvent slots = composer.slots;
                        app.bluetooth.input.SlotReader reader = slots.reader();
                        composition.Anchor anchor = null;
                        Object target = this.argument;
                        try {
                            search:
                            for (int group = 0; group < slots.size; group++) {
                                if (reader.isGroupStart(group)) {
                                    Object key = reader.get(group);
                                    Object referenced = key instanceof app.bluetooth.input.Reference
                                            ? ((app.bluetooth.input.Reference) key).value : null;
                                    // Comparison is by identity, and a Reference whose value is
                                    // the target also counts. A group's key is checked before its
                                    // slots, so a hit on the key records a null slot.
                                    if (key == target || referenced == target) {
                                        anchor = new composition.Anchor(group, null);
                                        break;
                                    }
                                }
                                int[] groups = reader.groups;
                                int slotStart = ChartSource.slotIndex(groups, group);
                                int nextGroup = group + 1;
                                // Groups are stored five ints apiece. A group's slots run from its
                                // own slot start up to the next group's field at offset 4, or to
                                // slotsSize for the last group; for example, start 10 and next
                                // start 14 give four slots.
                                int slotCount = (nextGroup < reader.groupsSize
                                        ? groups[nextGroup * 5 + 4] : reader.slotsSize) - slotStart;
                                for (int slot = 0; slot < slotCount; slot++) {
                                    Object value = reader.slot(group, slot);
                                    Object referenced = value instanceof app.bluetooth.input.Reference
                                            ? ((app.bluetooth.input.Reference) value).value : null;
                                    if (value == target || referenced == target) {
                                        anchor = new composition.Anchor(group, slot);
                                        break search;
                                    }
                                }
                            }
                        } finally {
                            // The reader is closed in finally, so an exception from a lookup
                            // cannot leave it open.
                            reader.close();
                        }
                        if (anchor != null) {
                            // The anchor's slot field carries the group and its key field carries
                            // the slot index, matching how the Anchor was built in the search
                            // above.
                            int group = anchor.slot;
                            Integer slot = anchor.key;
                            if (composer.inserting) {
                                // A fresh reader is opened for the path because the search reader
                                // is already closed, and it is closed again in finally.
                                app.bluetooth.input.SlotReader pathReader = slots.reader();
                                try {
                                    collection = slotsearch.SlotPaths.collect(pathReader, group, slot);
                                } finally {
                                    pathReader.close();
                                }
                            }
                            collection = collections.Iterables.plus(collection, composer.getContext());
                        }
                    }
                    return collection;
                }
                // Measures the node with its own policy, passing the scope's packed constraints
                // and layout direction, and stores the result in the node's measured field.
                case 15: {
                    layout.LayoutNode layoutNode = (layout.LayoutNode) this.receiver;
                    policy.MeasurePolicy measurePolicy = layoutNode.policy;
                    measure.MeasureScope measureScope = (measure.MeasureScope) this.argument;
                    layoutNode.measured = measurePolicy.measure(measureScope.constraints.packed(),
                            measureScope.getLayoutDirection(), measureScope);
                    return kotlin.Unit.INSTANCE;
                }
                // Resolves the token against the default style and hands the result back through
                // the caller's ObjectRef.
                case 16: {
                    app.bluetooth.input.ThemeStyle style = node.Defaults.DEFAULT;
                    Object resolved = measure.ThemeResolver.MouseNavigationProvider((layout.Token) this.argument, style);
                    ((intrinsics.ObjectRef) this.receiver).element = resolved;
                    return kotlin.Unit.INSTANCE;
                }
                // Returns one third of the size state, rounded: 30 gives 10, and 10 gives 3.
                case 17: {
                    layout.UpdateResponse response = (layout.UpdateResponse) this.argument;
                    units.Density density = measure.ThemeResolver.unwrap(response).density;
                    response.offsetState.getIntValue();
                    int size = response.sizeState.getIntValue();
                    return mathx.Rounding.roundToInt(0.33333334F * size);
                }
                // Trims the back stack to the entries before the first one equal to entry, under
                // the graph's lock so the read and update do not interleave with other holders of
                // that lock. From A, B, C with entry B, only A is kept; if entry is absent, every
                // entry is kept.
                case 18: {
                    nav.NavGraph navGraph = (nav.NavGraph) this.receiver;
                    app.navigation.routes.NavBackStackEntry entry = (app.navigation.routes.NavBackStackEntry) this.argument;
                    synchronized (navGraph.lock) {
                        flow.StateCell backStack = navGraph.backStack;
                        Iterable current = (Iterable) backStack.getValue();
                        ArrayList kept = new ArrayList<>();
                        for (Object item : current) {
                            if (intrinsics.Intrinsics.areEqual(item, entry)) {
                                break;
                            }
                            kept.add(item);
                        }
                        backStack.updateState(null, kept);
                    }
                    return kotlin.Unit.INSTANCE;
                }
                // Removes the entry from the rule list state, passing false.
                case 19:
                    ((rules.RuleListState) this.receiver).remove((app.navigation.routes.NavBackStackEntry) this.argument, false);
                    return kotlin.Unit.INSTANCE;
                // Binds the chart node's current style and the spec's model into a BoundNode.
                case 20: {
                    charts.ChartModel model = (charts.ChartModel) ((app.bluetooth.input.Spec) this.receiver).getValue();
                    charts.Node chartNode = (charts.Node) this.argument;
                    styling.Style style = (styling.Style) chartNode.state.valueState.getValue();
                    helpers.StateBinding binding = new helpers.StateBinding(style, model);
                    return new charts.BoundNode(chartNode, model, binding);
                }
                // Copies the text in argument to the clipboard through the activity, with a
                // LambdaHost and Dispatcher built for this call.
                case 21: {
                    ErrorActivity activity = (ErrorActivity) this.receiver;
                    app.nornerio.LambdaHost lambdaHost = new app.nornerio.LambdaHost(activity, 4);
                    app.coroutine.dispatch.Dispatcher dispatcher = new app.coroutine.dispatch.Dispatcher(28);
                    ContextExtKt.copyToClipboard(activity, (String) this.argument, lambdaHost, dispatcher, 6);
                    return kotlin.Unit.INSTANCE;
                }
                // The callbacks are stored in a static field of BiometricActivity before the
                // activity is started; a second call before then overwrites the first.
                case 22: {
                    Context context = (Context) this.receiver;
                    app.biometric.BiometricCallbacks actions = (app.biometric.BiometricCallbacks) this.argument;
                    BiometricActivity.pendingCallback = actions;
                    context.startActivity(new Intent(context, BiometricActivity.class));
                    return kotlin.Unit.INSTANCE;
                }
                // Wraps the page body in an AppTypeChanged event and hands it to the receiver
                // function.
                case 23: {
                    app.appinfo.PageBody info = (app.appinfo.PageBody) this.argument;
                    app.appinfo.AppTypeChanged event = new app.appinfo.AppTypeChanged(info);
                    ((kotlin.jvm.functions.Function1) this.receiver).invoke(event);
                    return kotlin.Unit.INSTANCE;
                }
                // Reads the volume from a new, empty Bundle, so getFloat yields the helper's
                // current volume as its default, and stores it in that bundle clamped to 0 to 1. A
                // speak coroutine with the text and volume is then launched in the helper's scope.
                case 24: {
                    app.audio.TtsHelper ttsHelper = (app.audio.TtsHelper) this.receiver;
                    String text = (String) this.argument;
                    Bundle bundle = new Bundle();
                    float volume = android.support.v4.media.u2bb_2.ᵎ(bundle.getFloat("volume", ttsHelper.volume));
                    bundle.putFloat("volume", ranges.Ranges.coerceIn(volume, 0.0F, 1.0F));
                    app.audio.SpeakCoroutine speak = new app.audio.SpeakCoroutine(ttsHelper, text, volume, null);
                    app.support.CoroutineBuilders.launch(ttsHelper.scope, null, null, speak, 3);
                    return kotlin.Unit.INSTANCE;
                }
                // Passes the item's content origin to the receiver function.
                case 25: {
                    String contentOrigin = ((danmaku.DanmakuData) this.argument).contentOrigin;
                    ((kotlin.jvm.functions.Function1) this.receiver).invoke(contentOrigin);
                    return kotlin.Unit.INSTANCE;
                }
                // Drops every item equal to the instance id, duplicates included, and turns
                // enabled off once the list is empty. If nothing matches, the list is still
                // replaced with an equal copy.
                case 26: {
                    app.viewmodel.ConfigViewModel viewModel = (app.viewmodel.ConfigViewModel) this.receiver;
                    String instanceId = (String) this.argument;
                    app.bluetooth.input.MutableValue items = viewModel.items;
                    Iterable current = (Iterable) items.getValue();
                    ArrayList remaining = new ArrayList<>();
                    for (Object item : current) {
                        if (!intrinsics.Intrinsics.areEqual(item, instanceId)) {
                            remaining.add(item);
                        }
                    }
                    items.setValue(remaining);
                    if (((List) items.getValue()).isEmpty()) {
                        viewModel.enabled.setValue(Boolean.FALSE);
                    }
                    return kotlin.Unit.INSTANCE;
                }
                // Applies the same rounding as label 17 to the spacing node's second offset: 9
                // gives 3.
                case 27: {
                    app.overlay.SpacingNode spacingNode = (app.overlay.SpacingNode) this.argument;
                    units.Density density = measure.ThemeResolver.unwrap(spacingNode).density;
                    spacingNode.offsetA.getIntValue();
                    int size = spacingNode.offsetB.getIntValue();
                    return mathx.Rounding.roundToInt(0.33333334F * size);
                }
                // Launches the bubble backdrop work for the home view model in the controller's
                // scope.
                case 28: {
                    app.overlay.BubbleController controller = (app.overlay.BubbleController) this.receiver;
                    app.viewmodel.HomeViewModel homeViewModel = (app.viewmodel.HomeViewModel) this.argument;
                    app.overlay.BubbleBackdropLambda bubbleTask = new app.overlay.BubbleBackdropLambda(controller, homeViewModel, null);
                    app.support.CoroutineBuilders.launch(controller.scope, null, null, bubbleTask, 3);
                    return kotlin.Unit.INSTANCE;
                }
                // Any label not listed, including those above 28 or negative, animates the overlay
                // window to the int held by the state.
                default: {
                    int offsetY = ((Number) ((kt.IntState) this.argument).getValue()).intValue();
                    ((app.overlay2.OverlayWindow) this.receiver).animateY(offsetY);
                    return kotlin.Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Catches every Throwable and rethrows the same object through sneakyThrow, so checked
            // exceptions pass unwrapped; the throw keyword only satisfies the compiler, since
            // sneakyThrow never returns.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable unchanged, including checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so it never fails at run time and the original throwable is
        // thrown as is.
        throw (T) thrown;
    }
}
