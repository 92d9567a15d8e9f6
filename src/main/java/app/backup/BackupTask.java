/*
 * Holds the arguments of one composable call and replays that call when ˊ is invoked with a
 * composer and an int. Each of the two constructors fixes mode and fills the shared fields in the
 * order its target expects, and ˊ casts them back in that same order. A new argument therefore
 * needs the same slot in the constructor and in the matching call.
 */
package app.backup;

import app.config.CardConfig;
import app.config.UserData;
import app.rules3.RuleUiKt;
import app.stats.sync.AnimatedItemPlacement;
import app.ui.screen.AppUi;
import cn.obranix.ntfh.core.database.model.RuleInfo;

/**
 * Composable call holder: mode 0 renders the settings content, mode 1 a rule row.
 */
public final class BackupTask implements ufe76u2bd.u5d9 {
    public final ufe76u2bd.u2ce_2 callback1;
    public final ufe76u2bd.u2ce_2 callback2;
    public final ufe76u2bd.u2ce_2 callback4;
    public final ufe76u2bd.u2ce_2 callback5;
    /**
     * first, second, third and fourth change meaning with mode: modifier, UserData and two click
     * actions for mode 0, and item placement, rule, guide card and thisRef for mode 1.
     */
    public final Object first;
    public final ufe76u2bd.u2ce_2 callback3;
    /**
     * Passed on with its lowest bit set; for example, a stored 6 is sent as 7.
     */
    public final int flags;
    public final Object second;
    public final Object third;
    public final ufe73u2d1.u2bf_2 fourth;
    public final int mode;

    public BackupTask(u2bcu2d1.u1d35_2 modifier, UserData userData, ufe76u2bd.u2bb_2 onGoManageHomeClick, ufe76u2bd.u2bb_2 onSecondClick, ufe76u2bd.u2ce_2 onFirstChange, ufe76u2bd.u2ce_2 onSecondChange, ufe76u2bd.u2ce_2 onThirdChange, ufe76u2bd.u2ce_2 onFourthChange, ufe76u2bd.u2ce_2 onFifthChange, int i) {
        mode = 0;
        this.first = modifier;
        this.second = userData;
        this.third = onGoManageHomeClick;
        this.fourth = onSecondClick;
        this.callback1 = onFirstChange;
        this.callback2 = onSecondChange;
        this.callback3 = onThirdChange;
        this.callback4 = onFourthChange;
        this.callback5 = onFifthChange;
        this.flags = i;
    }

    public BackupTask(final AnimatedItemPlacement animateItemPlacement, final RuleInfo rule, final CardConfig guideCard, final ufe76u2bd.u2ce_2 onRuleToggleClick, final ufe76u2bd.u2ce_2 onSetDividerClick, final ufe76u2bd.u2ce_2 onMatchAppClick, final ufe76u2bd.u2ce_2 onSetLogClick, final ufe76u2bd.u2ce_2 onSetEdgeSwipeClick, final ufe76u2bd.u2ce_2 thisRef, final int i) {
        mode = 1;
        this.first = animateItemPlacement;
        this.second = rule;
        this.third = guideCard;
        this.callback1 = onRuleToggleClick;
        this.callback2 = onSetDividerClick;
        this.callback3 = onMatchAppClick;
        this.callback4 = onSetLogClick;
        this.callback5 = onSetEdgeSwipeClick;
        this.fourth = thisRef;
        this.flags = i;
    }

    @Override
    public final Object ˊ(Object arg1, Object arg2) {
        switch (mode) {
            case 0: {
                // The composer is the first argument. The second must be a non-null Integer,
                // because it is unboxed before the call, and only flags are forwarded.
                u2bbufe76.u1d35_2 composer = (u2bbufe76.u1d35_2) arg1;
                ((Integer) arg2).intValue();
                AppUi.settingsContent(
                        (u2bcu2d1.u1d35_2) first,
                        (UserData) second,
                        (ufe76u2bd.u2bb_2) third,
                        (ufe76u2bd.u2bb_2) fourth,
                        callback1,
                        callback2,
                        callback3,
                        callback4,
                        callback5,
                        composer,
                        u2bbufe76.u2bc_2.ʿʿ(flags | 1));
                return ufe73u2d1.u1427u1427_2.ʻ;
            }
            // Every mode other than 0 lands here, and the mode-1 constructor depends on that.
            default: {
                u2bbufe76.u1d35_2 composer = (u2bbufe76.u1d35_2) arg1;
                ((Integer) arg2).intValue();
                // The callback order matches the mode-1 constructor: rule toggle, divider, match
                // app, log and edge swipe, then thisRef taken from fourth.
                RuleUiKt.RuleRow((AnimatedItemPlacement) first, (RuleInfo) second, (CardConfig) third, callback1, callback2, callback3, callback4, callback5, (ufe76u2bd.u2ce_2) fourth, composer, u2bbufe76.u2bc_2.ʿʿ(flags | 1));
                return ufe73u2d1.u1427u1427_2.ʻ;
            }
        }
    }
}
