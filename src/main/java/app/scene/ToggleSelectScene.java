/*
 * Value object carrying one Scene as a subtype of u2beu1d54_2; equals, hashCode and toString all
 * delegate to that scene, so two instances that hold equal scenes are equal and hash alike.
 */
package app.scene;

import cn.obranix.ntfh.core.database.model.Scene;

import com.google.android.gms.internal.measurement.u2beu1d54_2;

import checks.Intrinsics;

public final class ToggleSelectScene extends u2beu1d54_2 {
    public final Scene scene;

    public ToggleSelectScene(Scene scene) {
        // A null scene is rejected here, which lets hashCode call scene.hashCode() without a null
        // check.
        Intrinsics.checkNotNullParameter(scene, "scene");
        this.scene = scene;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ToggleSelectScene)) {
            return false;
        }
        if (Intrinsics.areEqual(this.scene, ((ToggleSelectScene) other).scene)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.scene.hashCode();
    }

    @Override
    public String toString() {
        return "ToggleSelectScene(scene=" + this.scene + ")";
    }
}
