/*
 * Final-field snapshot of the scene list screen. It holds the scenes, the scene picked for
 * editing, the scenes marked for deletion, the navigation, loading and search flags, and the query
 * text. The constructor also works out whether any scene is checked and how many are, so both
 * always match the scenes passed to that instance. New states come from copy, which swaps chosen
 * fields and rebuilds these derived values. equals, hashCode and toString cover only the seven
 * stored fields.
 */
package app.scene;

import app.ui.bubble.HashCombiner;
import app.util.AppUtilsKt;
import cn.obranix.ntfh.core.database.model.Scene;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import unnamed.PageLoader;

import java.util.Iterator;
import java.util.List;

public final class SceneListState {
    public final int checkedCount;
    public final boolean hasCheckedScene;
    public final boolean isInSearchMode;
    public final boolean isLoading;
    public final boolean navigateToSceneEdit;
    public final String queryWords;
    public final List<Scene> scenes;
    public final Scene sceneForEdit;
    public final List<Scene> scenesForDelete;

    /**
     * Starts with empty lists, the default scene and no query. isLoading is true unless bit 16 of
     * i is set, so i = 0 gives a loading state and i = 16 a non-loading one.
     */
    public SceneListState(int i) {
        this(CollectionsKt.emptyList(), Scene.DEFAULT, CollectionsKt.emptyList(), false, (i & 16) == 0, "", false);
    }

    public SceneListState(List<Scene> list, Scene scene, List<Scene> list2, boolean z, boolean z2, String str, boolean z3) {
        // Only sceneForEdit is checked here; copy checks the other reference arguments before
        // calling this constructor.
        Intrinsics.checkNotNullParameter(scene, "sceneForEdit");
        this.scenes = list;
        this.sceneForEdit = scene;
        this.scenesForDelete = list2;
        this.navigateToSceneEdit = z;
        this.isLoading = z2;
        this.queryWords = str;
        this.isInSearchMode = z3;
        boolean z4 = false;
        // Stops at the first checked scene, so an empty list or one with nothing checked leaves
        // hasCheckedScene false.
        if (!list.isEmpty()) {
            Iterator it = list.iterator();
            while (true) {
                if (it.hasNext()) {
                    if (((Scene) it.next()).getChecked()) {
                        z4 = true;
                        break;
                    }
                } else {
                    break;
                }
            }
        }
        this.hasCheckedScene = z4;
        // Counts every checked scene in a second pass, so checkedCount is 0 exactly when
        // hasCheckedScene is false.
        int i = 0;
        List<Scene> list3 = this.scenes;
        if (!list3.isEmpty()) {
            Iterator it2 = list3.iterator();
            while (it2.hasNext()) {
                // The pre-increment wraps to a negative value only past Integer.MAX_VALUE, and
                // that case throws instead of storing a wrong count.
                if (((Scene) it2.next()).getChecked() && ++i < 0) {
                    throw new ArithmeticException("Count overflow has happened.");
                }
            }
        }
        this.checkedCount = i;
    }

    // Each set bit of the mask keeps the state's own value instead of the argument; isLoading is always kept.
    public static SceneListState copy(SceneListState sceneListState, List<Scene> list, Scene scene, List<Scene> list2, boolean z, String str, boolean z2, int i) {
        // Example: SearchContinuation passes 30 (2 + 4 + 8 + 16). That keeps sceneForEdit,
        // scenesForDelete and navigateToSceneEdit, and takes the new scenes, queryWords and
        // isInSearchMode. Bit 16 has no effect.
        List<Scene> list3 = (i & 1) != 0 ? sceneListState.scenes : list;
        Scene scene2 = (i & 2) != 0 ? sceneListState.sceneForEdit : scene;
        List<Scene> list4 = (i & 4) != 0 ? sceneListState.scenesForDelete : list2;
        boolean z3 = (i & 8) != 0 ? sceneListState.navigateToSceneEdit : z;
        boolean z4 = sceneListState.isLoading;
        String str2 = (i & 32) != 0 ? sceneListState.queryWords : str;
        boolean z5 = (i & 64) != 0 ? sceneListState.isInSearchMode : z2;
        Intrinsics.checkNotNullParameter(list3, "scenes");
        Intrinsics.checkNotNullParameter(scene2, "sceneForEdit");
        Intrinsics.checkNotNullParameter(list4, "scenesForDelete");
        Intrinsics.checkNotNullParameter(str2, "queryWords");
        // Going through the constructor recomputes hasCheckedScene and checkedCount from the
        // chosen scenes list.
        return new SceneListState(list3, scene2, list4, z3, z4, str2, z5);
    }

    /**
     * The derived count and flag are left out because they follow from scenes, so two states with
     * equal stored fields compare equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SceneListState)) {
            return false;
        }
        SceneListState sceneListState = (SceneListState) obj;
        if (!Intrinsics.areEqual(this.scenes, sceneListState.scenes) || !Intrinsics.areEqual(this.sceneForEdit, sceneListState.sceneForEdit) || !Intrinsics.areEqual(this.scenesForDelete, sceneListState.scenesForDelete) || this.navigateToSceneEdit != sceneListState.navigateToSceneEdit || this.isLoading != sceneListState.isLoading || !Intrinsics.areEqual(this.queryWords, sceneListState.queryWords) || this.isInSearchMode != sceneListState.isInSearchMode) {
            return false;
        }
        return true;
    }

    /**
     * Folds in the same seven fields that equals compares, using a multiplier of 31 at each step,
     * so equal states hash alike.
     */
    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isInSearchMode) + PageLoader.combine(HashCombiner.combine(HashCombiner.combine(AppUtilsKt.combine(this.scenesForDelete, (this.sceneForEdit.hashCode() + (this.scenes.hashCode() * 31)) * 31, 31), 31, this.navigateToSceneEdit), 31, this.isLoading), this.queryWords, 31);
    }

    /**
     * Prints the seven stored fields in constructor order. The derived checkedCount and
     * hasCheckedScene are not shown.
     */
    @Override
    public final String toString() {
        List<Scene> list = this.scenes;
        Scene scene = this.sceneForEdit;
        List<Scene> list2 = this.scenesForDelete;
        boolean z = this.navigateToSceneEdit;
        boolean z2 = this.isLoading;
        String str = this.queryWords;
        boolean z3 = this.isInSearchMode;
        StringBuilder sb = new StringBuilder();
        sb.append("SceneListState(scenes=");
        sb.append(list);
        sb.append(", sceneForEdit=");
        sb.append(scene);
        sb.append(", scenesForDelete=");
        sb.append(list2);
        sb.append(", navigateToSceneEdit=");
        sb.append(z);
        sb.append(", isLoading=");
        sb.append(z2);
        sb.append(", queryWords=");
        sb.append(str);
        sb.append(", isInSearchMode=");
        sb.append(z3);
        sb.append(")");
        return sb.toString();
    }
}
