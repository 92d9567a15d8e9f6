/*
 * Packs eight callbacks for the selector and scene screens into one ZeroArgFunction. run()
 * switches on caseIndex and casts the three captured slots to the types that branch needs, so each
 * constructor call must put its values in the slots its case reads. Depending on the case, a
 * branch flips a shared StateHolder flag, shows a toast, plays an alert, pushes a rebuilt list to
 * a view model or calls a captured callback. Every numbered case returns UnitValue.INSTANCE, while
 * the default builds a SelectorContinuation.
 */
package app.appinfo;

import android.app.NotificationManager;
import android.content.Context;
import android.media.AudioManager;

import androidx.lifecycle.ViewModelKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.announce.SpeechAnnouncer;
import app.bluetooth.input.StateHolder;
import app.clipboard.AppUtilsKt;
import app.clipboard.ServiceLocator;
import app.collections.CollectionUtils;
import app.collections.EmptyListHolder;
import app.config.AppGroup;
import app.config.AppGroupConfig;
import app.config.KeywordGroup;
import app.config.KeywordGroupConfig;
import app.config.NotificationConfig;
import app.config.NotifyGroupType;
import app.config.UserData;
import app.export.MainViewModel;
import app.functions.ZeroArgFunction;
import app.keyword.LoadScenesContinuation;
import app.keyword.ObserveScenesCoroutine;
import app.keyword.SceneViewModel;
import app.keyword.SceneViewModel2;
import app.lang.UnitValue;
import app.navigation.graph.NavigationGraph;
import app.navigation.routes2.SettingsNavLambda;
import app.gallenex.RuleStore;
import app.scope.Scope;
import app.scope.SelectorContinuation;
import app.settings.SettingsHolder;
import app.support.CoroutineBuilders;
import app.ui.util.CommonConfig2;
import app.util2.NotificationUiKt;

// caseIndex selects which callback runs; first, second and third hold the values it captured.
public final class AppSelectorAction implements ZeroArgFunction {
    public final Object first;
    public final Object second;
    public final Object third;

    public final int caseIndex;

    public AppSelectorAction(final Object first, final Object second, final Object third, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Builds the default-branch action. The scope goes into third, the settings into first and the
     * graph into second, and run() reads them back from those same slots. Since 7 matches no case,
     * this instance always lands in default.
     */
    public AppSelectorAction(final Scope scope, final SettingsHolder settingsHolder, final NavigationGraph navigationGraph) {
        this.caseIndex = 7;
        this.third = scope;
        this.first = settingsHolder;
        this.second = navigationGraph;
    }

    @Override
    public final Object run() {
        switch (this.caseIndex) {
            case 0: {
                // The flag is a one-shot guard: it is cleared before the confirm event and the
                // navigation run, so a second run does nothing until something sets it true again.
                if (((Boolean) ((StateHolder) this.third).getValue()).booleanValue()) {
                    ((StateHolder) this.third).setValue(false);
                    ((AppSelectorViewModel) this.first).onEvent(ConfirmSelection.INSTANCE);
                    ((SettingsNavLambda) this.second).invoke();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                ServiceLocator sv;
                NotificationManager notificationManager;
                // The alert is suppressed when the interruption filter is priority-only (2) or
                // alarms-only (4), or when the ringer mode is silent (0), and each of these shows
                // the same string-resource toast. A missing NotificationManager or AudioManager
                // counts as not silencing, so the check moves on.
                if ((notificationManager = (sv = AppUtilsKt.sv).getNotificationManager()) == null || notificationManager.getCurrentInterruptionFilter() != 2) {
                    ServiceLocator sv2;
                    NotificationManager notificationManager2;
                    if ((notificationManager2 = (sv2 = AppUtilsKt.sv).getNotificationManager()) == null || notificationManager2.getCurrentInterruptionFilter() != 4) {
                        ServiceLocator sv3;
                        AudioManager audioManager;
                        if ((audioManager = (sv3 = AppUtilsKt.sv).getAudioManager()) == null || audioManager.getRingerMode() != 0) {
                            ((SpeechAnnouncer) this.second).applySettings((UserData) this.third);
                            // playAlert runs only after applySettings has loaded the UserData held
                            // in third into the announcer, and it takes its ring URI from that
                            // same UserData.
                            SpeechAnnouncer.playAlert((SpeechAnnouncer) this.second, false, ((UserData)this.third).ringConfig.ringUri);
                        } else {
                            NotificationUiKt.showStringResourceToast((Context) this.first, 2131821710);
                        }
                    } else {
                        NotificationUiKt.showStringResourceToast((Context) this.first, 2131821710);
                    }
                } else {
                    NotificationUiKt.showStringResourceToast((Context) this.first, 2131821710);
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                // Builds a new NotificationConfig from the current one in the UserData held in
                // second, passing third as the NotifyGroupType argument. The result replaces the
                // config in the MainViewModel held in first.
                final NotificationConfig copy = NotificationConfig.copy(((UserData)this.second).notificationConfig, false, false, 0, (NotifyGroupType)this.third, 0, 95);
                ((MainViewModel)this.first).updateNotificationConfig(copy);
                return UnitValue.INSTANCE;
            }
            // Rebuilds the scene list in order, dropping the keyword from every group whose name
            // matches second's name, while groups with other names pass through unchanged.
            // Example: groups A[x,y,x] and B[x] with keyword x on A give A[y] and B[x], because
            // all copies are removed from a matching group.
            case 6: {
                final KeywordGroup keywordGroup2 = (KeywordGroup)this.second;
                final SceneViewModel sceneViewModel = (SceneViewModel)this.first;
                final String s = (String)this.third;
                CommonConfig2.checkNotNullParameter(s, "keyword");
                final Iterable iterable = sceneViewModel.scenes;
                final ArrayList list2;
                final ArrayList list = list2 = new ArrayList(CollectionUtils.sizeOrDefault(iterable, 10));
                final Iterator iterator2 = iterable.iterator();
                while (iterator2.hasNext()) {
                    KeywordGroup e = (KeywordGroup) iterator2.next();
                    if (e.name.equals(keywordGroup2.name)) {
                        final Iterable iterable2 = e.keywords;
                        final ArrayList list3 = new ArrayList();
                        for (final Object next2 : iterable2) {
                            if (!CommonConfig2.areEqual((Object)(String)next2, (Object)s)) {
                                list3.add(next2);
                            }
                        }
                        // The matching group is replaced by a fresh KeywordGroup, not changed in
                        // place; the view model's existing scenes list is only read here.
                        e = new KeywordGroup(e.name, list3);
                    }
                    list.add(e);
                }
                final KeywordGroupConfig p2 = new KeywordGroupConfig(list2);
                // The rebuilt list, wrapped in a KeywordGroupConfig, is passed to
                // ObserveScenesCoroutine, which is launched on the view model's own scope.
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(sceneViewModel), null, null, new ObserveScenesCoroutine(sceneViewModel, p2, null), 3);
                return UnitValue.INSTANCE;
            }
            case 5: {
                // Two-step delete. A run while the flag in third is false only sets it true. A run
                // while it is true drops every AppGroup named like second from the scenes and
                // launches LoadScenesContinuation with the groups that remain.
                if (((Boolean) ((StateHolder) this.third).getValue()).booleanValue()) {
                    final String name = ((AppGroup)this.second).name;
                    final SceneViewModel2 viewModel = (SceneViewModel2)this.first;
                    final Iterable iterable3 = viewModel.scenes;
                    final ArrayList list5;
                    final ArrayList list4 = list5 = new ArrayList();
                    final Iterator iterator3 = iterable3.iterator();
                    while (iterator3.hasNext()) {
                        final Object next3;
                        if (!((AppGroup)(next3 = iterator3.next())).name.equals(name)) {
                            list4.add(next3);
                        }
                    }
                    final AppGroupConfig p5 = new AppGroupConfig(list5);
                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new LoadScenesContinuation(viewModel, p5, null), 3);
                } else {
                    ((StateHolder)this.third).setValue(true);
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                final String name2 = ((AppGroup)this.second).name;
                final SceneViewModel2 viewModel2 = (SceneViewModel2)this.first;
                // The name is written to loadingState first. Then the first scene group with that
                // name supplies its packages, and a missing group or a null package list falls
                // back to the shared empty list.
                viewModel2.loadingState.setValue(name2);
                final Iterator iterator4 = viewModel2.scenes.iterator();
                Object next4;
                while (true) {
                    if (!iterator4.hasNext()) {
                        next4 = null;
                        break;
                    }
                    final Object next5;
                    if (((AppGroup)(next5 = iterator4.next())).name.equals(name2)) {
                        next4 = next5;
                        break;
                    }
                }
                final AppGroup appGroup = (AppGroup)next4;
                List<String> emptyList;
                if (appGroup == null || (emptyList = appGroup.packages) == null) {
                    emptyList = EmptyListHolder.INSTANCE;
                }
                // editSource is assigned before updateRules, and the callback in third runs only
                // after both.
                RuleStore.editSource = "app_group_edit";
                RuleStore.updateRules(emptyList);
                ((kotlin.jvm.functions.Function0) this.third).invoke();
                return UnitValue.INSTANCE;
            }
            case 3: {
                final AppGroup appGroup2 = (AppGroup)this.first;
                // A group with packages hands that list to the callback in second. An empty group
                // shows a formatted toast with the group's name instead, so the callback never
                // receives an empty list.
                if (!appGroup2.packages.isEmpty()) {
                    ((kotlin.jvm.functions.Function1) this.second).invoke(appGroup2.packages);
                } else {
                    NotificationUiKt.showFormattedResourceToast((Context)this.third, 2131822111, new Object[] { appGroup2.name });
                }
                return UnitValue.INSTANCE;
            }
            default: {
                // Reached for caseIndex 7 and any other unmatched value. It returns a new
                // SelectorContinuation built from the captured scope, settings and graph rather
                // than UnitValue.
                return new SelectorContinuation((Scope)this.third, (SettingsHolder)this.first, (NavigationGraph)this.second);
            }
        }
    }
}
