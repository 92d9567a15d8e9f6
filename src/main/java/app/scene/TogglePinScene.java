/*
 * An event that carries one Scene. Equality, hash and text form all come from that scene, so
 * events for equal scenes are equal.
 */
package app.scene;

import cn.obranix.ntfh.core.database.model.Scene;

import com.google.android.gms.internal.measurement.u2beu1d54_2;

import kotlin.jvm.internal.Intrinsics;

public final class TogglePinScene extends u2beu1d54_2 {
    public final Scene scene;

    public TogglePinScene(Scene scene) {
        super();
        // A null scene throws here, which keeps the scene.hashCode() call in hashCode from failing
        // on null.
        Intrinsics.checkNotNullParameter(scene, "scene");
        this.scene = scene;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TogglePinScene)) {
            return false;
        }
        TogglePinScene togglePinScene = (TogglePinScene)obj;
        // Intrinsics.areEqual tolerates null on either side and otherwise uses the scene's equals.
        if (!Intrinsics.areEqual(scene, togglePinScene.scene)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return scene.hashCode();
    }

    public final String toString() {
        return (new StringBuilder("TogglePinScene(scene=")).append(scene).append(')').toString();
    }
}
