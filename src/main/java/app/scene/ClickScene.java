/*
 * An event that carries one non-null Scene. Two ClickScene events are equal when their scenes are
 * equal, and both the hash and the text form come from that scene.
 */
package app.scene;

import cn.obranix.ntfh.core.database.model.Scene;

import com.google.android.gms.internal.measurement.u2beu1d54_2;

import kotlin.jvm.internal.Intrinsics;

public final class ClickScene extends u2beu1d54_2 {
    public final Scene scene;

    public ClickScene(Scene scene) {
        super();
        // A null scene throws at construction, which lets hashCode call scene.hashCode() without a
        // null check.
        Intrinsics.checkNotNullParameter(scene, "scene");
        this.scene = scene;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClickScene)) {
            return false;
        }
        ClickScene clickScene = (ClickScene)obj;
        if (!Intrinsics.areEqual(scene, clickScene.scene)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return scene.hashCode();
    }

    public final String toString() {
        return (new StringBuilder("ClickScene(scene=")).append(scene).append(')').toString();
    }
}
