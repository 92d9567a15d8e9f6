/*
 * Gathers unrelated static helpers; the class's own static state is four lazily built icon caches
 * and one fallback flag. The composable UI functions share one protocol. Each opens a restart
 * group and folds the caller's `changed` flags with per-argument change checks into a dirty mask.
 * It skips when the composer allows and nothing changed; otherwise it builds nodes and remembered
 * slots, which are recomputed only when a slot holds Sentinels.EMPTY or a tracked input changed.
 * It then hands the restart scope a lambda built from its arguments. The color picker calls the
 * hue, alpha and saturation/value widgets, which share the tap modifier ﾞ, and the wifi dialog
 * reuses the permission list ˋ; the remaining methods are independent type-graph queries, Android
 * resource, permission and receiver helpers, a font metadata locator, pointer velocity sampling, a
 * least-squares fit and two evaluator routines over indexed arrays.
 */
package android.support.v4.media;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.ViewGroup;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.u2bbu2ca_2;
import androidx.lifecycle.u2bbu640;

import animation.Animations;
import animation.DurationSpec;
import animation.Easings;
import animation.FloatAnimation;
import animation.LoopingTransition;
import animation.RepeatKind;

import attributes.TypeAttributes;

import basics.FunctionMarker;
import basics.NoValue;
import basics.ValueTriple;

import borders.Borders;

import builtins.BuiltInTypes;

import app.config.CardConfig;

import chips.Chips;

import app.danmaku.ui.TemplateViewModel;
import classpicker.DarkToggleEffect;
import classpicker.DictListRestart;
import classpicker.HsvStateSetter;

import cn.obranix.ntfh.core.database.model.MatchNftMode;
import cn.obranix.ntfh.core.database.model.RuleInfo;

import codec.Base64Text;

import collections.ArrayOps;
import collections.CollectionOps;
import collections.EmptyList;
import collections.IndexedItem;
import collections.SizeHints;

import colorconsts.ColorConstants;

import colorpicker.ButtonLabels;
import colorpicker.PressScrollTask;
import colorpicker.ProgressDraw;
import colorpicker.SatValDraw;
import colorpicker.SatValRestart;
import colorpicker.SliderDraw;
import colorpicker.SliderRestart;
import colorpicker.SyncHexEffect;
import colorpicker.SyncHsvEffect;

import colorspaces.ColorSpaceRef;
import colorspaces.ColorSpaceSet;

import colorutil.ColorStrings;

import com.google.android.gms.internal.measurement.u2beu2ce_2;
import com.google.android.gms.internal.measurement.u2bfu1427_2;

import common.ListBuilders;
import common.Screens;
import common.StatusViews;

import composables.ComposableLambda;
import composables.ComposableLambdas;

import conditionlambdas.SharedLambda;

import coroutines.Launcher;
import coroutines.TaskScope;

import descriptors.ClassDecl;
import descriptors.ClassifierDecl;
import descriptors.ParameterizedDecl;
import descriptors.TypeParam;

import dictlambdas.DictListContent;

import drawing.CanvasBox;

import drawscope.DrawingScope;

import emoji.MetadataList;

import enums.EnumEntryList;

import extras.EmptyExtras;
import extras.ExtrasBag;

import fitting.Failures;

import flows.RefreshState;

import flowstate.CollectedItems;
import flowstate.StateCollectors;

import fonts.Weight;

import functions.Lambda0;
import functions.Lambda1;
import functions.Lambda2;
import functions.Lambda3;

import geometry.Offsets;

import gestures.TapHandler;

import graphics.CanvasAccess;
import graphics.ColorMath;
import graphics.ColorValue;
import graphics.LinearGradientBrush;
import graphics.Preconditions;
import graphics.SolidFill;

import interaction.Interactions;
import interaction.ViewRequester;

import interp.Scope;

import intrinsics.NullChecks;

import iterators.IndexingIterator;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.WeakHashMap;

import jvmdesc.FieldDesc;
import jvmdesc.MethodDesc;

import jvmsig.MemberSignature;

import keyboard.KeyboardPresets;

import keylambdas.KeyLambda;

import kotlin.NoWhenBranchMatchedException;

import layout.Arrangements;
import layout.Boxes;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.SpaceBoxes;
import layout.SpreadArrangement;
import layout.StartArrangement;

import lazycolumns.LazyColumns;

import lazylist.ListScope;
import lazylist.ListState;
import lazylist.ListStates;

import listitems.ClassPickerRestart;
import listitems.GroupItemContent;
import listitems.GroupKeyLambda;
import listitems.PermissionListContent;
import scrolling.ScrolledCheck;

import material.Buttons;
import material.Labels;
import app.palette.Palette;
import material.PaletteLocal;
import material.ShapeSet;
import material.ShapesLocal;
import material.Toggle;
import material.TypeScale;
import material.TypeScaleLocal;

import measure.BoxPolicy;

import app.notify.ui.LinkLambda;

import misc.MiscOps;

import modelambdas.ModeLabelLambda;

import modes.ModeTitles;

import nodes.NodeFactory;
import nodes.NodeOps;
import nodes.NodeSetter;
import nodes.UiNode;

import notify.NotificationAccess;

import owners.OwnerLookup;

import pagerlambdas.PagerTabsContent;

import pages.LoadState;
import pages.MenuAction;
import pages.ProgressRestart;
import pages.SelectionToggleLambda;

import paths.PathSteps;

import permlambdas.PermissionRestart;

import pickerlambdas.ConfirmColorLambda;

import pickerrestart.ColorPickerRestart;

import pointer.HistoricalChange;
import pointer.PointerChange;
import pointer.PointerChanges;
import pointer.PointerInputs;

import reflectutil.ProjectedType;
import reflectutil.ProjectionVariance;
import reflectutil.Ranges;
import reflectutil.TypeProjectionValue;

import rescache.CacheEntry;
import rescache.CacheKey;
import rescache.ColorCache;
import rescache.ColorStateInflater;

import richtext.AnnotatedBuilder;
import richtext.AnnotatedText;
import richtext.IntRestartLambda;
import richtext.SpanStyling;
import richtext.TextStyling;

import rulecontent.ToggleLambda;

import rulelambdas.RuleClickLambda;

import ruleviews.ChipCrossfade;
import ruleviews.ConditionContent;
import ruleviews.ConditionRestart;

import app.bluetooth.input.EmptyMarker;
import runtime.FloatValueSetter;
import runtime.GroupReader;
import runtime.KeyedItemLambda;
import app.bluetooth.input.LocalKey;
import runtime.LocalValueMap;
import runtime.MutableFloatValue;
import runtime.MutableValue;
import runtime.NodeApplier;
import runtime.ReadableState;
import runtime.RestartScope;
import runtime.RuntimeOps;
import runtime.Sentinels;
import runtime.UiComposer;

import selectlambdas.SelectChangeLambda;

import semanticlambdas.SemanticsLambda;

import sequences.IndexedIterable;

import shapes.CornerDp;
import shapes.RoundedShape;
import shapes.RoundedShapes;

import signatures.JvmSignature;

import snapdirs.FixedSnap;
import snapdirs.SnapDirection;

import snapping.SnapPosition;

import spacers.Spacers;

import statelambdas.ShimmerRowContent;
import statelambdas.StateSetterLambda;

import stringres.StringResources;

import strings.StringSplits;

import textinput.KeyboardConfig;
import textinput.NavigationIconContent;

import textkit.KindChecks;
import textkit.TextFields;
import textkit.TextUnits;

import transitions.VisibilityTransitions;

import types.FlexibleReflectType;
import types.FlexibleTypes;
import types.ReflectType;
import types.SimpleReflectType;
import types.StarArgument;
import types.TypeArgument;
import types.TypeArgumentImpl;
import types.TypeCtor;
import types.TypeOps;
import types.TypeRebuilder;
import types.UnwrappedReflectType;

import ui.Aligns;
import ui.EmptyModifier;
import ui.HorizontalAlign;
import ui.ModifierMaterializer;
import ui.UiModifier;
import ui.VerticalAlign;

import unnamed.InlineHelpers;

import vectors.VectorDefaults;
import vectors.VectorImage;
import vectors.VectorImageBuilder;

import velocity.AxisTracker;
import velocity.VelocityTracking;

import viewcompat.LayoutSuppression;

import viewmodels.ViewModelFactory;

import vmfactory.ViewModelLookup;

import wifiselect.ConfirmSelectionLambda;
import wifiselect.ToggleItem;
import wifiselect.WifiButtonLabels;
import wifiselect.WifiDialogRestart;

/**
 * Abstract and holding only static members, so it acts as a namespace; nothing here creates an
 * instance.
 */
public abstract class u2bb_2 {
    /**
     * Icon caches, filled on first use and returned unchanged afterwards: ʻ by ʿʿ, ʼ by ᴵᴵ, ʽ by
     * ʼʼ and ʾ by ــ. A null field means that icon has not been built yet.
     */
    public static VectorImage ʻ;
    public static VectorImage ʼ;
    public static VectorImage ʽ;
    public static VectorImage ʾ;
    /**
     * Starts true. ᵢᵢ clears it after a NoSuchMethodError below API 29, and from then on calls on
     * those versions return without trying to suppress layout; being static, the outcome is shared
     * by every caller in the process.
     */
    public static boolean ʿ = true;

    /**
     * Renders a color picker column. HSV and alpha states are seeded from `color` once, and a
     * SyncHsvEffect keyed on the color resyncs them when the caller passes a new one. The
     * displayed color is recomputed from those states, and a hex string state follows it through
     * SyncHexEffect. Below the preview come the hex field, the saturation/value panel ˉ, the alpha
     * slider ˊ, the hue slider ʾ and a confirm button whose handler is built from onColor and the
     * hex state.
     */
    public static final void ʻ(UiModifier modifier, long color, Lambda1 onColor, UiComposer composer, int changed) {
        NullChecks.requireParam(onColor, "onColor");
        composer.beginRestartGroup(-1415590104);
        // Dirty mask layout: after the low force bit, each argument owns a three-bit slot. color
        // uses 0x10 (same) or 0x20 (changed), onColor 0x80 or 0x100, and the modifier slot (0x2 to
        // 0x8) comes only from the caller's `changed`.
        int dirty = changed | (composer.changedLong(color) ? 32 : 16) | (composer.changedInstance(onColor) ? 256 : 128);
        // Skips only when the masked bits equal 0x92: force bit clear and all three slots marked
        // same. With changed = 2 and both checks unchanged, dirty = 2|16|128 = 146 and the body is
        // skipped if the composer allows. With changed = 0 the modifier slot stays unset, dirty &
        // 0x93 = 144, and the body runs.
        if ((dirty & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HorizontalAlign horizontalAlign = Aligns.centerHorizontally;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.center, horizontalAlign, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier columnModifier = ModifierMaterializer.materialize(composer, modifier);
            UiNode.companion.getClass();
            NodeFactory nodeFactory = NodeOps.constructor;
            // Creates the column's layout node on first insertion and reuses the existing node on
            // recomposition; the measure-policy, locals, key-hash and modifier setters that follow
            // apply to whichever node this selects.
            composer.beginReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            RuntimeOps.applySetter(columnPolicy, composer, setMeasurePolicy);
            NodeSetter setLocalMap = NodeOps.setLocalMap;
            RuntimeOps.applySetter(localMap, composer, setLocalMap);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            // The key hash setter runs only when inserting or when the remembered hash differs
            // from the current compound key hash, so an unchanged key costs no update.
            if (composer.inserting || !NullChecks.same(composer.rememberedValue(), keyHash)) {
                InlineHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            RuntimeOps.applySetter(columnModifier, composer, setModifier);
            // The HSV triple is computed from `color` only while its slot is empty, so later
            // recompositions keep the user's edits. An incoming color change reaches this state
            // through the sync effect below, not through this seed.
            composer.beginReplaceGroup(1885103981);
            Object hsvSlot = composer.rememberedValue();
            EmptyMarker empty = Sentinels.EMPTY;
            if (hsvSlot == empty) {
                // Color.colorToHSV fills hue in 0..360 and saturation and value in 0..1 from the
                // ARGB int form of the color.
                float[] hsv = {0.0F, 0.0F, 0.0F};
                Color.colorToHSV(ColorMath.toArgb(color), hsv);
                hsvSlot = RuntimeOps.newMutableValue(new ValueTriple(hsv[0], hsv[1], hsv[2]));
                composer.updateRememberedValue(hsvSlot);
            }
            MutableValue hsvState = (MutableValue) hsvSlot;
            // Alpha lives in its own float state, seeded from ColorValue.alpha on first
            // composition, so the alpha slider can change it without touching the HSV triple.
            Object alphaSlot = InlineHelpers.nextRememberedValue(1885112288, composer, false);
            if (alphaSlot == empty) {
                float initialAlpha = ColorValue.alpha(color);
                MutableFloatValue initialAlphaState = new MutableFloatValue(initialAlpha);
                composer.updateRememberedValue(initialAlphaState);
                alphaSlot = initialAlphaState;
            }
            MutableFloatValue alphaState = (MutableFloatValue) alphaSlot;
            composer.endGroup(false);
            ColorValue colorKey = new ColorValue(color);
            composer.beginReplaceGroup(1885115571);
            // Bits 0x70 equal 0x20 only when the color was reported changed. Then a new
            // SyncHsvEffect capturing the new color replaces the remembered one, and launchEffect
            // receives it with that same color value as key.
            boolean colorChanged = (dirty & 0x70) == 32;
            Object hsvSyncSlot = composer.rememberedValue();
            if (colorChanged || hsvSyncSlot == empty) {
                SyncHsvEffect syncHsv = new SyncHsvEffect(color, hsvState, alphaState, null);
                composer.updateRememberedValue(syncHsv);
                hsvSyncSlot = syncHsv;
            }
            Lambda2 syncHsvEffect = (Lambda2) hsvSyncSlot;
            composer.endGroup(false);
            RuntimeOps.launchEffect(colorKey, composer, syncHsvEffect);
            ValueTriple hsvValue = (ValueTriple) hsvState.getValue();
            float alphaValue = alphaState.floatValue();
            composer.beginReplaceGroup(1885124326);
            // Recomputes the displayed color when the HSV triple or the alpha differs from the
            // previous composition; both were read just above, so the check compares current
            // values.
            boolean hsvChanged = composer.changedObject(hsvValue) | composer.changedFloat(alphaValue);
            Object colorSlot = composer.rememberedValue();
            if (hsvChanged || colorSlot == empty) {
                float hue = ((Number) ((ValueTriple) hsvState.getValue()).first).floatValue();
                float saturation = ((Number) ((ValueTriple) hsvState.getValue()).second).floatValue();
                float brightness = ((Number) ((ValueTriple) hsvState.getValue()).third).floatValue();
                float alpha = alphaState.floatValue();
                ColorSpaceRef srgb = ColorSpaceSet.srgb;
                // Rejects out-of-range components. The negated comparisons also reject NaN, since
                // every comparison with NaN is false. Example: hue 360.5 fails the upper hue
                // bound, while hue 360 with saturation 1 and brightness 1 passes.
                if (!(0.0F <= hue) || !(hue <= 360.0F) || !(0.0F <= saturation) || !(saturation <= 1.0F)
                        || !(0.0F <= brightness) || !(brightness <= 1.0F)) {
                    Preconditions.illegalArgument("HSV (" + hue + ", " + saturation + ", " + brightness
                            + ") must be in range (0..360, 0..1, 0..1)");
                }
                // Each channel comes from the same hue, saturation and brightness with a different
                // first argument (5, 3, 1), and the three are packed with the alpha in sRGB into a
                // ColorValue.
                long rgb = ColorMath.fromComponents(ColorMath.hsvChannel(5, hue, saturation, brightness),
                        ColorMath.hsvChannel(3, hue, saturation, brightness),
                        ColorMath.hsvChannel(1, hue, saturation, brightness), alpha, srgb);
                ColorValue computed = new ColorValue(rgb);
                composer.updateRememberedValue(computed);
                colorSlot = computed;
            }
            long newColor = ((ColorValue) colorSlot).packed;
            // The hex text is seeded from the first computed color only; afterwards SyncHexEffect
            // and the text field's setter keep it current. Upper-casing uses Locale.ROOT so the
            // result does not depend on the device locale.
            Object hexSlot = InlineHelpers.nextRememberedValue(1885132382, composer, false);
            if (hexSlot == empty) {
                String hex = ColorStrings.toHex(newColor).toUpperCase(Locale.ROOT);
                NullChecks.requireValue(hex, "toUpperCase(...)");
                hexSlot = RuntimeOps.newMutableValue(hex);
                composer.updateRememberedValue(hexSlot);
            }
            MutableValue hexState = (MutableValue) hexSlot;
            composer.endGroup(false);
            ColorValue newColorKey = new ColorValue(newColor);
            composer.beginReplaceGroup(1885136774);
            // A new SyncHexEffect is remembered only when the composed color differs from the last
            // composition, and it is launched keyed on that color.
            boolean newColorChanged = composer.changedLong(newColor);
            Object hexSyncSlot = composer.rememberedValue();
            if (newColorChanged || hexSyncSlot == empty) {
                hexSyncSlot = new SyncHexEffect(newColor, hexState, null);
                composer.updateRememberedValue(hexSyncSlot);
            }
            Lambda2 syncHexEffect = (Lambda2) hexSyncSlot;
            composer.endGroup(false);
            RuntimeOps.launchEffect(newColorKey, composer, syncHexEffect);
            // 16 separates the sections; 32 is used around the confirm button.
            float gap = 16;
            Spacers.vertical(gap, composer, 6);
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier previewSize = androidx.compose.foundation.layout.u2bd_2.ʿ(androidx.compose.foundation.layout.u2bd_2.ˆ(base,
                    48), 1.0F);
            LocalKey shapesKey = ShapesLocal.KEY;
            UiModifier previewModifier = uikit.Clipping.clip(previewSize, ((ShapeSet) composer.consume(shapesKey)).large);
            BoxPolicy boxPolicy = Boxes.boxPolicy(Aligns.center, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap boxLocalMap = composer.currentLocalMap();
            UiModifier boxModifier = ModifierMaterializer.materialize(composer, previewModifier);
            composer.beginReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeOps.applySetter(boxPolicy, composer, setMeasurePolicy);
            RuntimeOps.applySetter(boxLocalMap, composer, setLocalMap);
            if (composer.inserting || !NullChecks.same(composer.rememberedValue(), boxKeyHash)) {
                InlineHelpers.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            RuntimeOps.applySetter(boxModifier, composer, setModifier);
            // Inside the clipped preview box, ʿ draws first with 30 as its value, and the solid
            // box added after it is drawn over it. The box color is parsed from the hex text, so
            // the preview follows what is typed rather than newColor directly.
            ʿ(androidx.compose.foundation.layout.u2bd_2.ʾ(base, 1.0F), 30.0F, composer, 54);
            Boxes.box(androidx.compose.foundation.u2bb_2.ʽ(androidx.compose.foundation.layout.u2bd_2.ʾ(base,
                    1.0F), ColorStrings.parseHex((String) hexState.getValue()), ColorMath.rectangle), composer, 0);
            // endGroup(true) pairs with the beginReusableNode of the preview box, while the
            // endGroup(false) calls pair with replace groups.
            composer.endGroup(true);
            Spacers.vertical(gap, composer, 6);
            UiModifier fieldModifier = androidx.compose.foundation.layout.u2bd_2.ٴ(base, 200);
            String hexText = (String) hexState.getValue();
            KeyboardConfig hexKeyboard = KeyboardPresets.hexInput;
            composer.beginReplaceGroup(1885163371);
            Object hexSetterSlot = composer.rememberedValue();
            if (hexSetterSlot == empty) {
                // The setter captures only hexState, which is the same object for this call site,
                // so it is created once and never rebuilt.
                hexSetterSlot = new StateSetterLambda(hexState, 20);
                composer.updateRememberedValue(hexSetterSlot);
            }
            Lambda1 onHexChange = (Lambda1) hexSetterSlot;
            composer.endGroup(false);
            TextFields.outlined(fieldModifier, hexText, null, "", false, 0, 0, onHexChange, hexKeyboard, null, null, false,
                    composer, 12585990, 0, 3700);
            Spacers.vertical(gap, composer, 6);
            float hueValue = ((Number) ((ValueTriple) hsvState.getValue()).first).floatValue();
            float saturationValue = ((Number) ((ValueTriple) hsvState.getValue()).second).floatValue();
            float brightnessValue = ((Number) ((ValueTriple) hsvState.getValue()).third).floatValue();
            composer.beginReplaceGroup(1885170484);
            Object satValSetterSlot = composer.rememberedValue();
            if (satValSetterSlot == empty) {
                satValSetterSlot = new HsvStateSetter(hsvState, 1);
                composer.updateRememberedValue(satValSetterSlot);
            }
            Lambda2 setSatVal = (Lambda2) satValSetterSlot;
            composer.endGroup(false);
            // Passes the current triple and a setter built once over hsvState. 3072 = 0xC00 sets
            // the setter's slot bits in ˉ, including the 0x400 its skip test requires.
            ˉ(hueValue, saturationValue, brightnessValue, setSatVal, composer, 3072);
            Spacers.vertical(gap, composer, 6);
            float alphaForSlider = alphaState.floatValue();
            composer.beginReplaceGroup(1885175922);
            Object alphaSetterSlot = composer.rememberedValue();
            if (alphaSetterSlot == empty) {
                alphaSetterSlot = new FloatValueSetter(alphaState, 1);
                composer.updateRememberedValue(alphaSetterSlot);
            }
            Lambda1 setAlpha = (Lambda1) alphaSetterSlot;
            composer.endGroup(false);
            // 48 = 0x30 fills the setter's slot in ˊ, including the 0x10 its skip test requires;
            // the alpha value's own slot is computed inside ˊ.
            ˊ(alphaForSlider, setAlpha, composer, 48);
            Spacers.vertical(gap, composer, 6);
            float hueForSlider = ((Number) ((ValueTriple) hsvState.getValue()).first).floatValue();
            composer.beginReplaceGroup(1885179800);
            Object hueSetterSlot = composer.rememberedValue();
            if (hueSetterSlot == empty) {
                hueSetterSlot = new StateSetterLambda(hsvState, 21);
                composer.updateRememberedValue(hueSetterSlot);
            }
            Lambda1 setHue = (Lambda1) hueSetterSlot;
            composer.endGroup(false);
            // Same flag pattern as the alpha slider: 48 covers the setter slot of ʾ, and the hue
            // slot is checked there.
            ʾ(hueForSlider, setHue, composer, 48);
            float largeGap = 32;
            Spacers.vertical(largeGap, composer, 6);
            UiModifier buttonModifier = androidx.compose.foundation.layout.u2bd_2.ʿ(base, 1.0F);
            RoundedShape buttonShape = ((ShapeSet) composer.consume(shapesKey)).large;
            composer.beginReplaceGroup(1885188569);
            // Rebuilds the confirm handler when onColor's slot reads 0x100 (changed); hexState is
            // a fixed object, so it needs no check.
            boolean onColorChanged = (dirty & 0x380) == 256;
            Object confirmSlot = composer.rememberedValue();
            if (onColorChanged || confirmSlot == empty) {
                confirmSlot = new ConfirmColorLambda(onColor, hexState, 1);
                composer.updateRememberedValue(confirmSlot);
            }
            Lambda0 onConfirm = (Lambda0) confirmSlot;
            composer.endGroup(false);
            Buttons.button(onConfirm, buttonModifier, false, buttonShape, null, null, null, null, ButtonLabels.confirm,
                    composer, 805306416, 500);
            Spacers.vertical(largeGap, composer, 6);
            composer.endGroup(true);
        }
        // When the composer returns a restart scope, its update block becomes a ColorPickerRestart
        // built from the same arguments and the incoming `changed`, not the computed dirty mask.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ColorPickerRestart(modifier, color, onColor, changed, 1);
        }
    }

    /**
     * Returns the built-in types reached through the type's constructor; NullChecks.requireValue
     * reports a missing value under the label constructor.builtIns.
     */
    public static final BuiltInTypes ʻʻ(ReflectType type) {
        NullChecks.requireParam(type, "<this>");
        BuiltInTypes builtIns = type.constructor().builtIns();
        NullChecks.requireValue(builtIns, "constructor.builtIns");
        return builtIns;
    }

    /**
     * Renders a scaffold for picking a class. The view model comes from the caller or from the
     * current ViewModelStoreOwner, and its uiState is collected. A dark flag, list state, task
     * scope and derived scroll flag are remembered and handed to the scaffold's navigation, tab
     * and body lambdas. The title depends on whether the selected name's last ':'-separated part
     * is "land" or "port".
     */
    public static final void ʼ(TemplateViewModel viewModel, String selectedClassName, Lambda0 onSelectedChanged,
            Lambda1 onSearchChanged, Lambda0 onFilterChanged, UiComposer composer, int changed) {
        composer.beginRestartGroup(1235957865);
        String nonEmptyName = selectedClassName;
        // The viewModel slot is fixed at 2 (same) because it is resolved inside the defaults
        // block. The other slots: selectedClassName 0x10/0x20, onSelectedChanged 0x80/0x100,
        // onSearchChanged 0x400/0x800, onFilterChanged 0x2000/0x4000.
        int dirty = changed | 2 | (composer.changedObject(selectedClassName) ? 32 : 16)
                | (composer.changedInstance(onSelectedChanged) ? 256 : 128)
                | (composer.changedInstance(onSearchChanged) ? 2048 : 1024)
                | (composer.changedInstance(onFilterChanged) ? 16384 : 8192);
        TemplateViewModel resolvedViewModel;
        // 0x2492 is every slot's 'same' bit with the force bit clear, so any changed argument or a
        // forced call runs the body.
        if ((dirty & 0x2493) == 9362 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            resolvedViewModel = viewModel;
        } else {
            composer.beginDefaults();
            EmptyMarker empty = Sentinels.EMPTY;
            int dirtyAfterDefaults;
            // With the low bit of `changed` set and defaults still valid, the passed view model is
            // kept; otherwise a fresh lookup runs. Both branches clear the viewModel slot bits
            // (0xe) in the mask used below.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyAfterDefaults = dirty & ~0xe;
                resolvedViewModel = viewModel;
            } else {
                composer.beginReplaceableGroup(1890788296);
                u2bbu640 owner = OwnerLookup.current(composer);
                // A missing owner is an IllegalStateException; no view model can be obtained
                // without a store.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = androidx.glance.appwidget.protobuf.u2bbu2bc_2.ᐧ(owner, composer);
                composer.beginReplaceableGroup(1729797275);
                // Owners of that lifecycle type supply their default creation extras; any other
                // owner gets EmptyExtras.
                ExtrasBag extras = owner instanceof androidx.lifecycle.u2ce_2
                        ? ((androidx.lifecycle.u2ce_2) owner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
                u2bbu2ca_2 created = ViewModelLookup.obtain(TemplateViewModel.class, owner, factory, extras, composer);
                composer.endGroup(false);
                composer.endGroup(false);
                resolvedViewModel = (TemplateViewModel) created;
                dirtyAfterDefaults = dirty & ~0xe;
            }
            composer.endDefaults();
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.ʼ);
            CollectedItems items = StateCollectors.collect(resolvedViewModel.uiState, composer);
            composer.beginReplaceGroup(-460166727);
            Object darkSlot = composer.rememberedValue();
            if (darkSlot == empty) {
                // The dark flag starts true and is created once; DarkToggleEffect receives it
                // together with the paging items.
                darkSlot = RuntimeOps.newMutableValue(Boolean.TRUE);
                composer.updateRememberedValue(darkSlot);
            }
            MutableValue showDark = (MutableValue) darkSlot;
            composer.endGroup(false);
            RefreshState refresh = items.loadStates().refresh;
            composer.beginReplaceGroup(-460161390);
            boolean itemsChanged = composer.changedInstance(items);
            Object darkEffectSlot = composer.rememberedValue();
            if (itemsChanged || darkEffectSlot == empty) {
                darkEffectSlot = new DarkToggleEffect(showDark, items, null);
                composer.updateRememberedValue(darkEffectSlot);
            }
            Lambda2 darkEffect = (Lambda2) darkEffectSlot;
            composer.endGroup(false);
            // The effect is keyed on the refresh load state, so a new key arrives whenever refresh
            // changes; the lambda itself is rebuilt when the items instance changes.
            RuntimeOps.launchEffect(refresh, composer, darkEffect);
            ListState listState = ListStates.rememberListState(0, composer, 0, 3);
            Object scopeSlot = composer.rememberedValue();
            if (scopeSlot == empty) {
                scopeSlot = RuntimeOps.rememberTaskScope(composer);
                composer.updateRememberedValue(scopeSlot);
            }
            TaskScope scope = (TaskScope) scopeSlot;
            composer.beginReplaceGroup(-460154541);
            Object scrolledSlot = composer.rememberedValue();
            if (scrolledSlot == empty) {
                // Derived once from listState; ScrolledCheck holds the list state captured at
                // first composition.
                scrolledSlot = RuntimeOps.derivedValue(new ScrolledCheck(listState, 2));
                composer.updateRememberedValue(scrolledSlot);
            }
            ReadableState scrolled = (ReadableState) scrolledSlot;
            composer.endGroup(false);
            // An empty name is treated like no selection. Otherwise the orientation is the part
            // after the last ':', e.g. "pkg.Main:land" yields "land".
            if (selectedClassName.length() <= 0) {
                nonEmptyName = null;
            }
            String orientation;
            if (nonEmptyName != null) {
                orientation = (String) CollectionOps.lastItem(StringSplits.split(nonEmptyName, new String[]{":"}));
            } else {
                orientation = null;
            }
            String menuTitle = u2bfu1427_2.ﾞ(2131820914, composer);
            composer.beginReplaceGroup(-460141956);
            // Reads onSearchChanged's slot from the post-defaults mask; 2048 (0x800) means it
            // changed, which rebuilds the menu handler.
            boolean searchChanged = (dirtyAfterDefaults & 0x1c00) == 2048;
            Object menuClickSlot = composer.rememberedValue();
            if (searchChanged || menuClickSlot == empty) {
                menuClickSlot = new LinkLambda(onSearchChanged, 2);
                composer.updateRememberedValue(menuClickSlot);
            }
            Lambda0 menuClick = (Lambda0) menuClickSlot;
            composer.endGroup(false);
            List menuActions = ListBuilders.listOfOne(new MenuAction(menuTitle, menuClick));
            String title;
            // For "land" or "port" the title joins two resource strings. For anything else,
            // including null, it uses only the second of those two ids, through a replace group
            // keyed separately.
            if (!NullChecks.same(orientation, "land") && !NullChecks.same(orientation, "port")) {
                title = StringResources.replaceGroupString(composer, -460133913, 2131820983, composer, false);
            } else {
                composer.beginReplaceGroup(-460137298);
                title = u2bfu1427_2.ﾞ(2131821902, composer) + u2bfu1427_2.ﾞ(2131820983, composer);
                composer.endGroup(false);
            }
            // The last mask shifts onFilterChanged's slot (0x2000..0xe000) down three bits into
            // the scaffold's 0x1c00 slot: a changed flag 0x4000 becomes 0x800. It is then OR'ed
            // with constant flags.
            Screens.scaffold(null, title, null, onFilterChanged,
                    ComposableLambdas.remember(-88652918, new NavigationIconContent(2, onSelectedChanged), composer),
                    ComposableLambdas.remember(117676259,
                    new PagerTabsContent(onSearchChanged, scope, listState, scrolled, 4), composer), 0,
                    ComposableLambdas.remember(-1555514712,
                    new app.danmaku.ui.RuleListLambda(showDark, (paging.ActionCallbacks) items, (listing.ListState) listState, onSearchChanged, orientation, onFilterChanged,
                    context, resolvedViewModel, menuActions), composer),
                    composer, dirtyAfterDefaults >> 3 & 0x1c00 | 0xc36000, 69);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block receives resolvedViewModel rather than the incoming argument,
            // together with the other arguments and the incoming `changed`.
            restartScope.updateBlock = new ClassPickerRestart((u2bbu2ca_2) resolvedViewModel, (Object) selectedClassName,
                    onSelectedChanged, onSearchChanged, onFilterChanged, changed, 4);
        }
    }

    /**
     * Builds the 24x24 FlipToBack icon on first call and caches it in ʽ. The path is a run of
     * closed sub-paths, many of them 2x2 squares traced with relative lines, plus one larger
     * outline; all share one black fill added in a single addPath call.
     */
    public static final VectorImage ʼʼ() {
        VectorImage cached = ʽ;
        if (cached != null) {
            return cached;
        }
        VectorImageBuilder builder = new VectorImageBuilder("Rounded.FlipToBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                false, 96);
        int fillType = VectorDefaults.fillType;
        SolidFill fill = new SolidFill(ColorValue.BLACK);
        PathSteps path = new PathSteps(1, (byte) 0);
        path.moveTo(9.0F, 7.0F);
        path.lineTo(7.0F, 7.0F);
        path.verticalLineRel(2.0F);
        path.horizontalLineRel(2.0F);
        path.lineTo(9.0F, 7.0F);
        path.close();
        path.moveTo(9.0F, 11.0F);
        path.lineTo(7.0F, 11.0F);
        path.verticalLineRel(2.0F);
        path.horizontalLineRel(2.0F);
        path.verticalLineRel(-2.0F);
        path.close();
        path.moveTo(9.0F, 3.0F);
        path.curveRel(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.horizontalLineRel(2.0F);
        path.lineTo(9.0F, 3.0F);
        path.close();
        path.moveTo(13.0F, 15.0F);
        path.horizontalLineRel(-2.0F);
        path.verticalLineRel(2.0F);
        path.horizontalLineRel(2.0F);
        path.verticalLineRel(-2.0F);
        path.close();
        path.moveTo(19.0F, 3.0F);
        path.verticalLineRel(2.0F);
        path.horizontalLineRel(2.0F);
        path.curveRel(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.close();
        path.moveTo(13.0F, 3.0F);
        path.horizontalLineRel(-2.0F);
        path.verticalLineRel(2.0F);
        path.horizontalLineRel(2.0F);
        path.lineTo(13.0F, 3.0F);
        path.close();
        path.moveTo(9.0F, 17.0F);
        path.verticalLineRel(-2.0F);
        path.lineTo(7.0F, 15.0F);
        path.curveRel(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
        path.close();
        path.moveTo(19.0F, 13.0F);
        path.horizontalLineRel(2.0F);
        path.verticalLineRel(-2.0F);
        path.horizontalLineRel(-2.0F);
        path.verticalLineRel(2.0F);
        path.close();
        path.moveTo(19.0F, 9.0F);
        path.horizontalLineRel(2.0F);
        path.lineTo(21.0F, 7.0F);
        path.horizontalLineRel(-2.0F);
        path.verticalLineRel(2.0F);
        path.close();
        path.moveTo(19.0F, 17.0F);
        path.curveRel(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.horizontalLineRel(-2.0F);
        path.verticalLineRel(2.0F);
        path.close();
        // The larger sub-path with rounded corners; its segments continue through the
        // InlineHelpers call below and end at the following close().
        path.moveTo(4.0F, 7.0F);
        path.curveRel(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.verticalLineRel(11.0F);
        path.curveRel(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineRel(11.0F);
        path.curveRel(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.reflectiveCurveRel(-0.45F, -1.0F, -1.0F, -1.0F);
        path.lineTo(6.0F, 19.0F);
        path.curveRel(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        path.lineTo(5.0F, 8.0F);
        path.curveRel(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        InlineHelpers.pathLineSequence(path, 15.0F, 5.0F, 2.0F);
        path.lineTo(17.0F, 3.0F);
        path.horizontalLineRel(-2.0F);
        path.verticalLineRel(2.0F);
        path.close();
        path.moveTo(15.0F, 17.0F);
        path.horizontalLineRel(2.0F);
        path.verticalLineRel(-2.0F);
        path.horizontalLineRel(-2.0F);
        path.verticalLineRel(2.0F);
        path.close();
        VectorImageBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, 1.0F);
        // Stores the built image in ʽ and returns it in one step, so the next call returns at the
        // null check.
        return ʽ = builder.build();
    }

    /**
     * Shows dictionary items in a lazy column. The content lambda, DictListContent, captures the
     * items, the edit-on-click flag and the three callbacks, while the modifier and list state go
     * straight to the column.
     */
    public static final void ʽ(UiModifier modifier, ListState state, CollectedItems items,
            Lambda1 navigateToDmkEditorScreen, boolean clickForEdit, Lambda1 onApply, Lambda1 onDelete,
            UiComposer composer, int changed) {
        NullChecks.requireParam(state, "state");
        NullChecks.requireParam(navigateToDmkEditorScreen, "navigateToDmkEditorScreen");
        NullChecks.requireParam(onApply, "onApply");
        NullChecks.requireParam(onDelete, "onDelete");
        composer.beginRestartGroup(-1106632226);
        // Seven slots: modifier 0x2/0x4, state 0x10/0x20, items 0x80/0x100, navigate 0x400/0x800,
        // clickForEdit 0x2000/0x4000, onApply 0x10000/0x20000, onDelete 0x80000/0x100000.
        int partialDirty = changed | (composer.changedObject(modifier) ? 4 : 2) | (composer.changedObject(state) ? 32 : 16)
                | (composer.changedInstance(items) ? 256 : 128)
                | (composer.changedInstance(navigateToDmkEditorScreen) ? 2048 : 1024)
                | (composer.changedBoolean(clickForEdit) ? 16384 : 8192)
                | (composer.changedInstance(onApply) ? 131072 : 65536);
        int dirty = (composer.changedInstance(onDelete) ? 1048576 : 524288) | partialDirty;
        // 0x92492 is every slot's 'same' bit; 0x92493 adds the force bit, which must be clear for
        // a skip.
        if ((0x92493 & dirty) == 599186 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.beginReplaceGroup(-973275944);
            // The content lambda is rebuilt when any input it captures is reported changed. If
            // items' slot does not already say so, changedInstance(items) is asked as well.
            boolean invalid = ((dirty & 0x380) == 256 || composer.changedInstance(items))
                    | ((0xe000 & dirty) == 16384)
                    | ((0x70000 & dirty) == 131072) | ((dirty & 0x1c00) == 2048)
                    | ((0x380000 & dirty) == 1048576);
            Object contentSlot = composer.rememberedValue();
            if (invalid || contentSlot == Sentinels.EMPTY) {
                DictListContent listContent = new DictListContent(items, clickForEdit, onApply, navigateToDmkEditorScreen,
                        onDelete);
                composer.updateRememberedValue(listContent);
                contentSlot = listContent;
            }
            Lambda1 content = (Lambda1) contentSlot;
            composer.endGroup(false);
            // dirty & 0x7e hands the modifier and state slots through to the column unchanged.
            LazyColumns.column(modifier, state, null, null, null, null, false, null, content, composer, dirty & 0x7e, 508);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new DictListRestart(modifier, state, items, navigateToDmkEditorScreen,
                    clickForEdit, onApply, onDelete, changed);
        }
    }

    /**
     * Returns a themed ColorStateList for a resource id, caching inflated results per
     * Resources/Theme pair and per id. A cache hit needs the entry's configuration to equal the
     * current one and its theme hash to match; otherwise the entry is dropped and the value is
     * resolved again.
     */
    public static ColorStateList ʽʽ(Context context, int id) {
        Resources resources = context.getResources();
        Resources.Theme theme = context.getTheme();
        CacheKey key = new CacheKey(resources, theme);
        Object lock;
        lock = ColorCache.lock;
        ColorStateList result;
        ColorStateList cached;
        lookup: {
            synchronized (lock) {
                // The lock guards the shared cache map; an entry found here is returned only after
                // its configuration and theme checks pass.
                SparseArray entries = (SparseArray) ColorCache.entries.get(key);
                result = null;
                if (entries != null && entries.size() > 0) {
                    CacheEntry entry = (CacheEntry) entries.get(id);
                    if (entry != null) {
                        // A null theme matches only entries stored with theme hash 0, and a
                        // non-null theme needs an equal hashCode. A configuration change such as
                        // rotation fails equals and evicts the entry.
                        if (entry.configuration.equals(resources.getConfiguration())
                                && (theme == null && entry.themeHash == 0
                                || theme != null && entry.themeHash == theme.hashCode())) {
                            cached = entry.value;
                            break lookup;
                        }
                        // The stale entry is removed while the lock is still held, so the next
                        // lookup for this id misses and resolves afresh.
                        entries.remove(id);
                    }
                }
                cached = null;
            }
        }
        if (cached != null) {
            return cached;
        }
        // One TypedValue per thread is reused for lookups, so after the first call on a thread
        // this step does not allocate.
        ThreadLocal typedValues = ColorCache.typedValues;
        TypedValue value = (TypedValue) typedValues.get();
        if (value == null) {
            value = new TypedValue();
            typedValues.set(value);
        }
        resources.getValue(id, value, true);
        // type holds the resolved TypedValue kind; 28..31 is the color-integer range,
        // TYPE_FIRST_COLOR_INT through TYPE_LAST_COLOR_INT.
        int type = value.type;
        // Plain color values are left to the framework; only XML resources are inflated here.
        if (type < 28 || type > 31) {
            XmlResourceParser xml = resources.getXml(id);
            try {
                result = ColorStateInflater.inflate(resources, xml, theme);
            } catch (Exception e) {
                // An inflation failure is logged and leaves result null, which sends control to
                // the framework call below instead of throwing.
                Log.w("ResourcesCompat", "Failed to inflate ColorStateList, leaving it to the framework", e);
            }
        }
        // Only XML-inflated results are cached, under the same lock; each stored entry records the
        // current configuration and theme for later validation.
        if (result != null) {
            Object storeLock;
            storeLock = ColorCache.lock;
            synchronized (storeLock) {
                WeakHashMap cache = ColorCache.entries;
                SparseArray entries = (SparseArray) cache.get(key);
                if (entries == null) {
                    entries = new SparseArray<>();
                    cache.put(key, entries);
                }
                entries.append(id, new CacheEntry(result, key.resources.getConfiguration(), theme));
            }
        } else {
            // Covers color integers and failed inflation: the framework resolves the list with the
            // theme.
            result = resources.getColorStateList(id, theme);
        }
        return result;
    }

    /**
     * Draws the hue slider on a canvas and routes taps through ﾞ. The draw lambda, SliderDraw
     * variant 1, captures the task scope, the requester, the current hue and setHue.
     */
    public static final void ʾ(float hue, Lambda1 setHue, UiComposer composer, int changed) {
        NullChecks.requireParam(setHue, "setHue");
        composer.beginRestartGroup(-490718094);
        // Only the hue slot is checked here. setHue's slot bits (0x10..0x30) come only from the
        // caller's `changed`, and the skip test requires 0x10 among them.
        int dirty = (composer.changedFloat(hue) ? 4 : 2) | changed;
        if ((dirty & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object scopeSlot = composer.rememberedValue();
            EmptyMarker empty = Sentinels.EMPTY;
            if (scopeSlot == empty) {
                scopeSlot = RuntimeOps.rememberTaskScope(composer);
                composer.updateRememberedValue(scopeSlot);
            }
            TaskScope scope = (TaskScope) scopeSlot;
            composer.beginReplaceGroup(-1980277025);
            Object requesterSlot = composer.rememberedValue();
            ViewRequester requester = (ViewRequester) (requesterSlot == empty ? MiscOps.rememberRequester(composer)
                    : requesterSlot);
            composer.endGroup(false);
            EmptyModifier base = EmptyModifier.INSTANCE;
            float height = 32;
            // The size helpers take 32 and 200, and the clip shape uses the same 32 as the corner
            // size on all four corners.
            UiModifier sliderSize = androidx.compose.foundation.layout.u2bd_2.ٴ(androidx.compose.foundation.layout.u2bd_2.ˆ(base,
                    height), 200);
            RoundedShape circle = RoundedShapes.circle;
            CornerDp corner = new CornerDp(height);
            UiModifier sliderModifier = ﾞ(uikit.Clipping.clip(sliderSize, new RoundedShape(corner, corner, corner, corner)),
                    requester, composer, 48);
            composer.beginReplaceGroup(-1980267523);
            // A hue slot of 0x4 (changed) or a new scope instance rebuilds the draw lambda; setHue
            // is not part of this check.
            boolean invalid = (dirty & 0xe) == 4 | composer.changedInstance(scope);
            Object drawSlot = composer.rememberedValue();
            if (invalid || drawSlot == empty) {
                SliderDraw sliderDraw = new SliderDraw(scope, requester, hue, setHue, 1);
                composer.updateRememberedValue(sliderDraw);
                drawSlot = sliderDraw;
            }
            Lambda1 onDraw = (Lambda1) drawSlot;
            composer.endGroup(false);
            CanvasBox.canvas(sliderModifier, onDraw, composer, 0);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new SliderRestart(hue, setHue, changed, 1);
        }
    }

    /**
     * Picks a representative upper bound for a type parameter: the first bound whose classifier is
     * a ClassDecl with a kind other than 2 and 5. If there is none, it takes the first bound in
     * declaration order. Bounds whose classifier is not a ClassDecl are passed over in the scan.
     */
    public static final ReflectType ʾʾ(TypeParam typeParameter) {
        Collection upperBounds = typeParameter.getUpperBounds();
        NullChecks.requireValue(upperBounds, "upperBounds");
        upperBounds.isEmpty();
        Iterable bounds = typeParameter.getUpperBounds();
        NullChecks.requireValue(bounds, "upperBounds");
        Iterator iterator = bounds.iterator();
        Object found;
        while (true) {
            boolean hasNext = iterator.hasNext();
            ClassDecl classDecl = null;
            found = null;
            if (!hasNext) {
                break;
            }
            Object candidate = iterator.next();
            ClassifierDecl classifier = ((ReflectType) candidate).constructor().declarationDescriptor();
            if (classifier instanceof ClassDecl) {
                classDecl = (ClassDecl) classifier;
                found = classDecl;
            }
            // found is reset at the top of each pass, so a class of a rejected kind does not
            // survive to the end of the loop. classDecl is non-null whenever found is, and a
            // qualifying bound ends the scan with the bound type itself as result.
            if (found != null && classDecl.kind() != 2 && classDecl.kind() != 5) {
                found = candidate;
                break;
            }
        }
        ReflectType representative = (ReflectType) found;
        // No qualifying class bound was found: falls back to the first declared bound, which may
        // be a rejected class kind or a non-class classifier.
        if (representative == null) {
            List allBounds = typeParameter.getUpperBounds();
            NullChecks.requireValue(allBounds, "upperBounds");
            Object first = CollectionOps.firstItem(allBounds);
            NullChecks.requireValue(first, "upperBounds.first()");
            return (ReflectType) first;
        }
        return representative;
    }

    /**
     * Draws a canvas through ProgressDraw variant 0. The draw lambda is created only while the
     * slot is empty, so it keeps the progress from the first composition; later values are passed
     * only to the restart block.
     */
    public static final void ʿ(UiModifier modifier, float progress, UiComposer composer, int changed) {
        NullChecks.requireParam(modifier, "modifier");
        composer.beginRestartGroup(773002463);
        // No change checks run for the arguments. The skip test relies on the caller's `changed`,
        // needing 0x2 and 0x10 set and the force bit clear.
        if ((changed & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.beginReplaceGroup(1838376996);
            Object drawSlot = composer.rememberedValue();
            if (drawSlot == Sentinels.EMPTY) {
                drawSlot = new ProgressDraw(0, progress);
                composer.updateRememberedValue(drawSlot);
            }
            Lambda1 onDraw = (Lambda1) drawSlot;
            composer.endGroup(false);
            CanvasBox.canvas(modifier, onDraw, composer, 6);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ProgressRestart(modifier, progress, changed, 1);
        }
    }

    /**
     * Builds the 24x24 ForwardToInbox icon on first call and caches it in ʻ. It is the one icon
     * builder here whose boolean builder argument is true, matching the AutoMirrored prefix of its
     * name; its sub-paths share one black fill.
     */
    public static final VectorImage ʿʿ() {
        VectorImage cached = ʻ;
        if (cached != null) {
            return cached;
        }
        VectorImageBuilder builder = new VectorImageBuilder("AutoMirrored.Rounded.ForwardToInbox", 24.0F, 24.0F, 24.0F,
                24.0F, 0L, 0, true, 96);
        int fillType = VectorDefaults.fillType;
        SolidFill fill = new SolidFill(ColorValue.BLACK);
        PathSteps path = new PathSteps(1, (byte) 0);
        path.moveTo(20.0F, 4.0F);
        path.horizontalLineTo(4.0F);
        path.curveTo(2.9F, 4.0F, 2.0F, 4.9F, 2.0F, 6.0F);
        path.verticalLineRel(12.0F);
        path.curveRel(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineRel(9.0F);
        path.verticalLineRel(-2.0F);
        path.horizontalLineTo(4.0F);
        path.verticalLineTo(8.0F);
        path.lineRel(6.94F, 4.34F);
        path.curveRel(0.65F, 0.41F, 1.47F, 0.41F, 2.12F, 0.0F);
        path.lineTo(20.0F, 8.0F);
        path.verticalLineRel(5.0F);
        path.horizontalLineRel(2.0F);
        path.verticalLineTo(6.0F);
        path.curveTo(22.0F, 4.9F, 21.1F, 4.0F, 20.0F, 4.0F);
        InlineHelpers.pathCloseMove(path, 12.0F, 11.0F, 4.0F, 6.0F);
        path.horizontalLineRel(16.0F);
        path.lineTo(12.0F, 11.0F);
        path.close();
        path.moveTo(19.0F, 16.21F);
        path.curveRel(0.0F, -0.45F, 0.54F, -0.67F, 0.85F, -0.35F);
        path.lineRel(2.79F, 2.79F);
        path.curveRel(0.2F, 0.2F, 0.2F, 0.51F, 0.0F, 0.71F);
        path.lineRel(-2.79F, 2.79F);
        path.curveTo(19.54F, 22.46F, 19.0F, 22.24F, 19.0F, 21.79F);
        path.verticalLineTo(20.0F);
        path.horizontalLineRel(-3.0F);
        path.curveRel(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        path.verticalLineRel(0.0F);
        path.curveRel(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        path.horizontalLineRel(3.0F);
        path.verticalLineTo(16.21F);
        path.close();
        VectorImageBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, 1.0F);
        return ʻ = builder.build();
    }

    /**
     * Renders a loading placeholder whose boxes share one animated horizontal gradient brush. The
     * brush cycles strong, weak, strong tints of the palette's surface tone.
     */
    public static final void ˆ(int changed, UiComposer composer) {
        composer.beginRestartGroup(1452006444);
        // There are no parameters of its own, so only `changed` decides whether a skip is
        // possible.
        if (changed == 0 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ColorValue[] shimmerColors = new ColorValue[3];
            long baseColor = ((Palette) composer.consume(PaletteLocal.KEY)).surfaceTone;
            // Alpha 0.5 and 0.2 versions of the same base color, so the middle gradient stop is
            // fainter than the two ends.
            long strongColor = ColorValue.withAlpha(0.5F, baseColor);
            long weakColor = ColorValue.withAlpha(0.2F, baseColor);
            composer.beginReplaceGroup(-2032489693);
            shimmerColors[0] = new ColorValue(strongColor);
            shimmerColors[1] = new ColorValue(weakColor);
            shimmerColors[2] = new ColorValue(strongColor);
            List colors = ListBuilders.listOfArray(shimmerColors);
            LoopingTransition transition = Animations.rememberLooping("notify-placeholder-shimmer", composer, 0);
            // A 1400 ms linear tween, repeated through Animations.repeatForever; the float runs
            // from -400 to 2 * 400 = 800.
            DurationSpec tween = Animations.tween(1400, 0, Easings.linear, 2);
            RepeatKind repeatKind = RepeatKind.Restart;
            FloatAnimation translate = Animations.animateFloat(transition, -400.0F, 2 * 400.0F,
                    Animations.repeatForever(tween, 0L, 4), "shimmer-translate", composer, 29064, 0);
            // Offsets are packed as two float bit patterns in a long, x in the high 32 bits and y
            // in the low 32. With the animation at 100, start is (100, 0) and end is (500, 0): a
            // horizontal band 400 wide.
            long start = (long) Float.floatToRawIntBits(((Number) translate.value.getValue()).floatValue()) << 32
                    | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            long endX = Float.floatToRawIntBits(((Number) translate.value.getValue()).floatValue() + 400.0F);
            int zeroBits = Float.floatToRawIntBits(0.0F);
            LinearGradientBrush brush = new LinearGradientBrush(colors, null, start,
                    endX << 32 | zeroBits & 0xffffffffL, 0);
            composer.endGroup(false);
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier fullWidth = androidx.compose.foundation.layout.u2bd_2.ʿ(base, 1.0F);
            float smallGap = 8;
            UiModifier columnPadding = androidx.compose.foundation.layout.u2bc_2.ˏ(fullWidth, 0.0F, smallGap, 1);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Aligns.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier columnModifier = ModifierMaterializer.materialize(composer, columnPadding);
            UiNode.companion.getClass();
            NodeFactory nodeFactory = NodeOps.constructor;
            composer.beginReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            RuntimeOps.applySetter(columnPolicy, composer, setMeasurePolicy);
            NodeSetter setLocalMap = NodeOps.setLocalMap;
            RuntimeOps.applySetter(localMap, composer, setLocalMap);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            if (composer.inserting || !NullChecks.same(composer.rememberedValue(), keyHash)) {
                InlineHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            RuntimeOps.applySetter(columnModifier, composer, setModifier);
            UiModifier rowWidth = androidx.compose.foundation.layout.u2bd_2.ʿ(base, 1.0F);
            float padding = 16;
            UiModifier rowPadding = androidx.compose.foundation.layout.u2bc_2.ˏ(rowWidth, padding, 0.0F, 2);
            VerticalAlign centerVertically = Aligns.centerVertically;
            // The row spreads its children apart: an inner row holding a circle and a bar, and a
            // second bar with a smaller width argument (72 against 120).
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.spaceBetween, centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap rowLocalMap = composer.currentLocalMap();
            UiModifier rowModifier = ModifierMaterializer.materialize(composer, rowPadding);
            composer.beginReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeOps.applySetter(rowPolicy, composer, setMeasurePolicy);
            RuntimeOps.applySetter(rowLocalMap, composer, setLocalMap);
            if (composer.inserting || !NullChecks.same(composer.rememberedValue(), rowKeyHash)) {
                InlineHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            RuntimeOps.applySetter(rowModifier, composer, setModifier);
            RowPolicy innerRowPolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(smallGap), centerVertically, composer, 54);
            int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap innerLocalMap = composer.currentLocalMap();
            UiModifier innerModifier = ModifierMaterializer.materialize(composer, base);
            composer.beginReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeOps.applySetter(innerRowPolicy, composer, setMeasurePolicy);
            RuntimeOps.applySetter(innerLocalMap, composer, setLocalMap);
            if (composer.inserting || !NullChecks.same(composer.rememberedValue(), innerKeyHash)) {
                InlineHelpers.applyKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            RuntimeOps.applySetter(innerModifier, composer, setModifier);
            UiModifier iconSize = androidx.compose.foundation.layout.u2bd_2.ˏ(base, 20);
            RoundedShape circle = RoundedShapes.circle;
            // Each placeholder shape is clipped and painted with the same brush and the same
            // shape, so they all animate in step.
            Boxes.box(androidx.compose.foundation.u2bb_2.ʼ(uikit.Clipping.clip(iconSize, circle), brush, circle, 4),
                    composer, 0);
            UiModifier titleSize = androidx.compose.foundation.layout.u2bd_2.ٴ(androidx.compose.foundation.layout.u2bd_2.ˆ(base,
                    padding), 120);
            LocalKey shapesKey = ShapesLocal.KEY;
            Boxes.box(androidx.compose.foundation.u2bb_2.ʼ(uikit.Clipping.clip(titleSize,
                    ((ShapeSet) composer.consume(shapesKey)).small), brush, ((ShapeSet) composer.consume(shapesKey)).small,
                    4), composer, 0);
            // This endGroup closes the inner row, the one after the third bar closes the outer
            // row, and the last one below closes the column; together they match the three
            // beginReusableNode calls.
            composer.endGroup(true);
            Boxes.box(androidx.compose.foundation.u2bb_2.ʼ(uikit.Clipping.clip(androidx.compose.foundation.layout.u2bd_2.ٴ(androidx.compose.foundation.layout.u2bd_2.ˆ(base,
                    padding), 72), ((ShapeSet) composer.consume(shapesKey)).small), brush,
                    ((ShapeSet) composer.consume(shapesKey)).small, 4), composer, 0);
            composer.endGroup(true);
            SpaceBoxes.spacer(composer, androidx.compose.foundation.layout.u2bd_2.ˆ(base, smallGap));
            // A card in the base color whose content, ShimmerRowContent, receives the same brush.
            Buttons.card(androidx.compose.foundation.layout.u2bc_2.ˏ(androidx.compose.foundation.layout.u2bd_2.ʿ(base,
                    1.0F), padding, 0.0F, 2), null, Buttons.cardColors(baseColor, composer, 0), null,
                    ComposableLambdas.remember(-2032012476, new ShimmerRowContent(brush, 9), composer), composer, 196614,
                    26);
            composer.endGroup(true);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block carries only `changed`, since there are no other arguments.
            restartScope.updateBlock = new IntRestartLambda(changed, 24);
        }
    }

    /**
     * Adds one lazy-list item per group. Keys come from KeyedItemLambda wrapping KeyLambda and the
     * list, and content types from GroupKeyLambda. Each item is drawn by GroupItemContent with the
     * list, the edit flag, card config, query and the click and long-click callbacks. The size is
     * read once here; the lambdas receive the list itself.
     */
    public static final void ˆˆ(ListScope listScope, List groups, Lambda0 query, Lambda0 isShowTextField,
            boolean clickForEdit, CardConfig cardConfig, Lambda1 delete, Lambda1 onClick, Lambda1 onLongClick) {
        NullChecks.requireParam(listScope, "<this>");
        NullChecks.requireParam(groups, "groups");
        NullChecks.requireParam(query, "query");
        NullChecks.requireParam(isShowTextField, "isShowTextField");
        NullChecks.requireParam(cardConfig, "cardConfig");
        NullChecks.requireParam(delete, "delete");
        NullChecks.requireParam(onClick, "onClick");
        NullChecks.requireParam(onLongClick, "onLongClick");
        KeyLambda keyLambda = new KeyLambda(7);
        int size = groups.size();
        KeyedItemLambda itemKey = new KeyedItemLambda(6, keyLambda, groups);
        GroupKeyLambda contentType = new GroupKeyLambda(groups, 9);
        GroupItemContent itemContent = new GroupItemContent(groups, clickForEdit, cardConfig, query, onClick,
                onLongClick);
        listScope.items(size, itemKey, contentType, new ComposableLambda(802480018, itemContent, true));
    }

    /**
     * Edits a rule's match condition and mode. A chip shows the condition label, a joining word
     * and the mode title as styled spans, and its click handler is built from the two remembered
     * expanded flags that the condition and mode dropdowns use. The value fields appear with fade
     * and size animation for every mode except All and AlignMatchModeWithTitle.
     */
    public static final void ˈ(RuleInfo ruleInfo, MatchNftMode textMode, Lambda1 onMatchModeChange,
            Lambda1 onMatchConditionChange, Lambda3 onRemoveClick, Lambda3 onAddClick, Lambda2 onValueEdit,
            UiComposer composer, int changed) {
        NullChecks.requireParam(textMode, "textMode");
        NullChecks.requireParam(onMatchModeChange, "onMatchModeChange");
        NullChecks.requireParam(onMatchConditionChange, "onMatchConditionChange");
        NullChecks.requireParam(onRemoveClick, "onRemoveClick");
        NullChecks.requireParam(onAddClick, "onAddClick");
        composer.beginRestartGroup(1934086797);
        int dirty;
        // Unlike the other composables here, each slot is checked only when the caller left it
        // zero; a non-zero slot in `changed` is taken as is. Example: changed = 0x30 keeps
        // textMode's slot at 0x30 without calling changedObject.
        if ((changed & 6) == 0) {
            dirty = (composer.changedObject(ruleInfo) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedObject(textMode) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onMatchModeChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onMatchConditionChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onRemoveClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onAddClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onValueEdit) ? 1048576 : 524288;
        }
        // Seven slots, each needing its 'same' bit, plus a clear force bit, for a skip.
        if ((0x92493 & dirty) == 599186 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyMarker empty = Sentinels.EMPTY;
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier columnPadding = androidx.compose.foundation.layout.u2bc_2.ˏ(base, 16, 0.0F, 2);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Aligns.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier columnModifier = ModifierMaterializer.materialize(composer, columnPadding);
            UiNode.companion.getClass();
            NodeFactory nodeFactory = NodeOps.constructor;
            composer.beginReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeOps.applySetter(columnPolicy, composer, NodeOps.setMeasurePolicy);
            RuntimeOps.applySetter(localMap, composer, NodeOps.setLocalMap);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            if (composer.inserting || !NullChecks.same(composer.rememberedValue(), keyHash)) {
                InlineHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeOps.applySetter(columnModifier, composer, NodeOps.setModifier);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.ʼ);
            composer.beginReplaceGroup(943325728);
            Object modeExpandedSlot = composer.rememberedValue();
            // Both dropdowns start collapsed, and these flags are kept in this call's slots across
            // recompositions.
            if (modeExpandedSlot == empty) {
                modeExpandedSlot = RuntimeOps.newMutableValue(Boolean.FALSE);
                composer.updateRememberedValue(modeExpandedSlot);
            }
            MutableValue modeExpanded = (MutableValue) modeExpandedSlot;
            Object conditionExpandedSlot = InlineHelpers.nextRememberedValue(943327616, composer, false);
            if (conditionExpandedSlot == empty) {
                conditionExpandedSlot = RuntimeOps.newMutableValue(Boolean.FALSE);
                composer.updateRememberedValue(conditionExpandedSlot);
            }
            MutableValue conditionExpanded = (MutableValue) conditionExpandedSlot;
            composer.endGroup(false);
            // Empty strings are dropped from each of the three value lists before they reach
            // ConditionContent; a list holding only empty strings becomes an empty list.
            Iterable matchValue = ruleInfo.getMatchValue();
            ArrayList nonEmptyValues = new ArrayList<>();
            for (Object value : matchValue) {
                if (((String) value).length() > 0) {
                    nonEmptyValues.add(value);
                }
            }
            Iterable matchValueA = ruleInfo.getMatchValueA();
            ArrayList nonEmptyValuesA = new ArrayList<>();
            for (Object value : matchValueA) {
                if (((String) value).length() > 0) {
                    nonEmptyValuesA.add(value);
                }
            }
            Iterable matchValueB = ruleInfo.getMatchValueB();
            ArrayList nonEmptyValuesB = new ArrayList<>();
            for (Object value : matchValueB) {
                if (((String) value).length() > 0) {
                    nonEmptyValuesB.add(value);
                }
            }
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, Aligns.top, composer, 0);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap rowLocalMap = composer.currentLocalMap();
            UiModifier rowModifier = ModifierMaterializer.materialize(composer, base);
            UiNode.companion.getClass();
            NodeFactory rowNodeFactory = NodeOps.constructor;
            composer.beginReusableNode();
            if (composer.inserting) {
                composer.createNode(rowNodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeOps.applySetter(rowPolicy, composer, NodeOps.setMeasurePolicy);
            RuntimeOps.applySetter(rowLocalMap, composer, NodeOps.setLocalMap);
            NodeSetter rowSetKeyHash = NodeOps.setKeyHash;
            if (composer.inserting || !NullChecks.same(composer.rememberedValue(), rowKeyHash)) {
                InlineHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
            }
            RuntimeOps.applySetter(rowModifier, composer, NodeOps.setModifier);
            // The chip text is rebuilt on every pass through this group; only the click handler
            // below is remembered.
            composer.beginReplaceGroup(1196821405);
            AnnotatedBuilder builder = new AnnotatedBuilder();
            Weight bold = Weight.bold;
            long highlight = ColorConstants.highlight;
            // Each span is pushed before appending and popped in finally, so the style stack stays
            // balanced even if a string lookup throws.
            int conditionStyle = builder.pushStyle(new SpanStyling(highlight, 0L, null, null, null, null, null, 0L, null,
                    null, null, 0L, bold, null, 61438));
            try {
                String string;
                // ruleInfo.isMatchTitleOrText() picks which label the first span shows; the
                // condition dropdown below offers the same two strings.
                if (ruleInfo.isMatchTitleOrText()) {
                    string = context.getString(2131821361);
                } else {
                    string = context.getString(2131821357);
                }
                NullChecks.requireNotNull(string);
                builder.append(string);
            } finally {
                builder.pop(conditionStyle);
            }
            // The joining word uses the palette's primary color with no weight set, so it stands
            // apart from the two bold highlight spans.
            int joinStyle = builder.pushStyle(new SpanStyling(((Palette) composer.consume(PaletteLocal.KEY)).primary, 0L,
                    null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
            try {
                String string = context.getString(2131821358);
                NullChecks.requireValue(string, "getString(...)");
                builder.append(string);
            } finally {
                builder.pop(joinStyle);
            }
            int modeStyle = builder.pushStyle(new SpanStyling(highlight, 0L, null, null, null, null, null, 0L, null,
                    null, null, 0L, bold, null, 61438));
            try {
                Resources resources = context.getResources();
                NullChecks.requireValue(resources, "getResources(...)");
                // The mode title is resolved from textMode using the context's resources.
                builder.append(ModeTitles.title(textMode, null, resources));
            } finally {
                builder.pop(modeStyle);
            }
            AnnotatedText chipText = builder.toAnnotated();
            composer.endGroup(false);
            composer.beginReplaceGroup(1196851672);
            Object chipClickSlot = composer.rememberedValue();
            if (chipClickSlot == empty) {
                // Built once, because it captures only the two expanded flags, which are the same
                // objects on every pass.
                chipClickSlot = new ChipCrossfade(conditionExpanded, modeExpanded, 0);
                composer.updateRememberedValue(chipClickSlot);
            }
            Lambda2 onChipClick = (Lambda2) chipClickSlot;
            composer.endGroup(false);
            Chips.annotatedChip(chipText, null, onChipClick, composer, 384, 2);
            // Options come in a fixed order. The selection lambda below is rebuilt when
            // onMatchConditionChange's slot reads 0x800 (changed) or the context instance differs.
            List conditionOptions = ListBuilders.listOfArray(new String[]{context.getString(2131821357),
                    context.getString(2131821361)});
            composer.beginReplaceGroup(1196862499);
            Object conditionLabelSlot = composer.rememberedValue();
            if (conditionLabelSlot == empty) {
                conditionLabelSlot = new KeyLambda(26);
                composer.updateRememberedValue(conditionLabelSlot);
            }
            Lambda1 conditionLabel = (Lambda1) conditionLabelSlot;
            composer.endGroup(false);
            composer.beginReplaceGroup(1196863784);
            boolean conditionInvalid = (dirty & 0x1c00) == 2048 | composer.changedInstance(context);
            Object conditionSelectSlot = composer.rememberedValue();
            if (conditionInvalid || conditionSelectSlot == empty) {
                conditionSelectSlot = new SharedLambda(2, onMatchConditionChange, context);
                composer.updateRememberedValue(conditionSelectSlot);
            }
            Lambda2 onConditionSelect = (Lambda2) conditionSelectSlot;
            composer.endGroup(false);
            uikit.Selectors.dropdown(null, conditionExpanded, null, conditionOptions, conditionLabel, onConditionSelect,
                    null, composer, 24624, 69);
            // Mode options are the full MatchNftMode entry list, and the label lambda depends only
            // on the context.
            java.util.List entries = MatchNftMode.getEntries();
            composer.beginReplaceGroup(1196871591);
            boolean contextChanged = composer.changedInstance(context);
            Object modeLabelSlot = composer.rememberedValue();
            if (contextChanged || modeLabelSlot == empty) {
                modeLabelSlot = new ModeLabelLambda(context, 23);
                composer.updateRememberedValue(modeLabelSlot);
            }
            Lambda1 modeLabel = (Lambda1) modeLabelSlot;
            composer.endGroup(false);
            composer.beginReplaceGroup(1196873951);
            // onMatchModeChange's slot reading 0x100 means it changed and the selection lambda is
            // rebuilt.
            boolean modeChangeChanged = (dirty & 0x380) == 256;
            Object modeSelectSlot = composer.rememberedValue();
            if (modeChangeChanged || modeSelectSlot == empty) {
                modeSelectSlot = new SelectChangeLambda(onMatchModeChange, 25);
                composer.updateRememberedValue(modeSelectSlot);
            }
            Lambda2 onModeSelect = (Lambda2) modeSelectSlot;
            composer.endGroup(false);
            uikit.Selectors.dropdown(null, modeExpanded, null, entries, modeLabel, onModeSelect, null, composer, 48, 69);
            composer.endGroup(true);
            // false for All and AlignMatchModeWithTitle, true for every other mode.
            boolean showConditions = textMode != MatchNftMode.All && textMode != MatchNftMode.AlignMatchModeWithTitle;
            composer.beginReplaceGroup(-720673122);
            // Enter combines fade-in and expand, and exit combines fade-out and shrink. The
            // content lambda receives the mode, the three filtered lists and the edit callbacks.
            androidx.compose.animation.u2bc_2.ʿ(showConditions, null,
                    VisibilityTransitions.fadeInSpec(null, 3).plus(VisibilityTransitions.expandSpec(null, 15)),
                    VisibilityTransitions.fadeOutSpec(null, 3).plus(VisibilityTransitions.shrinkSpec()), null,
                    ComposableLambdas.remember(-586088762,
                    new ConditionContent(textMode, nonEmptyValuesA, nonEmptyValuesB, onRemoveClick, onAddClick,
                    onValueEdit, nonEmptyValues, 0), composer), composer, 200064, 18);
            // Closes the replace group around the animated section, then the column node.
            composer.endGroup(false);
            composer.endGroup(true);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ConditionRestart(ruleInfo, textMode, onMatchModeChange,
                    onMatchConditionChange, onRemoveClick, onAddClick, onValueEdit, changed);
        }
    }

    // Reads the 5-bit field that starts at the given bit offset.
    public static final int ˈˈ(int value, int shift) {
        // Example: value 864 (binary 1101100000) with shift 5 gives 27. Masking with 0x1f drops
        // every higher bit, so sign bits shifted in by >> cannot reach the result.
        return value >> shift & 0x1f;
    }

    /**
     * Draws the saturation/value panel for a given hue. The draw lambda, SatValDraw, captures hue,
     * the task scope, the requester, both current values and setSatVal.
     */
    public static final void ˉ(float hue, float saturation, float brightness, Lambda2 setSatVal, UiComposer composer,
            int changed) {
        NullChecks.requireParam(setSatVal, "setSatVal");
        composer.beginRestartGroup(343364453);
        // Float slots: hue 0x2/0x4, saturation 0x10/0x20, brightness 0x80/0x100. setSatVal's slot
        // (from 0x400) comes only from `changed`, and 0x400 is required for a skip.
        int dirty = changed | (composer.changedFloat(hue) ? 4 : 2) | (composer.changedFloat(saturation) ? 32 : 16)
                | (composer.changedFloat(brightness) ? 256 : 128);
        if ((dirty & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.beginReplaceGroup(365982219);
            Object requesterSlot = composer.rememberedValue();
            EmptyMarker empty = Sentinels.EMPTY;
            // Uses the remembered requester when the slot is filled; otherwise
            // MiscOps.rememberRequester provides one.
            ViewRequester requester = (ViewRequester) (requesterSlot == empty ? MiscOps.rememberRequester(composer)
                    : requesterSlot);
            composer.endGroup(false);
            Object scopeSlot = composer.rememberedValue();
            if (scopeSlot == empty) {
                scopeSlot = RuntimeOps.rememberTaskScope(composer);
                composer.updateRememberedValue(scopeSlot);
            }
            TaskScope scope = (TaskScope) scopeSlot;
            // Takes a size argument of 200, gets tap handling from ﾞ, and is then clipped to 12
            // percent rounded corners; as the nesting shows, ﾞ is applied before the clip.
            UiModifier panelModifier = uikit.Clipping.clip(ﾞ(androidx.compose.foundation.layout.u2bd_2.ˏ(EmptyModifier.INSTANCE,
                    200), requester, composer, 54), RoundedShapes.roundedPercent(12));
            composer.beginReplaceGroup(365993234);
            // A changed value in any of the three float slots (0x4, 0x20, 0x100) or a new scope
            // instance rebuilds SatValDraw; setSatVal is not part of the check.
            boolean invalid = (dirty & 0xe) == 4 | composer.changedInstance(scope) | (dirty & 0x70) == 32
                    | (dirty & 0x380) == 256;
            Object drawSlot = composer.rememberedValue();
            if (invalid || drawSlot == empty) {
                drawSlot = new SatValDraw(hue, scope, requester, saturation, brightness, setSatVal);
                composer.updateRememberedValue(drawSlot);
            }
            Lambda1 onDraw = (Lambda1) drawSlot;
            composer.endGroup(false);
            CanvasBox.canvas(panelModifier, onDraw, composer, 0);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new SatValRestart(hue, saturation, brightness, setSatVal, changed);
        }
    }

    /**
     * Reports whether some upper bound of typeParameter refers back to the parameter itself, as ᵢ
     * finds it, and, when typeConstructor is given, has that constructor. Example: for T :
     * Comparable<T>, ᵢ(Comparable<T>, T) reaches T through the argument, so the result is true
     * with a null typeConstructor and with Comparable's constructor.
     */
    public static final boolean ˉˉ(TypeParam typeParameter, TypeCtor typeConstructor, Set visited) {
        NullChecks.requireParam(typeParameter, "typeParameter");
        List upperBounds = typeParameter.getUpperBounds();
        NullChecks.requireValue(upperBounds, "typeParameter.upperBounds");
        if (!upperBounds.isEmpty()) {
            for (ReflectType upperBound : (List<ReflectType>) upperBounds) {
                NullChecks.requireValue(upperBound, "upperBound");
                if (ᵢ(upperBound, typeParameter.defaultType().constructor(), visited)
                        && (typeConstructor == null || NullChecks.same(upperBound.constructor(), typeConstructor))) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Alpha slider with the same layout, caching and tap handling as ʾ, drawn by SliderDraw
     * variant 0 with the alpha value and setTransparent.
     */
    public static final void ˊ(float alpha, Lambda1 setTransparent, UiComposer composer, int changed) {
        NullChecks.requireParam(setTransparent, "setTransparent");
        composer.beginRestartGroup(36955352);
        int dirty = (composer.changedFloat(alpha) ? 4 : 2) | changed;
        if ((dirty & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object scopeSlot = composer.rememberedValue();
            EmptyMarker empty = Sentinels.EMPTY;
            if (scopeSlot == empty) {
                scopeSlot = RuntimeOps.rememberTaskScope(composer);
                composer.updateRememberedValue(scopeSlot);
            }
            TaskScope scope = (TaskScope) scopeSlot;
            composer.beginReplaceGroup(1036136133);
            Object requesterSlot = composer.rememberedValue();
            ViewRequester requester = (ViewRequester) (requesterSlot == empty ? MiscOps.rememberRequester(composer)
                    : requesterSlot);
            composer.endGroup(false);
            EmptyModifier base = EmptyModifier.INSTANCE;
            float height = 32;
            UiModifier sliderSize = androidx.compose.foundation.layout.u2bd_2.ٴ(androidx.compose.foundation.layout.u2bd_2.ˆ(base,
                    height), 200);
            RoundedShape circle = RoundedShapes.circle;
            CornerDp corner = new CornerDp(height);
            UiModifier sliderModifier = ﾞ(uikit.Clipping.clip(sliderSize, new RoundedShape(corner, corner, corner, corner)),
                    requester, composer, 48);
            composer.beginReplaceGroup(1036146310);
            boolean invalid = (dirty & 0xe) == 4 | composer.changedInstance(scope);
            Object drawSlot = composer.rememberedValue();
            if (invalid || drawSlot == empty) {
                SliderDraw sliderDraw = new SliderDraw(scope, requester, alpha, setTransparent, 0);
                composer.updateRememberedValue(sliderDraw);
                drawSlot = sliderDraw;
            }
            Lambda1 onDraw = (Lambda1) drawSlot;
            composer.endGroup(false);
            CanvasBox.canvas(sliderModifier, onDraw, composer, 0);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new SliderRestart(alpha, setTransparent, changed, 0);
        }
    }

    /**
     * Returns the nullable form of the type through TypeOps.makeNullableAs(type, true).
     */
    public static final UnwrappedReflectType ˊˊ(ReflectType type) {
        NullChecks.requireParam(type, "<this>");
        UnwrappedReflectType nullable = TypeOps.makeNullableAs(type, true);
        NullChecks.requireValue(nullable, "makeNullable(this)");
        return nullable;
    }

    /**
     * Lists permissions in a lazy column, or shows a LOADING status when the list is empty. The
     * content lambda, PermissionListContent, is rebuilt when the list instance changes; a new
     * onPermissionChanged alone does not rebuild it.
     */
    public static final void ˋ(List permissions, Lambda1 onPermissionChanged, UiComposer composer, int changed) {
        composer.beginRestartGroup(750624149);
        // The list's slot is computed inline and onPermissionChanged's slot comes only from the
        // caller; 0x2 and 0x10 are both needed for a skip.
        if ((((composer.changedInstance(permissions) ? 4 : 2) | changed) & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else if (!permissions.isEmpty()) {
            composer.beginReplaceGroup(-480345938);
            EmptyModifier base = EmptyModifier.INSTANCE;
            composer.beginReplaceGroup(-1816609052);
            boolean permissionsChanged = composer.changedInstance(permissions);
            Object contentSlot = composer.rememberedValue();
            if (permissionsChanged || contentSlot == Sentinels.EMPTY) {
                contentSlot = new PermissionListContent(1, permissions, onPermissionChanged);
                composer.updateRememberedValue(contentSlot);
            }
            Lambda1 content = (Lambda1) contentSlot;
            composer.endGroup(false);
            LazyColumns.column(base, null, null, null, null, null, false, null, content, composer, 6, 510);
            composer.endGroup(false);
        } else {
            composer.beginReplaceGroup(-479888471);
            StatusViews.status(null, LoadState.LOADING, composer, 48);
            composer.endGroup(false);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new PermissionRestart(changed, 3, permissions, onPermissionChanged);
        }
    }

    /**
     * Wraps the type in an invariant projection.
     */
    public static TypeProjectionValue ˋˋ(ProjectedType type) {
        NullChecks.requireParam(type, "type");
        return new TypeProjectionValue(ProjectionVariance.INVARIANT, type);
    }

    /**
     * Row for one toggle item. A click on the row and a flip of the toggle each go through a
     * handler built from the item and onItemChanged. The left group shows the title in the primary
     * color and the summary as a small bordered badge, and the spaceBetween arrangement puts the
     * toggle on the right.
     */
    public static final void ˎ(ToggleItem item, Lambda1 onItemChanged, UiComposer composer, int changed) {
        composer.beginRestartGroup(-1488068285);
        int dirty = changed | (composer.changedObject(item) ? 4 : 2) | (composer.changedInstance(onItemChanged) ? 32 : 16);
        // Skips when item and callback are both reported same and the force bit is clear (dirty &
        // 0x13 == 0x12).
        if ((dirty & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier rowSize = androidx.compose.foundation.layout.u2bd_2.ˆ(androidx.compose.foundation.layout.u2bd_2.ʿ(base,
                    1.0F), 60);
            composer.beginReplaceGroup(386344152);
            // callbackBits of 0x20 or itemBits of 0x4 mean changed; either one rebuilds both
            // handlers below.
            int callbackBits = dirty & 0x70;
            int itemBits = dirty & 0xe;
            boolean clickInvalid = callbackBits == 32 | itemBits == 4;
            Object clickSlot = composer.rememberedValue();
            EmptyMarker empty = Sentinels.EMPTY;
            if (clickInvalid || clickSlot == empty) {
                clickSlot = new RuleClickLambda(6, onItemChanged, item);
                composer.updateRememberedValue(clickSlot);
            }
            Lambda0 onClick = (Lambda0) clickSlot;
            composer.endGroup(false);
            UiModifier clickable = androidx.compose.foundation.u2bb_2.ˆ(rowSize, false, null, onClick, 15);
            SpreadArrangement spaceBetween = Arrangements.spaceBetween;
            VerticalAlign centerVertically = Aligns.centerVertically;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(spaceBetween, centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier rowModifier = ModifierMaterializer.materialize(composer, clickable);
            UiNode.companion.getClass();
            NodeFactory nodeFactory = NodeOps.constructor;
            composer.beginReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            RuntimeOps.applySetter(rowPolicy, composer, setMeasurePolicy);
            NodeSetter setLocalMap = NodeOps.setLocalMap;
            RuntimeOps.applySetter(localMap, composer, setLocalMap);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            if (composer.inserting || !NullChecks.same(composer.rememberedValue(), keyHash)) {
                InlineHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            RuntimeOps.applySetter(rowModifier, composer, setModifier);
            StartArrangement start = Arrangements.start;
            RowPolicy labelPolicy = RowPolicies.rowPolicy(start, centerVertically, composer, 48);
            int labelKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap labelLocalMap = composer.currentLocalMap();
            UiModifier labelModifier = ModifierMaterializer.materialize(composer, base);
            composer.beginReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeOps.applySetter(labelPolicy, composer, setMeasurePolicy);
            RuntimeOps.applySetter(labelLocalMap, composer, setLocalMap);
            if (composer.inserting || !NullChecks.same(composer.rememberedValue(), labelKeyHash)) {
                InlineHelpers.applyKeyHash(labelKeyHash, composer, labelKeyHash, setKeyHash);
            }
            RuntimeOps.applySetter(labelModifier, composer, setModifier);
            String title = item.title;
            LocalKey paletteKey = PaletteLocal.KEY;
            Labels.text(title, null, ((Palette) composer.consume(paletteKey)).primary, 0L, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            SpaceBoxes.spacer(composer, androidx.compose.foundation.layout.u2bd_2.ٴ(base, 4));
            long badgeTextColor = ((Palette) composer.consume(paletteKey)).primary;
            long badgeBorderColor = ((Palette) composer.consume(paletteKey)).outline;
            float badgeRadius = 3;
            // Badge border 0.5 wide in the outline color with corner radius 3; the same 3 is
            // passed to the padding helper.
            UiModifier badgeModifier = androidx.compose.foundation.layout.u2bc_2.ˎ(Borders.border(base, (float) 0.5,
                    badgeBorderColor, RoundedShapes.roundedDp(badgeRadius)), badgeRadius, 2);
            // Copies the labelSmall style with a 10 sp font size.
            TextStyling badgeStyle = TextStyling.copy(((TypeScale) composer.consume(TypeScaleLocal.KEY)).labelSmall, 0L,
                    TextUnits.sp(10), null, null, 0L, null, 0L, null, null, 16777213);
            Labels.text(item.summary, badgeModifier, badgeTextColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, badgeStyle, composer, 0, 0, 65528);
            // Closes the title and badge row. The toggle row follows, and the last two endGroup
            // calls close the toggle row and then the outer row.
            composer.endGroup(true);
            RowPolicy togglePolicy = RowPolicies.rowPolicy(start, centerVertically, composer, 48);
            int toggleKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap toggleLocalMap = composer.currentLocalMap();
            UiModifier toggleModifier = ModifierMaterializer.materialize(composer, base);
            composer.beginReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeOps.applySetter(togglePolicy, composer, setMeasurePolicy);
            RuntimeOps.applySetter(toggleLocalMap, composer, setLocalMap);
            if (composer.inserting || !NullChecks.same(composer.rememberedValue(), toggleKeyHash)) {
                InlineHelpers.applyKeyHash(toggleKeyHash, composer, toggleKeyHash, setKeyHash);
            }
            RuntimeOps.applySetter(toggleModifier, composer, setModifier);
            composer.beginReplaceGroup(-2072415850);
            boolean toggleInvalid = itemBits == 4 | callbackBits == 32;
            Object toggleSlot = composer.rememberedValue();
            if (toggleInvalid || toggleSlot == empty) {
                toggleSlot = new ToggleLambda(26, onItemChanged, item);
                composer.updateRememberedValue(toggleSlot);
            }
            Lambda1 onToggle = (Lambda1) toggleSlot;
            composer.endGroup(false);
            Toggle.render(item.checked, onToggle, null, false, null, composer, 0);
            composer.endGroup(true);
            composer.endGroup(true);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block receives the item, callback and incoming `changed` through
            // SharedLambda variant 6.
            restartScope.updateBlock = new SharedLambda(changed, 6, item, onItemChanged);
        }
    }

    // Closes groups until the reader is inside the group that contains the given index.
    public static final void ˎˎ(GroupReader reader, NodeApplier applier, int index) {
        while (true) {
            int parent = reader.parent;
            // Stops when index lies strictly between the parent start and the current group end,
            // or when parent and index are both 0 (the root). Otherwise it leaves the current
            // group: skips its remaining slots, moves the applier up if the parent is a node, then
            // ends the group. isNode must be asked before endGroup changes reader.parent.
            if (index > parent && index < reader.currentEnd || parent == 0 && index == 0) {
                return;
            }
            reader.skipToGroupEnd();
            if (reader.isNode(reader.parent)) {
                applier.up();
            }
            reader.endGroup();
        }
    }

    /**
     * Dialog for choosing wifi networks. A scanning coroutine effect receives the context, a
     * location-permission list, the WifiManager and the states for selected items and found
     * networks. The list is shown through ˋ, and a confirm button at the bottom gets a handler
     * built from onSelectedChanged, the selection state and onDismissRequest.
     */
    public static final void ˏ(kotlin.jvm.functions.Function0 onDismissRequest, List selected, kotlin.jvm.functions.Function1 onSelectedChanged, UiComposer composer,
            int changed) {
        NullChecks.requireParam(onDismissRequest, "onDismissRequest");
        NullChecks.requireParam(selected, "selected");
        NullChecks.requireParam(onSelectedChanged, "onSelectedChanged");
        composer.beginRestartGroup(-922366569);
        int dirty = changed | (composer.changedInstance(onDismissRequest) ? 4 : 2)
                | (composer.changedInstance(selected) ? 32 : 16)
                | (composer.changedInstance(onSelectedChanged) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.ʼ);
            // The instanceof test turns a missing or unexpected service into a null manager
            // instead of a cast failure.
            Object systemService = context.getApplicationContext().getSystemService("wifi");
            WifiManager wifiManager;
            if (systemService instanceof WifiManager) {
                wifiManager = (WifiManager) systemService;
            } else {
                wifiManager = null;
            }
            composer.beginReplaceGroup(1549713136);
            Object networksSlot = composer.rememberedValue();
            EmptyMarker empty = Sentinels.EMPTY;
            if (networksSlot == empty) {
                // Networks start as an empty list, so ˋ shows its loading status until the scan
                // fills this state.
                networksSlot = RuntimeOps.newMutableValue(EmptyList.INSTANCE);
                composer.updateRememberedValue(networksSlot);
            }
            MutableValue networks = (MutableValue) networksSlot;
            Object selectedSlot = InlineHelpers.nextRememberedValue(1549715805, composer, false);
            if (selectedSlot == empty) {
                // The selection is seeded from `selected` once; later changes to the argument do
                // not reset it.
                selectedSlot = RuntimeOps.newMutableValue(selected);
                composer.updateRememberedValue(selectedSlot);
            }
            MutableValue selectedItems = (MutableValue) selectedSlot;
            composer.endGroup(false);
            List permissions = ListBuilders.listOfOne("android.permission.ACCESS_FINE_LOCATION");
            // The effect key is a constant, so it does not change between recompositions; the
            // remembered lambda is replaced only when context or wifiManager changes instance.
            NoValue effectKey = NoValue.INSTANCE;
            composer.beginReplaceGroup(1549720736);
            boolean scanInvalid = composer.changedInstance(context) | composer.changedInstance(wifiManager);
            Object scanSlot = composer.rememberedValue();
            if (scanInvalid || scanSlot == empty) {
                app.scene.WifiScanCoroutine scanEffect = new app.scene.WifiScanCoroutine(context, permissions, wifiManager, selectedItems, networks,
                        null);
                composer.updateRememberedValue(scanEffect);
                scanSlot = scanEffect;
            }
            Lambda2 scan = (Lambda2) scanSlot;
            composer.endGroup(false);
            RuntimeOps.launchEffect(effectKey, composer, scan);
            EmptyModifier base = EmptyModifier.INSTANCE;
            BoxPolicy boxPolicy = Boxes.boxPolicy(Aligns.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier boxModifier = ModifierMaterializer.materialize(composer, base);
            UiNode.companion.getClass();
            NodeFactory nodeFactory = NodeOps.constructor;
            // A centered box. The permission list is added first and the confirm button after it,
            // aligned to the bottom center.
            composer.beginReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeOps.applySetter(boxPolicy, composer, NodeOps.setMeasurePolicy);
            RuntimeOps.applySetter(localMap, composer, NodeOps.setLocalMap);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            if (composer.inserting || !NullChecks.same(composer.rememberedValue(), keyHash)) {
                InlineHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeOps.applySetter(boxModifier, composer, NodeOps.setModifier);
            androidx.compose.foundation.layout.u2bb_2 boxScope = androidx.compose.foundation.layout.u2bb_2.ʻ;
            List networkList = (List) networks.getValue();
            composer.beginReplaceGroup(1384198053);
            Object toggleSlot = composer.rememberedValue();
            if (toggleSlot == empty) {
                toggleSlot = new SelectionToggleLambda(selectedItems, networks, 6);
                composer.updateRememberedValue(toggleSlot);
            }
            Lambda1 onNetworkToggled = (Lambda1) toggleSlot;
            composer.endGroup(false);
            // 48 sets onNetworkToggled's slot bits in ˋ; the toggle lambda is built once over the
            // two states.
            ˋ(networkList, onNetworkToggled, composer, 48);
            UiModifier buttonModifier = boxScope.ʻ(androidx.compose.foundation.layout.u2bd_2.ʿ(base, 1.0F),
                    Aligns.bottomCenter);
            RoundedShape buttonShape = ((ShapeSet) composer.consume(ShapesLocal.KEY)).large;
            composer.beginReplaceGroup(1384217923);
            // Rebuilt when onDismissRequest (0x4) or onSelectedChanged (0x100) is reported
            // changed; selectedItems is the same object on every pass.
            boolean confirmInvalid = (dirty & 0xe) == 4 | (dirty & 0x380) == 256;
            Object confirmSlot = composer.rememberedValue();
            if (confirmInvalid || confirmSlot == empty) {
                confirmSlot = new ConfirmSelectionLambda(onSelectedChanged, selectedItems, onDismissRequest, 1);
                composer.updateRememberedValue(confirmSlot);
            }
            Lambda0 onConfirm = (Lambda0) confirmSlot;
            composer.endGroup(false);
            Buttons.button(onConfirm, buttonModifier, false, buttonShape, null, null, null, null,
                    WifiButtonLabels.confirm, composer, 805306368, 500);
            composer.endGroup(true);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new WifiDialogRestart(onDismissRequest, selected, onSelectedChanged, changed, 1);
        }
    }

    // Least-squares polynomial fit (degree up to 2) via Gram-Schmidt QR decomposition.
    public static final void ˏˏ(float[] x, float[] y, int sampleCount, float[] coefficients) {
        if (sampleCount == 0) {
            Failures.illegalArgument("At least one point must be provided");
        }
        // Degree is min(2, sampleCount - 1): one point fits a constant, two a line, three or more
        // a parabola. coefficients must hold degree + 1 values, lowest power first.
        int degree = 2;
        if (2 >= sampleCount) {
            degree = sampleCount - 1;
        }
        int terms = degree + 1;
        float[][] powers = new float[terms][];
        for (int row = 0; row < terms; row++) {
            powers[row] = new float[sampleCount];
        }
        // powers[p][i] = x[i]^p, built by repeated multiplication, with row 0 all ones.
        for (int sample = 0; sample < sampleCount; sample++) {
            powers[0][sample] = 1.0F;
            for (int power = 1; power < terms; power++) {
                float value = powers[power - 1][sample] * x[sample];
                powers[power][sample] = value;
            }
        }
        float[][] q = new float[terms][];
        for (int row = 0; row < terms; row++) {
            q[row] = new float[sampleCount];
        }
        float[][] r = new float[terms][];
        for (int row = 0; row < terms; row++) {
            r[row] = new float[terms];
        }
        // Gram-Schmidt: each q row starts as its power column, has its projections onto the
        // earlier q rows subtracted, and is normalised. r[row][col] holds q_row · powers[col] for
        // col >= row and 0 below, so the power columns equal Q times the upper-triangular R.
        for (int row = 0; row < terms; row++) {
            float[] qRow = q[row];
            float[] source = powers[row];
            NullChecks.requireParam(source, "<this>");
            NullChecks.requireParam(qRow, "destination");
            System.arraycopy(source, 0, qRow, 0, sampleCount);
            for (int previous = 0; previous < row; previous++) {
                float[] qPrevious = q[previous];
                float projection = ﹳ(qRow, qPrevious);
                for (int sample = 0; sample < sampleCount; sample++) {
                    qRow[sample] -= qPrevious[sample] * projection;
                }
            }
            float norm = (float) Math.sqrt(ﹳ(qRow, qRow));
            // Norms below 1e-6 are raised to 1e-6, so dependent columns, such as three points
            // sharing one x, do not divide by zero.
            if (norm < 1e-06F) {
                norm = 1e-06F;
            }
            float inverseNorm = 1.0F / norm;
            for (int sample = 0; sample < sampleCount; sample++) {
                qRow[sample] *= inverseNorm;
            }
            float[] rRow = r[row];
            for (int column = 0; column < terms; column++) {
                rRow[column] = column < row ? 0.0F : ﹳ(qRow, powers[column]);
            }
        }
        // Back-substitution from the highest power: coefficients[row] = (q_row · y - sum of
        // r[row][col] * coefficients[col] for col > row) / r[row][row]. Example: points (0,1) and
        // (1,3) give degree 1, r00 = 1.414, r01 = 0.707, r11 = 0.707 and q1·y = 1.414. So
        // coefficient 1 = 2 and coefficient 0 = (2.828 - 1.414) / 1.414 = 1, the line y = 1 + 2x.
        for (int row = degree; -1 < row; row--) {
            // ﹳ runs over its first argument's length, which is sampleCount here, so y must hold
            // at least that many entries.
            float value = ﹳ(q[row], y);
            float[] rRow = r[row];
            int next = row + 1;
            if (next <= degree) {
                int column = degree;
                while (true) {
                    value -= rRow[column] * coefficients[column];
                    if (column == next) {
                        break;
                    }
                    column--;
                }
            }
            coefficients[row] = value / rRow[row];
        }
    }

    /**
     * Decodes a Base64 image string into a drawable scaled for the activity's screen density, or
     * returns null if any step throws.
     */
    public static BitmapDrawable ˑ(Activity activity, String encoded) {
        ByteArrayInputStream stream = null;
        BitmapDrawable drawable;
        try {
            stream = new ByteArrayInputStream(Base64Text.decode(encoded));
            BitmapFactory.Options options = new BitmapFactory.Options();
            // The bytes are treated as 480 dpi, and BitmapFactory scales them to the device
            // density: on a 240 dpi screen a 96-pixel-wide image decodes 48 pixels wide.
            options.inDensity = 480;
            options.inTargetDensity = activity.getResources().getDisplayMetrics().densityDpi;
            Bitmap bitmap = BitmapFactory.decodeStream(stream, null, options);
            // BitmapFactory returns null rather than throwing for bytes it cannot decode, and that
            // null is still wrapped in the returned drawable.
            drawable = new BitmapDrawable(activity.getResources(), bitmap);
        } catch (Throwable e) {
            // Any Throwable, including a Base64 error or a null activity, closes the stream if it
            // was opened and yields null.
            if (stream != null) {
                try {
                    stream.close();
                } catch (Throwable ignored) {}
            }
            return null;
        }
        try {
            stream.close();
        } catch (Throwable ignored) {}
        return drawable;
    }

    // Locates the emoji metadata inside the font's "meta" table.
    public static MetadataList ˑˑ(MappedByteBuffer buffer) throws IOException {
        // Works on a duplicate, so the caller's buffer position is untouched; font tables are read
        // big-endian.
        ByteBuffer font = buffer.duplicate();
        font.order(ByteOrder.BIG_ENDIAN);
        ((Buffer) font).position(font.position() + 4);
        // After the 4-byte version comes a 16-bit table count, read unsigned; more than 100 tables
        // is treated as unreadable. The next 6 header bytes are skipped.
        int tableCount = font.getShort() & 0xffff;
        if (tableCount > 100) {
            throw new IOException("Cannot read metadata.");
        }
        ((Buffer) font).position(font.position() + 6);
        // Each 16-byte table record is read as tag, a skipped 4-byte field, a 32-bit offset and
        // another skipped field. The scan stops at the record whose tag equals the constant and
        // leaves metaOffset at -1 when none does.
        int entry = 0;
        int table = 0;
        long metaOffset;
        while (true) {
            if (table >= tableCount) {
                metaOffset = -1L;
                break;
            }
            int tag = font.getInt();
            ((Buffer) font).position(font.position() + 4);
            metaOffset = font.getInt() & 0xffffffffL;
            ((Buffer) font).position(font.position() + 4);
            if (1835365473 == tag) {
                break;
            }
            table++;
        }
        if (metaOffset != -1L) {
            // Moves from the end of the directory to the table start relative to the current
            // position, then skips a 12-byte header to reach the 32-bit data-map count.
            int skip = (int) (metaOffset - font.position());
            ((Buffer) font).position(font.position() + skip);
            ((Buffer) font).position(font.position() + 12);
            long entryCount = font.getInt() & 0xffffffffL;
            // Each 12-byte data map gives a tag, an offset from the table start and a length that
            // is read and discarded; only the two accepted tags lead to a result.
            while (entry < entryCount) {
                int tag = font.getInt();
                long dataOffset = font.getInt() & 0xffffffffL;
                font.getInt();
                if (1164798569 != tag && 1701669481 != tag) {
                    entry++;
                    continue;
                }
                ((Buffer) font).position((int) (dataOffset + metaOffset));
                MetadataList metadata = new MetadataList();
                // The payload is little-endian. Its first int is the offset of the root table, the
                // root's first int is the distance back to its vtable, and the vtable's first
                // short is the vtable size.
                font.order(ByteOrder.LITTLE_ENDIAN);
                int rootOffset = font.getInt(font.position());
                int rootPosition = font.position() + rootOffset;
                metadata.buffer = font;
                metadata.position = rootPosition;
                int vtableStart = metadata.vtableStart = rootPosition - font.getInt(rootPosition);
                metadata.vtableSize = ((ByteBuffer) metadata.buffer).getShort(vtableStart);
                return metadata;
            }
        }
        // Reached when no table or no data map matches.
        throw new IOException("Cannot read metadata.");
    }

    /**
     * Feeds one pointer change into per-axis velocity trackers, with positions taken relative to
     * `offset`. A press clears both trackers, and a move adds every historical sample followed by
     * the current one. A release adds nothing and clears the samples if more than 40 ms passed
     * since the last recorded time.
     */
    public static final void י(VelocityTracking tracking, PointerChange change, long offset) {
        boolean changedToDown = PointerChanges.changedToDown(change);
        AxisTracker yTracker = (AxisTracker) tracking.yTracker;
        AxisTracker xTracker = (AxisTracker) tracking.xTracker;
        if (changedToDown) {
            ArrayOps.fill(xTracker.samples, null);
            xTracker.index = 0;
            ArrayOps.fill(yTracker.samples, null);
            yTracker.index = 0;
            tracking.lastMoveTime = 0L;
        }
        boolean changedToUp = PointerChanges.changedToUp(change);
        long uptime = change.uptime;
        if (!changedToUp) {
            List history = change.history;
            if (history == null) {
                history = EmptyList.INSTANCE;
            }
            int size = history.size();
            for (int i = 0; i < size; i++) {
                HistoricalChange historical = (HistoricalChange) history.get(i);
                long historicalTime = historical.uptime;
                // Offsets are packed floats, x in the high 32 bits and y in the low 32, each
                // recovered with Float.intBitsToFloat.
                long position = Offsets.minus(historical.position, offset);
                xTracker.addDataPoint(Float.intBitsToFloat((int) (position >> 32)), historicalTime);
                yTracker.addDataPoint(Float.intBitsToFloat((int) (position & 0xffffffffL)), historicalTime);
            }
            long position = Offsets.minus(change.position, offset);
            xTracker.addDataPoint(Float.intBitsToFloat((int) (position >> 32)), uptime);
            yTracker.addDataPoint(Float.intBitsToFloat((int) (position & 0xffffffffL)), uptime);
        }
        // Example: a last time of 1000 and a release at 1050 give 50 > 40, so the samples are
        // dropped; a release at 1030 keeps them.
        if (PointerChanges.changedToUp(change) && uptime - tracking.lastMoveTime > 40L) {
            ArrayOps.fill(xTracker.samples, null);
            xTracker.index = 0;
            ArrayOps.fill(yTracker.samples, null);
            yTracker.index = 0;
            tracking.lastMoveTime = 0L;
        }
        // Set on every call, presses and releases included, so the 40 ms test compares against the
        // previous event of any kind.
        tracking.lastMoveTime = uptime;
    }

    /**
     * Returns the type as is when there is nothing to merge; otherwise rebuilds the unwrapped type
     * with its attributes merged with `attributes`.
     */
    public static final ReflectType יי(ReflectType type, TypeAttributes attributes) {
        if (type.getAnnotations().isEmpty() && attributes.isEmpty()) {
            return type;
        }
        return type.unwrap().replaceAttributes(TypeRebuilder.mergeAttributes(type.attributes(), attributes));
    }

    /**
     * Wraps the type as a TypeArgumentImpl with projection kind 1, the same value ⁱ substitutes
     * when a projection matches its parameter's variance.
     */
    public static final TypeArgumentImpl ـ(ReflectType type) {
        NullChecks.requireParam(type, "<this>");
        return new TypeArgumentImpl(1, type);
    }

    /**
     * Builds the 24x24 Save icon on first call and caches it in ʾ; the path starts from
     * InlineHelpers.pathFrom instead of a PathSteps constructor.
     */
    public static final VectorImage ــ() {
        VectorImage cached = ʾ;
        if (cached != null) {
            return cached;
        }
        VectorImageBuilder builder = new VectorImageBuilder("Rounded.Save", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                96);
        int fillType = VectorDefaults.fillType;
        SolidFill fill = new SolidFill(ColorValue.BLACK);
        PathSteps path = InlineHelpers.pathFrom(17.59F, 3.59F);
        path.curveRel(-0.38F, -0.38F, -0.89F, -0.59F, -1.42F, -0.59F);
        path.lineTo(5.0F, 3.0F);
        path.curveRel(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.verticalLineRel(14.0F);
        path.curveRel(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineRel(14.0F);
        path.curveRel(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.lineTo(21.0F, 7.83F);
        path.curveRel(0.0F, -0.53F, -0.21F, -1.04F, -0.59F, -1.41F);
        path.lineRel(-2.82F, -2.83F);
        path.close();
        path.moveTo(12.0F, 19.0F);
        path.curveRel(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0F);
        path.reflectiveCurveRel(1.34F, -3.0F, 3.0F, -3.0F);
        path.reflectiveCurveRel(3.0F, 1.34F, 3.0F, 3.0F);
        path.reflectiveCurveRel(-1.34F, 3.0F, -3.0F, 3.0F);
        InlineHelpers.pathCloseMove(path, 13.0F, 9.0F, 7.0F, 9.0F);
        path.curveRel(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
        path.reflectiveCurveRel(0.9F, -2.0F, 2.0F, -2.0F);
        path.horizontalLineRel(6.0F);
        path.curveRel(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
        path.reflectiveCurveRel(-0.9F, 2.0F, -2.0F, 2.0F);
        path.close();
        VectorImageBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, 1.0F);
        return ʾ = builder.build();
    }

    /**
     * Rejects a null key or a null value for a map entry with NullPointerException. The key check
     * comes first, so an entry with both null reports the key.
     */
    public static void ٴ(Object key, Object value) {
        if (key == null) {
            throw new NullPointerException(InlineHelpers.concatValue(value, "null key in entry: null="));
        }
        if (value == null) {
            throw new NullPointerException("null value in entry: " + key + "=null");
        }
    }

    /**
     * Builds a new array by calling `callback` with (element, index as a number value, source
     * array) for each index that array.ﾞ accepts, and stores the outcome at the same index. An
     * outcome whose ʻ() equals stopOn ends the walk before it is stored. With keepOnly set,
     * outcomes whose ʻ() differs are left out, so that index stays unset.
     */
    public static com.google.android.gms.internal.measurement.u2bf_2 ٴٴ(com.google.android.gms.internal.measurement.u2bf_2 array,
            Scope scope, com.google.android.gms.internal.measurement.u5d9 callback, Boolean stopOn, Boolean keepOnly) {
        com.google.android.gms.internal.measurement.u2bf_2 result = new com.google.android.gms.internal.measurement.u2bf_2();
        Iterator iterator = array.ᵢ();
        while (iterator.hasNext()) {
            int index = (Integer) iterator.next();
            if (!array.ﾞ(index)) {
                continue;
            }
            com.google.android.gms.internal.measurement.u640_2 element = array.ﹳ(index);
            // The index is passed as a double wrapped in u2c9_2.
            Double position = (double) index;
            com.google.android.gms.internal.measurement.u640_2 outcome = callback.ʼ(scope,
                    Arrays.asList(new com.google.android.gms.internal.measurement.u640_2[]{element,
                    new com.google.android.gms.internal.measurement.u2c9_2(position), array}));
            if (outcome.ʻ().equals(stopOn)) {
                break;
            }
            if (keepOnly != null && !outcome.ʻ().equals(keepOnly)) {
                continue;
            }
            result.ﹶ(index, outcome);
        }
        return result;
    }

    /**
     * Rejects negative values with a message naming the argument; zero passes.
     */
    public static void ᐧ(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
    }

    public static MemberSignature ᐧᐧ(JvmSignature signature) {
        if (signature instanceof MethodDesc) {
            MethodDesc method = (MethodDesc) signature;
            String name = method.name;
            NullChecks.requireParam(name, "name");
            String desc = method.desc;
            NullChecks.requireParam(desc, "desc");
            return new MemberSignature(name.concat(desc));
        }
        if (!(signature instanceof FieldDesc)) {
            throw new NoWhenBranchMatchedException();
        }
        FieldDesc field = (FieldDesc) signature;
        String name = field.name;
        NullChecks.requireParam(name, "name");
        String desc = field.desc;
        NullChecks.requireParam(desc, "desc");
        return new MemberSignature(name + "#" + desc);
    }

    /**
     * Returns 0 for granted and -1 for denied, the PackageManager values. Below API 33 the
     * notification permission is answered from whether notifications are enabled; every other case
     * goes to checkPermission for this process and uid.
     */
    public static int ᴵ(Context context, String permission) {
        if (permission == null) {
            throw new NullPointerException("permission must be non-null");
        }
        if (Build.VERSION.SDK_INT < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
            if (new NotificationAccess(context).manager.areNotificationsEnabled()) {
                return 0;
            }
            return -1;
        }
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    /**
     * Builds the 24x24 AdsClick icon on first call and caches it in ʼ.
     */
    public static final VectorImage ᴵᴵ() {
        VectorImage cached = ʼ;
        if (cached != null) {
            return cached;
        }
        VectorImageBuilder builder = new VectorImageBuilder("Rounded.AdsClick", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                false, 96);
        int fillType = VectorDefaults.fillType;
        SolidFill fill = new SolidFill(ColorValue.BLACK);
        PathSteps path = InlineHelpers.pathFrom(11.71F, 17.99F);
        path.curveTo(8.53F, 17.84F, 6.0F, 15.22F, 6.0F, 12.0F);
        path.curveRel(0.0F, -3.31F, 2.69F, -6.0F, 6.0F, -6.0F);
        path.curveRel(3.22F, 0.0F, 5.84F, 2.53F, 5.99F, 5.71F);
        path.lineRel(-2.1F, -0.63F);
        path.curveTo(15.48F, 9.31F, 13.89F, 8.0F, 12.0F, 8.0F);
        path.curveRel(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
        path.curveRel(0.0F, 1.89F, 1.31F, 3.48F, 3.08F, 3.89F);
        InlineHelpers.pathCloseLine(path, 11.71F, 17.99F, 22.0F, 12.0F);
        path.curveRel(0.0F, 0.3F, -0.01F, 0.6F, -0.04F, 0.9F);
        path.lineRel(-1.97F, -0.59F);
        path.curveTo(20.0F, 12.21F, 20.0F, 12.1F, 20.0F, 12.0F);
        path.curveRel(0.0F, -4.42F, -3.58F, -8.0F, -8.0F, -8.0F);
        path.reflectiveCurveRel(-8.0F, 3.58F, -8.0F, 8.0F);
        path.reflectiveCurveRel(3.58F, 8.0F, 8.0F, 8.0F);
        path.curveRel(0.1F, 0.0F, 0.21F, 0.0F, 0.31F, -0.01F);
        path.lineRel(0.59F, 1.97F);
        path.curveTo(12.6F, 21.99F, 12.3F, 22.0F, 12.0F, 22.0F);
        path.curveTo(6.48F, 22.0F, 2.0F, 17.52F, 2.0F, 12.0F);
        path.curveTo(2.0F, 6.48F, 6.48F, 2.0F, 12.0F, 2.0F);
        path.reflectiveCurveTo(22.0F, 6.48F, 22.0F, 12.0F);
        path.close();
        path.moveTo(18.23F, 16.26F);
        path.lineRel(2.27F, -0.76F);
        path.curveRel(0.46F, -0.15F, 0.45F, -0.81F, -0.01F, -0.95F);
        path.lineRel(-7.6F, -2.28F);
        path.curveRel(-0.38F, -0.11F, -0.74F, 0.24F, -0.62F, 0.62F);
        path.lineRel(2.28F, 7.6F);
        path.curveRel(0.14F, 0.47F, 0.8F, 0.48F, 0.95F, 0.01F);
        path.lineRel(0.76F, -2.27F);
        path.lineRel(3.91F, 3.91F);
        path.curveRel(0.2F, 0.2F, 0.51F, 0.2F, 0.71F, 0.0F);
        path.lineRel(1.27F, -1.27F);
        path.curveRel(0.2F, -0.2F, 0.2F, -0.51F, 0.0F, -0.71F);
        path.lineTo(18.23F, 16.26F);
        path.close();
        VectorImageBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, 1.0F);
        return ʼ = builder.build();
    }

    /**
     * Clamps to 0..3: 4.2 gives 3, -1 gives 0 and 1.5 is unchanged.
     */
    public static final float ᵎ(float value) {
        return Ranges.coerce(value, 0.0F, 3.0F);
    }

    /**
     * Replaces a type's arguments with star projections, one per constructor parameter, keeping
     * the constructor, so List<String> becomes List<*>. A flexible type has both bounds treated
     * this way and is rebuilt as a flexible pair. Types whose constructor has no parameters or no
     * declaration are kept, and the result inherits enhancement from the unwrapped input.
     */
    public static final UnwrappedReflectType ᵎᵎ(ReflectType type) {
        NullChecks.requireParam(type, "<this>");
        UnwrappedReflectType unwrapped = type.unwrap();
        UnwrappedReflectType result;
        if (unwrapped instanceof FlexibleReflectType) {
            FlexibleReflectType flexible = (FlexibleReflectType) unwrapped;
            SimpleReflectType lower = flexible.lowerBound;
            if (!lower.constructor().getParameters().isEmpty() && lower.constructor().declarationDescriptor() != null) {
                Iterable parameters = lower.constructor().getParameters();
                NullChecks.requireValue(parameters, "constructor.parameters");
                ArrayList arguments = new ArrayList<>(SizeHints.collectionSize(parameters, 10));
                for (TypeParam parameter : (Iterable<TypeParam>) parameters) {
                    arguments.add(new StarArgument(parameter));
                }
                lower = TypeRebuilder.replaceArguments(lower, arguments, null, 2);
            }
            SimpleReflectType upper = flexible.upperBound;
            if (!upper.constructor().getParameters().isEmpty() && upper.constructor().declarationDescriptor() != null) {
                Iterable parameters = upper.constructor().getParameters();
                NullChecks.requireValue(parameters, "constructor.parameters");
                ArrayList arguments = new ArrayList<>(SizeHints.collectionSize(parameters, 10));
                for (TypeParam parameter : (Iterable<TypeParam>) parameters) {
                    arguments.add(new StarArgument(parameter));
                }
                upper = TypeRebuilder.replaceArguments(upper, arguments, null, 2);
            }
            result = FlexibleTypes.flexible(lower, upper);
        } else {
            // An unwrapped type is expected to be flexible or simple; anything else throws
            // NoWhenBranchMatchedException.
            if (!(unwrapped instanceof SimpleReflectType)) {
                throw new NoWhenBranchMatchedException();
            }
            SimpleReflectType simple = (SimpleReflectType) unwrapped;
            result = simple;
            if (!result.constructor().getParameters().isEmpty() && result.constructor().declarationDescriptor() != null) {
                Iterable parameters = result.constructor().getParameters();
                NullChecks.requireValue(parameters, "constructor.parameters");
                ArrayList arguments = new ArrayList<>(SizeHints.collectionSize(parameters, 10));
                for (TypeParam parameter : (Iterable<TypeParam>) parameters) {
                    arguments.add(new StarArgument(parameter));
                }
                result = TypeRebuilder.replaceArguments(simple, arguments, null, 2);
            }
        }
        return TypeRebuilder.inheritEnhancement(result, unwrapped);
    }

    /**
     * Launches PressScrollTask in the given scope without waiting for it; the task receives the
     * interaction source and onPress.
     */
    public static final void ᵔ(kotlinx.coroutines.CoroutineScope scope, Interactions interactionSource, kotlin.jvm.functions.Function1 onPress) {
        NullChecks.requireParam(scope, "<this>");
        NullChecks.requireParam(interactionSource, "interactionSource");
        Launcher.launch(scope, null, null, new PressScrollTask(interactionSource, onPress, null), 3);
    }

    /**
     * Registers a receiver with an explicit exported or not-exported choice in `flags` (0x2 and
     * 0x4 per the messages), requiring exactly one of them. From API 33 the flags go straight to
     * the platform. Earlier versions protect a not-exported receiver with a permission named after
     * the package, which the app must hold.
     */
    public static Intent ᵔᵔ(Context context, BroadcastReceiver receiver, IntentFilter filter, int flags) {
        int exported = flags & 2;
        if (exported == 0 && (flags & 4) == 0) {
            throw new IllegalArgumentException("One of either RECEIVER_EXPORTED or RECEIVER_NOT_EXPORTED is required");
        }
        // Example: flags 2 and 4 pass; 0 and 6 throw IllegalArgumentException.
        if (exported != 0 && (flags & 4) != 0) {
            throw new IllegalArgumentException("Cannot specify both RECEIVER_EXPORTED and RECEIVER_NOT_EXPORTED");
        }
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 33) {
            return context.registerReceiver(receiver, filter, null, null, flags);
        }
        // Below API 33 with not-exported set, the package-name permission is checked first. If
        // that check is non-zero, API 29+ retries with the op package name, and if that also fails
        // a RuntimeException asks for the permission to be declared.
        if ((flags & 4) != 0) {
            String permission = context.getApplicationContext().getPackageName() + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION";
            if (android.support.v4.media.session.u2bc_2.ᴵ(context, permission) != 0) {
                if (sdk >= 29) {
                    permission = context.getOpPackageName() + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION";
                    if (android.support.v4.media.session.u2bc_2.ᴵ(context, permission) == 0) {
                        return context.registerReceiver(receiver, filter, permission, null);
                    }
                }
                throw new RuntimeException(MiscOps.concat("Permission ", permission,
                        " is required by your application to receive broadcasts, please add it to your manifest"));
            }
            return context.registerReceiver(receiver, filter, permission, null);
        }
        // Exported receivers below API 33 register with no permission and no flags.
        return context.registerReceiver(receiver, filter, null, null);
    }

    /**
     * Tells whether typeConstructor occurs anywhere in the type. It is true when it is the type's
     * own constructor, or when some non-star argument contains it, checked recursively. Arguments
     * whose declared parameter is in `visited` are not followed, which stops the search at
     * parameters already under examination.
     */
    public static final boolean ᵢ(ReflectType type, TypeCtor typeConstructor, Set visited) {
        if (!NullChecks.same(type.constructor(), typeConstructor)) {
            ClassifierDecl classifier = type.constructor().declarationDescriptor();
            ParameterizedDecl parameterized;
            if (classifier instanceof ParameterizedDecl) {
                parameterized = (ParameterizedDecl) classifier;
            } else {
                parameterized = null;
            }
            List typeParameters;
            if (parameterized != null) {
                typeParameters = parameterized.declaredTypeParameters();
            } else {
                typeParameters = null;
            }
            IndexedIterable indexedArguments = CollectionOps.withIndex(type.arguments());
            // A type with no arguments cannot contain the constructor, so an empty collection
            // returns false at once.
            if (!((Object) indexedArguments instanceof Collection) || !((Collection) (Object) indexedArguments).isEmpty()) {
                Iterator iterator = indexedArguments.iterator();
                boolean found;
                do {
                    IndexingIterator indexing = (IndexingIterator) iterator;
                    if (!indexing.source.hasNext()) {
                        return false;
                    }
                    IndexedItem indexedArgument = (IndexedItem) indexing.next();
                    int index = indexedArgument.index;
                    TypeArgument argument = (TypeArgument) indexedArgument.value;
                    TypeParam parameter;
                    if (typeParameters != null) {
                        parameter = (TypeParam) CollectionOps.getOrNull(typeParameters, index);
                    } else {
                        parameter = null;
                    }
                    // Star arguments have no type to descend into, so they count as not found.
                    if (parameter != null && visited != null && visited.contains(parameter) || argument.isStar()) {
                        found = false;
                    } else {
                        ReflectType argumentType = argument.type();
                        NullChecks.requireValue(argumentType, "argument.type");
                        found = ᵢ(argumentType, typeConstructor, visited);
                    }
                } while (!found);
                return true;
            }
            return false;
        }
        return true;
    }

    /**
     * Suppresses or resumes layout on a ViewGroup. API 29+ calls the helper directly. Older
     * versions try it while ʿ is set, and a NoSuchMethodError clears that flag so later calls
     * there do nothing.
     */
    public static void ᵢᵢ(ViewGroup group, boolean suppress) {
        if (Build.VERSION.SDK_INT >= 29) {
            LayoutSuppression.suppress(group, suppress);
            return;
        }
        if (ʿ) {
            try {
                LayoutSuppression.suppress(group, suppress);
                return;
            } catch (NoSuchMethodError e) {
                ʿ = false;
                return;
            }
        }
    }

    /**
     * Builds a type argument from a projection kind checked by KindChecks. A kind equal to the
     * parameter's variance is replaced with 1, the value ـ uses, and a null parameter counts as
     * variance 0. Example: variance 2 with kind 2 gives 1, while kind 3 stays 3.
     */
    public static final TypeArgumentImpl ⁱ(ReflectType type, int projectionKind, TypeParam typeParameter) {
        NullChecks.requireParam(type, "type");
        KindChecks.requireKind(projectionKind, "projectionKind");
        return new TypeArgumentImpl((typeParameter != null ? typeParameter.varianceKind() : 0) == projectionKind ? 1
                : projectionKind, type);
    }

    /**
     * A fixed snap position returns its offset; other positions depend on the direction ordinal.
     * Ordinal 0 gives Float.MIN_VALUE, the smallest positive float, and ordinal 1 gives
     * Float.MAX_VALUE.
     */
    public static final float ⁱⁱ(SnapPosition position, SnapDirection direction) {
        if (position instanceof FixedSnap) {
            return ((FixedSnap) position).offset;
        }
        int ordinal = direction.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            return Float.MAX_VALUE;
        }
        return Float.MIN_VALUE;
    }

    /**
     * Dot product over first.length, so second must be at least as long. Example: [1, 2] · [3, 4]
     * = 11.
     */
    public static final float ﹳ(float[] first, float[] second) {
        int length = first.length;
        float sum = 0.0F;
        for (int i = 0; i < length; i++) {
            sum += first[i] * second[i];
        }
        return sum;
    }

    /**
     * Folds an array through a callback that scope.evaluator produces from the first argument. It
     * starts from the evaluated second argument if given, otherwise from the first element
     * visited. Visiting runs left to right or right to left, each call passes (accumulator,
     * element, index, array), indices rejected by array.ﾞ are passed over, and a u2c8_2 result
     * throws.
     */
    public static com.google.android.gms.internal.measurement.u640_2 ﹳﹳ(com.google.android.gms.internal.measurement.u2bf_2 array,
            Scope scope, ArrayList args, boolean leftToRight) {
        int step = -1;
        u2beu2ce_2.ʻʾ(1, "reduce", args);
        u2beu2ce_2.ʻʿ(2, "reduce", args);
        com.google.android.gms.internal.measurement.u640_2 callbackArg = (com.google.android.gms.internal.measurement.u640_2) args.get(0);
        com.google.android.gms.internal.measurement.u640_2 callback = ((com.google.android.gms.internal.measurement.u1d62_2) scope.evaluator)
                .ʽ(scope, callbackArg);
        if (!(callback instanceof com.google.android.gms.internal.measurement.u2ca_2)) {
            throw new IllegalArgumentException("Callback should be a method");
        }
        com.google.android.gms.internal.measurement.u640_2 accumulator;
        if (args.size() == 2) {
            com.google.android.gms.internal.measurement.u640_2 initialArg = (com.google.android.gms.internal.measurement.u640_2) args.get(1);
            accumulator = ((com.google.android.gms.internal.measurement.u1d62_2) scope.evaluator).ʽ(scope, initialArg);
            if (accumulator instanceof com.google.android.gms.internal.measurement.u2c8_2) {
                throw new IllegalArgumentException("Failed to parse initial value");
            }
        } else {
            // With no initial value, an array whose count from array.ⁱ() is 0 throws, since there
            // is nothing to start from.
            if (array.ⁱ() == 0) {
                throw new IllegalStateException("Empty array with no initial value error");
            }
            accumulator = null;
        }
        com.google.android.gms.internal.measurement.u2ca_2 method = (com.google.android.gms.internal.measurement.u2ca_2) callback;
        int length = array.ⁱ();
        int index;
        if (leftToRight) {
            index = 0;
        } else {
            index = length - 1;
        }
        // Loop bounds: with length 3 left to right, start is 0, end 2, step 1. With no initial
        // value the accumulator takes index 0, and the loop runs 1 and 2, stopping when (2 - 3) *
        // 1 < 0. Right to left mirrors this: start 2, end 0, step -1, running 1 and 0.
        int end = leftToRight ? length - 1 : 0;
        if (true == leftToRight) {
            step = 1;
        }
        if (accumulator == null) {
            accumulator = array.ﹳ(index);
            index += step;
        }
        for (; (end - index) * step >= 0; index += step) {
            if (array.ﾞ(index)) {
                com.google.android.gms.internal.measurement.u640_2 element = array.ﹳ(index);
                Double position = (double) index;
                accumulator = method.ʼ(scope,
                        Arrays.asList(new com.google.android.gms.internal.measurement.u640_2[]{accumulator, element,
                        new com.google.android.gms.internal.measurement.u2c9_2(position), array}));
                if (accumulator instanceof com.google.android.gms.internal.measurement.u2c8_2) {
                    throw new IllegalStateException("Reduce operation failed");
                }
            }
        }
        return accumulator;
    }

    /**
     * Draws the bitmap stretched to the bounds, rounded outward to whole pixels, on the scope's
     * native canvas: RectF(0.2, 0.5, 10.7, 9.1) becomes Rect(0, 0, 11, 10).
     */
    public static final void ﹶ(DrawingScope scope, Bitmap bitmap, RectF bounds) {
        Canvas canvas = CanvasAccess.nativeCanvas(scope.drawContext().canvas());
        Rect rect = new Rect();
        bounds.roundOut(rect);
        canvas.drawBitmap(bitmap, null, rect, null);
    }

    /**
     * Adds tap handling to a modifier. A pointer-input handler, TapHandler, is built from a
     * remembered task scope and the requester, then a further modifier from the requester and a
     * semantics lambda is appended with then. The whole call sits in one replace group, so its
     * slots stay together at each call site.
     */
    public static final UiModifier ﾞ(UiModifier modifier, ViewRequester requester, UiComposer composer, int changed) {
        composer.beginReplaceGroup(1263793899);
        Object scopeSlot = composer.rememberedValue();
        EmptyMarker empty = Sentinels.EMPTY;
        if (scopeSlot == empty) {
            scopeSlot = RuntimeOps.rememberTaskScope(composer);
            composer.updateRememberedValue(scopeSlot);
        }
        TaskScope scope = (TaskScope) scopeSlot;
        EmptyModifier base = EmptyModifier.INSTANCE;
        // The pointer input is keyed on a constant, so only the handler instance passed with it
        // can differ; that handler is rebuilt when the scope instance changes.
        NoValue inputKey = NoValue.INSTANCE;
        composer.beginReplaceGroup(1748773531);
        boolean scopeChanged = composer.changedInstance(scope);
        Object handlerSlot = composer.rememberedValue();
        if (scopeChanged || handlerSlot == empty) {
            handlerSlot = new TapHandler(1, scope, requester);
            composer.updateRememberedValue(handlerSlot);
        }
        PointerInputEventHandler handler = (PointerInputEventHandler) handlerSlot;
        composer.endGroup(false);
        UiModifier tapModifier = PointerInputs.pointerInput(base, inputKey, handler);
        composer.beginReplaceGroup(1748781235);
        Object semanticsSlot = composer.rememberedValue();
        if (semanticsSlot == empty) {
            semanticsSlot = new SemanticsLambda(4);
            composer.updateRememberedValue(semanticsSlot);
        }
        Lambda0 semantics = (Lambda0) semanticsSlot;
        composer.endGroup(false);
        UiModifier result = modifier.then(androidx.compose.foundation.u2bb_2.ʿ(tapModifier, requester, null, false, null,
                semantics, 28));
        composer.endGroup(false);
        return result;
    }

    /**
     * Collects type parameters reachable from a type into usedInSupertypes. A type parameter other
     * than originalType's constructor is added, while originalType's own constructor is expanded
     * through its upper bounds. For other types, each argument is followed unless its parameter is
     * in otherTypeParameters, it is a star, its classifier is already collected, or its
     * constructor is originalType's; these checks cut off revisiting.
     */
    public static final void ﾞﾞ(ReflectType type, SimpleReflectType originalType, LinkedHashSet usedInSupertypes,
            Set otherTypeParameters) {
        ClassifierDecl classifier = type.constructor().declarationDescriptor();
        if (classifier instanceof TypeParam) {
            if (!NullChecks.same(type.constructor(), originalType.constructor())) {
                usedInSupertypes.add(classifier);
                return;
            }
            for (ReflectType upperBound : (List<ReflectType>) ((TypeParam) classifier).getUpperBounds()) {
                NullChecks.requireValue(upperBound, "upperBound");
                ﾞﾞ(upperBound, originalType, usedInSupertypes, otherTypeParameters);
            }
        } else {
            ClassifierDecl declaration = type.constructor().declarationDescriptor();
            ParameterizedDecl parameterized;
            if (declaration instanceof ParameterizedDecl) {
                parameterized = (ParameterizedDecl) declaration;
            } else {
                parameterized = null;
            }
            List typeParameters;
            if (parameterized != null) {
                typeParameters = parameterized.declaredTypeParameters();
            } else {
                typeParameters = null;
            }
            Iterator iterator = type.arguments().iterator();
            int index = 0;
            while (iterator.hasNext()) {
                int nextIndex = index + 1;
                TypeArgument argument = (TypeArgument) iterator.next();
                TypeParam parameter;
                if (typeParameters != null) {
                    parameter = (TypeParam) CollectionOps.getOrNull(typeParameters, index);
                } else {
                    parameter = null;
                }
                if ((parameter == null || otherTypeParameters == null || !otherTypeParameters.contains(parameter))
                        && !argument.isStar()
                        && !CollectionOps.containsItem(usedInSupertypes, argument.type().constructor().declarationDescriptor())
                        && !NullChecks.same(argument.type().constructor(), originalType.constructor())) {
                    ReflectType argumentType = argument.type();
                    NullChecks.requireValue(argumentType, "argument.type");
                    ﾞﾞ(argumentType, originalType, usedInSupertypes, otherTypeParameters);
                }
                index = nextIndex;
            }
        }
    }
}
