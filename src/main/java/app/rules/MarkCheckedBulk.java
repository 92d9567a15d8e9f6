/*
 * Marks notifications as checked by a key plus a text filter, or binds those same two strings into
 * a statement prepared elsewhere. Indexes 0, 1 and 2 expect a Cursor2, only bind the parameters,
 * and return Unit. Index 3, index 4 and any other value expect a DatabaseConnection. Each of those
 * prepares its own update setting checked to 1, binds the key and filter, steps once, and closes
 * the statement in a finally block. It then returns the changed row count as an Integer. All
 * exceptions pass through rethrow unchanged.
 */
package app.rules;

import app.sqlite.Cursor2;
import app.sqlite.DatabaseConnection;
import app.ui.screen.AppUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MarkCheckedBulk implements Function1 {
    public MarkCheckedBulk(String str, String str2, int i) {
        this.index = i;
        this.key = str;
        this.filter = str2;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            int i = this.index;
            String str = this.key;
            String str2 = this.filter;
            Object obj2 = obj;
            // In the binding cases the key always goes into placeholder 1 and the filter into
            // every placeholder after it. Cases 0 and 2 fill four placeholders and case 1 fills
            // three, so the statement each receives must have exactly that layout.
            switch (i) {
                case 0:
                    Cursor2 _stmt = (Cursor2) obj2;
                    Intrinsics.checkNotNullParameter(_stmt, "_stmt");
                    _stmt.bindText(1, str);
                    _stmt.bindText(2, str2);
                    _stmt.bindText(3, str2);
                    _stmt.bindText(4, str2);
                    return Unit.INSTANCE;
                case 1:
                    Cursor2 _stmt2 = (Cursor2) obj2;
                    Intrinsics.checkNotNullParameter(_stmt2, "_stmt");
                    _stmt2.bindText(1, str);
                    _stmt2.bindText(2, str2);
                    _stmt2.bindText(3, str2);
                    return Unit.INSTANCE;
                case 2:
                    Cursor2 _stmt3 = (Cursor2) obj2;
                    Intrinsics.checkNotNullParameter(_stmt3, "_stmt");
                    _stmt3.bindText(1, str);
                    _stmt3.bindText(2, str2);
                    _stmt3.bindText(3, str2);
                    _stmt3.bindText(4, str2);
                    return Unit.INSTANCE;
                case 3:
                    DatabaseConnection _connection = (DatabaseConnection) obj2;
                    Intrinsics.checkNotNullParameter(_connection, "_connection");
                    // Index 3 restricts rows to the package equal to the key. The filter is bound
                    // three times so that a row matches if its title, text or rule_name contains
                    // it. Percent signs or underscores inside the filter act as LIKE wildcards.
                    final String query2 = "update HitNotification set checked= 1 where pkg = ? AND (title LIKE '%' || ? || '%' OR text LIKE '%' || ? || '%' OR rule_name LIKE '%' || ? || '%')";
                    final Cursor2 stmt2 = _connection.prepare(query2);
                    try {
                        final Cursor2 cursor223 = stmt2;
                        cursor223.bindText(1, str);
                        cursor223.bindText(2, str2);
                        cursor223.bindText(3, str2);
                        cursor223.bindText(4, str2);
                        // One step runs the whole update. The row count is read from the same
                        // connection right after this step and before the statement is closed.
                        cursor223.step();
                        // The count comes from AppUi.changedRowCount for this connection; for
                        // example, three matching rows yield 3.
                        return Integer.valueOf(AppUi.changedRowCount(_connection));
                    } finally {
                        stmt2.close();
                    }
                case 4:
                    DatabaseConnection _connection2 = (DatabaseConnection) obj2;
                    Intrinsics.checkNotNullParameter(_connection2, "_connection");
                    // Index 4 converts the millisecond timestamp to seconds and formats it as a
                    // local-time year/month/day string with slashes. The key must be written in
                    // exactly that form to match.
                    final String query3 = "update HitNotification set checked= 1 where strftime('%Y/%m/%d', timestamp/1000, 'unixepoch', 'localtime') = ? AND (title LIKE '%' || ? || '%' OR text LIKE '%' || ? || '%' OR rule_name LIKE '%' || ? || '%')";
                    final Cursor2 stmt3 = _connection2.prepare(query3);
                    try {
                        final Cursor2 cursor224 = stmt3;
                        cursor224.bindText(1, str);
                        cursor224.bindText(2, str2);
                        cursor224.bindText(3, str2);
                        cursor224.bindText(4, str2);
                        cursor224.step();
                        return Integer.valueOf(AppUi.changedRowCount(_connection2));
                    } finally {
                        stmt3.close();
                    }
                default:
                    DatabaseConnection _connection3 = (DatabaseConnection) obj2;
                    Intrinsics.checkNotNullParameter(_connection3, "_connection");
                    // Any other index requires rule_name to equal the key exactly. The filter is
                    // still tested against title, text and rule_name.
                    final String query4 = "update HitNotification set checked= 1 where rule_name = ? AND (title LIKE '%' || ? || '%' OR text LIKE '%' || ? || '%' OR rule_name LIKE '%' || ? || '%')";
                    final Cursor2 stmt4 = _connection3.prepare(query4);
                    try {
                        final Cursor2 cursor225 = stmt4;
                        cursor225.bindText(1, str);
                        cursor225.bindText(2, str2);
                        cursor225.bindText(3, str2);
                        cursor225.bindText(4, str2);
                        cursor225.step();
                        return Integer.valueOf(AppUi.changedRowCount(_connection3));
                    } finally {
                        stmt4.close();
                    }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions from the statement without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Selects both the expected argument type and the statement shape, as described on the switch.
     */
    public final int index;

    public final String key;

    public final String filter;
}
