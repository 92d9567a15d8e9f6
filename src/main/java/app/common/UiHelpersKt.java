/*
 * Static helpers used by the app's screens and permission flow. The Compose-style functions drive
 * a UiComposer through paired group calls and remembered slots, and other helpers cover set
 * operations, packing two floats into one long, TextView metric adjustments, biometric crypto
 * wrapping, header name and value checks, and permission checks, requests and settings screens.
 * Each composable follows one pattern: it derives dirty bits from the caller's changed flags,
 * skips when nothing changed, and otherwise emits nodes and stores a restart block that re-runs it
 * with the same arguments. The icon builders fill static fields lazily and reuse them afterwards.
 * constrainerFrom keeps the last built LinesConstrainer in a static field on that class.
 */
package app.common;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Paint;
import android.hardware.biometrics.BiometricPrompt;
import android.icu.text.DecimalFormatSymbols;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.security.identity.IdentityCredential;
import android.security.identity.PresentationSession;
import android.security.keystore.KeyGenParameterSpec;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.method.PasswordTransformationMethod;
import android.util.Log;
import android.view.ActionMode;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import appcontext.AppContext;

import biometric.CryptoObjectApi28;
import biometric.CryptoObjectApi30;
import biometric.CryptoObjectApi33;
import biometric.KeyGenApi23;

import blocks.SemanticsLambda;

import builders.MapBuilderImpl;
import builders.SetBuilderImpl;

import builtins.BuiltinNames;

import callbacks.GrantedCallback;

import casing.CaseUtils;

import cipher.CipherState;

import cn.obranix.ntfh.core.database.model.RuleInfo;
import cn.obranix.ntfh.service.NTFHService;

import collections.ArrayExtensions;
import collections.IntIteratorBase;
import collections.IterableExtensions;
import collections.MapCapacity;

import colors.Palette;
import colors.SolidFill;

import com.google.android.gms.internal.measurement.u2bfu1427_2;

import compat.TextViewApi28;

import composable.ComposableBlock;
import composable.ComposableBlocks;

import core.VoidValue;

import defaults.EmptyAction;

import descriptors.ClassDesc;
import descriptors.ClassifierDesc;
import descriptors.TypeParameterDesc;

import entries.CryptoHolder;
import entries.EntryBuilder;

import fallbacks.EmptyCallback;

import fonts.FontResolver;

import functions.Action;
import functions.ValueCallback;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import http.HeaderRules;

import identifiers.Identifier;

import inlining.InlineClasses;

import interaction.InteractionFlag;
import interaction.InteractionHub;
import interaction.PositionTracker;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.Signature;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.Mac;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;

import lang.Equality;

import launch.ContextStarter;

import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.SpacingArrangement;

import locals.CompositionLocals;

import material.MaterialText;
import material.RadioButtons;
import material.TypeScale;
import material.TypographyLocals;

import mathutil.Interpolation;

import measure.LayoutComposables;
import measure.MeasureRule;

import menu.MenuDismissAction;
import menu.MenuItemContent;
import menu.MenuItemRestartLambda;
import menu.MenuMeasureRule;
import menu.MenuSemanticsBlock;
import menu.PainterHeightValue;
import menu.PainterWidthValue;

import motion.Transitions;

import naming.DescriptorNames;

import node.KeyHashSetter;
import node.NodeConstructor;
import node.UiNodeSetters;

import noop.NoOpCallback;

import options.OptionClickAction;

import permissionrequest.ArgChecks;
import permissionrequest.MultiPermissionCallback;
import permissionrequest.PermissionCallback;
import permissionrequest.PermissionRequest;

import permissions.PermissionLists;
import permissions.PermissionSupport;
import permissions.StarterUtils;

import precompute.TextParams;

import ranges.IntStepIterator;
import ranges.IntStepRange;

import restart.RadioRestartLambda;

import ruleui.DelayEditorContent;

import app.rules3.RuleInfoUpdater;
import rules.RuleSettingsRestartLambda;

import runtime.ComposeRuntime;
import runtime.ComposerDefaults;
import runtime.DerivedValue;
import runtime.LocalMap;
import runtime.RestartScope;
import runtime.SentinelValue;
import runtime.SnapshotStateHolder;
import runtime.StateHolder;
import runtime.UiComposer;

import semantics.SemanticRole;
import semantics.SemanticsModifiers;

import starters.ActivityStarter;

import strings.StringIndent;
import strings.StringOps;
import strings.StringPrefixes;

import text.TextStyleSpec;
import text.TextStyles;

import textcompat.SelectionCallbackWrapper;

import textlayout.LinesConstrainer;

import toasts.Toasts;

import types.TypeRef;

import ui.AlignmentDefaults;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.UiModifier;
import ui.VerticalAlign;

import units.LayoutDir;
import units.ScreenDensity;
import units.SimpleDensity;

import unnamed.SharedHelpers;

import vector.CloseNode;
import vector.CurveToNode;
import vector.HorizontalToNode;
import vector.IconPainter;
import vector.MoveToNode;
import vector.RelativeArcToNode;
import vector.RelativeCurveToNode;
import vector.RelativeMoveToNode;
import vector.VectorDefaults;
import vector.VectorIcon;
import vector.VectorIconBuilder;
import vector.VectorPainters;

import widget.WidgetApplier;
import widget.WidgetModifier;
import widget.WidgetModifierCompanion;

import widgetcolumn.ColumnNodeFactory;
import widgetcolumn.ColumnRestartLambda;
import widgetcolumn.ColumnScopeInstance;
import widgetcolumn.ColumnSetters;
import widgetcolumn.HorizontalAlignmentValue;
import widgetcolumn.VerticalAlignmentValue;

/**
 * Holds only static members; being abstract it cannot be instantiated directly.
 */
public abstract class UiHelpersKt {
    /** The overlay-permission page (OverlayPermission.kt) under the name the Java callers use. */
    public static final void openOverlayPermissionSettings(android.content.Context context) {
        OverlayPermissionKt.openOverlayPermissionSettings(context);
    }

    /** Whether the permission is granted (PermissionChecks.kt), under the name the Java callers use. */
    public static final boolean hasPermission(android.content.Context context, String permission) {
        return PermissionChecksKt.hasPermission(context, permission);
    }

    /**
     * Null until buildEmojiEmotionsIcon first runs; later calls to that method return this
     * instance instead of rebuilding it.
     */
    public static VectorIcon emojiEmotionsIcon;
    /**
     * Set by buildDeleteForeverIcon on its first call. That method returns nothing and returns
     * early while this is non-null, so callers read the icon from this field.
     */
    public static VectorIcon deleteForeverIcon;
    public static VectorIcon cachedIcon;
    /**
     * Null until buildWatchIcon first runs; afterwards that method returns this instance.
     */
    public static VectorIcon watchIcon;
    public static final int NONE = 0;

    /**
     * Emits one column node with the given modifier and alignments, then runs content inside it as
     * the node's children. Bits 1, 2 and 4 of defaults make the modifier, vertical alignment and
     * horizontal alignment fall back to the companion modifier, 0 and 0. changed and defaults are
     * passed unchanged to the restart block, so a recomposition repeats the same default handling.
     */
    public static final void OutlinedSwitchRow(WidgetModifier modifier, int verticalAlignment, int horizontalAlignment,
            ComposableBlock content, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(-1883910253);
        int modifierDefault = defaults & 1;
        int dirty;
        WidgetModifier actualModifier;
        // A defaulted parameter is marked 6 in its three-bit slot, which counts as static, so
        // composer.changed is never consulted for it.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            dirty = changed | (composer.changed(modifier) ? 4 : 2);
        }
        int verticalDefault = defaults & 2;
        int dirty1;
        if (verticalDefault != 0) {
            dirty1 = dirty | 0x30;
        } else {
            dirty1 = dirty | (composer.changedInt(verticalAlignment) ? 32 : 16);
        }
        int horizontalDefault = defaults & 4;
        int dirty2;
        if (horizontalDefault != 0) {
            dirty2 = dirty1 | 0x180;
        } else {
            dirty2 = dirty1 | (composer.changedInt(horizontalAlignment) ? 256 : 128);
        }
        // 0x492 is 2+16+128+1024, the unchanged code in each of the first four three-bit parameter
        // slots. The body, including content, is skipped only when all four show that code, bit 0
        // is clear and the composer allows skipping.
        if ((dirty2 & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are substituted only after the skip check, so the dirty bits above describe
            // what the caller actually passed.
            if (modifierDefault != 0) {
                actualModifier = WidgetModifierCompanion.INSTANCE;
            }
            if (verticalDefault != 0) {
                verticalAlignment = 0;
            }
            if (horizontalDefault != 0) {
                horizontalAlignment = 0;
            }
            ColumnNodeFactory factory = ColumnNodeFactory.INSTANCE;
            composer.startReplaceableGroup(578571862);
            composer.startReplaceableGroup(-548224868);
            // The column setters below assume a WidgetApplier; with any other applier composition
            // stops with an exception instead of emitting a node.
            if (!(composer.applier instanceof WidgetApplier)) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // While inserting, the factory creates a new node; otherwise the existing node at this
            // position is reused and only the three setters below change it.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.updateNode(actualModifier, composer, ColumnSetters.SET_MODIFIER);
            ComposeRuntime.updateNode(new HorizontalAlignmentValue(horizontalAlignment), composer,
                    ColumnSetters.SET_HORIZONTAL_ALIGNMENT);
            ComposeRuntime.updateNode(new VerticalAlignmentValue(verticalAlignment), composer,
                    ColumnSetters.SET_VERTICAL_ALIGNMENT);
            // Content runs before the node group is closed, so every node it emits becomes a child
            // of this column.
            content.invoke(ColumnScopeInstance.INSTANCE, composer, 54);
            // One endGroup for each start call, innermost first: the reusable node, then the two
            // replaceable groups. Dropping or reordering any of them corrupts the composer's group
            // stack.
            composer.endGroup(true);
            composer.endGroup(false);
            composer.endGroup(false);
        }
        // When a scope comes back, its block re-invokes this function with the resolved modifier
        // and alignments plus the original changed and defaults.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ColumnRestartLambda(actualModifier, verticalAlignment, horizontalAlignment, content,
                    changed, defaults, 0);
        }
    }

    /**
     * Returns a new set of set's elements that are absent from collection, in set's iteration
     * order. Example: {a, b, c} minus [b, x] gives {a, c}. An empty collection short-circuits to a
     * plain copy via toSet.
     */
    public static Set minus(Set set, AbstractCollection collection) {
        if (collection.isEmpty()) {
            return IterableExtensions.toSet((Iterable) set);
        }
        // A Set argument is probed with its own contains for each element; any other collection
        // goes through removeAll on a LinkedHashSet copy.
        if (collection instanceof Set) {
            Iterable iterable = (Iterable) set;
            LinkedHashSet result = new LinkedHashSet<>();
            for (Object element : iterable) {
                if (!((Set) collection).contains(element)) {
                    result.add(element);
                }
            }
            return result;
        }
        LinkedHashSet result = new LinkedHashSet<>((Collection) set);
        result.removeAll(collection);
        return result;
    }

    /**
     * Puts first's raw IEEE bits in the high 32 bits and second's in the low 32. Example: 1.0f and
     * 2.0f give 0x3F80000040000000. The low mask matters: the bits of -1.0f form a negative int
     * that would otherwise sign-extend over the high half, while the shift discards the sign
     * extension of the high value.
     */
    public static final long packFloats(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    /**
     * Copies set into a LinkedHashSet sized for one more element, then appends element last. If
     * element is already a member, the result has the same members and order as set.
     */
    public static LinkedHashSet plus(Set set, Object element) {
        LinkedHashSet result = new LinkedHashSet<>(MapCapacity.mapCapacity(set.size() + 1));
        result.addAll((Collection) set);
        result.add(element);
        return result;
    }

    /**
     * Shows, inside one column, a switch for the removal delay, an animated editor that is visible
     * while the delay is non-zero, and a switch for the fixed-removal flag. Every change leaves
     * only through onChange, wrapped in remembered RuleInfoUpdater actions.
     */
    public static final void RemoveDelaySettings(RuleInfo info, ValueCallback onChange, UiComposer composer,
            int changed) {
        composer.startRestartGroup(-811652283);
        // info takes the slot at bits 1 to 3 (4 changed, 2 unchanged) and onChange the slot at
        // bits 4 to 6 (32 changed, 16 unchanged).
        int dirty = (composer.changed(info) ? 4 : 2) | changed | (composer.changedInstance(onChange) ? 32 : 16);
        // 0x12 is the unchanged code in both slots. With bit 0 clear and skipping allowed, the
        // whole body is skipped.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.ʼ);
            // Text form of the current delay, handed to the editor as its starting text; a delay
            // of 30 gives "30".
            String delayText = String.valueOf(info.getRemoveDelaySec());
            composer.startReplaceGroup(-645853510);
            // The editor's Boolean state is created false only while the slot still holds the
            // EMPTY sentinel, so it survives later recompositions.
            Object remembered = composer.rememberedValue();
            SentinelValue empty = ComposerDefaults.EMPTY;
            if (remembered == empty) {
                remembered = ComposeRuntime.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            StateHolder editorState = (StateHolder) remembered;
            composer.endGroup(false);
            UiModifier columnModifier = androidx.compose.foundation.layout.u2bc_2.ˑ(ModifierCompanion.INSTANCE, 0.0F, 8,
                    0.0F, 0.0F, 13);
            ColumnMeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP,
                    AlignmentDefaults.START, composer, 0);
            // The compound key hash is written to the node only when inserting or when it differs
            // from the remembered value, so unchanged nodes are not rewritten.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.updateNode(measurePolicy, composer, UiNodeSetters.SET_MEASURE_POLICY);
            ComposeRuntime.updateNode(localMap, composer, UiNodeSetters.SET_LOCAL_MAP);
            KeyHashSetter keyHashSetter = UiNodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                SharedHelpers.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposeRuntime.updateNode(materialized, composer, UiNodeSetters.SET_MODIFIER);
            float padding = 0;
            SpacingArrangement arrangement = Arrangements.SPACE_BETWEEN;
            String delayTitle = u2bfu1427_2.ﾞ(2131821781, composer);
            // The switch shows on whenever the delay is non-zero. A delay of 0 shows it off and
            // also hides the editor below.
            boolean delayEnabled = info.getRemoveDelaySec() != 0;
            composer.startReplaceGroup(615435901);
            int onChangeBits = dirty & 0x70;
            int infoBits = dirty & 0xe;
            // The toggle is rebuilt when info or onChange reported a change (codes 4 and 32), so
            // it never captures an old rule or callback.
            int invalid = (onChangeBits == 32 ? 1 : 0) | (infoBits == 4 ? 1 : 0);
            Object delayToggle = composer.rememberedValue();
            if (invalid != 0 || delayToggle == empty) {
                delayToggle = new RuleInfoUpdater(onChange, info, 4);
                composer.updateRememberedValue(delayToggle);
            }
            ValueCallback onDelayToggle = (ValueCallback) delayToggle;
            composer.endGroup(false);
            SettingItems.switchRow(delayTitle, delayEnabled, padding, 0.0F, arrangement, onDelayToggle, composer, 24960);
            boolean showEditor = info.getRemoveDelaySec() != 0;
            composer.startReplaceGroup(-720673122);
            // showEditor drives the animated visibility: entering fades in and expands vertically,
            // leaving fades out and shrinks vertically. The content block is remembered under a
            // fixed key and receives the editor state, context, callback, rule and starting text.
            androidx.compose.animation.u2bc_2.ʿ(showEditor, null,
                    Transitions.fadeIn(null, 3).plus(Transitions.expandVertically(null, 15)),
                    Transitions.fadeOut(null, 3).plus(Transitions.shrinkVertically()), null,
                    ComposableBlocks.rememberBlock(-586088762,
                            new DelayEditorContent(editorState, context, onChange, info, delayText), composer),
                    composer, 200064, 18);
            composer.endGroup(false);
            String fixedTitle = u2bfu1427_2.ﾞ(2131821210, composer);
            boolean removeFixed = info.getRemoveFixed();
            composer.startReplaceGroup(615510380);
            int invalidFixed = (infoBits == 4 ? 1 : 0) | (onChangeBits == 32 ? 1 : 0);
            Object fixedToggle = composer.rememberedValue();
            if (invalidFixed != 0 || fixedToggle == empty) {
                fixedToggle = new RuleInfoUpdater(onChange, info, 5);
                composer.updateRememberedValue(fixedToggle);
            }
            ValueCallback onFixedToggle = (ValueCallback) fixedToggle;
            composer.endGroup(false);
            SettingItems.switchRow(fixedTitle, removeFixed, padding, 0.0F, arrangement, onFixedToggle, composer, 24960);
            // Closes the column node opened by startNode. Each replace group above was already
            // closed right after its remembered value was read.
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block carries the original changed value, so a recomposition repeats the
            // same dirty-bit computation.
            scope.block = new RuleSettingsRestartLambda(info, onChange, changed, 1);
        }
    }

    /**
     * Returns a new LinkedHashSet with set's elements first, then elements in iteration order,
     * with duplicates dropped. Capacity is guessed from set.size() plus the collection's size, or
     * twice set.size() when elements is not a Collection and its size is unknown. Example: a
     * 3-element set and a 2-element list give an expected size of 5.
     */
    public static LinkedHashSet plusAll(Set set, Iterable elements) {
        Number count;
        if (elements instanceof Collection) {
            count = ((Collection) elements).size();
        } else {
            count = null;
        }
        int expectedSize;
        if (count != null) {
            int intValue = count.intValue();
            expectedSize = set.size() + intValue;
        } else {
            expectedSize = set.size() * 2;
        }
        int capacity = MapCapacity.mapCapacity(expectedSize);
        LinkedHashSet result = new LinkedHashSet<>(capacity);
        result.addAll((Collection) set);
        IterableExtensions.addAllTo(result, elements);
        return result;
    }

    /**
     * Emits a column holding one row per option, each showing the option text and a radio button.
     * A row counts as selected when its option equals selectedOption, so a null or unmatched
     * selectedOption leaves every button unselected. A click on a row calls onOptionSelected
     * through a per-option remembered OptionClickAction.
     */
    public static final void RadioOptionGroup(ModifierCompanion modifier, List options, String selectedOption,
            ValueCallback onOptionSelected, UiComposer composer, int changed) {
        composer.startRestartGroup(-995975378);
        // The modifier slot is forced to 6 (static). options, selectedOption and onOptionSelected
        // use the next three slots, where 32, 256 and 2048 mean changed and 16, 128 and 1024 mean
        // unchanged.
        int dirty = changed | 6 | (composer.changedInstance(options) ? 32 : 16)
                | (composer.changed(selectedOption) ? 256 : 128)
                | (composer.changedInstance(onOptionSelected) ? 2048 : 1024);
        ModifierCompanion actualModifier;
        // 0x492 requires the unchanged code in all four slots and bit 0 clear before the body is
        // skipped.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            actualModifier = modifier;
        } else {
            // The emitted column always uses the companion modifier, and that value is also what
            // the restart block receives.
            actualModifier = ModifierCompanion.INSTANCE;
            UiModifier groupModifier = SemanticsModifiers.semantics(actualModifier, false, new SemanticsLambda(5));
            ColumnMeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP,
                    AlignmentDefaults.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, groupModifier);
            NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.updateNode(measurePolicy, composer, UiNodeSetters.SET_MEASURE_POLICY);
            ComposeRuntime.updateNode(localMap, composer, UiNodeSetters.SET_LOCAL_MAP);
            KeyHashSetter keyHashSetter = UiNodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                SharedHelpers.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposeRuntime.updateNode(materialized, composer, UiNodeSetters.SET_MODIFIER);
            composer.startReplaceGroup(-917555248);
            // options is read as a List of String; an element of any other type fails with a
            // ClassCastException here.
            for (String option : (List<String>) options) {
                UiModifier rowModifier = androidx.compose.foundation.layout.u2bd_2.ˆ(
                        androidx.compose.foundation.layout.u2bd_2.ʿ(actualModifier, 1.0F), 36);
                // Equality.areEqual decides selection, so a null selectedOption matches no
                // non-null option.
                boolean selected = Equality.areEqual(option, selectedOption);
                SemanticRole role = new SemanticRole(3);
                composer.startReplaceGroup(-206389192);
                // (dirty & 0x1c00) == 2048 means onOptionSelected changed. Either that or a
                // changed option rebuilds the action, so it never calls an old callback or passes
                // an old option.
                boolean invalid = (dirty & 0x1c00) == 2048 | composer.changed(option);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == ComposerDefaults.EMPTY) {
                    remembered = new OptionClickAction(onOptionSelected, option, 0);
                    composer.updateRememberedValue(remembered);
                }
                Action onClick = (Action) remembered;
                composer.endGroup(false);
                UiModifier selectableModifier = androidx.compose.foundation.selection.u2bc_2.ʼ(rowModifier, selected,
                        role, onClick);
                VerticalAlign centerVertically = AlignmentDefaults.CENTER_VERTICALLY;
                RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, centerVertically,
                        composer, 54);
                // Each row gets its own key hash, local map and materialized modifier, following
                // the same node pattern as the column.
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap rowLocalMap = composer.currentLocalMap();
                UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, selectableModifier);
                NodeConstructor rowConstructor = UiNodeSetters.CONSTRUCTOR;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.updateNode(rowPolicy, composer, UiNodeSetters.SET_MEASURE_POLICY);
                ComposeRuntime.updateNode(rowLocalMap, composer, UiNodeSetters.SET_LOCAL_MAP);
                KeyHashSetter rowKeyHashSetter = UiNodeSetters.SET_KEY_HASH;
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    SharedHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, rowKeyHashSetter);
                }
                ComposeRuntime.updateNode(rowMaterialized, composer, UiNodeSetters.SET_MODIFIER);
                TextStyleSpec style = ((TypeScale) composer.consume(TypographyLocals.LOCAL_TYPE_SCALE)).body;
                MaterialText.text(option,
                        androidx.compose.foundation.layout.u2bc_2.ˑ(actualModifier, 0.0F, 0.0F, 16, 0.0F, 11), 0L, 0L,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65532);
                RadioButtons.radioButton(Equality.areEqual(option, selectedOption), null, false, null, composer, 48);
                // Ends the row node. Each loop pass opens and closes exactly one node, so rows
                // stay siblings inside the column.
                composer.endGroup(true);
            }
            // Closes the replace group that wraps the loop, so a change in the number of options
            // only replaces that group's contents.
            composer.endGroup(false);
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block gets the companion modifier chosen above together with the
            // original options, selection and callback.
            scope.block = new RadioRestartLambda(changed, 3, actualModifier, options, selectedOption, onOptionSelected);
        }
    }

    /**
     * When the permission is already granted, onGranted is called with null at once and no request
     * is made. Otherwise a PermissionRequest is built, the permission is added to its list unless
     * already present, and PermissionCallback routes the outcome to onDenied or onGranted.
     */
    public static final void requestPermission(Context context, String permission, kotlin.jvm.functions.Function1 onGranted,
            kotlin.jvm.functions.Function1 onDenied) {
        if (isPermissionGranted(context, permission)) {
            onGranted.invoke(null);
            return;
        }
        PermissionRequest request = new PermissionRequest(context, 27);
        ArrayList permissions = (ArrayList) request.permissions;
        if (!PermissionLists.containsPermission(permission, permissions)) {
            permissions.add(permission);
        }
        request.request(new PermissionCallback(onDenied, onGranted));
    }

    /**
     * Uses the same layout as packFloats, with x in the high 32 bits and y in the low 32, which is
     * the layout lerpPacked reads. Example: x 0f and y 1.0f give 0x000000003F800000.
     */
    public static final long packOffset(float x, float y) {
        long high = Float.floatToRawIntBits(x);
        return Float.floatToRawIntBits(y) & 0xffffffffL | high << 32;
    }

    /**
     * Derives a new identifier from one that starts with prefix, or returns null when it does not
     * apply. Bit 4 of defaults requests removing the prefix and bit 8 discards replacementPrefix.
     * Special names, names lacking the prefix, names equal to the prefix and names whose next char
     * is a lowercase ASCII letter all give null. Example: prefix get with removal turns getName
     * into name.
     */
    public static Identifier applyLineHeightAdjustment(Identifier methodName, String prefix, String replacementPrefix,
            int defaults) {
        int removePrefix = (defaults & 4) != 0 ? 1 : 0;
        if ((defaults & 8) != 0) {
            replacementPrefix = null;
        }
        if (!methodName.special) {
            String name = methodName.asString();
            // The length check excludes a name that is only the prefix, because charAt below needs
            // a character after it.
            if (StringPrefixes.startsWith(name, prefix, false) && name.length() != prefix.length()) {
                char charAt = name.charAt(prefix.length());
                // The character after the prefix must not be a lowercase letter
                if ('a' > charAt || charAt >= '{') {
                    // A replacement takes precedence over removal. Example: replacement set turns
                    // getName into setName, with the rest's case kept and no identifier check
                    // made.
                    if (replacementPrefix != null) {
                        return Identifier.of(replacementPrefix.concat(StringOps.stripPrefix(prefix, name)));
                    }
                    // With neither a replacement nor removal requested, the original identifier
                    // comes back unchanged once the prefix checks pass.
                    if (removePrefix == 0) {
                        return methodName;
                    }
                    String rest = StringOps.stripPrefix(prefix, name);
                    // Lowercases a leading run of capitals. With two or more, the scan finds the
                    // first index i that is not uppercase and lowers only the chars before i - 1,
                    // keeping the capital that starts the next word. Example: rest URLValue stops
                    // at index 4, end is 3, URL becomes url, giving urlValue.
                    if (rest.length() != 0 && CaseUtils.isUpperCaseAt(0, rest)) {
                        if (rest.length() != 1 && CaseUtils.isUpperCaseAt(1, rest)) {
                            Iterator iterator = new IntStepRange(0, rest.length() - 1, 1).iterator();
                            Object next;
                            do {
                                if (!((IntStepIterator) iterator).hasMore) {
                                    next = null;
                                    break;
                                }
                                next = ((IntIteratorBase) iterator).next();
                            } while (CaseUtils.isUpperCaseAt(((Number) next).intValue(), rest));
                            Integer firstLower = (Integer) next;
                            if (firstLower != null) {
                                int end = firstLower.intValue() - 1;
                                String head = rest.substring(0, end);
                                String loweredHead = CaseUtils.toLowerCaseAscii(head);
                                String tail = rest.substring(end);
                                rest = loweredHead.concat(tail);
                            } else {
                                rest = CaseUtils.toLowerCaseAscii(rest);
                            }
                        } else if (rest.length() != 0) {
                            // Only the first char is uppercase. An ASCII A to Z letter is lowered,
                            // so Name becomes name, and any other char is left as is.
                            char first = rest.charAt(0);
                            if ('A' <= first && first < '[') {
                                char toLowerCase = Character.toLowerCase(first);
                                String tail = rest.substring(1);
                                rest = toLowerCase + tail;
                            }
                        }
                    }
                    // Only a rest that passes isValidIdentifier is returned; otherwise control
                    // falls through to null.
                    if (Identifier.isValidIdentifier(rest)) {
                        return Identifier.of(rest);
                    }
                }
            }
        }
        return null;
    }

    /**
     * Emits a clickable row with an optional icon, title, subtitle and trailing icon, laid out by
     * a custom measure rule, together with a dropdown of options whose open state is remembered.
     * Defaults: bit 0x20 makes enabled false, 0x40 swaps onClick for a remembered empty action,
     * 0x100 drops the trailing icon, and 0x400 swaps onTrailingClick for a remembered empty
     * callback. The emitted row always starts from the companion modifier.
     */
    public static final void AlertDialogWithOptions(UiModifier modifier, VectorIcon icon, float iconSize, String title,
            boolean enabled, Function0 onClick, String subtitle, VectorIcon trailingIcon, Function0 onTrailingClick,
            List options, Function1 onOptionSelected, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(-906621621);
        // The constant bits 0x36, 0xc00 and 0x30000000 mark four slots static without comparing
        // them. The remaining slots in this word cover icon, title, enabled, onClick, subtitle and
        // trailingIcon, and dirtyHigh holds onTrailingClick, options and onOptionSelected.
        int dirty = changed | 0x36 | (composer.changed(icon) ? 256 : 128) | 0xc00 | (composer.changed(title) ? 16384 : 8192);
        int enabledDefault = defaults & 0x20;
        if (enabledDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 131072 : 65536;
        }
        int onClickDefault = defaults & 0x40;
        int dirty1 = (onClickDefault != 0 ? dirty | 0x180000 : dirty | (composer.changedInstance(onClick) ? 1048576 : 524288))
                | (composer.changed(subtitle) ? 8388608 : 4194304);
        int trailingIconDefault = defaults & 0x100;
        int dirty2;
        VectorIcon actualTrailingIcon;
        if (trailingIconDefault != 0) {
            dirty2 = dirty1 | 0x6000000;
            actualTrailingIcon = trailingIcon;
        } else {
            actualTrailingIcon = trailingIcon;
            dirty2 = dirty1 | (composer.changed(trailingIcon) ? 67108864 : 33554432);
        }
        int dirty3 = dirty2 | 0x30000000;
        int onTrailingClickDefault = defaults & 0x400;
        int dirtyHigh;
        Function0 actualOnTrailingClick;
        if (onTrailingClickDefault != 0) {
            dirtyHigh = 6;
            actualOnTrailingClick = onTrailingClick;
        } else {
            actualOnTrailingClick = onTrailingClick;
            dirtyHigh = composer.changedInstance(onTrailingClick) ? 4 : 2;
        }
        int dirtyHigh1 = dirtyHigh | (composer.changedInstance(options) ? 32 : 16)
                | (composer.changedInstance(onOptionSelected) ? 256 : 128);
        UiModifier actualModifier;
        Function0 actualOnClick;
        // Both words must hold only unchanged codes (0x12492492 and 0x92 repeat the value 2 in
        // every slot), with bit 0 clear, before the body is skipped.
        if ((dirty3 & 0x12492493) == 306783378 && (dirtyHigh1 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            actualModifier = modifier;
            actualOnClick = onClick;
        } else {
            ModifierCompanion defaultModifier = ModifierCompanion.INSTANCE;
            // iconSize becomes 32 on every run that is not skipped. This is the value the height
            // derivation and the restart block receive.
            iconSize = 32;
            if (enabledDefault != 0) {
                enabled = false;
            }
            SentinelValue empty = ComposerDefaults.EMPTY;
            if (onClickDefault != 0) {
                composer.startReplaceGroup(883780212);
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new EmptyAction(29);
                    composer.updateRememberedValue(remembered);
                }
                actualOnClick = (Function0) remembered;
                composer.endGroup(false);
            } else {
                actualOnClick = onClick;
            }
            if (trailingIconDefault != 0) {
                actualTrailingIcon = null;
            }
            if (onTrailingClickDefault != 0) {
                composer.startReplaceGroup(883785390);
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new EmptyCallback(4);
                    composer.updateRememberedValue(remembered);
                }
                actualOnTrailingClick = (Function0) remembered;
                composer.endGroup(false);
            }
            composer.startReplaceGroup(883789928);
            IconPainter painter;
            // Without an icon the painter is null, and the width and height derivations receive
            // that null as is.
            if (icon == null) {
                painter = null;
            } else {
                painter = VectorPainters.rememberPainter(icon, composer);
            }
            // expanded starts false. It, like the derived width and height, is created only while
            // its slot is empty, so those derivations keep the painter and size seen on the first
            // composition.
            Object expandedValue = SharedHelpers.rememberedValueInGroup(883792462, composer, false);
            if (expandedValue == empty) {
                expandedValue = ComposeRuntime.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(expandedValue);
            }
            StateHolder expanded = (StateHolder) expandedValue;
            Object widthValue = SharedHelpers.rememberedValueInGroup(883794321, composer, false);
            if (widthValue == empty) {
                widthValue = ComposeRuntime.derivedStateOf(new PainterWidthValue(painter, 3));
                composer.updateRememberedValue(widthValue);
            }
            DerivedValue iconWidth = (DerivedValue) widthValue;
            Object heightValue = SharedHelpers.rememberedValueInGroup(883798390, composer, false);
            if (heightValue == empty) {
                heightValue = ComposeRuntime.derivedStateOf(new PainterHeightValue(painter, iconSize, 3));
                composer.updateRememberedValue(heightValue);
            }
            DerivedValue iconHeight = (DerivedValue) heightValue;
            composer.endGroup(false);
            composer.startReplaceGroup(883804192);
            // 0x380000 is onClick's slot and 1048576 its changed code. A change rebuilds the row
            // action, so it calls the current onClick together with the expanded state.
            int invalidClick = (0x380000 & dirty3) == 1048576 ? 1 : 0;
            Object clickValue = composer.rememberedValue();
            if (invalidClick != 0 || clickValue == empty) {
                clickValue = new app.ui.StateAction(actualOnClick, (app.bluetooth.input.MutableState) expanded, 1);
                composer.updateRememberedValue(clickValue);
            }
            Function0 rowClick = (Function0) clickValue;
            composer.endGroup(false);
            UiModifier rowModifier = androidx.compose.foundation.layout.u2bd_2.ᴵ(androidx.compose.foundation.layout.u2bd_2.ʿ(
                    androidx.compose.foundation.layout.u2bc_2.ˋ(androidx.compose.foundation.u2bb_2.ˆ(defaultModifier,
                            false, null, rowClick, 15), 16), 1.0F));
            composer.startReplaceGroup(-1003410150);
            composer.startReplaceGroup(212064437);
            composer.endGroup(false);
            // The position tracker is built from the density read on first composition; later
            // density values do not replace it, since it is created only while its slot is empty.
            ScreenDensity density = (ScreenDensity) composer.consume(CompositionLocals.LOCAL_DENSITY);
            Object trackerValue = composer.rememberedValue();
            if (trackerValue == empty) {
                trackerValue = new PositionTracker(density);
                composer.updateRememberedValue(trackerValue);
            }
            PositionTracker tracker = (PositionTracker) trackerValue;
            Object hubValue = composer.rememberedValue();
            if (hubValue == empty) {
                hubValue = new InteractionHub();
                composer.updateRememberedValue(hubValue);
            }
            InteractionHub hub = (InteractionHub) hubValue;
            Object openValue = composer.rememberedValue();
            if (openValue == empty) {
                openValue = ComposeRuntime.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(openValue);
            }
            StateHolder open = (StateHolder) openValue;
            Object flagValue = composer.rememberedValue();
            if (flagValue == empty) {
                flagValue = new InteractionFlag(hub);
                composer.updateRememberedValue(flagValue);
            }
            InteractionFlag flag = (InteractionFlag) flagValue;
            Object tickValue = composer.rememberedValue();
            // tick holds Unit under a never-equal policy, so writing Unit again still registers as
            // a change.
            if (tickValue == empty) {
                VoidValue unit = VoidValue.INSTANCE;
                Object policy = SentinelValue.NEVER_EQUAL_POLICY;
                SnapshotStateHolder tickState = new SnapshotStateHolder(unit, policy);
                composer.updateRememberedValue(tickState);
                tickValue = tickState;
            }
            StateHolder tick = (StateHolder) tickValue;
            // The measure rule is rebuilt when the tracker instance changes. It combines tick,
            // tracker, flag and the open state.
            boolean invalidRule = composer.changedInstance(tracker) | composer.changedInt(257);
            Object ruleValue = composer.rememberedValue();
            if (invalidRule || ruleValue == empty) {
                ruleValue = new MenuMeasureRule(tick, tracker, flag, open, 2);
                composer.updateRememberedValue(ruleValue);
            }
            MeasureRule measureRule = (MeasureRule) ruleValue;
            // The dismiss action is created once and keeps the open state and interaction flag it
            // was built with.
            Object dismissValue = composer.rememberedValue();
            if (dismissValue == empty) {
                dismissValue = new MenuDismissAction(open, flag, 2);
                composer.updateRememberedValue(dismissValue);
            }
            Function0 dismiss = (Function0) dismissValue;
            boolean invalidSemantics = composer.changedInstance(tracker);
            Object semanticsValue = composer.rememberedValue();
            if (invalidSemantics || semanticsValue == empty) {
                semanticsValue = new MenuSemanticsBlock(tracker, 2);
                composer.updateRememberedValue(semanticsValue);
            }
            Function0 finalOnTrailingClick;
            VectorIcon finalTrailingIcon;
            // The row is measured by measureRule, and its content block receives all the
            // remembered state along with the resolved title, subtitle, icons, options and
            // callbacks. The final locals carry the resolved trailing icon and callback out of
            // this branch for the restart block.
            LayoutComposables.layout(SemanticsModifiers.semantics(rowModifier, false, (ValueCallback) semanticsValue),
                    ComposableBlocks.rememberBlock(1200550679,
                    new MenuItemContent(tick, hub, dismiss, painter, subtitle, finalTrailingIcon = actualTrailingIcon,
                    expanded, options, onOptionSelected, iconWidth, iconHeight, title, enabled,
                    finalOnTrailingClick = actualOnTrailingClick), composer), measureRule, composer, 48);
            composer.endGroup(false);
            // Resolved values replace the parameters, so the restart block re-runs with the same
            // effective arguments.
            actualModifier = defaultModifier;
            actualTrailingIcon = finalTrailingIcon;
            actualOnTrailingClick = finalOnTrailingClick;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MenuItemRestartLambda(actualModifier, icon, iconSize, title, enabled, actualOnClick,
                    subtitle, actualTrailingIcon, actualOnTrailingClick, options, onOptionSelected, changed, defaults);
        }
    }

    /**
     * Returns true when the type's classifier is an inline class other than the built-in Result
     * class. A classifier that is a type parameter is resolved through the type obtained from that
     * parameter and checked recursively. Every other case, including a null classifier or Result
     * itself, gives false.
     */
    public static final boolean requiresMangling(TypeRef type) {
        ClassifierDesc classifier = type.typeConstructor().declarationDescriptor();
        if (classifier == null || !InlineClasses.isInlineClass(classifier)
                || DescriptorNames.fqNameOf((ClassDesc) classifier).equals(BuiltinNames.RESULT_FQ_NAME)) {
            ClassifierDesc declared = type.typeConstructor().declarationDescriptor();
            TypeParameterDesc typeParameter;
            if (declared instanceof TypeParameterDesc) {
                typeParameter = (TypeParameterDesc) declared;
            } else {
                typeParameter = null;
            }
            if (typeParameter == null ? true : !requiresMangling(android.support.v4.media.u2bb_2.ʾʾ(typeParameter))) {
                return false;
            }
        }
        return true;
    }

    /**
     * Runs a keyed stream cipher over data in place and returns the same array, or null if key
     * scheduling throws. The table starts as 0 to 255 and is permuted by the key, and each byte is
     * XORed with an entry chosen by two moving indices. Every call builds a fresh state from the
     * same key, so applying the method twice restores the original bytes.
     */
    public static byte[] rc4Transform(byte[] data) {
        CipherState state = new CipherState(0);
        state.table = new int[256];
        int position = 0;
        for (int k = 0; k < 256; k++) {
            ((int[]) state.table)[k] = k;
        }
        state.indexA = 0;
        state.indexB = 0;
        // Key scheduling
        int i = 0;
        int keyIndex = 0;
        int j = 0;
        // For each i, j advances by the key char and the current entry, then entries i and j swap.
        // The key index wraps at 256, so a key string shorter than that would make charAt throw,
        // and the method would then return null.
        while (i < 256) {
            try {
                char keyChar = "QrMgt8GGYI6T52ZY5AnhtxkLzb8egpFn3j5JELI8H6wtACbUnZ5cc3aYTsTRbmkAkRJeYbtx92LPBWm7nBO9UIl7y5i5MQNmUZNf5QENurR5tGyo7yJ2G0MBjWvy6iAtlAbacKP0SwOUeUWx5dsBdyhxa7Id1APtybSdDgicBDuNjI0mlZFUzZSS9dmN8lBD0WTVOMz0pRZbR3cysomRXOO1ghqjJdTcyDIxzpNAEszN8RMGjrzyU7Hjbmwi6YNK"
                        .charAt(keyIndex);
                int[] table = (int[]) state.table;
                int swap = table[i];
                j = (keyChar + swap + j) % 256;
                table[i] = table[j];
                table[j] = swap;
                keyIndex++;
                keyIndex %= 256;
                i++;
                continue;
            } catch (Exception e) {
                state = null;
            }
            break;
        }
        if (state != null) {
            // Keystream XOR, in place
            int x = state.indexA;
            int y = state.indexB;
            // Each step advances x by one and y by the entry at x, swaps the two entries, and XORs
            // the byte with the entry at (table[x] + swap) % 256. A zero-length array skips the
            // loop and comes back empty.
            for (; position < data.length; position++) {
                x++;
                x %= 256;
                int[] table = (int[]) state.table;
                int swap = table[x];
                y = (y + swap) % 256;
                table[x] = table[y];
                table[y] = swap;
                int keyStreamIndex = (table[x] + swap) % 256;
                byte b = data[position];
                data[position] = (byte) (table[keyStreamIndex] ^ b);
            }
            state.indexA = x;
            state.indexB = y;
            return data;
        }
        return null;
    }

    /**
     * Sets bottom padding so the last baseline sits height pixels above the view's bottom, after
     * checking height is non-negative. The font's bottom is used when font padding is included,
     * otherwise its descent. Example: descent 8 and height 20 give bottom padding 12. When height
     * is not above the absolute value, the padding is left as is.
     */
    public static void setLastBaselineToBottomHeight(TextView view, int height) {
        ArgChecks.requireNonNegative(height);
        Paint.FontMetricsInt fontMetricsInt = view.getPaint().getFontMetricsInt();
        int bottom;
        if (view.getIncludeFontPadding()) {
            bottom = fontMetricsInt.bottom;
        } else {
            bottom = fontMetricsInt.descent;
        }
        if (height > Math.abs(bottom)) {
            view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), height - bottom);
        }
    }

    /**
     * Finishes the backing map. A non-empty result returns the same builder, and an empty one
     * returns the shared EMPTY instance instead.
     */
    public static SetBuilderImpl buildSet(SetBuilderImpl builder) {
        MapBuilderImpl backing = builder.backing;
        backing.build();
        if (backing.size > 0) {
            return builder;
        }
        return SetBuilderImpl.EMPTY;
    }

    /**
     * Sets top padding so the first baseline sits height pixels below the view's top. From API 28
     * the platform method does the work. Below that, top (with font padding) or ascent is used;
     * both are negative above the baseline, so height plus that value is the padding. Example:
     * ascent -30 and height 40 give top padding 10.
     */
    public static void setFirstBaselineToTopHeight(TextView view, int height) {
        ArgChecks.requireNonNegative(height);
        if (Build.VERSION.SDK_INT >= 28) {
            TextViewApi28.setFirstBaselineToTopHeight(view, height);
            return;
        }
        Paint.FontMetricsInt fontMetricsInt = view.getPaint().getFontMetricsInt();
        int top;
        if (view.getIncludeFontPadding()) {
            top = fontMetricsInt.top;
        } else {
            top = fontMetricsInt.ascent;
        }
        if (height > Math.abs(top)) {
            view.setPadding(view.getPaddingLeft(), height + top, view.getPaddingRight(), view.getPaddingBottom());
        }
    }

    /**
     * Entries are stored flat, name then value, so entry 2k is a name and entry 2k+1 is its
     * trimmed value. The name itself is not trimmed.
     */
    public static final void addHeader(EntryBuilder builder, String name, String value) {
        ArrayList list = builder.entries;
        list.add(name);
        list.add(StringOps.trim(value).toString());
    }

    /**
     * The returned set is immutable, so adding or removing an element throws
     * UnsupportedOperationException.
     */
    public static Set setOf(Object element) {
        Set set = Collections.singleton(element);
        return set;
    }

    /**
     * Creates an AES key under a fixed alias in the Android keystore and returns a holder whose
     * cipher is initialised for encryption (mode 1) with that key. Any of the listed keystore,
     * crypto or I/O exceptions is logged and yields null. Other runtime exceptions propagate to
     * the caller.
     */
    public static CryptoHolder createFakeCryptoObject() {
        try {
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            // The Android keystore must be loaded with a null parameter before getKey can read
            // from it.
            keyStore.load(null);
            KeyGenParameterSpec.Builder builder = KeyGenApi23.newSpecBuilder("androidxBiometric", 3);
            KeyGenApi23.applyBlockMode(builder);
            KeyGenApi23.applyPadding(builder);
            KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
            KeyGenApi23.initGenerator(keyGenerator, KeyGenApi23.buildSpec(builder));
            keyGenerator.generateKey();
            SecretKey key = (SecretKey) keyStore.getKey("androidxBiometric", null);
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS7Padding");
            cipher.init(1, key);
            return new CryptoHolder(cipher);
        } catch (NoSuchPaddingException | NoSuchAlgorithmException | CertificateException | KeyStoreException | InvalidKeyException | InvalidAlgorithmParameterException | UnrecoverableKeyException | IOException | NoSuchProviderException e) {
            Log.w("CryptoObjectUtils", "Failed to create fake crypto object.", e);
            return null;
        }
    }

    /**
     * Adds extra line spacing equal to lineHeight minus the font's natural line height, with a
     * multiplier of 1, after checking lineHeight is non-negative. Example: font height 20 and
     * lineHeight 24 add 4, lineHeight 16 adds -4, and equal values change nothing.
     */
    public static void setLineHeight(TextView view, int lineHeight) {
        ArgChecks.requireNonNegative(lineHeight);
        int fontHeight = view.getPaint().getFontMetricsInt(null);
        if (lineHeight != fontHeight) {
            view.setLineSpacing(lineHeight - fontHeight, 1.0F);
        }
    }

    /**
     * True when current equals other, or when current is one outer pair of parentheses whose
     * trimmed contents equal other. Example: "( abc )" matches "abc". "(a)(b)" fails because depth
     * returns to 0 before the last char, and "((a)" fails because depth ends at 1.
     */
    public static final boolean defaultValueEquals(String current, String other) {
        if (current.equals(other)) {
            return true;
        }
        // Otherwise the value must be wrapped in a single pair of surrounding parentheses
        if (current.length() != 0) {
            int position = 0;
            int depth = 0;
            int index = 0;
            while (position < current.length()) {
                char charAt = current.charAt(position);
                int nextIndex = index + 1;
                // The first char must be an opening parenthesis, so an unwrapped value that
                // differs from other is rejected here.
                if (index == 0 && charAt != '(') {
                    return false;
                }
                if (charAt != '(') {
                    if (charAt == ')' && --depth == 0 && index != current.length() - 1) {
                        return false;
                    }
                } else {
                    depth++;
                }
                position++;
                index = nextIndex;
            }
            if (depth == 0) {
                // Depth 0 at the end, with no early close, means the final char closed the opening
                // parenthesis, so this slice removes exactly that outer pair.
                String inner = current.substring(1, current.length() - 1);
                return Equality.areEqual(StringOps.trim(inner).toString(), other);
            }
            return false;
        }
        return false;
    }

    /**
     * Below API 28, a non-null callback is wrapped once together with the TextView. An existing
     * wrapper and null pass through unchanged, as does every callback from API 28 on.
     */
    public static ActionMode.Callback wrapActionModeCallback(ActionMode.Callback callback, TextView view) {
        if (Build.VERSION.SDK_INT <= 27 && !(callback instanceof SelectionCallbackWrapper) && callback != null) {
            return new SelectionCallbackWrapper(callback, view);
        }
        return callback;
    }

    /**
     * A non-empty collection is joined with a comma and line break between elements, indented by
     * four spaces through prependIndent, and followed by "},". An empty collection gives " }".
     */
    public static final String joinWithIndent(Collection collection) {
        if (!collection.isEmpty()) {
            return StringIndent.prependIndent(IterableExtensions.joinToString((Iterable) collection, ",\n", "\n", "\n",
                    null, 56), "    ") + "},";
        }
        return " }";
    }

    /**
     * When an Activity can be found from the context, the settings intent is started for a result
     * with request code 1025. Otherwise it is started from the context itself.
     */
    public static final void openPermissionSettings(Context context, String permission) {
        ArrayList permissions = PermissionLists.asArrayList(new String[]{permission});
        Activity activity = PermissionLists.findActivity(context);
        if (activity != null) {
            Intent intent = PermissionSupport.settingsIntent(activity, permissions);
            StarterUtils.startForResult(new ActivityStarter(activity, 11), intent, 1025);
            return;
        }
        Intent intent = PermissionSupport.settingsIntent(context, permissions);
        // FLAG_ACTIVITY_NEW_TASK (268435456) is added for a non-Activity context, because starting
        // an activity from such a context requires a new task.
        if (!(context instanceof Activity)) {
            intent.addFlags(268435456);
        }
        StarterUtils.start(new ContextStarter(context, (byte) 0), intent);
    }

    /**
     * Returns a LinesConstrainer for the given direction, style, density and font resolver.
     * previous is reused first, then the static last instance, when direction, the style after
     * default resolution, the density value and the font resolver instance all match. Otherwise a
     * new one is built with a density snapshot that also records font scale, and it replaces last.
     */
    public static LinesConstrainer constrainerFrom(LinesConstrainer previous, LayoutDir layoutDirection,
            TextStyleSpec style, ScreenDensity density, FontResolver fontResolver) {
        if (previous != null && layoutDirection == previous.layoutDirection
                && TextStyles.resolveDefaults(style, layoutDirection).equals(previous.style)
                && density.density() == previous.densitySnapshot.density && fontResolver == previous.fontResolver) {
            return previous;
        }
        LinesConstrainer last = LinesConstrainer.last;
        if (last != null && layoutDirection == last.layoutDirection
                && TextStyles.resolveDefaults(style, layoutDirection).equals(last.style)
                && density.density() == last.densitySnapshot.density && fontResolver == last.fontResolver) {
            return last;
        }
        TextStyleSpec resolvedStyle = TextStyles.resolveDefaults(style, layoutDirection);
        float densityValue = density.density();
        float fontScale = density.fontScale();
        SimpleDensity snapshot = new SimpleDensity(densityValue, fontScale);
        return LinesConstrainer.last = new LinesConstrainer(layoutDirection, resolvedStyle, snapshot, fontResolver);
    }

    /**
     * Wraps the first item present, in this order: cipher, signature, mac, then the identity
     * credential on API 30 and up, then the presentation session on API 33 and up. A null holder,
     * or one with none of these, gives null.
     */
    public static BiometricPrompt.CryptoObject toBiometricCryptoObject(CryptoHolder holder) {
        if (holder == null) {
            return null;
        }
        Cipher cipher = (Cipher) holder.cipher;
        if (cipher != null) {
            return CryptoObjectApi28.wrapCipher(cipher);
        }
        Signature signature = (Signature) holder.signature;
        if (signature != null) {
            return CryptoObjectApi28.wrapSignature(signature);
        }
        Mac mac = (Mac) holder.mac;
        if (mac != null) {
            return CryptoObjectApi28.wrapMac(mac);
        }
        int sdkInt = Build.VERSION.SDK_INT;
        // The identity credential and presentation session types exist only from API 30 and API
        // 33, so they are read only behind these version checks.
        if (sdkInt >= 30) {
            IdentityCredential credential = (IdentityCredential) holder.identityCredential;
            if (credential != null) {
                return CryptoObjectApi30.wrapIdentityCredential(credential);
            }
        }
        if (sdkInt >= 33) {
            PresentationSession session = (PresentationSession) holder.presentationSession;
            if (session != null) {
                return CryptoObjectApi33.wrapPresentationSession(session);
            }
        }
        return null;
    }

    /**
     * Builds the rounded delete-forever icon once, on a 24 by 24 viewport with a black solid fill,
     * and stores it in deleteForeverIcon. The single path has three closed contours: the bin body
     * from y 7 to 21, the cross centred near 12,14, and the lid along the top.
     */
    public static final void buildDeleteForeverIcon() {
        if (deleteForeverIcon != null) {
            return;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Rounded.DeleteForever", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                false, 96);
        int fillType = VectorDefaults.FILL_TYPE;
        SolidFill fill = new SolidFill(Palette.BLACK);
        EntryBuilder path = SharedHelpers.startPath(6.0F, 19.0F);
        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineToRelative(8.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.verticalLineTo(7.0F);
        path.horizontalLineTo(6.0F);
        path.verticalLineTo(19.0F);
        path.close();
        path.moveTo(9.17F, 12.59F);
        path.curveToRelative(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
        path.curveToRelative(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
        path.lineTo(12.0F, 12.59F);
        path.lineToRelative(1.41F, -1.41F);
        path.curveToRelative(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
        path.reflectiveCurveToRelative(0.39F, 1.02F, 0.0F, 1.41F);
        path.lineTo(13.41F, 14.0F);
        path.lineToRelative(1.41F, 1.41F);
        path.curveToRelative(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
        path.reflectiveCurveToRelative(-1.02F, 0.39F, -1.41F, 0.0F);
        path.lineTo(12.0F, 15.41F);
        path.lineToRelative(-1.41F, 1.41F);
        path.curveToRelative(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
        path.curveToRelative(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
        path.lineTo(10.59F, 14.0F);
        path.lineTo(9.17F, 12.59F);
        path.close();
        path.moveTo(18.0F, 4.0F);
        path.horizontalLineToRelative(-2.5F);
        path.lineToRelative(-0.71F, -0.71F);
        path.curveTo(14.61F, 3.11F, 14.35F, 3.0F, 14.09F, 3.0F);
        path.horizontalLineTo(9.91F);
        path.curveToRelative(-0.26F, 0.0F, -0.52F, 0.11F, -0.7F, 0.29F);
        path.lineTo(8.5F, 4.0F);
        path.horizontalLineTo(6.0F);
        path.curveTo(5.45F, 4.0F, 5.0F, 4.45F, 5.0F, 5.0F);
        path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
        path.horizontalLineToRelative(12.0F);
        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.reflectiveCurveTo(18.55F, 4.0F, 18.0F, 4.0F);
        path.close();
        VectorIconBuilder.addPath(builder, path.entries, 0, fill, 1.0F, 1.0F);
        deleteForeverIcon = builder.build();
    }

    /**
     * Returns the cached outlined emoji-emotions icon, building it on first use from four
     * black-filled paths. The first two are circles of radius 1.5 centred at 15.5,9.5 and 8.5,9.5,
     * drawn as two half arcs; the third is the mouth; the fourth is the face ring made of a
     * radius-10 and a radius-8 contour.
     */
    public static final VectorIcon buildEmojiEmotionsIcon() {
        VectorIcon icon = emojiEmotionsIcon;
        if (icon != null) {
            return icon;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Outlined.EmojiEmotions", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                false, 96);
        int fillType = VectorDefaults.FILL_TYPE;
        long color;
        SolidFill fill = new SolidFill(color = Palette.BLACK);
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new MoveToNode(15.5F, 9.5F));
        nodes.add(new RelativeMoveToNode(-1.5F, 0.0F));
        nodes.add(new RelativeArcToNode(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
        nodes.add(new RelativeArcToNode(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
        VectorIconBuilder.addPath(builder, nodes, 0, fill, 1.0F, 1.0F);
        SolidFill fill1 = new SolidFill(color);
        ArrayList nodes1 = new ArrayList<>(32);
        nodes1.add(new MoveToNode(8.5F, 9.5F));
        nodes1.add(new RelativeMoveToNode(-1.5F, 0.0F));
        nodes1.add(new RelativeArcToNode(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
        nodes1.add(new RelativeArcToNode(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
        VectorIconBuilder.addPath(builder, nodes1, 0, fill1, 1.0F, 1.0F);
        SolidFill fill2 = new SolidFill(color);
        ArrayList nodes2 = new ArrayList<>(32);
        nodes2.add(new MoveToNode(12.0F, 18.0F));
        nodes2.add(new RelativeCurveToNode(2.28F, 0.0F, 4.22F, -1.66F, 5.0F, -4.0F));
        nodes2.add(new HorizontalToNode(7.0F));
        nodes2.add(new CurveToNode(7.78F, 16.34F, 9.72F, 18.0F, 12.0F, 18.0F));
        nodes2.add(CloseNode.INSTANCE);
        VectorIconBuilder.addPath(builder, nodes2, 0, fill2, 1.0F, 1.0F);
        SolidFill fill3 = new SolidFill(color);
        EntryBuilder path = SharedHelpers.startPath(11.99F, 2.0F);
        path.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path.curveToRelative(0.0F, 5.52F, 4.47F, 10.0F, 9.99F, 10.0F);
        path.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
        path.curveTo(22.0F, 6.48F, 17.52F, 2.0F, 11.99F, 2.0F);
        path.close();
        path.moveTo(12.0F, 20.0F);
        path.curveToRelative(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
        path.curveToRelative(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
        path.reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
        path.curveTo(20.0F, 16.42F, 16.42F, 20.0F, 12.0F, 20.0F);
        path.close();
        VectorIconBuilder.addPath(builder, path.entries, 0, fill3, 1.0F, 1.0F);
        return emojiEmotionsIcon = builder.build();
    }

    /** requestPermission with defaults: bit 2 leaves onGranted, bit 4 onDenied doing nothing. */
    public static void requestPermission(Context context, String permission, kotlin.jvm.functions.Function1 onGranted,
            kotlin.jvm.functions.Function1 onDenied, int defaults) {
        requestPermission(context, permission, (defaults & 2) != 0 ? new NoOpCallback(13) : onGranted,
                (defaults & 4) != 0 ? new NoOpCallback(13) : onDenied);
    }

    /**
     * Applies the same default bits as the overload above, for callers that hold a NoOpCallback
     * and a ValueCallback, and then delegates to the four-argument requestPermission.
     */
    public static void requestPermissionWithDefaults(Context context, String permission, NoOpCallback onGranted,
            ValueCallback onDenied, int defaults) {
        requestPermission(context, permission, (defaults & 2) != 0 ? new NoOpCallback(13) : onGranted,
                (defaults & 4) != 0 ? new NoOpCallback(13) : onDenied);
    }

    /**
     * Collects the paint, text direction, break strategy and hyphenation frequency used for
     * precomputed text. From API 28 the platform parameters are wrapped directly. Below that,
     * password fields are always LTR. Otherwise the text direction maps any-RTL, LTR, RTL, locale
     * and first-strong RTL to matching heuristics, first-strong LTR keeps the default, and the
     * inherited default becomes first-strong RTL only under an RTL layout.
     */
    public static TextParams getTextMetricsParams(AppCompatTextView view) {
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 28) {
            return new TextParams(TextViewApi28.getTextMetricsParams(view));
        }
        // A copy of the paint keeps later changes to the view's paint out of the returned
        // parameters.
        TextPaint paint = new TextPaint(view.getPaint());
        TextDirectionHeuristic heuristic = TextDirectionHeuristics.FIRSTSTRONG_LTR;
        int breakStrategy = view.getBreakStrategy();
        int hyphenationFrequency = view.getHyphenationFrequency();
        if (view.getTransformationMethod() instanceof PasswordTransformationMethod) {
            heuristic = TextDirectionHeuristics.LTR;
        } else {
            int rtlLayout = 1;
            // For phone input (class 3), LTR or RTL is chosen from the directionality of the
            // locale's first digit. Directionality 1 and 2 are the two right-to-left classes.
            if (sdkInt >= 28 && (view.getInputType() & 0xf) == 3) {
                byte directionality = Character.getDirectionality(TextViewApi28.getDigitStrings(
                        DecimalFormatSymbols.getInstance(view.getTextLocale()))[0].codePointAt(0));
                heuristic = directionality != 1 && directionality != 2 ? TextDirectionHeuristics.LTR
                        : TextDirectionHeuristics.RTL;
            } else {
                if (view.getLayoutDirection() != 1) {
                    rtlLayout = 0;
                }
                switch (view.getTextDirection()) {
                    case 2:
                        heuristic = TextDirectionHeuristics.ANYRTL_LTR;
                        break;
                    case 3:
                        heuristic = TextDirectionHeuristics.LTR;
                        break;
                    case 4:
                        heuristic = TextDirectionHeuristics.RTL;
                        break;
                    case 5:
                        heuristic = TextDirectionHeuristics.LOCALE;
                        break;
                    case 6:
                        break;
                    case 7:
                        heuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                        break;
                    default:
                        if (rtlLayout != 0) {
                            heuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                        }
                        break;
                }
            }
        }
        return new TextParams(paint, heuristic, breakStrategy, hyphenationFrequency);
    }

    /**
     * Returns the cached rounded watch icon, building it on first use from one black-filled path.
     * The outer contour is the case with straps above and below. A second contour is a circle of
     * radius 6 centred at 12,12.
     */
    public static final VectorIcon buildWatchIcon() {
        VectorIcon icon = watchIcon;
        if (icon != null) {
            return icon;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Rounded.Watch", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.FILL_TYPE;
        SolidFill fill = new SolidFill(Palette.BLACK);
        EntryBuilder path = SharedHelpers.startPath(20.0F, 12.0F);
        path.curveToRelative(0.0F, -2.54F, -1.19F, -4.81F, -3.04F, -6.27F);
        path.lineToRelative(-0.68F, -4.06F);
        path.curveTo(16.12F, 0.71F, 15.28F, 0.0F, 14.31F, 0.0F);
        path.horizontalLineTo(9.7F);
        path.curveToRelative(-0.98F, 0.0F, -1.82F, 0.71F, -1.98F, 1.67F);
        path.lineToRelative(-0.67F, 4.06F);
        path.curveTo(5.19F, 7.19F, 4.0F, 9.45F, 4.0F, 12.0F);
        path.reflectiveCurveToRelative(1.19F, 4.81F, 3.05F, 6.27F);
        path.lineToRelative(0.67F, 4.06F);
        path.curveToRelative(0.16F, 0.96F, 1.0F, 1.67F, 1.98F, 1.67F);
        path.horizontalLineToRelative(4.61F);
        path.curveToRelative(0.98F, 0.0F, 1.81F, -0.71F, 1.97F, -1.67F);
        path.lineToRelative(0.68F, -4.06F);
        path.curveTo(18.81F, 16.81F, 20.0F, 14.54F, 20.0F, 12.0F);
        path.close();
        path.moveTo(6.0F, 12.0F);
        path.curveToRelative(0.0F, -3.31F, 2.69F, -6.0F, 6.0F, -6.0F);
        path.reflectiveCurveToRelative(6.0F, 2.69F, 6.0F, 6.0F);
        path.reflectiveCurveToRelative(-2.69F, 6.0F, -6.0F, 6.0F);
        path.reflectiveCurveToRelative(-6.0F, -2.69F, -6.0F, -6.0F);
        path.close();
        VectorIconBuilder.addPath(builder, path.entries, 0, fill, 1.0F, 1.0F);
        return watchIcon = builder.build();
    }

    /**
     * The high half is recovered with a shift of 32 and the low half with a mask, each is passed
     * through Interpolation.lerp with the same fraction, and the results are repacked in the
     * packOffset layout.
     */
    public static final long lerpPacked(long start, long stop, float fraction) {
        float x = Interpolation.lerp(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) (stop >> 32)),
                fraction);
        float y = Interpolation.lerp(Float.intBitsToFloat((int) (start & 0xffffffffL)),
                Float.intBitsToFloat((int) (stop & 0xffffffffL)), fraction);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /**
     * Opens the system overlay-permission screen for this package through a package URI. If
     * startActivity throws, for example when no activity handles the action, a toast is shown
     * instead.
     */
    public static final void openOverlaySettings(Context context) {
        Intent intent = new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION",
                Uri.parse("package:" + context.getPackageName()));
        try {
            context.startActivity(intent);
            return;
        } catch (Exception e) {
            Toasts.show(context, 2131821534);
            return;
        }
    }

    /**
     * Copies set without element. Once one equal item has been skipped, removed stays set and no
     * further item is dropped, so at most one item is left out.
     */
    public static LinkedHashSet minusElement(Set set, Object element) {
        LinkedHashSet result = new LinkedHashSet<>(MapCapacity.mapCapacity(set.size()));
        int removed = 0;
        for (Object item : set) {
            int keep = 1;
            if (removed == 0 && Equality.areEqual(item, element)) {
                removed = 1;
                keep = 0;
            }
            if (keep != 0) {
                result.add(item);
            }
        }
        return result;
    }

    /**
     * Checks SYSTEM_ALERT_WINDOW through PermissionSupport, unlike hasOverlayPermission, which
     * asks Settings directly.
     */
    public static final boolean canDrawOverlays(Context context) {
        return PermissionSupport.isGranted(context,
                PermissionLists.asArrayList(new String[]{"android.permission.SYSTEM_ALERT_WINDOW"}));
    }

    /**
     * Single-permission form of arePermissionsGranted. Both pass a list to
     * PermissionSupport.isGranted.
     */
    public static final boolean isPermissionGranted(Context context, String permission) {
        return PermissionSupport.isGranted(context, PermissionLists.asArrayList(new String[]{permission}));
    }

    public static final boolean arePermissionsGranted(Context context, List permissions) {
        return PermissionSupport.isGranted(context, permissions);
    }

    /**
     * Rejects an empty name and any char outside '!' to '~' (0x21 to 0x7E), so spaces, tabs,
     * control chars and non-ASCII chars all throw. Example: "a bc" throws with Unexpected char
     * 0x20 at 1 in header name: a bc.
     */
    public static final void checkHeaderName(String name) {
        if (name.length() <= 0) {
            throw new IllegalArgumentException("name is empty");
        }
        int length = name.length();
        int index = 0;
        while (index < length) {
            char charAt = name.charAt(index);
            if ('!' <= charAt && charAt < '\u007f') {
                index++;
                continue;
            }
            StringBuilder builder = new StringBuilder("Unexpected char 0x");
            com.google.android.gms.internal.play_billing.u2ca_2.ˈ(16);
            String hex = Integer.toString(charAt, 16);
            // Single-digit codes get a leading zero, so a tab reads 0x09.
            String message = builder.append(hex.length() < 2 ? "0".concat(hex) : hex).append(" at ").append(index)
                    .append(" in header name: ").append(name).toString();
            throw new IllegalArgumentException(message.toString());
        }
    }

    /**
     * Accepts tab and printable ASCII from space to '~' and throws on anything else. The value is
     * left out of the message when HeaderRules marks name as sensitive, and is appended after a
     * colon otherwise.
     */
    public static final void checkHeaderValue(String value, String name) {
        int length = value.length();
        for (int index = 0; index < length; index++) {
            char charAt = value.charAt(index);
            if (charAt != '\t' && (' ' > charAt || charAt >= '\u007f')) {
                StringBuilder builder = new StringBuilder("Unexpected char 0x");
                com.google.android.gms.internal.play_billing.u2ca_2.ˈ(16);
                String hex = Integer.toString(charAt, 16);
                String message = builder.append(hex.length() < 2 ? "0".concat(hex) : hex).append(" at ").append(index)
                        .append(" in ").append(name).append(" value")
                        .append(HeaderRules.isSensitive(name) ? "" : ": ".concat(value)).toString();
                throw new IllegalArgumentException(message.toString());
            }
        }
    }

    /**
     * Reads the secure setting that lists enabled notification listeners and returns true when it
     * contains this app's NTFHService component in flattened form. A missing setting gives false.
     */
    public static final boolean isNotificationListenerEnabled() {
        ComponentName name = new ComponentName(AppContext.get(), NTFHService.class);
        String string = Settings.Secure.getString(AppContext.get().getContentResolver(),
                "enabled_notification_listeners");
        if (string != null) {
            String flattened = name.flattenToString();
            if (StringOps.contains(string, flattened, false)) {
                return true;
            }
        }
        return false;
    }

    /**
     * True only when the manifest requests every given permission. Flag 4096 (GET_PERMISSIONS) is
     * what fills requestedPermissions. A null PackageInfo, a null permission list or an unknown
     * package gives false. With no arguments and a non-null list the result is true.
     */
    public static final boolean hasRequestedPermissions(Context context, String... permissions) {
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 4096);
            if (packageInfo != null) {
                String[] requestedPermissions = packageInfo.requestedPermissions;
                if (requestedPermissions != null) {
                    Set set = ArrayExtensions.toSet(requestedPermissions);
                    for (String permission : permissions) {
                        if (!set.contains(permission)) {
                            return false;
                        }
                    }
                    return true;
                }
            }
        } catch (PackageManager.NameNotFoundException e) {}
        return false;
    }

    /**
     * Bit 2 of defaults turns onGranted into a no-op, and denial always goes to a no-op. If every
     * permission is already granted, the granted callback runs at once with null. Otherwise each
     * permission is added to the request once, skipping duplicates, and MultiPermissionCallback
     * routes the outcome.
     */
    public static void requestPermissionsWithDefaults(Context context, List permissions, GrantedCallback onGranted,
            int defaults) {
        ValueCallback grantedCallback = onGranted;
        if ((defaults & 2) != 0) {
            grantedCallback = new NoOpCallback(13);
        }
        NoOpCallback deniedCallback = new NoOpCallback(13);
        if (PermissionSupport.isGranted(context, permissions)) {
            grantedCallback.invoke(null);
            return;
        }
        PermissionRequest request = new PermissionRequest(context, 27);
        if (!permissions.isEmpty()) {
            for (String permission : (List<String>) permissions) {
                ArrayList requested = (ArrayList) request.permissions;
                if (PermissionLists.containsPermission(permission, requested)) {
                    continue;
                }
                requested.add(permission);
            }
        }
        request.request(new MultiPermissionCallback(deniedCallback, grantedCallback, false));
    }

    /** Whether the app may draw over other apps (the floating text and bubbles need it). */
    public static boolean hasOverlayPermission(Context context) {
        return Settings.canDrawOverlays(context);
    }
}
