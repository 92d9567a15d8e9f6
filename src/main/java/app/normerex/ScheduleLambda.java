/*
 * A Compose content callback with two layouts, chosen by which constructor built it. In mode 0 it
 * fills a box under the scaffold padding with either an empty placeholder or a padded list of
 * string entries, each paired with a boolean flag. The flags alternate each time the third
 * two-digit field of an entry's `dd:dd:dd` match differs from the one before it. When the boolean
 * state in `source` is true, a centred icon is drawn on top. In mode 1 it fills a row with two
 * equally weighted cells: the third entry's app icon, then a count card, each falling back to
 * `sampleStats`.
 */
package app.normerex;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.bluetooth.input.ComposeDefaults;
import app.bluetooth.input.ComposeHelpers;
import app.bluetooth.input.Composer;
import app.bluetooth.input.ComposerScope;
import app.bluetooth.input.EmptyMarker;
import app.bluetooth.input.HistoryItemsContent;
import app.bluetooth.input.StateValue;

import app.compose.lambdas.ComposableLambdas;

import app.layout.AlignmentKt;
import app.layout.InnerPadding;
import app.layout.Kind;
import app.layout.OverlayContentRenderer;
import app.layout.PageSpec;

import app.measure.MeasurePolicy;

import app.notification.MatchGroups;
import app.notification.MatchResult;
import app.notification.StringToLong;

import app.regex.MenuActions;

import app.stats.sync.CheckInService;
import app.stats.sync.EmailConfig2;

import app.stats.ui.StatsRowItem;

import app.ui.badge.IconBadgeKt;

import app.ui.icon.BitmapSource;
import app.ui.icon.CellModifier;
import app.ui.icon.ImageSource;
import app.ui.icon.ResourceSource;

import app.ui.kit.SurfaceKit;

import app.ui.row.RowScope;

import app.ui.screen.AppUi;

import app.ui.util.ComposeUtilKt;
import app.ui.util.DataSource;

import app.uikit.Alignments;
import app.uikit.Modifier;
import app.uikit.ModifierCompanion;
import app.uikit.ModifierMaterializer;

import app.uinode.ComposeNode;
import app.uinode.ContentSlot;
import app.uinode.NodeConstructor;
import app.uinode.PageTransitions;

import cn.obranix.ntfh.core.common.util.ContextExtKt;

import com.google.android.gms.internal.play_billing.DrawableUtil;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import ui.bubble.BubbleComposablesKt;

import unnamed.PageLoader;

/**
 * Implements the three-argument `Function3` so a composer can call `invoke`. All four fields are
 * set once in the constructors and only read afterwards.
 */
public final class ScheduleLambda implements Function3 {
    /**
     * Set to 0 or 1 by the two constructors; 0 takes `case 0` in `invoke`, and 1 falls to
     * `default`.
     */
    public final int kind;
    /**
     * For kind 0 each element is cast to `String`. For kind 1 each element is cast to `Map.Entry`
     * with a `String` key, and element 2 is the one read.
     */
    public final List items;

    /**
     * Holds a `StateValue` for kind 0 and a `Context` for kind 1. `invoke` casts it by `kind`, so
     * it must match the constructor that set it.
     */
    public final Object source;
    /**
     * Kind 0 hands this on to `HistoryItemsContent`; kind 1 treats it as a count that is shown
     * only when it is above zero.
     */
    public final int index;

    public ScheduleLambda(List list, int i, StateValue mutableState) {
        this.kind = 0;
        this.items = list;
        this.index = i;
        this.source = mutableState;
    }

    /**
     * The argument order differs from the kind 0 constructor, and this one stores `source` before
     * `index`.
     */
    public ScheduleLambda(int i, Context context, List list) {
        this.kind = 1;
        this.items = list;
        this.source = context;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        // `obj3` carries the composer's change bitmask for the arguments.
        int intValue = ((Number) obj3).intValue();
        switch (i) {
            case 0:
                InnerPadding innerPadding = (InnerPadding) obj;
                Composer composer = (Composer) obj2;
                Intrinsics.checkNotNullParameter(innerPadding, "paddingValues");
                // When bits 6 are clear, the caller has not reported whether the padding changed,
                // so it is checked here. This sets 4 if the padding changed and 2 if it did not.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(innerPadding) ? 4 : 2;
                }
                // The body is skipped only when the masked bits equal 18 and the composer is
                // skipping. For example, a mask of 18 while skipping goes to `skipToGroupEnd`, but
                // a mask of 20 (padding changed) always recomposes.
                if (((intValue & 19) != 18 || !composer.getSkipping())) {
                    Modifier modifier = SizeKt.fillMaxSize(ModifierCompanion.INSTANCE, 1.0F);
                    MeasurePolicy measurePolicy = AlignmentKt.rememberBoxMeasurePolicy(Alignments.topStart, false);
                    // The long key hash is folded to an int and compared with the remembered value
                    // below. `updateRemembered` runs only on first insert or when the hash
                    // differs.
                    int compositeKeyHash = Long.hashCode(composer.compositeKeyHashCode);
                    ComposerScope compositionContext = composer.getCurrentCompositionLocalMap();
                    Modifier modifier2 = ModifierMaterializer.materialize(composer, modifier);
                    ComposeNode.companion.getClass();
                    NodeConstructor factory = PageTransitions.constructor;
                    // Emits the outer box node, reusing an existing one when not inserting.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(measurePolicy, composer, PageTransitions.setMeasurePolicy);
                    ComposeHelpers.set(compositionContext, composer, PageTransitions.setCompositionContext);
                    ContentSlot value = PageTransitions.updateBlock;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        PageLoader.updateRemembered(compositeKeyHash, composer, compositeKeyHash, value);
                    }
                    ComposeHelpers.set(modifier2, composer, PageTransitions.setModifier);
                    // Each branch uses its own replace-group key, so switching between empty and
                    // non-empty keeps their slots apart.
                    if (this.items.isEmpty()) {
                        composer.startReplaceGroup(1785724721);
                        ComposeUtilKt.EmptyPlaceholder(null, null, null, composer, 0, 7);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1785850643);
                        CheckInService listState = EmailConfig2.rememberCheckIn(0, composer, 0, 3);
                        composer.startReplaceGroup(513287952);
                        composer.startReplaceGroup(-1595567014);
                        // The flag list is rebuilt only when `items` reports a change or nothing
                        // was remembered yet; otherwise the cached list is reused.
                        boolean valueOf2 = composer.changed(this.items);
                        Object rememberedValue2 = composer.rememberedValue();
                        EmptyMarker empty = ComposeDefaults.Empty;
                        if (valueOf2 || rememberedValue2 == empty) {
                            if (this.items.isEmpty()) {
                                rememberedValue2 = DataSource.Empty;
                            } else {
                                // One flag per entry; it flips whenever the third time component differs from the previous entry's.
                                ArrayList flagList = new ArrayList();
                                Iterator iterator = this.items.iterator();
                                boolean flag = false;
                                int previousDay = -1;
                                while (iterator.hasNext()) {
                                    String item = (String) iterator.next();
                                    // This finds the first `dd:dd:dd` run in the entry; group 3 is
                                    // its last two digits.
                                    Pattern pattern = Pattern.compile("(\\d{2}):(\\d{2}):(\\d{2})");
                                    Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                                    Intrinsics.checkNotNullParameter(item, "input");
                                    Matcher matcher = pattern.matcher(item);
                                    Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
                                    MatchResult timeMatch = MenuActions.find(matcher, 0, item);
                                    // Stays 0 when the entry has no match or the third group gives
                                    // null. Example: "10:00:05", "11:20:05", "09:30:07" give 5, 5,
                                    // 7, so the flags are false, false, true. An entry without a
                                    // match counts as 0.
                                    int day = 0;
                                    if (timeMatch != null) {
                                        String dayStr = (String) ((MatchGroups) timeMatch.getGroups()).get(3);
                                        Integer dayInt = dayStr != null ? StringToLong.parseOrNull(dayStr) : null;
                                        if (dayInt != null) {
                                            day = dayInt;
                                        }
                                    }
                                    // The -1 start value keeps the first entry from flipping, so
                                    // the first flag is always false.
                                    if (previousDay != -1 && day != previousDay) {
                                        flag = !flag;
                                    }
                                    // Exactly one flag is added per entry, so the flag list and
                                    // `items` have the same size and are indexed in parallel.
                                    flagList.add(Boolean.valueOf(flag));
                                    previousDay = day;
                                }
                                rememberedValue2 = flagList;
                            }
                            composer.updateValue(rememberedValue2);
                        }
                        List list = (List) rememberedValue2;
                        composer.end(false);
                        composer.end(false);
                        Modifier modifier3 = PaddingKt.padding(SizeKt.fillMaxSize(ModifierCompanion.INSTANCE, 1.0F), innerPadding);
                        // The same 16 is used for all four sides of the content padding.
                        float spacing = 16;
                        OverlayContentRenderer contentPadding = new OverlayContentRenderer(spacing, spacing, spacing, spacing);
                        PageSpec arrangement = Kind.of(8);
                        composer.startReplaceGroup(1997286624);
                        int currentIndex = this.index;
                        // The non-short-circuit `|` makes all three change checks run on every
                        // pass, so the composer reads the same slots each time. The content is
                        // rebuilt when the index, the items or the flag list instance changes.
                        boolean changed3 = composer.changed(currentIndex) | composer.changedInstance(this.items) | composer.changedInstance(list);
                        Object rememberedValue9 = composer.rememberedValue();
                        if (changed3 || rememberedValue9 == empty) {
                            rememberedValue9 = new HistoryItemsContent(currentIndex, 2, this.items, list);
                            composer.updateValue(rememberedValue9);
                        }
                        Function1 content = (Function1) rememberedValue9;
                        composer.end(false);
                        // The list fills the box inside the scaffold padding and is driven by the
                        // remembered `listState`. The remembered content lambda supplies its rows.
                        AppUi.settingsItem(modifier3, listState, contentPadding, arrangement, null, null, false, null, content, composer, 24960, 488);
                        composer.end(false);
                    }
                    composer.startReplaceGroup(1997308484);
                    // The overlay is emitted after the list inside the same outer box, so it is
                    // drawn over it. It uses the same padding but centre alignment.
                    if ((Boolean) ((StateValue) this.source).getValue()) {
                        Modifier modifier8 = PaddingKt.padding(SizeKt.fillMaxSize(ModifierCompanion.INSTANCE, 1.0F), innerPadding);
                        MeasurePolicy centre = AlignmentKt.rememberBoxMeasurePolicy(Alignments.center, false);
                        int compositeKeyHash2 = Long.hashCode(composer.compositeKeyHashCode);
                        ComposerScope compositionContext2 = composer.getCurrentCompositionLocalMap();
                        Modifier modifier9 = ModifierMaterializer.materialize(composer, modifier8);
                        ComposeNode.companion.getClass();
                        NodeConstructor factory2 = PageTransitions.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory2);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(centre, composer, PageTransitions.setMeasurePolicy);
                        ComposeHelpers.set(compositionContext2, composer, PageTransitions.setCompositionContext);
                        ContentSlot value2 = PageTransitions.updateBlock;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                            PageLoader.updateRemembered(compositeKeyHash2, composer, compositeKeyHash2, value2);
                        }
                        ComposeHelpers.set(modifier9, composer, PageTransitions.setModifier);
                        SurfaceKit.icon(PaddingKt.padding(ModifierCompanion.INSTANCE, 16), null, null, SurfaceKit.iconTint(62, 8), IconComposables.titleCard, composer, 196614, 22);
                        // `true` closes the overlay's node, while the `end(false)` that follows
                        // closes the replace group around it.
                        composer.end(true);
                    }
                    composer.end(false);
                    // This closes the outer box node opened by `startReusableNode` at the top of
                    // this branch.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Mode 1: the receiver is the row scope, and both cells use `weighted(cell)` so
                // they share the row width.
                RowScope rowScope = (RowScope) obj;
                Composer composer4 = (Composer) obj2;
                Intrinsics.checkNotNullParameter(rowScope, "$this$Row");
                List packets = this.items;
                int size = packets.size();
                CellModifier cell = CellModifier.INSTANCE;
                // Reading element 2 needs at least three entries; shorter lists show `sampleStats`
                // in the first cell.
                if (size >= 3) {
                    composer4.startReplaceGroup(-283544963);
                    Map.Entry entry = (Map.Entry) packets.get(2);
                    String nodeId = (String) entry.getKey();
                    // The entry's key is passed as the lookup name for the app icon. A null result
                    // falls back to a fixed drawable resource.
                    Drawable appIcon2 = ContextExtKt.getAppIcon((Context) this.source, nodeId);
                    ImageSource node;
                    if (appIcon2 != null) {
                        Bitmap bitmap = DrawableUtil.toBitmap(appIcon2);
                        node = new BitmapSource(bitmap);
                    } else {
                        node = new ResourceSource(2131230919);
                    }
                    // The icon and its entry are wrapped in a remembered composable lambda under a
                    // fixed key, so it keeps its identity across recompositions.
                    IconBadgeKt.asUiText(rowScope.weighted(cell), 0, 1,
                            ComposableLambdas.rememberComposableLambda(-1627449069, new StatsRowItem(node, entry, 2), composer4),
                            composer4, 3072, 2);
                    composer4.end(false);
                } else {
                    composer4.startReplaceGroup(-282501379);
                    BubbleComposablesKt.sampleStats(rowScope.weighted(cell), composer4, 0);
                    composer4.end(false);
                }
                int count = this.index;
                // A count of zero or less shows `sampleStats` instead of the count card, keeping
                // the row at two cells either way.
                if (count > 0) {
                    composer4.startReplaceGroup(-282322974);
                    IconBadgeKt.asUiText(rowScope.weighted(cell), 0, 1,
                            ComposableLambdas.rememberComposableLambda(-1806023236, new StatsCardContent(count, 3), composer4),
                            composer4, 3072, 2);
                    composer4.end(false);
                } else {
                    composer4.startReplaceGroup(-281407141);
                    BubbleComposablesKt.sampleStats(rowScope.weighted(cell), composer4, 0);
                    composer4.end(false);
                }
                return Unit.INSTANCE;
        }
    }
}
