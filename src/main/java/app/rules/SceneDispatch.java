/*
 * Inserts or deletes one Scene through a SceneDatabaseHolder, chosen by a fixed index. Index 0
 * inserts through notifyDao, and any other value deletes through sceneDao. The adapter's result is
 * returned unchanged.
 */
package app.rules;

import app.sqlite.DatabaseConnection;
import cn.obranix.ntfh.core.database.model.Scene;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SceneDispatch implements Function1 {
    public final Scene scene;

    public SceneDispatch(SceneDatabaseHolder sceneDatabaseHolder, Scene scene, int i) {
        this.index = i;
        this.holder = sceneDatabaseHolder;
        this.scene = scene;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.index;
        Scene scene = this.scene;
        Object p1 = obj;
        // Only index 0 inserts; any other value, including a negative one, deletes the scene.
        switch (i) {
            case 0:
                DatabaseConnection _connection = (DatabaseConnection) p1;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                return this.holder.notifyDao.insert(_connection, scene);
            default:
                DatabaseConnection _connection2 = (DatabaseConnection) p1;
                Intrinsics.checkNotNullParameter(_connection2, "_connection");
                return this.holder.sceneDao.delete(_connection2, scene);
        }
    }

    /**
     * Fixed at construction, so each instance always performs the same one of the two operations.
     */
    public final int index;

    public final SceneDatabaseHolder holder;
}
