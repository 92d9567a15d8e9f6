/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.notify;

public class NotificationScreenContent {
    public NotificationScreenContent(androidx.compose.runtime.SnapshotMutableStateImpl p0, paging.PagingItems p1, java.lang.Object p2, lazylist.ListState p3, java.lang.Object p4, androidx.compose.runtime.SnapshotMutableStateImpl p5, java.lang.Object p6, android.content.Context p7, coroutines.CompositionScope p8, java.lang.Object p9, java.util.List p10, app.ui.bottomsheet.BottomSheetState p11, app.navigation.routes.RouteBuilderLambda p12, enums.EnumEntries p13, app.navigation.routes.RouteBuilderLambda p14, androidx.compose.runtime.SnapshotMutableStateImpl p15, androidx.compose.runtime.SnapshotMutableStateImpl p16, material.SnackbarHostState p17) {
    }
    public NotificationScreenContent() {
    }
}
