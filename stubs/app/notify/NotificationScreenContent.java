/* Stand-in written from the project's callers: a holder of the members they use, with the types they read. */
package app.notify;

public class NotificationScreenContent {
    public NotificationScreenContent(androidx.compose.runtime.SnapshotMutableStateImpl p0, paging.PagingItems p1, java.lang.Object p2, lazylist.ListState p3, java.lang.Object p4, androidx.compose.runtime.SnapshotMutableStateImpl p5, java.lang.Object p6, android.content.Context p7, coroutines.CompositionScope p8, java.lang.Object p9, java.util.List p10, app.ui.bottomsheet.BottomSheetState p11, app.navigation.routes.RouteBuilderLambda p12, kotlin.enums.EnumEntries p13, app.navigation.routes.RouteBuilderLambda p14, androidx.compose.runtime.SnapshotMutableStateImpl p15, androidx.compose.runtime.SnapshotMutableStateImpl p16, material.SnackbarHostState p17) {
    }
    public NotificationScreenContent() {
    }
}
