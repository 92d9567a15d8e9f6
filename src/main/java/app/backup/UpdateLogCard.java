/*
 * Draws the body of a card for one UpdateLog. It is a full-width column with a theme-colored
 * background and padding of 16, holding a header line built from the version name, version code
 * and the date part of the creation time, an optional row of two action surfaces, and the log
 * text. The column and the row are each emitted as nodes by hand: startNode, create or reuse,
 * writes of the measure policy, scope and modifier into fixed slots, and a closing endGroup(true).
 * isCompact picks the header color, and showDetails decides whether the action row and its
 * trailing spacer appear.
 */
package app.backup;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.bluetooth.input.ComposeHelpers;
import app.bluetooth.input.Composer;
import app.bluetooth.input.ComposerScope;
import app.bluetooth.input.LocalKey;
import app.glance.widget.UiHelpersKt;
import app.result.ResultChecks;
import app.support.AlignmentFactory;
import app.support.CardScope;
import app.support.Kind;
import app.support.LayoutMeasurer;
import app.support.PageRecords;
import app.support.RowMeasurer;
import app.notification.StringUtils;
import app.ui.lambda.ComposableLambda;
import app.ui.layout.Alignment;
import app.ui.layout.LayoutHelper;
import app.ui.layout.Modifier;
import app.ui.layout.ModifierCompanion;
import unnamed.PageLoader;
import app.ui.node.ContentSlot;
import app.ui.node.NodeFactory;
import app.ui.node.PageTransitions;
import app.ui.notify.NotifyViews;
import app.ui.gradient.ColorPalette;
import app.ui.shape.FontSizeHolder;
import app.ui.theme.CursorCloser;
import app.ui.theme.LocalThemeColors;
import app.ui.theme.Surface;
import app.ui.theme.Text;
import app.ui.theme.ThemeColors;
import app.ui.theme.ThemeKeys;

import cn.obranix.ntfh.core.model.data.UpdateLog;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateLogCard implements Function3 {
    public final UpdateLog log;
    public final boolean isCompact;
    public final boolean showDetails;
    public final Function0 onPrimaryAction;
    public final Function0 onSecondaryAction;

    public UpdateLogCard(UpdateLog updateLog,
                         boolean isCompact,
                         boolean showDetails,
                         Function0 onPrimaryAction,
                         Function0 onSecondaryAction) {
        this.log = updateLog;
        this.isCompact = isCompact;
        this.showDetails = showDetails;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        CardScope cardScope = (CardScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Skipping needs the flags masked with 17 to equal 16 and the composer to be skipping;
        // flags 17 or 0 always redraw.
        if ((changedFlags & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The modifier chain is fillMaxWidth, then background with the density value read from
            // LocalThemeColors and FontSizeHolder.DEFAULT, then padding of 16.
            Modifier modifier = PaddingKt.padding(BackgroundKt.background(SizeKt.fillMaxWidth(companion, 1.0f), ((CursorCloser) composer.consume(LocalThemeColors.KEY)).density, FontSizeHolder.DEFAULT), 16);
            UpdateLog log = this.log;

            LayoutMeasurer measurer = PageRecords.measure(Kind.COLUMN, Alignment.TOP_START, composer, 0);
            int h = Long.hashCode(composer.compositeKeyHash);
            ComposerScope scope = composer.currentScope();
            Modifier m = LayoutHelper.materialize(composer, modifier);

            NodeFactory r = PageTransitions.defaultAnimation;
            composer.startNode();
            // A node is created from the factory only while inserting; on later compositions the
            // existing node is reused, and the set calls that follow apply to whichever node is
            // current.
            if (composer.inserting) {
                composer.createNode(r);
            } else {
                composer.useNode();
            }

            // 2. updateMeasureBlock
            ComposeHelpers.set(measurer, composer, PageTransitions.slotA);


            // 3. updateRenderBlock
            ComposeHelpers.set(scope, composer, PageTransitions.slotB);



            // 4.updateScopeBlock
            ContentSlot block4 = PageTransitions.contentSlot;
            // loadPage runs when the node is new or the remembered value no longer equals the
            // composite key hash h, so an unchanged h skips it.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), h)) {
                PageLoader.loadPage(h, composer, h, block4);
            }

            // 5. updateModifierBlock
            ComposeHelpers.set(m, composer, PageTransitions.slotC);

            Object parsedDate;
            // The creation time is split on "T" and the first part kept; any throw, such as get(0)
            // on an empty list, is turned into a failure value instead of escaping.
            try {
                List split = StringUtils.split(log.getCreateAt(), new String[]{"T"});
                parsedDate = (String) split.get(0);
            } catch (Throwable th) {
                parsedDate = UiHelpersKt.toFailureResult(th);
            }
            Object dateText = parsedDate;
            // 如果解析失败，则使用原始的创建时间
            if (ResultChecks.exceptionOrNull(dateText) != null) {
                dateText = log.getCreateAt();
            }

            // For a versionName of 1.2, versionCode 12 and date text abc, the header reads 1.2
            // (12), a space, the fixed escaped symbol, then abc.
            String date = log.getVersionName() + " (" + log.getVersionCode() + ") \uD83D\uDCC5" + (String) dateText;   // 构造出来一个版本号

            composer.startReplaceableGroup(-502016045);    // 用来合成UI的
            // isCompact true uses ColorPalette.MUTED; otherwise the extra color from
            // LocalThemeColors is used, and only then is that local consumed inside this group.
            long color = this.isCompact ? ColorPalette.MUTED : ((CursorCloser) composer.consume(LocalThemeColors.KEY)).extra;

            // Start Text
            composer.endGroup(false);  // 合成
            String str = date;
            LocalKey localKey = ThemeKeys.TEXT_PRIMARY;
            // The header text gets the chosen color and the textColor from ThemeKeys.TEXT_PRIMARY;
            // the log text below uses the same key for subtextColor.
            Text.text(str, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeColors) composer.consume(localKey)).textColor, composer, 0, 0, 65530);

            float spacing = 4;
            // A spacer of 4 separates the header from what follows.
            NotifyViews.paddingSpacer(spacing, composer, 6);

            // This group is opened and closed whether or not showDetails is set, so a false flag
            // still leaves an empty group before the log text.
            composer.startReplaceableGroup(-502009504);   // 合成
            if (this.showDetails) {

                RowMeasurer measurer2 = AlignmentFactory.rememberMeasurePolicy(Kind.ROW, Alignment.CENTER, composer, 0);
                int h2 = Long.hashCode(composer.compositeKeyHash);
                ComposerScope scope2 = composer.currentScope();
                Modifier m2 = LayoutHelper.materialize(composer, companion);

                NodeFactory r2 = PageTransitions.defaultAnimation;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(r2);
                } else {
                    composer.useNode();
                }

                // 2. updateMeasureBlock
                ComposeHelpers.set(measurer2, composer, PageTransitions.slotA);


                // 3. updateRenderBlock
                ComposeHelpers.set(scope2, composer, PageTransitions.slotB);



                // 4.updateScopeBlock
                ContentSlot block4_2 = PageTransitions.contentSlot;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), h2)) {
                    PageLoader.loadPage(h2, composer, h2, block4_2);
                }

                // 5. updateModifierBlock
                ComposeHelpers.set(m2, composer, PageTransitions.slotC);

                // Start Row的内容
                ComposableLambda primaryContent = BackupComposables.primaryActionContent;
                // The two surfaces are emitted in order, primary first, each with its own callback
                // from the constructor and its fixed content lambda.
                Surface.surface2(this.onPrimaryAction, null, false, null, primaryContent, composer, 196608, 30);

                ComposableLambda secondaryContent = BackupComposables.secondaryActionContent;
                Surface.surface2(this.onSecondaryAction, null, false, null, secondaryContent, composer, 196608, 30);
                // endGroup(true) closes the row node opened above before the trailing spacer is
                // added.
                composer.endGroup(true);   // 合成
                // End Row的内容

                NotifyViews.paddingSpacer(spacing, composer, 6);
            }
            composer.endGroup(false);   // 合成





            // Start Text
            String str2 = log.getUpdateLog();
            // The log text passes 0L as its color and relies on the subtextColor argument.
            Text.text(str2, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeColors) composer.consume(localKey)).subtextColor, composer, 0, 0, 65534);
            // End Text

            composer.endGroup(true);  // 标签，告诉当前 UI 组件的作用域已经结束
        }
        return Unit.INSTANCE;
    }
}
