/*
 * Fills a LazyColumn scope with the home screen's sections: invoke adds eleven items in a fixed
 * order, each either a fresh ComposableLambda wrapping a content lambda built from the captured
 * fields, or one of three shared lambdas from TopAppBarSingletons. The fields are set once in the
 * constructor and read only in invoke, so several items share the same objects, such as $viewModel
 * and $scrollState in two sections and $context in three.
 */
package app.billing.ui;

import android.content.Context;

import app.bluetooth.input.MutableState;

import app.compose.lambda.ComposableLambda;

import app.danmaku.ui.ComposeLambdaWrapper;

import app.export.MainViewModel;

import app.home.ui.HomeItemLambda;
import app.home.ui.HomeSectionLambda;

import app.image.AlertState;

import app.notify.ui2.RuleUiLambda;

import app.stats.sync.LazyListScope;

import app.ui.bottomsheet.BottomSheetState;

import app.ui.state.StateLambda;

import cn.obranix.ntfh.core.model.data.User;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class HomeLazyColumnContent implements Function1 {
    public final Context $context;
    public final boolean $loggedIn;
    public final User $user;
    public final BottomSheetState $scrollState;
    public final MainViewModel $viewModel;
    public final ClearSearchEvent $uiState;
    public final Function0 $onSearchClick;
    public final String $searchQuery;
    public final Function0 $onSearchQueryChange;
    public final Function0 $onFilterClick;
    public final Function0 $onSortClick;
    public final Function0 $onRefresh;
    public final Function1 $onItemClick;
    public final AlertState $imageLoader;
    public final boolean $showEnterPasswordDialog;
    public final Function0 $onLogout;
    public final ufe73u640.u2bc_2 $snackbarHostState;
    public final Function0 $onSettingsClick;
    public final Function0 $onHelpClick;
    public final MutableState $themeColors;

    /**
     * Parameters arrive in a different order from the field declarations: context is the
     * thirteenth argument, after the item-click Function1, so positional callers must follow this
     * list, not the field list.
     */
    public HomeLazyColumnContent(boolean z, User user, BottomSheetState bottomSheetState, MainViewModel mainViewModel, ClearSearchEvent clearSearchEvent, Function0 function0, String str, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Function1 function1, Context context, AlertState alertState, boolean z2, Function0 function06, ufe73u640.u2bc_2 snackbarHostState, Function0 function07, Function0 function08, MutableState mutableState) {
        this.$loggedIn = z;
        this.$user = user;
        this.$scrollState = bottomSheetState;
        this.$viewModel = mainViewModel;
        this.$uiState = clearSearchEvent;
        this.$onSearchClick = function0;
        this.$searchQuery = str;
        this.$onSearchQueryChange = function02;
        this.$onFilterClick = function03;
        this.$onSortClick = function04;
        this.$onRefresh = function05;
        this.$onItemClick = function1;
        this.$context = context;
        this.$imageLoader = alertState;
        this.$showEnterPasswordDialog = z2;
        this.$onLogout = function06;
        this.$snackbarHostState = snackbarHostState;
        this.$onSettingsClick = function07;
        this.$onHelpClick = function08;
        this.$themeColors = mutableState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        // A null scope throws here, before any item is added, so no partial list is built.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // Each call passes null for the key and 3 as the last argument, and the calls run top to
        // bottom, so moving a line moves that section in the list; this first section gets login
        // state, user, scroll state, view model, UI state and the search-click callback.
        LazyListScope.item$default(lazyListScope, null, new ComposableLambda(-358817154, new RuleUiLambda(this.$loggedIn, this.$user, this.$scrollState, this.$viewModel, this.$uiState, this.$onSearchClick), true), 3);
        LazyListScope.item$default(lazyListScope, null, new ComposableLambda(-1127960779, new ComposeLambdaWrapper(1, this.$searchQuery, this.$onSearchQueryChange, this.$loggedIn), true), 3);
        // ScreenSectionContent with kind 0 renders the two labeled rows wired to the filter and
        // sort callbacks.
        LazyListScope.item$default(lazyListScope, null, new ComposableLambda(-906049098, new ScreenSectionContent(this.$onFilterClick, this.$onSortClick, 0), true), 3);
        LazyListScope.item$default(lazyListScope, null, new ComposableLambda(-684137417, new StateLambda(this.$onRefresh, this.$onItemClick, 1), true), 3);
        LazyListScope.item$default(lazyListScope, null, new ComposableLambda(-462225736, new HomeSectionLambda(this.$context, this.$scrollState, this.$viewModel, 8), true), 3);
        LazyListScope.item$default(lazyListScope, null, new ComposableLambda(-240314055, new HomeItemLambda(5, this.$imageLoader, this.$context), true), 3);
        // The three TopAppBarSingletons items reuse shared lambda instances instead of a new
        // numbered ComposableLambda, and sit between the built sections at these fixed positions.
        LazyListScope.item$default(lazyListScope, null, TopAppBarSingletons.titleLambda, 3);
        // Fully qualified because app.notify.ui.ComposableLambda is a different class from the
        // imported app.compose.lambda.ComposableLambda; the inner one takes kind 7 plus the logout
        // callback, snackbar host, context and password-dialog flag.
        LazyListScope.item$default(lazyListScope, null, new ComposableLambda(203509307, new app.notify.ui.ComposableLambda(7, this.$onLogout, this.$snackbarHostState, this.$context, this.$showEnterPasswordDialog), true), 3);
        LazyListScope.item$default(lazyListScope, null, TopAppBarSingletons.actionsLambda, 3);
        LazyListScope.item$default(lazyListScope, null, new ComposableLambda(647332669, new HomeSectionLambda(this.$onSettingsClick, this.$onHelpClick, this.$themeColors, 9), true), 3);
        LazyListScope.item$default(lazyListScope, null, TopAppBarSingletons.navIconLambda, 3);
        return Unit.INSTANCE;
    }
}
