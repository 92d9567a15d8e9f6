/*
 * Bundles the arguments for one of three composable calls behind a single two-argument callable.
 * Each constructor stores a fixed type code of 0, 1 or 2 and spreads its arguments over the shared
 * fields owner, any, action, extra and lastAction, so their meaning depends on type. The override
 * switches on type and casts each field back to what the matching constructor stored, and a
 * mismatched field would fail with ClassCastException. Types 1 and 2 build the changed value from
 * flags, while type 0 uses the constant 1.
 */
package app.danmaku.ui;

import app.export.MainViewModel;
import app.rules3.CloudRuleViewModel;
import app.ui.compose.FlowUtilsKt;
import app.ui.util.ComposeUtilKt;
import cn.obranix.ntfh.core.model.data.UpdateLog;

public final class SettingsAction2 implements ufe76u2bd.u5d9 {

    /**
     * Set once by each constructor to 0, 1 or 2; selects the branch taken when invoked.
     */
    public final int type;

    /**
     * Holds firstAction for type 0, the UpdateLog for type 1 and onChange for type 2.
     */
    public final Object any;

    /**
     * Holds modifier for types 0 and 1, and the CloudRuleViewModel for type 2.
     */
    public final Object owner;

    public final boolean enabled;

    public final boolean visible;
    /**
     * Holds secondAction, firstClick or onToggle, depending on type.
     */
    public final ufe73u2d1.u2bf_2 action;
    /**
     * Holds thirdAction, secondClick or the MainViewModel, depending on type.
     */
    public final Object extra;
    /**
     * Holds fourthAction, thirdClick or onClick, depending on type.
     */
    public final ufe73u2d1.u2bf_2 lastAction;
    public final int flags;
    public final int defaultFlags;


    public SettingsAction2(u2bcu2d1.u1d35_2 modifier, int flags, int defaultFlags, ufe76u2bd.u2ce_2 firstAction, ufe76u2bd.u2ce_2 secondAction, boolean enabled, boolean visible, ufe76u2bd.u2ce_2 thirdAction, ufe76u2bd.u2ce_2 fourthAction, int changed) {
        this.type = 0;
        this.owner = modifier;
        this.flags = flags;
        this.defaultFlags = defaultFlags;
        this.any = firstAction;
        this.action = secondAction;
        this.enabled = enabled;
        this.visible = visible;
        this.extra = thirdAction;
        this.lastAction = fourthAction;
    }

    public SettingsAction2(u2bcu2d1.u640_2 modifier, UpdateLog log, boolean enabled, boolean visible, ufe76u2bd.u2bb_2 firstClick, ufe76u2bd.u2bb_2 secondClick, ufe76u2bd.u2bb_2 thirdClick, int flags, int defaultFlags) {
        this.type = 1;
        this.owner = modifier;
        this.any = log;
        this.enabled = enabled;
        this.visible = visible;
        this.action = firstClick;
        this.extra = secondClick;
        this.lastAction = thirdClick;
        this.flags = flags;
        this.defaultFlags = defaultFlags;
    }

    public SettingsAction2(CloudRuleViewModel viewModel, MainViewModel mainViewModel, ufe76u2bd.u2ce_2 onChange, boolean enabled, boolean visible, ufe76u2bd.u2ce_2 onToggle, ufe76u2bd.u2bb_2 onClick, int flags, int defaultFlags) {
        this.type = 2;
        this.owner = viewModel;
        this.extra = mainViewModel;
        this.any = onChange;
        this.enabled = enabled;
        this.visible = visible;
        this.action = onToggle;
        this.lastAction = onClick;
        this.flags = flags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object ˊ(Object composerArg, Object changedArg) {
        switch (this.type) {
            case 0:
                u2bbufe76.u1d35_2 composer = (u2bbufe76.u1d35_2) composerArg;
                ((Number) changedArg).intValue();
                // Unlike the other branches, this changed value comes from the constant 1, and
                // flags and defaultFlags travel as ordinary arguments.
                int changed = u2bbufe76.u2bc_2.ʿʿ(1);
                android.support.v4.media.session.u2bc_2.ˈ((u2bcu2d1.u1d35_2) this.owner, this.flags, this.defaultFlags, (ufe76u2bd.u2ce_2) this.any, (ufe76u2bd.u2ce_2) this.action, this.enabled, this.visible, (ufe76u2bd.u2ce_2) this.extra, (ufe76u2bd.u2ce_2) this.lastAction, composer, changed);
                return ufe73u2d1.u1427u1427_2.ʻ;
            case 1:
                composer = (u2bbufe76.u1d35_2) composerArg;
                ((Number) changedArg).intValue();
                // flags with bit 0 set becomes the changed value, e.g. 8 gives 9, while
                // defaultFlags goes unmodified as the last argument.
                changed = u2bbufe76.u2bc_2.ʿʿ(this.flags | 1);
                FlowUtilsKt.settingsItem((u2bcu2d1.u640_2) this.owner, (UpdateLog) this.any, this.enabled, this.visible, (ufe76u2bd.u2bb_2) this.action, (ufe76u2bd.u2bb_2) this.extra, (ufe76u2bd.u2bb_2) this.lastAction, composer, changed, this.defaultFlags);
                return ufe73u2d1.u1427u1427_2.ʻ;
            default:
                composer = (u2bbufe76.u1d35_2) composerArg;
                ((Number) changedArg).intValue();
                changed = u2bbufe76.u2bc_2.ʿʿ(this.flags | 1);
                ComposeUtilKt.CloudSettingsPanel((CloudRuleViewModel) this.owner, (MainViewModel) this.extra, (ufe76u2bd.u2ce_2) this.any, this.enabled, this.visible, (ufe76u2bd.u2ce_2) this.action, (ufe76u2bd.u2bb_2) this.lastAction, composer, changed, this.defaultFlags);
                return ufe73u2d1.u1427u1427_2.ʻ;
        }
    }
}
