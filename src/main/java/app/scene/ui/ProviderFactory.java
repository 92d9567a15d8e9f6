/*
 * Builds one object per get() call for dependency injection, choosing which by the bindingIndex
 * fixed at construction. Dependencies come from two holders: appComponent supplies shared
 * providers directly, while componentHolder.provider, a second ComponentHolder2, supplies database
 * and source objects that are wrapped in new repositories or sessions. Nothing is cached, so each
 * get() returns a new view model and new wrappers, though objects read from providers may be
 * shared. An index outside 0 to 16 throws an AssertionError carrying that index.
 */
package app.scene.ui;

import android.content.Context;
import android.content.pm.LauncherApps;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.UserManager;

import app.appinfo.AppSelectorViewModel;
import app.announce.SpeechAnnouncer;
import app.audio.TtsHelper;
import app.billing.BillingViewModel;
import app.billing.RestoreAllCoroutine;
import app.billing.client.BillingClientBuilder;
import app.billing.impl.BillingClientImpl;
import app.billing.impl.BillingClientImplV2;
import app.billing.state.BillingState;
import app.billing.ui.ProfileViewModel;
import chart.ChartViewModel;
import app.command.ShellExecutor;
import app.command.ShizukuPermissionManager;
import app.compat.CompatHelper;
import app.danmaku.ui.TemplateViewModel;
import app.export.MainViewModel;
import app.fetch.ConfigViewModel;
import app.flow.FlowBuilderKt;
import app.flow.MutableStateFlow;
import app.flow.ReadOnlyStateFlow;
import app.history.HitSession;
import app.keyword.SceneViewModel2;
import app.lazy.LazyStateHolder;
import app.normerex.LogViewModel;
import app.notification.query.RuleCollector;
import app.notification.query.RuleRepository;
import app.notifications.LogBuffer;
import app.notifications.MmkvStatsStore;
import app.notify.NotifyListViewModel;
import app.notify4.HistoryStore;
import app.notify4.NotifyHistoryViewModel;
import app.prefs2.SensitiveAlertSettings;
import app.rules.DatabaseHolder;
import app.rules.DatabaseHolder2;
import app.rules.NotificationDao;
import app.rules.SceneDatabaseHolder;
import app.rules3.CloudRuleViewModel;
import app.rules3.RuleEditViewModel;
import app.rules3.RuleListViewModel;
import app.scene.SceneViewModel;
import app.scene.data.SceneSource;
import app.retry.RetryState;
import app.scene.SceneRepository;
import app.service.purchase.PurchaseService;
import app.store2.AppStore;
import app.support.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import app.sync.AppRepository;
import app.sync.ui.TerminalViewModel;
import app.ui.util.NoValue;
import app.viewmodel2.LifecycleViewModel;

import com.google.gson.internal.u2bc_2;

import kotlin.jvm.internal.Intrinsics;

// Switching provider: bindingIndex selects which object get() builds.
public final class ProviderFactory implements javax.inject.Provider {
    /**
     * This holder is used only through its provider field, which is another ComponentHolder2
     * holding the database and source providers.
     */
    public final FlowHolder componentHolder;
    public final ComponentHolder2 appComponent;
    // case label index (0-16) selecting what get() builds
    public final int bindingIndex;

    /**
     * The argument order differs from the field order, with appComponent first.
     */
    public ProviderFactory(ComponentHolder2 appComponent, FlowHolder componentHolder, int bindingIndex) {
        this.appComponent = appComponent;
        this.componentHolder = componentHolder;
        this.bindingIndex = bindingIndex;
    }

    @Override
    public final Object get() {
        switch (this.bindingIndex) {
            case 0: {
                // SceneViewModel2(SceneRepository)
                SceneRepository sceneRepository = new SceneRepository((SceneSource) this.componentHolder.provider.component8.get());
                return new SceneViewModel2(sceneRepository);
            }
            case 1: {
                // AppSelectorViewModel(PackageManager, UserManager, LauncherApps, Resources, String)
                return new AppSelectorViewModel(
                        (PackageManager) this.appComponent.component9.get(),
                        (UserManager) this.appComponent.component10.get(),
                        (LauncherApps) this.appComponent.component11.get(),
                        (Resources) this.appComponent.component12.get(),
                        (String) this.appComponent.component13.get());
            }
            case 2: {
                // BillingViewModel
                ComponentHolder2 effectiveAppComponent = this.componentHolder.provider;
                // This case takes context, scope and repository from componentHolder.provider
                // rather than appComponent; case 9 reads component15 from appComponent instead.
                Context context = (Context) effectiveAppComponent.component7.get();
                CoroutineScope coroutineScope = (CoroutineScope) effectiveAppComponent.component14.get();
                AppRepository appRepository = (AppRepository) effectiveAppComponent.component15.get();

                // A null for any of the three throws before any billing state is allocated.
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
                Intrinsics.checkNotNullParameter(appRepository, "appRepository");
                BillingState viewModel = new BillingState();
                viewModel.scope = coroutineScope;
                viewModel.appRepository = appRepository;

                NoValue noValue = NoValue.INSTANCE;
                MutableStateFlow mutableStateFlow = FlowBuilderKt.createStateFlow(noValue);
                new ReadOnlyStateFlow(mutableStateFlow);

                MutableStateFlow mutableStateFlow2 = FlowBuilderKt.createStateFlow(noValue);
                new ReadOnlyStateFlow(mutableStateFlow2);

                // productsState starts from the NoValue marker, and products is a read-only view
                // over it.
                MutableStateFlow mutableStateFlow3 = FlowBuilderKt.createStateFlow(noValue);
                viewModel.productsState = mutableStateFlow3;
                viewModel.products = new ReadOnlyStateFlow(mutableStateFlow3);

                // The subscription and in-app flows start at false, and each mutable flow is
                // stored alongside a read-only wrapper over it.
                Boolean bool = Boolean.FALSE;
                MutableStateFlow mutableStateFlow4 = FlowBuilderKt.createStateFlow(bool);
                viewModel.subscriptionsState = mutableStateFlow4;
                viewModel.subscriptions = new ReadOnlyStateFlow(mutableStateFlow4);

                MutableStateFlow mutableStateFlow5 = FlowBuilderKt.createStateFlow(bool);
                viewModel.inAppState = mutableStateFlow5;
                viewModel.inAppProducts = new ReadOnlyStateFlow(mutableStateFlow5);

                // The listener wraps viewModel. The 12 is passed as is.
                u2bc_2 listener = new u2bc_2(viewModel, 12);
                BillingClientBuilder builder = new BillingClientBuilder(context);
                builder.listener = listener;
                builder.pendingPurchases = new CompatHelper(24);
                // The builder needs both a listener and a pending-purchases helper; if either is
                // null, an IllegalArgumentException with the message below is thrown.
                if ((u2bc_2) builder.listener == null) {
                    throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
                }
                if ((CompatHelper) builder.pendingPurchases == null) {
                    throw new IllegalArgumentException("Pending purchases for one-time products must be supported.");
                }
                ((CompatHelper) builder.pendingPurchases).getClass();

                BillingClientImpl billingClientImpl;
                if ((u2bc_2) builder.listener != null) {
                    CompatHelper compatHelper = (CompatHelper) builder.pendingPurchases;
                    u2bc_2 purchaseUpdateListener = (u2bc_2) builder.listener;
                    // hasNewApi chooses between BillingClientImplV2 and BillingClientImpl, and
                    // both receive the same helper, context, listener and builder.
                    billingClientImpl = builder.hasNewApi()
                            ? new BillingClientImplV2(compatHelper, context, purchaseUpdateListener, builder)
                            : new BillingClientImpl(compatHelper, context, purchaseUpdateListener, builder);
                } else {
                    CompatHelper compatHelper = (CompatHelper) builder.pendingPurchases;
                    billingClientImpl = builder.hasNewApi()
                            ? new BillingClientImplV2(compatHelper, context, builder)
                            : new BillingClientImpl(compatHelper, context, builder);
                }
                // The client is stored before the restore job below is launched with the same
                // state holder.
                viewModel.billingClient = billingClientImpl;

                // The launch happens inside get(), so every creation of a BillingViewModel starts
                // a new restore job in the scope from component14.
                CoroutineBuilders.launch(coroutineScope, null, null,
                        new RestoreAllCoroutine(viewModel, null), 3);

                // Callers receive the state holder wrapped in a BillingViewModel, not the state
                // holder itself.
                return new BillingViewModel(viewModel);
            }
            case 3: {
                // LifecycleViewModel; appDataStore is only null-checked
                Intrinsics.checkNotNullParameter(
                        (SensitiveAlertSettings) this.appComponent.component16.get(), "appDataStore");
                return new LifecycleViewModel();
            }
            case 4: {
                // ChartViewModel(HitSession, MmkvStatsStore, RuleCollector)
                return new ChartViewModel(
                        new HitSession((DatabaseHolder2) this.componentHolder.provider.component2.get()),
                        (MmkvStatsStore) this.appComponent.component18.get(),
                        (RuleCollector) this.appComponent.component21.get());
            }
            case 5: {
                // CloudRuleViewModel(LazyStateHolder, RuleRepository)
                return new CloudRuleViewModel(
                        (LazyStateHolder) this.appComponent.component22.get(),
                        new RuleRepository((DatabaseHolder) this.componentHolder.provider.component23.get()));
            }
            case 6: {
                // TemplateViewModel(RuleCollector, RetryState)
                return new TemplateViewModel(
                        (RuleCollector) this.appComponent.component21.get(),
                        new RetryState((NotificationDao) this.componentHolder.provider.component24.get()));
            }
            case 7: {
                // app.keyword.SceneViewModel(SceneRepository)
                SceneRepository sceneRepository = new SceneRepository(
                        (SceneSource) this.componentHolder.provider.component8.get());
                // The view model here is the keyword package's SceneViewModel, a different class
                // from the imported app.scene.SceneViewModel built in case 13.
                return new app.keyword.SceneViewModel(sceneRepository);
            }
            case 8: {
                // NotifyListViewModel(HitSession)
                return new NotifyListViewModel(
                        new HitSession((DatabaseHolder2) this.componentHolder.provider.component2.get()));
            }
            case 9: {
                // MainViewModel(RuleCollector, AppRepository, RuleRepository, HitSession, PurchaseService, AppStore, TtsHelper, SpeechAnnouncer)
                return new MainViewModel(
                        (RuleCollector) this.appComponent.component21.get(),
                        (AppRepository) this.appComponent.component15.get(),
                        (RuleRepository) this.appComponent.component25.get(),
                        new HitSession((DatabaseHolder2) this.componentHolder.provider.component2.get()),
                        (PurchaseService) this.appComponent.component26.get(),
                        (AppStore) this.appComponent.component27.get(),
                        (TtsHelper) this.appComponent.component28.get(),
                        (SpeechAnnouncer) this.appComponent.component32.get());
            }
            case 10: {
                // ProfileViewModel(fetch.RuleListViewModel, ConfigViewModel, AppStore)
                return new ProfileViewModel(
                        (app.fetch.RuleListViewModel) this.appComponent.component34.get(),
                        (ConfigViewModel) this.appComponent.component35.get(),
                        (AppStore) this.appComponent.component27.get());
            }
            case 11: {
                // RuleEditViewModel(RuleRepository, RetryState, HitSession, ShellExecutor, ShizukuPermissionManager, AppRepository, Resources, AppStore)
                return new RuleEditViewModel(
                        new RuleRepository((DatabaseHolder) this.componentHolder.provider.component23.get()),
                        new RetryState((NotificationDao) this.componentHolder.provider.component24.get()),
                        new app.session.HitSession((SceneDatabaseHolder) this.componentHolder.provider.component36.get()),
                        (ShellExecutor) this.appComponent.component37.get(),
                        (ShizukuPermissionManager) this.appComponent.component0.get(),
                        (AppRepository) this.appComponent.component15.get(),
                        (Resources) this.appComponent.component12.get(),
                        (AppStore) this.appComponent.component27.get());
            }
            case 12: {
                // RuleListViewModel(RuleRepository, RuleCollector)
                return new RuleListViewModel(
                        new RuleRepository((DatabaseHolder) this.componentHolder.provider.component23.get()),
                        (RuleCollector) this.appComponent.component21.get());
            }
            case 13: {
                // SceneViewModel(HitSession)
                return new SceneViewModel(
                        new HitSession((SceneDatabaseHolder) this.componentHolder.provider.component36.get()));
            }
            case 14: {
                // TerminalViewModel(ShellExecutor, ShizukuPermissionManager, Resources)
                return new TerminalViewModel(
                        (ShellExecutor) this.appComponent.component37.get(),
                        (ShizukuPermissionManager) this.appComponent.component0.get(),
                        (Resources) this.appComponent.component12.get());
            }
            case 15: {
                // LogViewModel(LogBuffer)
                return new LogViewModel((LogBuffer) this.appComponent.component38.get());
            }
            case 16: {
                // NotifyHistoryViewModel(HistoryStore)
                return new NotifyHistoryViewModel((HistoryStore) this.appComponent.component39.get());
            }
            default:
                // Reached only when bindingIndex is outside 0 to 16, and the error carries that
                // index.
                throw new AssertionError(this.bindingIndex);
        }
    }
}
