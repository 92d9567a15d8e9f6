/*
 * An event that carries the Scene to save. Equality compares scenes with a null-tolerant check,
 * and hashing and printing delegate to the scene.
 */
package app.scene;

import cn.obranix.ntfh.core.database.model.Scene;

import com.google.android.gms.internal.measurement.u2beu1d54_2;

import kotlin.jvm.internal.Intrinsics;

public final class SaveScene extends u2beu1d54_2 {
    public final Scene scene;

    public SaveScene(Scene scene) {
        super();
        // A null scene throws here, which is why hashCode can call scene.hashCode() without a
        // guard.
        Intrinsics.checkNotNullParameter(scene, "scene");
        this.scene = scene;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SaveScene)) {
            return false;
        }
        SaveScene saveScene = (SaveScene)obj;
        if (!Intrinsics.areEqual(scene, saveScene.scene)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return scene.hashCode();
    }

    public final String toString() {
        return (new StringBuilder("SaveScene(scene=")).append(scene).append(')').toString();
    }
}
