/*
 * Renders one of two screens from one stored set of arguments, chosen by $rateLimiter. Variant 0
 * shows RuleExecuteScreen for a RuleInfo and its ExecuteEnvironmentState. Variant 1 reads a
 * SceneListState and shows either a titled section for checked scenes or a query-words section.
 * Each callback object handed to these screens is cached through the composer and rebuilt only
 * when its key reports a change or nothing is stored yet.
 */
package app.rules4;

import androidx.compose.ui.ZIndexElement;

import app.billing.ui.ScreenSectionContent;
import app.command.ExecuteEnvironmentState;
import app.common.RuleExecuteScreenKt;
import app.compose.FunctionAdapter;
import app.rule.ui.RuleScreens;
import app.rules3.StateValueGetter;
import app.scene.DispatchEvent;
import app.scene.SceneCallback3;
import app.scene.SceneListState;
import app.scene.SceneTextStyles;
import app.scene.SceneViewModel;

import cn.obranix.ntfh.core.database.model.RuleInfo;

import com.google.android.gms.internal.measurement.u2bfu1427_2;

import u2bbu1d4e.u2cbu2bf_2;
import u2bbu1d4e.u2cbu2c6_2;

import app.bluetooth.input.u1d35_2;
import app.bluetooth.input.u2bbu2bc_2;
import app.bluetooth.input.u2bbu2c8_2;

import ufe73u2d1.u1427u1427_2;

public final class RuleScreenComposable implements ufe76u2bd.u5d9 {
    public final int $rateLimiter;
    /**
     * $viewModel and $state hold RuleInfo and ExecuteEnvironmentState in variant 0, and
     * SceneViewModel and a u2bbu2c8_2 holding a SceneListState in variant 1. ˊ casts them by
     * variant, so they must match the constructor that set $rateLimiter.
     */
    public final Object $state;
    /**
     * $updateCanResend and $validity are typed u2bf_2 but hold u2ce_2 values in variant 0 and
     * u2bb_2 values in variant 1. Each branch casts to the matching type.
     */
    public final ufe73u2d1.u2bf_2 $updateCanResend;
    public final Object $viewModel;
    public final ufe76u2bd.u2bb_2 this$0;
    public final ufe76u2bd.u2bb_2 this$1;
    public final ufe73u2d1.u2bf_2 $validity;

    public RuleScreenComposable(RuleInfo ruleInfo, ExecuteEnvironmentState executeEnvironmentState, ufe76u2bd.u2ce_2 updateCanResend, ufe76u2bd.u2bb_2 primaryAction, ufe76u2bd.u2bb_2 secondaryAction, ufe76u2bd.u2ce_2 validity) {
        this.$rateLimiter = 0;
        this.$viewModel = ruleInfo;
        this.$state = executeEnvironmentState;
        this.$updateCanResend = updateCanResend;
        this.this$0 = primaryAction;
        this.this$1 = secondaryAction;
        this.$validity = validity;
    }

    /**
     * The fifth and sixth arguments go into $updateCanResend and $validity and are used only as
     * the content arguments of ScreenSectionContent.
     */
    public RuleScreenComposable(SceneViewModel sceneViewModel, u2bbu2c8_2 mutableState, ufe76u2bd.u2bb_2 primaryAction, ufe76u2bd.u2bb_2 secondaryAction, ufe76u2bd.u2bb_2 updateCanResend, ufe76u2bd.u2bb_2 validity) {
        this.$rateLimiter = 1;
        this.$viewModel = sceneViewModel;
        this.$state = mutableState;
        this.this$0 = primaryAction;
        this.this$1 = secondaryAction;
        this.$updateCanResend = updateCanResend;
        this.$validity = validity;
    }

    @Override
    public final Object ˊ(Object composerArg, Object changedArg) {
        u1427u1427_2 unit = u1427u1427_2.ʻ;
        ufe73u2d1.u2bf_2 validity = this.$validity;
        ufe73u2d1.u2bf_2 updateCanResend = this.$updateCanResend;
        Object viewModel = this.$viewModel;
        u2bbu2bc_2 empty = u2bbufe76.u2cf_2.ʻ;
        Object state = this.$state;
        ufe76u2bd.u2bb_2 primaryAction = this.this$0;
        ufe76u2bd.u2bb_2 secondaryAction = this.this$1;
        switch (this.$rateLimiter) {
            case 0:
                u1d35_2 composer = (u1d35_2) composerArg;
                // Rendering is skipped only when the low two bits of changedArg equal 2 and
                // composer.ﾞﾞ() returns true. For example, 6 & 3 = 2 defers to ﾞﾞ(), while 1 & 3 =
                // 1 always renders.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.ﾞﾞ()) {
                    // Each ﹶﹶ call in this method is closed by a ٴ(false) in the same branch, and
                    // nested pairs close before their outer one.
                    composer.ﹶﹶ(-489983154);
                    ufe76u2bd.u2ce_2 resendCallback = (ufe76u2bd.u2ce_2) updateCanResend;
                    boolean changed = composer.ˆ(resendCallback);
                    Object remembered = composer.ˈˈ();
                    // The FunctionAdapter wrapping resendCallback is rebuilt and stored only when
                    // ˆ reports a change to that callback or the stored value is the one held in
                    // empty. Otherwise the earlier instance is reused.
                    if (changed || remembered == empty) {
                        remembered = new FunctionAdapter(resendCallback, 18);
                        composer.ʻˏ(remembered);
                    }
                    ufe76u2bd.u2ce_2 rememberedCallback = (ufe76u2bd.u2ce_2) remembered;
                    composer.ٴ(false);
                    // The screen receives the cached wrapper rather than updateCanResend itself,
                    // while validity is passed through as stored.
                    RuleExecuteScreenKt.RuleExecuteScreen((RuleInfo) viewModel, (ExecuteEnvironmentState) state, rememberedCallback, primaryAction, secondaryAction, (ufe76u2bd.u2ce_2) validity, composer, 0);
                    return unit;
                }
                composer.ᵔᵔ();
                return unit;
            default:
                u1d35_2 composer2 = (u1d35_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.ﾞﾞ()) {
                    u2bbu2c8_2 mutableState = (u2bbu2c8_2) state;
                    // The branch follows hasCheckedScene as read now, and checkedCount is read
                    // again from the same state for the title.
                    boolean hasCheckedScene = ((SceneListState) mutableState.getValue()).hasCheckedScene;
                    SceneViewModel sceneViewModel = (SceneViewModel) viewModel;
                    if (hasCheckedScene) {
                        composer2.ﹶﹶ(1213286990);
                        // String resource 2131821913 is formatted with checkedCount as its only
                        // argument.
                        String title = u2bfu1427_2.ﾞﾞ(2131821913, new Object[]{((SceneListState) mutableState.getValue()).checkedCount}, composer2);
                        // The checked-scene section uses z-index -1, and the other branch uses 1.
                        ZIndexElement element = new ZIndexElement(-1.0F);
                        float f = u2cbu2c6_2.ʻ;
                        u2cbu2bf_2 style = u2cbu2c6_2.ʻ(u2bcu1d54.u1d54_2.ˋ, composer2);
                        composer2.ﹶﹶ(-2039057892);
                        boolean changed = composer2.ˉ(sceneViewModel);
                        Object remembered = composer2.ˈˈ();
                        // The DispatchEvent objects with codes 9 and 10 are cached separately,
                        // each rebuilt only when ˉ reports a change to sceneViewModel or nothing
                        // is stored.
                        if (changed || remembered == empty) {
                            remembered = new DispatchEvent(sceneViewModel, 9);
                            composer2.ʻˏ(remembered);
                        }
                        ufe76u2bd.u2bb_2 firstEvent = (ufe76u2bd.u2bb_2) remembered;
                        composer2.ٴ(false);
                        composer2.ﹶﹶ(-2039055202);
                        boolean changed2 = composer2.ˉ(sceneViewModel);
                        Object remembered2 = composer2.ˈˈ();
                        if (changed2 || remembered2 == empty) {
                            remembered2 = new DispatchEvent(sceneViewModel, 10);
                            composer2.ʻˏ(remembered2);
                        }
                        ufe76u2bd.u2bb_2 secondEvent = (ufe76u2bd.u2bb_2) remembered2;
                        composer2.ٴ(false);
                        RuleScreens.TitledSection(title, element, style, firstEvent, secondEvent, composer2, 0, 0);
                        composer2.ٴ(false);
                    } else {
                        composer2.ﹶﹶ(1213929465);
                        ZIndexElement element = new ZIndexElement(1.0F);
                        String title = u2bfu1427_2.ﾞ(2131821858, composer2);
                        float f = u2cbu2c6_2.ʻ;
                        u2cbu2bf_2 style = u2cbu2c6_2.ʻ(u2bcu1d54.u1d54_2.ˋ, composer2);
                        composer2.ﹶﹶ(-2039040868);
                        boolean changed = composer2.ˆ(mutableState);
                        Object remembered = composer2.ˈˈ();
                        // The getters with codes 10 and 11 are keyed on mutableState through ˆ,
                        // while the SceneCallback3 below is keyed on sceneViewModel through ˉ.
                        if (changed || remembered == empty) {
                            remembered = new StateValueGetter(mutableState, 10);
                            composer2.ʻˏ(remembered);
                        }
                        ufe76u2bd.u2bb_2 firstGetter = (ufe76u2bd.u2bb_2) remembered;
                        composer2.ٴ(false);
                        composer2.ﹶﹶ(-2039034080);
                        boolean changed2 = composer2.ˆ(mutableState);
                        Object remembered2 = composer2.ˈˈ();
                        if (changed2 || remembered2 == empty) {
                            remembered2 = new StateValueGetter(mutableState, 11);
                            composer2.ʻˏ(remembered2);
                        }
                        ufe76u2bd.u2bb_2 secondGetter = (ufe76u2bd.u2bb_2) remembered2;
                        composer2.ٴ(false);
                        composer2.ﹶﹶ(-2039036035);
                        boolean changed3 = composer2.ˉ(sceneViewModel);
                        Object remembered3 = composer2.ˈˈ();
                        if (changed3 || remembered3 == empty) {
                            remembered3 = new SceneCallback3(sceneViewModel, 5);
                            composer2.ʻˏ(remembered3);
                        }
                        ufe76u2bd.u2ce_2 sceneCallback = (ufe76u2bd.u2ce_2) remembered3;
                        composer2.ٴ(false);
                        u2bcu2c9.u2bd_2 defaultContent = SceneTextStyles.headlineStyle;
                        // The section content wraps the stored update and validity callbacks in
                        // ScreenSectionContent with variant 2.
                        u2bcu2c9.u2bd_2 sectionContent = u2bcu2c9.u2be_2.ʿ(27006191,
                                new ScreenSectionContent((ufe76u2bd.u2bb_2) updateCanResend, (ufe76u2bd.u2bb_2) validity, 2), composer2);
                        // primaryAction and secondaryAction are passed straight through from the
                        // constructor, and null fills the slot before the headline style.
                        RuleScreens.QueryWordsSection(element, title, firstGetter, secondGetter, sceneCallback, primaryAction, secondaryAction, style, null, defaultContent, sectionContent, composer2, 805306374, 256);
                        composer2.ٴ(false);
                    }
                    return unit;
                }
                composer2.ᵔᵔ();
                return unit;
        }
    }
}
