/*
 * An event that carries a non-null list of scenes. Equality and hashing follow the list's own
 * equals and hashCode, so two events whose lists hold equal elements in the same order match.
 */
package app.scene;

import com.google.android.gms.internal.measurement.u2beu1d54_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class FallbackScene extends u2beu1d54_2 {
    public final List scenes;

    public FallbackScene(List scenes) {
        super();
        Intrinsics.checkNotNullParameter(scenes, "scenes");
        // The list is stored as given, so later changes to it also change this event's equality
        // and hash.
        this.scenes = scenes;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FallbackScene)) {
            return false;
        }
        FallbackScene fallbackScene = (FallbackScene)obj;
        if (!Intrinsics.areEqual(scenes, fallbackScene.scenes)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return scenes.hashCode();
    }

    public final String toString() {
        return (new StringBuilder("FallbackScene(scenes=")).append(scenes).append(')').toString();
    }
}
