/*
 * Supplies the body of an AnimatedVerticallySlideVisibility scope as a three-argument function
 * taking the animated scope receiver, a composer and an Integer. Both branches share one shape:
 * check the receiver, call ﹶﹶ with a branch-specific key, reuse the earlier AppSelectorLaunchTask
 * or build one from the two captured fields, call ٴ(false), and render an ActionButton with that
 * task as first argument. Only the task number, the key and the button content differ between
 * branches.
 */
package app.notify;

import app.appinfo.AppSelectorLaunchTask;
import app.rules3.TransitionSpecs;
import app.stats.sync.CheckInService;
import app.ui.animation.AnimatedScope;
import app.ui.buttons.ActionButtonKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * Content for an animated slide-visibility scope. Variant 0 builds launch task 1; any other
 * variant builds launch task 2 with TransitionSpecs.exitTransition as button content. Variant 0 is
 * the history's back-to-top button (PageContentLambda, while the list is away from its top): the
 * "top" icon (NotificationIcons 5), whose tap scrolls the list to its first item in the scope.
 */
public final class SlideVisibilityContent implements Function3 {
    /**
     * Zero selects the first branch; every other value, negative ones included, selects the
     * default branch.
     */
    public final int variant;
    /**
     * Both fields are checked for change on each invoke and are captured by every task built.
     */
    public final CoroutineScope eventEmitter;
    public final CheckInService checkInService;

    public SlideVisibilityContent(CoroutineScope eventEmitter, CheckInService checkInService, int i) {
        this.variant = i;
        this.eventEmitter = eventEmitter;
        this.checkInService = checkInService;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                AnimatedScope animatedScope = (AnimatedScope) obj;
                u2bbufe76.u1d35_2 composer = (u2bbufe76.u1d35_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVerticallySlideVisibility");
                composer.ﹶﹶ(514684882);
                // The bitwise | runs both checks every time, instead of skipping the second when
                // the first is already true.
                boolean changed = composer.ˉ(this.eventEmitter) | composer.ˆ(this.checkInService);
                Object rememberedValue = composer.ˈˈ();
                // A new task with number 1 is built only when a check reports a change or the
                // value from ˈˈ equals u2cf_2.ʻ; otherwise the earlier task is reused and ʻˏ is
                // not called.
                if (changed || rememberedValue == u2bbufe76.u2cf_2.ʻ) {
                    rememberedValue = new AppSelectorLaunchTask(this.eventEmitter, this.checkInService, 1);
                    composer.ʻˏ(rememberedValue);
                }
                Function0 function0 = (Function0) rememberedValue;
                // ٴ(false) runs on both the build and reuse paths, after ﹶﹶ and before the button.
                composer.ٴ(false);
                ActionButtonKt.ActionButton(function0, null, null, 0L, 0L, null, NotificationIcons.SLOT_5, composer, 12582912, 126);
                return Unit.INSTANCE;
            default:
                AnimatedScope animatedScope2 = (AnimatedScope) obj;
                u2bbufe76.u1d35_2 composer2 = (u2bbufe76.u1d35_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedScope2, "$this$AnimatedVerticallySlideVisibility");
                composer2.ﹶﹶ(817823925);
                boolean changed2 = composer2.ˉ(this.eventEmitter) | composer2.ˆ(this.checkInService);
                Object rememberedValue2 = composer2.ˈˈ();
                // Same reuse rule as in the first branch, but a rebuilt task gets number 2.
                if (changed2 || rememberedValue2 == u2bbufe76.u2cf_2.ʻ) {
                    rememberedValue2 = new AppSelectorLaunchTask(this.eventEmitter, this.checkInService, 2);
                    composer2.ʻˏ(rememberedValue2);
                }
                Function0 function02 = (Function0) rememberedValue2;
                composer2.ٴ(false);
                ActionButtonKt.ActionButton(function02, null, null, 0L, 0L, null, TransitionSpecs.exitTransition, composer2, 12582912, 126);
                return Unit.INSTANCE;
        }
    }
}
