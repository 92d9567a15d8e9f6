/*
 * An event that wraps the Scene to delete. Equality, hashing and the printed form all derive from
 * that one scene, so two events for equal scenes can replace each other as keys.
 */
package app.scene;

import cn.obranix.ntfh.core.database.model.Scene;

import com.google.android.gms.internal.measurement.u2beu1d54_2;

import kotlin.jvm.internal.Intrinsics;

public final class DeleteScene extends u2beu1d54_2 {
    public final Scene scene;

    public DeleteScene(Scene scene) {
        super();
        // A null scene throws here, so the scene-based equals and hashCode never see null.
        Intrinsics.checkNotNullParameter(scene, "scene");
        this.scene = scene;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteScene)) {
            return false;
        }
        DeleteScene deleteScene = (DeleteScene)obj;
        if (!Intrinsics.areEqual(scene, deleteScene.scene)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return scene.hashCode();
    }

    public final String toString() {
        return (new StringBuilder("DeleteScene(scene=")).append(scene).append(')').toString();
    }
}
