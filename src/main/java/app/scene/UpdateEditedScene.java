/*
 * An event that carries an updated Scene. Two events are equal when their scenes are equal, and
 * hashCode and toString delegate to the scene.
 */
package app.scene;

import cn.obranix.ntfh.core.database.model.Scene;

import com.google.android.gms.internal.measurement.u2beu1d54_2;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateEditedScene extends u2beu1d54_2 {
    public final Scene scene;

    public UpdateEditedScene(Scene scene) {
        super();
        // Construction fails on a null scene, so every instance holds a non-null scene for
        // hashCode and toString to use.
        Intrinsics.checkNotNullParameter(scene, "scene");
        this.scene = scene;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateEditedScene)) {
            return false;
        }
        UpdateEditedScene updateEditedScene = (UpdateEditedScene)obj;
        if (!Intrinsics.areEqual(scene, updateEditedScene.scene)) {
            return false;
        }
        return true;
    }

    /**
     * Matches equals: equal scenes give equal hashes as long as Scene keeps the hash contract.
     */
    public final int hashCode() {
        return scene.hashCode();
    }

    public final String toString() {
        return (new StringBuilder("UpdateEditedScene(scene=")).append(scene).append(')').toString();
    }
}
