/*
 * Runs one of two jobs, chosen by which constructor built the object and recorded in kind. The
 * PathBuilder constructor makes invoke take a Composer: it resolves offset and limit into start
 * and end text positions and checks their range. It then gets the selection outline for that span,
 * shifts it down, and appends it to the builder's path. The DatabaseHolder2 constructor makes
 * invoke take a DatabaseConnection: it reads one page of HitNotification rows, newest timestamp
 * first, and returns them as a list.
 */
package app.nav.dispatch;

import android.graphics.Matrix;
import android.graphics.Path;

import app.common.SettingsComposables;
import app.compat.CompatHelper;
import app.core.AppHelpers;
import app.database.Cursor2;
import app.database.DatabaseConnection;
import app.rules.DatabaseHolder2;
import app.util.Preconditions;
import cn.obranix.ntfh.core.database.model.HitNotification;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import ui.bubble.Messages;
import ui.graphics.PathBuilder;
import ui.text.layout.SelectionLayout;

import java.util.ArrayList;
import java.util.Date;

public final class HitNotificationQuery implements Function1 {
	/**
	 * Selects the branch in invoke: 0 runs the path branch, and any other value, which is 1 from
	 * the holder constructor, runs the query branch.
	 */
	public final int kind;

	/**
	 * In the path branch this is the raw start position passed through resolveOffset; in the query
	 * branch it is the SQL OFFSET, the number of newest rows to skip.
	 */
	public final int offset;

	/**
	 * In the path branch this is the raw end position; in the query branch it is the SQL LIMIT,
	 * the most rows returned.
	 */
	public final int limit;
	/**
	 * Holds a PathBuilder when kind is 0 and a DatabaseHolder2 otherwise; invoke casts it by kind,
	 * so the constructor pairing must be kept.
	 */
	public final Object source;

	public HitNotificationQuery(int offset, int limit, DatabaseHolder2 source) {
		super();
		this.kind = 1;
		this.offset = offset;
		this.limit = limit;
		this.source = source;
	}

	public HitNotificationQuery(PathBuilder source, int offset, int limit) {
		super();
		this.kind = 0;
		this.source = source;
		this.offset = offset;
		this.limit = limit;
	}

	@Override
	public final java.lang.Object invoke(java.lang.Object _connection) {
		int kind0 = this.kind;
		Object source0 = this.source;
		int offset0 = this.offset;
		int limit0 = this.limit;

		switch (kind0) {
		case 0: {
			Composer build = (Composer) _connection;
			AppAppearance appearance = build.appearance;
			int globals = build.resolveOffset(offset0);
			int annotations = build.resolveOffset(limit0);
			CharSequence layout = appearance.text;
			// Rejects start below 0, start after end, or end past the text length; for example,
			// start 5 and end 3 reach Preconditions.fail.
			if ((globals < 0) || (globals > annotations)
					|| (annotations > layout.length())) {
				Preconditions.fail(Messages
						.format(globals, "start(", annotations, ") or end(",
								") is out of range [0..")
						.append(layout.length()).append("], or start > end!")
						.toString());
			}
			Path path = new Path();
			SelectionLayout selectionLayout = appearance.layout;
			selectionLayout.selection.getSelectionPath(globals, annotations,
					path);
			int topOffset = selectionLayout.topOffset;
			// Shifting by zero or shifting an empty path changes nothing, so both cases skip the
			// call.
			if ((topOffset != 0) && !path.isEmpty()) {
				path.offset(0f, topOffset);
			}
			float verticalOffset = build.verticalOffset;
			// Packs (0, verticalOffset) into one long: x in the high bits, y in the low bits
			long packedOffset = (((long) Float.floatToRawIntBits(0f)) << 32) | (Float
					.floatToRawIntBits(verticalOffset) & 0xffffffffL);
			// Unpacks x (always 0) and y (verticalOffset) from the packed long, so the path moves
			// only vertically.
			Matrix matrix = new Matrix();
			matrix.setTranslate(Float
					.intBitsToFloat(((int) (packedOffset >> 32))), Float
					.intBitsToFloat(((int) (packedOffset & 4294967295L))));
			path.transform(matrix);
			PathBuilder builderProcessor = (PathBuilder) source0;
			// Both offsets are zero, so addPath appends the transformed path where it already
			// lies.
			float dx = Float.intBitsToFloat(((int) (0L)));
			float dy = Float.intBitsToFloat(((int) (0L)));
			builderProcessor.path.addPath(path, dx, dy);
			return Unit.INSTANCE;
		}
		default: {
			DatabaseHolder2 holder0 = (DatabaseHolder2) source0;
			DatabaseConnection _connection0 = (DatabaseConnection) _connection;
			Intrinsics.checkNotNullParameter(_connection0, "_connection");
			// LIMIT is the first placeholder and OFFSET the second, so the binds below use indexes
			// 1 and 2 in that order.
			String sql = "SELECT * FROM HitNotification ORDER BY timestamp DESC LIMIT ? OFFSET ?";
			Cursor2 _stmt0 = _connection0.prepare(sql);
			ArrayList _result;
			try {
				_stmt0.bindLong(limit0, 1);
				_stmt0.bindLong(offset0, 2);
				// Column indexes are looked up by name once, before the loop, and reused for every
				// row.
				int id0 = SettingsComposables.getColumnIndexOrThrow(_stmt0, "id");
				int uuidIndex;
				uuidIndex = SettingsComposables.getColumnIndexOrThrow(_stmt0, "uuid");
				int ruleNameIndex;
				ruleNameIndex = SettingsComposables.getColumnIndexOrThrow(_stmt0, "rule_name");
				int ruleIndex0;
				ruleIndex0 = SettingsComposables.getColumnIndexOrThrow(_stmt0, "rule_id");
				int pinnedIndex;
				pinnedIndex = SettingsComposables.getColumnIndexOrThrow(_stmt0, "is_pinned");
				int checkedIndex;
				checkedIndex = SettingsComposables.getColumnIndexOrThrow(_stmt0, "checked");
				int forwardedIndex;
				forwardedIndex = SettingsComposables.getColumnIndexOrThrow(_stmt0, "is_forwarded");
				int forwardDescIndex;
				forwardDescIndex = SettingsComposables.getColumnIndexOrThrow(_stmt0, "forward_desc");
				int repliedIndex;
				repliedIndex = SettingsComposables.getColumnIndexOrThrow(_stmt0, "is_replied");
				int replyDescIndex;
				replyDescIndex = SettingsComposables.getColumnIndexOrThrow(_stmt0, "reply_desc");
				int phoneIndex;
				phoneIndex = SettingsComposables.getColumnIndexOrThrow(_stmt0, "forward_phone");
				int titleIndex;
				titleIndex = SettingsComposables.getColumnIndexOrThrow(_stmt0, "title");
				int textIndex;
				textIndex = SettingsComposables.getColumnIndexOrThrow(_stmt0, "text");
				int actionIndex;
				actionIndex = SettingsComposables.getColumnIndexOrThrow(_stmt0, "action_list");
				int dateIndex;
				dateIndex = SettingsComposables.getColumnIndexOrThrow(_stmt0, "date");
				int pkgIndex;
				pkgIndex = SettingsComposables.getColumnIndexOrThrow(_stmt0, "pkg");
				int labelIndex;
				labelIndex = SettingsComposables.getColumnIndexOrThrow(_stmt0, "label");
				int iconIndex;
				iconIndex = SettingsComposables.getColumnIndexOrThrow(_stmt0, "icon_uri");
				int channelIndex;
				channelIndex = SettingsComposables.getColumnIndexOrThrow(_stmt0, "channel_id");
				int colorIndex;
				colorIndex = SettingsComposables.getColumnIndexOrThrow(_stmt0, "color");
				int timeIndex;
				timeIndex = SettingsComposables.getColumnIndexOrThrow(_stmt0, "timestamp");
				_result = new ArrayList<>();
				while (_stmt0.next()) {
					long id = _stmt0.getLong(id0);
					String uuid = _stmt0.getString(uuidIndex);
					String ruleName = _stmt0.getString(ruleNameIndex);
					long ruleId = _stmt0.getLong(ruleIndex0);
					// Flags are stored as integers, any non-zero value is true
					boolean pinned = ((int) _stmt0.getLong(pinnedIndex)) != 0;
					boolean checked = ((int) _stmt0.getLong(checkedIndex)) != 0;
					boolean forwarded = ((int) _stmt0.getLong(forwardedIndex)) != 0;
					String forwardDesc = _stmt0.getString(forwardDescIndex);
					boolean replied = ((int) _stmt0.getLong(repliedIndex)) != 0;
					String replyDesc = _stmt0.getString(replyDescIndex);
					String forwardPhone = _stmt0.getString(phoneIndex);
					AppHelpers listConverter = holder0.listConverter;
					// The forward_phone and action_list columns each hold one string, which
					// splitFlatList turns into a list.
					ArrayList phones = AppHelpers.splitFlatList(forwardPhone);
					String title = _stmt0.getString(titleIndex);
					String text = _stmt0.getString(textIndex);
					ArrayList actions = AppHelpers.splitFlatList(_stmt0.getString(actionIndex));
					// A SQL NULL date is passed on as a null Long; if toDate yields null, the
					// whole query fails with IllegalStateException instead of skipping the row.
					Date date = CompatHelper.toDate(_stmt0.isNull(dateIndex) ? null
							: Long.valueOf(_stmt0.getLong(dateIndex)));
					if (date == null) {
						throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
					}
					String pkg = _stmt0.getString(pkgIndex);
					String label = _stmt0.getString(labelIndex);
					String iconUri = _stmt0.getString(iconIndex);
					String channelId = _stmt0.getString(channelIndex);
					int color = (int) _stmt0.getLong(colorIndex);
					long timestamp = _stmt0.getLong(timeIndex);
					_result.add(new HitNotification(id, uuid, ruleName, ruleId, pinned, checked, forwarded,
							forwardDesc, replied, replyDesc, phones, title, text, actions, date, pkg, label,
							iconUri, channelId, color, timestamp));
				}
			} finally {
				// Runs on success and on any exception, so the statement is closed before the
				// result returns or the error propagates.
				_stmt0.close();
			}
			// The list is empty when offset is at or past the number of stored rows.
			return _result;
		}
		}
	}
}
