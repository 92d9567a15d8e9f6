/*
 * Reads every Scene row into a new ArrayList, starred scenes first and, within each star value,
 * highest id first. invoke takes the database connection and resolves the five column indexes by
 * name. It maps each row to a Scene whose conditions text is parsed by AppHelpers.parseConditions,
 * and closes the cursor in finally. Both switch branches run the same query and mapping, so the
 * result does not depend on variant.
 */
package app.rules;

import app.common.SettingsComposables;
import app.core.AppHelpers;
import app.db.Cursor2;
import app.db.DatabaseConnection;
import cn.obranix.ntfh.core.database.model.Scene;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SceneQuery implements Function1 {
    // Selects which of the merged bodies invoke runs.
    public final int variant;
    public final SceneDatabaseHolder owner;

    public SceneQuery(SceneDatabaseHolder sceneDatabaseHolder, int variant) {
        this.variant = variant;
        this.owner = sceneDatabaseHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        // Only 0 takes the first branch; every other value runs the identical default body.
        switch (this.variant) {
            case 0:
                SceneDatabaseHolder sceneDatabaseHolder = this.owner;
                DatabaseConnection _connection = (DatabaseConnection) obj;
                // A null connection fails here, before the query is issued.
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                // The query has no parameters, so the whole table is returned, ordered by star
                // descending then id descending. For example, rows (id 3, star 0), (id 5, star 1)
                // and (id 7, star 0) come back as 5, 7, 3.
                Cursor2 cursorQuery = _connection.rawQuery("select * from Scene order by star desc,id desc");
                try {
                    int columnIndexOrThrow = SettingsComposables.getColumnIndexOrThrow(cursorQuery, "id");
                    int columnIndexOrThrow2 = SettingsComposables.getColumnIndexOrThrow(cursorQuery, "name");
                    int columnIndexOrThrow3 = SettingsComposables.getColumnIndexOrThrow(cursorQuery, "checked");
                    int columnIndexOrThrow4 = SettingsComposables.getColumnIndexOrThrow(cursorQuery, "star");
                    int columnIndexOrThrow5 = SettingsComposables.getColumnIndexOrThrow(cursorQuery, "conditions");
                    // An empty table leaves this list empty rather than returning null.
                    ArrayList arrayList = new ArrayList();
                    while (cursorQuery.moveToNext()) {
                        long id = cursorQuery.getLong(columnIndexOrThrow);
                        String name = cursorQuery.getString(columnIndexOrThrow2);
                        // checked and star are stored as integers; 0 maps to false and 1 to true.
                        boolean checked = ((int) cursorQuery.getLong(columnIndexOrThrow3)) != 0;
                        boolean starred = ((int) cursorQuery.getLong(columnIndexOrThrow4)) != 0;
                        String conditions = cursorQuery.getString(columnIndexOrThrow5);
                        AppHelpers converters = sceneDatabaseHolder.listConverter;
                        // parseConditions is called statically on the raw conditions text of each
                        // row.
                        arrayList.add(new Scene(id, name, checked, starred, AppHelpers.parseConditions(conditions)));
                    }
                    // The finally block still closes the cursor after this return.
                    return arrayList;
                } finally {
                    cursorQuery.close();
                }
            default:
                SceneDatabaseHolder sceneDatabaseHolder2 = this.owner;
                DatabaseConnection _connection2 = (DatabaseConnection) obj;
                Intrinsics.checkNotNullParameter(_connection2, "_connection");
                // Same query and ordering as case 0; edits to the mapping need to be mirrored
                // here.
                Cursor2 cursorQuery2 = _connection2.rawQuery("select * from Scene order by star desc,id desc");
                try {
                    int columnIndexOrThrow6 = SettingsComposables.getColumnIndexOrThrow(cursorQuery2, "id");
                    int columnIndexOrThrow7 = SettingsComposables.getColumnIndexOrThrow(cursorQuery2, "name");
                    int columnIndexOrThrow8 = SettingsComposables.getColumnIndexOrThrow(cursorQuery2, "checked");
                    int columnIndexOrThrow9 = SettingsComposables.getColumnIndexOrThrow(cursorQuery2, "star");
                    int columnIndexOrThrow10 = SettingsComposables.getColumnIndexOrThrow(cursorQuery2, "conditions");
                    ArrayList arrayList2 = new ArrayList();
                    while (cursorQuery2.moveToNext()) {
                        long id2 = cursorQuery2.getLong(columnIndexOrThrow6);
                        String name2 = cursorQuery2.getString(columnIndexOrThrow7);
                        // Same integer-to-boolean conversion as case 0.
                        boolean checked2 = ((int) cursorQuery2.getLong(columnIndexOrThrow8)) != 0;
                        boolean starred2 = ((int) cursorQuery2.getLong(columnIndexOrThrow9)) != 0;
                        String conditions2 = cursorQuery2.getString(columnIndexOrThrow10);
                        AppHelpers converters2 = sceneDatabaseHolder2.listConverter;
                        arrayList2.add(new Scene(id2, name2, checked2, starred2, AppHelpers.parseConditions(conditions2)));
                    }
                    return arrayList2;
                } finally {
                    // Closed on every exit, including exceptions thrown while reading rows or
                    // parsing conditions.
                    cursorQuery2.close();
                }
        }
    }
}
