/* The app groups' list as the project's files name it (importer.ImportComposables.ImportScreen), written for real in
 * app/keyword/GroupLists.kt. */
package importer;

public class ImportComposables {
    /** The app groups (modifier, the pick of a group's apps, the edit of a group's apps, the view model). */
    public static <T> T ImportScreen(modifier.Modifier2 p0, kotlin.jvm.functions.Function1 p1, kotlin.jvm.functions.Function0 p2, java.lang.Object p3, androidx.compose.runtime.Composer p4, int p5) {
        app.keyword.GroupListsKt.AppGroupList(p1, p2, (app.keyword.SceneViewModel2) p3, p4, 0);
        return null;
    }
}
