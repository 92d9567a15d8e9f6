/*
 * Fills a LazyColumn for the paged rule list: one row per item of the ActionCallbacks source,
 * followed by a single footer row chosen from the source's append load state. A single
 * RuleListItem draws every row and gets the captured title, loading, group and search flags,
 * callbacks, context, query words, selection holder and listener. isSelectionMode goes only to the
 * loading footer. The footer is the static NotifyEntry content once loading is done, a
 * LoadingItemContent while a page loads, or content from an ItemContentFactory when loading
 * failed.
 */
package app.rules3;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.LifecycleOwner;

import app.actions.ActionCallbacks;
import app.backup.ItemContentFactory;
import app.loading.LoadingItemContent;
import app.manage.ManageBarCacheInfo;
import app.paging.PagedListWrapper;
import app.rules.coroutines.ComposableBlock;
import app.selection.SelectionHolder;
import app.stats.sync.PageFailed;
import app.rules.coroutines.PageLoaded;
import app.stats.sync.PageLoading;
import chart.ActionHandlerLambda;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RuleListLazyColumnContent implements Function1 {
    public final ActionCallbacks ruleSource;
    public final String title;
    public final boolean isLoading;
    public final LifecycleOwner lifecycleOwner;
    public final DataSource groupMode;
    public final boolean isInSearchMode;
    public final Function1 onToggle;
    public final Context context;
    public final Function0 onAction;
    public final Function1 onSelect;
    public final String queryWords;
    public final SelectionHolder selectionHolder;
    public final MutableState listener;
    public final boolean isSelectionMode;

    public RuleListLazyColumnContent(ActionCallbacks ruleSource, String title, boolean isLoading,
            LifecycleOwner lifecycleOwner, DataSource groupMode, boolean isInSearchMode, Function1 onToggle,
            Context context, Function0 onAction, Function1 onSelect, String queryWords,
            SelectionHolder selectionHolder, MutableState listener, boolean isSelectionMode) {
        this.ruleSource = ruleSource;
        this.title = title;
        this.isLoading = isLoading;
        this.lifecycleOwner = lifecycleOwner;
        this.groupMode = groupMode;
        this.isInSearchMode = isInSearchMode;
        this.onToggle = onToggle;
        this.context = context;
        this.onAction = onAction;
        this.onSelect = onSelect;
        this.queryWords = queryWords;
        this.selectionHolder = selectionHolder;
        this.listener = listener;
        this.isSelectionMode = isSelectionMode;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope LazyColumn = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        ActionCallbacks actionCallbacks = this.ruleSource;
        // This count fixes how many rows are declared in this pass over the scope.
        int n = actionCallbacks.getItemCount();
        ManageBarCacheInfo keyProvider = new ManageBarCacheInfo(actionCallbacks, 4);
        ActionHandlerLambda contentType = new ActionHandlerLambda(15);
        RuleListItem itemContent = new RuleListItem(actionCallbacks, this.title, this.isLoading,
                this.lifecycleOwner, this.groupMode, this.isInSearchMode, this.onToggle, this.context,
                this.onAction, this.onSelect, this.queryWords, this.selectionHolder, this.listener);
        // Every row shares one RuleListItem instance, and the lazy list passes it the index of the
        // row it must draw.
        LazyColumn.items(n, keyProvider, contentType, new ComposableBlock(1822895824, itemContent, true));
        // Only the append state decides the footer; the refresh and prepend states are not looked
        // at.
        PagedListWrapper pagedListWrapper = actionCallbacks.getLoadState().append;
        if (pagedListWrapper instanceof PageLoaded) {
            // The mask 3 leaves key and content type at their defaults, so the two nulls before
            // the content are never read.
            LazyListScope.item$default(LazyColumn, null, null, NotifyEntry.content, 3, null);
        } else if (pagedListWrapper instanceof PageLoading) {
            LoadingItemContent loadingContent = new LoadingItemContent(1, actionCallbacks, this.isSelectionMode);
            LazyListScope.item$default(LazyColumn, null, null,
                    new ComposableBlock(-1275711000, loadingContent, true), 3, null);
        } else {
            // Any load state other than the three known kinds throws NoWhenBranchMatchedException
            // instead of drawing no footer.
            if (!(pagedListWrapper instanceof PageFailed)) {
                throw new NoWhenBranchMatchedException();
            }
            ItemContentFactory itemContentFactory = new ItemContentFactory(actionCallbacks, 2);
            LazyListScope.item$default(LazyColumn, null, null,
                    new ComposableBlock(-1351549561, itemContentFactory, true), 3, null);
        }
        return Unit.INSTANCE;
    }
}
