/*
 * Packs several one-argument UI callbacks into one class. The fixed index decides both how invoke
 * casts its argument and which action runs against the RingStateFactory controller. Most branches
 * turn a string or object into a route and navigate, but case 4 instead fills in a ListItem of
 * navigation options. Each branch returns Unit.INSTANCE.
 */
package app.navigation.routes2;

import app.ui.music.MusicScreensKt;
import app.ui.ringtone.RingtoneScreens;

import app.navigation.routes.CommonConfig;
import app.navigation.routes.ListItem;
import app.navigation.routes.PopUpOptions;
import app.navigation.routes.RingStateFactory;

import app.billing.ui.ContentCallbacks;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

/** One-argument navigation callback; {@code index} selects which action runs. */
public final class NavRouteLambda implements Function1, app.navigation.callbacks.ActionCallbacks {

    public final RingStateFactory controller;

    public final int index;

    @Override
    public final Object invoke(Object p0) {
        switch (this.index) {
            case 0: {
                // The cast must match the index. An argument of another type throws
                // ClassCastException here or in any other branch.
                String remoteRuleId = (String) p0;

                MusicScreensKt.navigateToRule(this.controller, remoteRuleId);
                return Unit.INSTANCE;
            }
            case 1: {
                ContentCallbacks it = (ContentCallbacks) p0;

                // The route is the prefix plus it.name(). If name() returns "abc", the route
                // becomes "profile_edit_route/abc".
                RingStateFactory.navigate(this.controller, "profile_edit_route/".concat(it.name()), null);
                return Unit.INSTANCE;
            }
            case 2: {
                String it = (String) p0;

                RingStateFactory.navigate(this.controller, "dmkTemplateEditor_route/".concat(it), null);
                return Unit.INSTANCE;
            }
            case 3: {
                String ruleId = (String) p0;

                MusicScreensKt.navigateToRule(this.controller, ruleId);
                return Unit.INSTANCE;
            }
            case 4: {
                // Mutates the options object it is given and does not navigate itself.
                ListItem options = (ListItem) p0;

                // Pop up to the start destination of the graph without saving its state.
                options.popUpToId = CommonConfig.forRoute(this.controller.commonConfig.getNavController()).config.id;
                PopUpOptions popUpOptions = new PopUpOptions();
                // A fresh PopUpOptions is used only to carry saveState = false into
                // options.saveState.
                popUpOptions.saveState = false;
                options.saveState = popUpOptions.saveState;
                options.launchSingleTop = true;
                options.restoreState = false;
                return Unit.INSTANCE;
            }
            default: {
                String it = (String) p0;

                RingtoneScreens.addTemplateListRoute(this.controller, it);
                return Unit.INSTANCE;
            }
        }
    }

    public NavRouteLambda(RingStateFactory ringStateFactory, int i) {
        this.index = i;
        this.controller = ringStateFactory;
    }
}
