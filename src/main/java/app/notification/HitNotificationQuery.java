/*
 * Runs one of twenty-five small bodies chosen by kind, each driven by the single string arg. Most
 * take a SQLite connection, prepare a statement on the HitNotification table, bind arg, and return
 * either a row count or the number of rows changed. A few only bind arg into a statement the
 * caller supplies and return Unit, and kinds 0 to 2 transform a string or configure a Builder.
 * Each connection case prepares and closes its own statement inside try/finally, so calls share
 * nothing but the two final fields. The caller must pass the type the chosen case casts to, or
 * invoke throws ClassCastException.
 */
package app.notification;

import androidx.room.util.SQLiteConnectionUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import builder.Builder;
import builder.BuilderUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import util.AppUtilsKt;

// One function object for many HitNotification lambdas; kind picks the body, arg is the captured string.
public final class HitNotificationQuery implements Function1 {
    /**
     * Selects the branch in invoke; values 0 to 23 have their own case, and any other value,
     * negatives included, runs the default binding branch.
     */
    public final int kind;
    /**
     * The only data besides the invoke argument; every branch reads it, either as text to merge,
     * as a helper argument or as a bound SQL parameter.
     */
    public final String arg;

    /**
     * Parameters arrive as arg then kind, the reverse of the field order, so a caller passing them
     * the other way round will not compile only because the types differ.
     */
    public HitNotificationQuery(String arg, int kind) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object obj) {
        // The expected argument type per case is String for 0 and 2, Builder for 1,
        // SQLiteStatement for 6 to 9 and default, and SQLiteConnection for all the rest.
        switch (this.kind) {
            case 0: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                String strCombine;
                // For a blank input the longer of input and arg wins, ties going to the input; for
                // example, three spaces against an arg of "ab" returns the spaces, since 3 >= 2.
                if (StringUtils.isBlank(str)) {
                    strCombine = str.length() >= this.arg.length() ? str : this.arg;
                } else {
                    // Non-blank input is merged with arg passed first, and the merged string is
                    // the result.
                    strCombine = AppUtilsKt.combine(this.arg, str);
                }
                return strCombine;
            }
            case 1: {
                Builder builder = (Builder) obj;
                // The builder is changed in place, first with arg and then with priority 5, so the
                // Unit return carries no data.
                BuilderUtils.set(builder, this.arg);
                BuilderUtils.setPriority(builder, 5);
                return Unit.INSTANCE;
            }
            case 2: {
                String str = (String) obj;
                // A null input fails here with NullPointerException before convert is reached.
                Intrinsics.checkNotNull(str);
                return StringToLong.convert(str, this.arg, false);
            }
            case 3: {
                SQLiteConnection _connection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                // COUNT(*) without GROUP BY yields exactly one row, so step() normally returns
                // true and the zero fallback only covers a step that reports no row.
                SQLiteStatement _stmt = _connection.prepare("SELECT COUNT(*) FROM HitNotification WHERE rule_name = ?");
                try {
                    _stmt.bindText(1, this.arg);
                    int count = 0;
                    if (_stmt.step()) {
                        // The long count is narrowed to int, so a count above Integer.MAX_VALUE
                        // would wrap.
                        count = (int) _stmt.getLong(0);
                    }
                    return Integer.valueOf(count);
                } finally {
                    // Closing in finally releases the statement even when bindText or step throws,
                    // and also after the return value has been computed.
                    _stmt.close();
                }
            }
            case 4: {
                SQLiteConnection _connection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                // Only rows whose is_pinned is exactly 1 are counted, so a NULL or any other value
                // is left out.
                SQLiteStatement _stmt = _connection.prepare("SELECT COUNT(*) FROM HitNotification WHERE rule_name = ? AND is_pinned = 1");
                try {
                    _stmt.bindText(1, this.arg);
                    int count = 0;
                    if (_stmt.step()) {
                        count = (int) _stmt.getLong(0);
                    }
                    return Integer.valueOf(count);
                } finally {
                    _stmt.close();
                }
            }
            case 5: {
                SQLiteConnection _connection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                // timestamp holds milliseconds, so dividing by 1000 gives Unix seconds, which
                // strftime renders as a local-time day in the form four-digit year, two-digit
                // month and two-digit day separated by slashes; for instance, a value of 1500
                // becomes 1 second after the epoch.
                SQLiteStatement _stmt = _connection.prepare("SELECT COUNT(*) FROM HitNotification WHERE strftime('%Y/%m/%d', timestamp/1000, 'unixepoch', 'localtime') = ?");
                try {
                    // The match is exact text comparison, so arg must use the same slashes and
                    // zero-padded month and day or the count is 0.
                    _stmt.bindText(1, this.arg);
                    int count = 0;
                    if (_stmt.step()) {
                        count = (int) _stmt.getLong(0);
                    }
                    return Integer.valueOf(count);
                } finally {
                    _stmt.close();
                }
            }
            case 6: {
                SQLiteStatement _stmt = (SQLiteStatement) obj;
                Intrinsics.checkNotNullParameter(_stmt, "_stmt");
                // Only the first placeholder is bound; stepping, reading and closing stay with
                // whoever supplied the statement.
                _stmt.bindText(1, this.arg);
                return Unit.INSTANCE;
            }
            case 7: {
                SQLiteStatement _stmt = (SQLiteStatement) obj;
                Intrinsics.checkNotNullParameter(_stmt, "_stmt");
                // Each ? is a separate parameter even when all take the same value, so the
                // supplied statement needs at least three placeholders and arg is bound to each.
                _stmt.bindText(1, this.arg);
                _stmt.bindText(2, this.arg);
                _stmt.bindText(3, this.arg);
                return Unit.INSTANCE;
            }
            case 8: {
                SQLiteStatement _stmt = (SQLiteStatement) obj;
                Intrinsics.checkNotNullParameter(_stmt, "_stmt");
                _stmt.bindText(1, this.arg);
                return Unit.INSTANCE;
            }
            case 9: {
                SQLiteStatement _stmt = (SQLiteStatement) obj;
                Intrinsics.checkNotNullParameter(_stmt, "_stmt");
                _stmt.bindText(1, this.arg);
                return Unit.INSTANCE;
            }
            case 10: {
                SQLiteConnection _connection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                // Marks every row from the given local day as checked, regardless of its current
                // checked value.
                SQLiteStatement _stmt = _connection.prepare("update HitNotification set checked= 1 where strftime('%Y/%m/%d', timestamp/1000, 'unixepoch', 'localtime') = ? ");
                try {
                    _stmt.bindText(1, this.arg);
                    _stmt.step();
                    // The changed-row figure reflects the most recent statement on this
                    // connection, so it is read right after step and before this statement is
                    // closed or another runs.
                    return Integer.valueOf(SQLiteConnectionUtil.getTotalChangedRows(_connection));
                } finally {
                    _stmt.close();
                }
            }
            case 11: {
                SQLiteConnection _connection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                // Counts unchecked rows for one package; rows with checked set to anything but 0,
                // NULL included, are not counted.
                SQLiteStatement _stmt = _connection.prepare("select count(*) from HitNotification where pkg = ? and checked = 0");
                try {
                    _stmt.bindText(1, this.arg);
                    int count = 0;
                    if (_stmt.step()) {
                        count = (int) _stmt.getLong(0);
                    }
                    return Integer.valueOf(count);
                } finally {
                    _stmt.close();
                }
            }
            case 12: {
                SQLiteConnection _connection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                // Same unchecked count as the package query above, keyed on rule_name instead.
                SQLiteStatement _stmt = _connection.prepare("select count(*) from HitNotification where rule_name = ? and checked = 0");
                try {
                    _stmt.bindText(1, this.arg);
                    int count = 0;
                    if (_stmt.step()) {
                        count = (int) _stmt.getLong(0);
                    }
                    return Integer.valueOf(count);
                } finally {
                    _stmt.close();
                }
            }
            case 13: {
                SQLiteConnection _connection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                // Inverse of kind 10: clears checked for the same local-day match and returns how
                // many rows were updated.
                SQLiteStatement _stmt = _connection.prepare("update HitNotification set checked= 0 where strftime('%Y/%m/%d', timestamp/1000, 'unixepoch', 'localtime') = ?");
                try {
                    _stmt.bindText(1, this.arg);
                    _stmt.step();
                    return Integer.valueOf(SQLiteConnectionUtil.getTotalChangedRows(_connection));
                } finally {
                    _stmt.close();
                }
            }
            case 14: {
                SQLiteConnection _connection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                // Pinned rows from one local day; the query text carries newlines and indentation,
                // which SQLite treats as whitespace.
                SQLiteStatement _stmt = _connection.prepare("\n        SELECT COUNT(*) FROM HitNotification \n        WHERE is_pinned = 1 \n        AND strftime('%Y/%m/%d', timestamp/1000, 'unixepoch', 'localtime') = ?\n        ");
                try {
                    _stmt.bindText(1, this.arg);
                    // Same zero-if-no-row logic as the other counts, written as one expression.
                    return Integer.valueOf(_stmt.step() ? (int) _stmt.getLong(0) : 0);
                } finally {
                    _stmt.close();
                }
            }
            case 15: {
                SQLiteConnection _connection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                // NOT turns 1 into 0 and 0 into 1, and any other non-zero value into 0, while NULL
                // stays NULL; the returned count is 0 when no row has this uuid.
                SQLiteStatement _stmt = _connection.prepare("UPDATE HitNotification SET is_pinned = NOT is_pinned WHERE uuid =?");
                try {
                    _stmt.bindText(1, this.arg);
                    _stmt.step();
                    return Integer.valueOf(SQLiteConnectionUtil.getTotalChangedRows(_connection));
                } finally {
                    _stmt.close();
                }
            }
            case 16: {
                SQLiteConnection _connection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                // Combines the local-day match with checked = 0 to count the unread rows for that
                // day.
                SQLiteStatement _stmt = _connection.prepare("select count(*) from HitNotification where strftime('%Y/%m/%d', timestamp/1000, 'unixepoch', 'localtime') = ? and checked = 0");
                try {
                    _stmt.bindText(1, this.arg);
                    int count = 0;
                    if (_stmt.step()) {
                        count = (int) _stmt.getLong(0);
                    }
                    return Integer.valueOf(count);
                } finally {
                    _stmt.close();
                }
            }
            case 17: {
                SQLiteConnection _connection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                // Each LIKE does a substring match over title, text or rule_name; characters % and
                // _ inside arg act as wildcards, and an empty arg matches every row where any of
                // the three columns is non-NULL.
                SQLiteStatement _stmt = _connection.prepare("UPDATE HitNotification SET checked = 1 WHERE title LIKE '%' || ? || '%' OR text LIKE '%' || ? || '%' OR rule_name LIKE '%' || ? || '%'");
                try {
                    // The same arg fills all three placeholders, in the order title, text,
                    // rule_name.
                    _stmt.bindText(1, this.arg);
                    _stmt.bindText(2, this.arg);
                    _stmt.bindText(3, this.arg);
                    _stmt.step();
                    return Integer.valueOf(SQLiteConnectionUtil.getTotalChangedRows(_connection));
                } finally {
                    _stmt.close();
                }
            }
            case 18: {
                SQLiteConnection _connection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                // Marks all rows for one rule as checked; the trailing space in the SQL has no
                // effect.
                SQLiteStatement _stmt = _connection.prepare("update HitNotification set checked= 1 where rule_name = ? ");
                try {
                    _stmt.bindText(1, this.arg);
                    _stmt.step();
                    return Integer.valueOf(SQLiteConnectionUtil.getTotalChangedRows(_connection));
                } finally {
                    _stmt.close();
                }
            }
            case 19: {
                SQLiteConnection _connection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                // Inverse of kind 18, clearing checked for every row of the rule.
                SQLiteStatement _stmt = _connection.prepare("update HitNotification set checked= 0 where rule_name = ?");
                try {
                    _stmt.bindText(1, this.arg);
                    _stmt.step();
                    return Integer.valueOf(SQLiteConnectionUtil.getTotalChangedRows(_connection));
                } finally {
                    _stmt.close();
                }
            }
            case 20: {
                SQLiteConnection _connection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                // Package-wide counterpart of kind 18, marking every row with this pkg as checked.
                SQLiteStatement _stmt = _connection.prepare("update HitNotification set checked= 1 where pkg = ? ");
                try {
                    _stmt.bindText(1, this.arg);
                    _stmt.step();
                    return Integer.valueOf(SQLiteConnectionUtil.getTotalChangedRows(_connection));
                } finally {
                    _stmt.close();
                }
            }
            case 21: {
                SQLiteConnection _connection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                // Inverse of kind 20, clearing checked for every row of the package.
                SQLiteStatement _stmt = _connection.prepare("update HitNotification set checked= 0 where pkg = ?");
                try {
                    _stmt.bindText(1, this.arg);
                    _stmt.step();
                    return Integer.valueOf(SQLiteConnectionUtil.getTotalChangedRows(_connection));
                } finally {
                    _stmt.close();
                }
            }
            case 22: {
                SQLiteConnection _connection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                // Pinned count for one package, mirroring kind 4 which does the same per rule.
                SQLiteStatement _stmt = _connection.prepare("SELECT COUNT(*) FROM HitNotification WHERE pkg = ? AND is_pinned = 1");
                try {
                    _stmt.bindText(1, this.arg);
                    int count = 0;
                    if (_stmt.step()) {
                        count = (int) _stmt.getLong(0);
                    }
                    return Integer.valueOf(count);
                } finally {
                    _stmt.close();
                }
            }
            case 23: {
                SQLiteConnection _connection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                // Total rows for one package regardless of checked or pinned state.
                SQLiteStatement _stmt = _connection.prepare("SELECT COUNT(*) FROM HitNotification WHERE pkg = ?");
                try {
                    _stmt.bindText(1, this.arg);
                    int count = 0;
                    if (_stmt.step()) {
                        count = (int) _stmt.getLong(0);
                    }
                    return Integer.valueOf(count);
                } finally {
                    _stmt.close();
                }
            }
            default: {
                // Reached by every kind outside 0 to 23 and behaves like kind 6, binding arg to
                // the first placeholder of a caller-owned statement.
                SQLiteStatement _stmt = (SQLiteStatement) obj;
                Intrinsics.checkNotNullParameter(_stmt, "_stmt");
                _stmt.bindText(1, this.arg);
                return Unit.INSTANCE;
            }
        }
    }
}
