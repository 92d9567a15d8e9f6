package app.scene;

import android.content.Context;

import app.shared.AppUtilsKt;
import cn.obranix.ntfh.core.database.model.Scene;

/**
 * The scene gate as the rule handler calls it: a scene is active while all of its conditions hold
 * (app.shared isSceneActive).
 */
public final class SceneChecks {
    private SceneChecks() {
    }

    public static boolean isSceneActive(Scene scene, Context context) {
        return AppUtilsKt.isSceneActive(scene, context);
    }
}
