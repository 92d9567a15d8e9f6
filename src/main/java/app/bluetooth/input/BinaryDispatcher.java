/*
 * Turns a stored argument pair into a two-argument function that renders one of many composable UI
 * pieces. The `kind` fixed at construction picks which call `invoke` makes. `target` and `extra`
 * are cast to that call's parameter types, and `index` feeds the flags int passed after the
 * composer. Each instance is built once and later invoked with a composer handle and a changed
 * value, which only some branches read. Every branch returns Unit, so the result carries no data.
 */
package app.bluetooth.input;

import java.util.List;

import app.border.BorderHelpers;
import app.command.ExecuteEnvironmentState;
import app.composable.ComposableBlock;
import app.content.ContentBlock;
import app.overlay.DanmakuStyle;
import app.common.RuleExecuteScreenKt;
import app.grid.Grid;
import app.importing.ImportScreenKt;
import app.imports.ImportItems;
import app.imports.ImportOptions;
import app.layout.ItemProvider;
import app.lists.EntryItems;
import app.modifier.ModifierPart;
import app.modifier.UiModifier;
import app.scene.ui.DecoderSupport;
import app.selection.SelectionController;
import app.state.ImportState;
import app.stats.metrics.MetricItems;
import chart.InsightMetricIconSpec;
import chart.SessionStatsKt;
import app.store.StoreSource;
import app.textfield.TextFieldKeys;
import app.widget.notifyhistory.ConfigScreenKt;
import app.widget.notifyhistory.WidgetPreferences;
import app.glance.widget.UiHelpersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BinaryDispatcher implements Function2 {
    /**
     * Selects the branch in invoke: 0 renders a single ProvidedEntry after the switch, 1 to 17
     * have their own cases, and any value outside 0 to 17 takes the default SelectionContent call.
     */
    public final int kind;
    public final Object target;
    public final Object extra;
    /**
     * Used in one of three ways: as the source of the flags in most branches, as an item position
     * for the target's own invoke in kinds 4, 5, 7 and 12, and as EntryPanel's final argument in
     * kind 15.
     */
    public final int index;

    /**
     * General form: index comes first and kind second, so swapping them silently picks a different
     * branch.
     */
    public BinaryDispatcher(int index, int kind, Object target, Object extra) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
        this.index = index;
    }

    /**
     * Always builds a kind-15 dispatcher; the changed argument is not stored, because that branch
     * derives its flags from the constant 1.
     */
    public BinaryDispatcher(List list, WidgetPreferences widgetPreferences, int changed, int index) {
        this.kind = 15;
        this.target = list;
        this.extra = widgetPreferences;
        this.index = index;
    }

    /**
     * Here kind is the last parameter and the target is an ItemProvider; changed is not stored.
     */
    public BinaryDispatcher(ItemProvider itemProvider, int index, Object extra, int changed, int kind) {
        this.kind = kind;
        this.target = itemProvider;
        this.index = index;
        this.extra = extra;
    }

    /**
     * Flags come from one of two rules. Most kinds pass updateChangedFlags(index | 1). Item-style
     * kinds 4, 5, 7, 12 and 15 pass updateChangedFlags(1) and use index elsewhere.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        int flags;
        switch (this.kind) {
            default: {
                // The cast only checks that the second argument is an Integer; its value does not
                // reach the call below.
                changed = (Integer)changed;
                // OR-ing with 1 forces the low bit on before conversion: index 6 becomes 7, while
                // index 7 stays 7.
                flags = ComposeHelpers.updateChangedFlags(this.index | 1);
                TextFieldKeys.SelectionContent((SelectionController)this.target, (ComposableBlock)this.extra, (ComposerHandle)composer, flags);
                return Unit.INSTANCE;
            }
            case 17: {
                changed = (Integer)changed;
                flags = ComposeHelpers.updateChangedFlags(this.index | 1);
                app.ui.ringtone.SceneComposeKt.ViewModelContent((Function0)this.target, (app.danmaku.ui.TemplateViewModel)this.extra, (ComposerHandle)composer, flags, 0);
                return Unit.INSTANCE;
            }
            case 16: {
                changed = (Integer)changed;
                flags = ComposeHelpers.updateChangedFlags(this.index | 1);
                ((ContentBlock)this.target).invoke(this.extra, (ComposerHandle)composer, flags);
                return Unit.INSTANCE;
            }
            case 15: {
                // In this branch the incoming changed value lands in flags. The value actually
                // passed is updateChangedFlags(1), and index goes in as EntryPanel's last
                // argument.
                flags = ((Number)changed).intValue();
                changed = ComposeHelpers.updateChangedFlags(1);
                ConfigScreenKt.EntryPanel((List)this.target, (WidgetPreferences)this.extra, (ComposerHandle)composer, (int)changed, this.index);
                return Unit.INSTANCE;
            }
            case 14: {
                changed = (Integer)changed;
                flags = ComposeHelpers.updateChangedFlags(this.index | 1);
                RuleExecuteScreenKt.ExecuteSettingsSection((ExecuteEnvironmentState)this.target, (Function0)this.extra, (ComposerHandle)composer, flags);
                return Unit.INSTANCE;
            }
            case 13: {
                changed = (Integer)changed;
                flags = ComposeHelpers.updateChangedFlags(this.index | 1);
                ImportScreenKt.ImportScreen((ImportState)this.target, (ImportOptions)this.extra, (ComposerHandle)composer, flags);
                return Unit.INSTANCE;
            }
            case 12: {
                // The target renders the item at position index with extra, so index here is a
                // position rather than a source of flags.
                flags = ((Number)changed).intValue();
                changed = ComposeHelpers.updateChangedFlags(1);
                ((MetricItems)this.target).invoke(this.index, this.extra, (ComposerHandle)composer, (int)changed);
                return Unit.INSTANCE;
            }
            case 11: {
                changed = (Integer)changed;
                flags = ComposeHelpers.updateChangedFlags(this.index | 1);
                SessionStatsKt.MetricIcon((InsightMetricIconSpec)this.target, (ui.Modifier)this.extra, (ComposerHandle)composer, flags);
                return Unit.INSTANCE;
            }
            case 10: {
                changed = (Integer)changed;
                flags = ComposeHelpers.updateChangedFlags(this.index | 1);
                app.ui.ringtone.SceneComposeKt.ProvideFloatBlockState((Float)this.target, (Function2)this.extra, (ComposerHandle)composer, flags);
                return Unit.INSTANCE;
            }
            case 9: {
                changed = (Integer)changed;
                flags = ComposeHelpers.updateChangedFlags(this.index | 1);
                app.ui.ringtone.SceneComposeKt.ProvideStringBlockState((String)this.target, (Function2)this.extra, (ComposerHandle)composer, flags);
                return Unit.INSTANCE;
            }
            case 8: {
                changed = (Integer)changed;
                flags = ComposeHelpers.updateChangedFlags(this.index | 1);
                DecoderSupport.ColoredBox((ModifierPart)this.target, (ComposableBlock)this.extra, (ComposerHandle)composer, flags);
                return Unit.INSTANCE;
            }
            case 7: {
                // Same item-style pattern as kind 12: index selects the entry and the flags come
                // from the constant 1.
                flags = ((Number)changed).intValue();
                changed = ComposeHelpers.updateChangedFlags(1);
                ((EntryItems)this.target).invoke(this.index, this.extra, (ComposerHandle)composer, (int)changed);
                return Unit.INSTANCE;
            }
            case 6: {
                changed = (Integer)changed;
                flags = ComposeHelpers.updateChangedFlags(this.index | 1);
                UiHelpersKt.NoticeCard((UiModifier)this.target, (DanmakuStyle)this.extra, (ComposerHandle)composer, flags);
                return Unit.INSTANCE;
            }
            case 5: {
                // Item-style branch for import items: index is the position and the flags come
                // from updateChangedFlags(1).
                flags = ((Number)changed).intValue();
                changed = ComposeHelpers.updateChangedFlags(1);
                ((ImportItems)this.target).invoke(this.index, this.extra, (ComposerHandle)composer, (int)changed);
                return Unit.INSTANCE;
            }
            case 4: {
                // Item-style branch for grids, with the same position and constant-flag handling.
                flags = ((Number)changed).intValue();
                changed = ComposeHelpers.updateChangedFlags(1);
                ((Grid)this.target).invoke(this.index, this.extra, (ComposerHandle)composer, (int)changed);
                return Unit.INSTANCE;
            }
            case 3: {
                changed = (Integer)changed;
                flags = ComposeHelpers.updateChangedFlags(this.index | 1);
                BorderHelpers.apply((UiModifier)this.target, (Function1)this.extra, (ComposerHandle)composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                changed = (Integer)changed;
                // Unlike the other branches, the low bit is set after conversion, so flags is odd
                // whatever updateChangedFlags returns for index.
                flags = ComposeHelpers.updateChangedFlags(this.index) | 1;
                ((ComposableBlock)this.target).invoke(this.extra, (ComposerHandle)composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                changed = (Integer)changed;
                flags = ComposeHelpers.updateChangedFlags(this.index | 1);
                // The target must be a ProvidedEntry array here, whereas kind 0 below expects a
                // single ProvidedEntry.
                ComposeHelpers.renderList((ProvidedEntry[])this.target, (Function2)this.extra, (ComposerHandle)composer, flags);
                return Unit.INSTANCE;
            }
            // Kind 0 has no body and leaves the switch, so control reaches the code after it.
            case 0: 
        }
        changed = (Integer)changed;
        flags = ComposeHelpers.updateChangedFlags(this.index | 1);
        // Reached only for kind 0, because every other kind returns inside the switch.
        ComposeHelpers.renderContent((ProvidedEntry)this.target, (Function2)this.extra, (ComposerHandle)composer, flags);
        return Unit.INSTANCE;
    }
}
