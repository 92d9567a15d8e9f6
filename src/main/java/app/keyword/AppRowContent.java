/*
 * A three-argument composable lambda whose body is picked by `variant`. Variant 0 lays out a flow
 * row of app chips from a list of package-name strings. Any other value lays out a row of two
 * slots from a list of map entries keyed by package name. The list and context are captured at
 * construction and only read on each call. Both branches return the same unit value.
 */
package app.keyword;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import app.backup.NotificationScreens;
import app.stats.ui.StatsRowItem;
import app.ui.icon.BitmapSource;
import app.ui.icon.IconSource;
import app.ui.icon.IconSpec;
import app.ui.icon.ResourceSource;
import app.ui.lambda.ComposableLambdas;
import app.ui.theme.CursorCloser;
import app.ui.theme.LocalThemeColors;
import app.util2.NotificationUiKt;
import cn.obranix.ntfh.core.common.util.ContextExtKt;
import com.google.android.gms.internal.measurement.u2bfu1427_2;
import com.google.android.gms.internal.play_billing.u2bbu1d62_2;
import ui.bubble.BubbleComposablesKt;
import ui.modifier.ModifierCompanion;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class AppRowContent implements ufe76u2bd.u640_2 {
	public final int variant;
	/**
	 * Holds package-name strings for variant 0 and Map.Entry objects for other variants; the casts
	 * in the body fail if the element type does not match the variant.
	 */
	public final List items;
	public final Context context;

	public AppRowContent(int i, Context context, List list) {
		this.variant = i;
		this.items = list;
		this.context = context;
	}

	@Override
	public final Object ˈ(Object obj, Object obj2, Object obj3) {
		IconSource iconSource;
		int i = this.variant;
		List list = this.items;
		switch (i) {
			case 0:
				// Flow row of app chips: one icon and label per package name
				u2c9u2c9.u2ceu2ce_2 flowRowScope = (u2c9u2c9.u2ceu2ce_2) obj;
				u2bbufe76.u1d35_2 composer = (u2bbufe76.u1d35_2) obj2;
				int intValue = ((Number) obj3).intValue();
				ufe76u2be.u2cf_2.ʿ(flowRowScope, "$this$FlowRow");
				// When the masked changed flags equal 16 and the composer reports it may skip, the
				// whole row body is skipped.
				if ((intValue & 17) == 16 && composer.ﾞﾞ()) {
					composer.ᵔᵔ();
				} else {
					Iterator it = list.iterator();
					while (it.hasNext()) {
						String str = (String) it.next();
						// Empty package names produce no chip at all.
						if (str.length() != 0) {
							// This group is closed again before the chip is drawn, so it wraps
							// only the label lookup and its fallback.
							composer.ﹶﹶ(2115302303);
							Context context = this.context;
							String appLabel = ContextExtKt.getAppLabel(context, str);
							// When no label is found for the package, a formatted string resource
							// with the package name as its argument is shown instead.
							if (appLabel.length() == 0) {
								appLabel = u2bfu1427_2.ﾞﾞ(2131821583, new Object[]{str}, composer);
							}
							composer.ٴ(false);
							NotificationScreens.NotificationTextRow(androidx.compose.foundation.layout.u2bc_2.ˋ(ModifierCompanion.INSTANCE, 4), u1427u640.u2bd_2.ʻ(ContextExtKt.getAppIcon(context, str), composer), null, null, 0L, appLabel, 0L, ((CursorCloser) composer.ˋ(LocalThemeColors.local)).textColor, 0.0f, false, null, null, composer, 6, 0, 3932);
						}
					}
				}
				return ufe73u2d1.u1427u1427_2.ʻ;
			default:
				// Row of up to two entries; empty slots get placeholder content
				u2c8u2ca.u1d35_2 rowScope = (u2c8u2ca.u1d35_2) obj;
				u2bbufe76.u1d35_2 composer2 = (u2bbufe76.u1d35_2) obj2;
				((Number) obj3).intValue();
				ufe76u2be.u2cf_2.ʿ(rowScope, "$this$Row");
				boolean isEmpty = list.isEmpty();
				IconSpec iconSpec = IconSpec.INSTANCE;
				Context context2 = this.context;
				// The first slot uses the first entry's app icon as a bitmap, falling back to a
				// fixed drawable resource when the icon is null.
				if (!isEmpty) {
					composer2.ﹶﹶ(-286085227);
					Map.Entry entry = (Map.Entry) list.get(0);
					Drawable appIcon = ContextExtKt.getAppIcon(context2, (String) entry.getKey());
					if (appIcon != null) {
						Bitmap drawableToBitmap = u2bbu1d62_2.ˆˆ(appIcon);
						iconSource = new BitmapSource(drawableToBitmap);
					} else {
						iconSource = new ResourceSource(2131230919);
					}
					// The slot index passed to StatsRowItem is 0 here and 1 for the second slot.
					NotificationUiKt.IconBadge(rowScope.ʻ(iconSpec), 0, 1, ComposableLambdas.composableLambda(1293083222, new StatsRowItem(iconSource, entry, 0), composer2), composer2, 3072, 2);
					composer2.ٴ(false);
				} else {
					composer2.ﹶﹶ(-285126490);
					BubbleComposablesKt.renderContent(rowScope.ʻ(iconSpec), composer2, 0);
					composer2.ٴ(false);
				}
				// A one-element list shows an icon in the first slot and a placeholder in the
				// second. Entries after index 1 are never read.
				if (list.size() >= 2) {
					composer2.ﹶﹶ(-284956083);
					Map.Entry entry2 = (Map.Entry) list.get(1);
					Drawable appIcon2 = ContextExtKt.getAppIcon(context2, (String) entry2.getKey());
					if (appIcon2 != null) {
						Bitmap drawableToBitmap2 = u2bbu1d62_2.ˆˆ(appIcon2);
						iconSource = new BitmapSource(drawableToBitmap2);
					} else {
						iconSource = new ResourceSource(2131230919);
					}
					NotificationUiKt.IconBadge(rowScope.ʻ(iconSpec), 0, 1, ComposableLambdas.composableLambda(737527807, new StatsRowItem(iconSource, entry2, 1), composer2), composer2, 3072, 2);
					composer2.ٴ(false);
				} else {
					composer2.ﹶﹶ(-283989627);
					BubbleComposablesKt.renderContent(rowScope.ʻ(iconSpec), composer2, 0);
					composer2.ٴ(false);
				}
				return ufe73u2d1.u1427u1427_2.ʻ;
		}
	}
}
