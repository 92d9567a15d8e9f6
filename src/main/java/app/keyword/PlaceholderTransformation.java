/*
 * A visual text transformation that scans the plain text once from left to right. Ordinary
 * characters are copied as they are. Each brace token found in a fixed list is appended inside a
 * pushed gradient style. The styled text is returned together with StageIdentity.
 */
package app.keyword;

import app.common.RuleExecuteScreenKt;
import app.nav.dispatch.AnnotatedText;
import app.nav.dispatch.TextBuilder;
import app.ui.util.ComposeUtilKt;
import ui.graphics.brush.BrushFactory;
import ui.graphics.color.Color2;
import ui.graphics.color.FontSizeHolder;
import ui.graphics.color.TextStyleState;
import ui.text.font.FontWeights;
import ui.text.paint.ColorValue;
import ui.text.visual.Settings2;
import ui.text.visual.StageIdentity;

import java.util.List;

// Highlights known {placeholder} tokens in the text with a gradient style.
public final class PlaceholderTransformation implements Settings2 {
	public final long color;

	/**
	 * Only the first long is kept; it becomes the color in each token's span style. The second is
	 * discarded.
	 */
	public PlaceholderTransformation(long j, long j2) {
		this.color = j;
	}

	public final u2beu2c6.u2bcu2bc_2 transform(AnnotatedText annotatedText) {
		ufe76u2be.u2cf_2.ʿ(annotatedText, "text");
		TextBuilder textBuilder = new TextBuilder();
		String str = annotatedText.plainText;
		if (str.length() != 0) {
			int i = 0;
			while (i < str.length()) {
				char charAt = str.charAt(i);
				StringBuilder sb = textBuilder.builder;
				if (charAt == '{') {
					int i2 = i + 1;
					int i3 = i2;
					// Scans from just after '{' to the next '}'; when there is none, i3 ends at
					// the string length.
					while (i3 < str.length() && str.charAt(i3) != '}') {
						i3++;
					}
					// An unmatched '{' or an unknown token copies only the '{' and resumes at the
					// next character, so later tokens are still found. For example, in "{x{app}"
					// the first scan gives "{x{app}", which is not listed, so '{' and 'x' are
					// copied, then "{app}" is styled.
					if (i3 < str.length()) {
						int i4 = i3 + 1;
						String substring = str.substring(i, i4);
						ufe76u2be.u2cf_2.ʾ(substring, "substring(...)");
						i3 = i4;
						if (RuleExecuteScreenKt.listOfElements(new String[]{"{app}", "{title}", "{content}", "{time}", "{date}", "{week}", "{mobile}"}).contains(substring)) {
							Color2[] color2Arr = new Color2[3];
							color2Arr[0] = new Color2(FontSizeHolder.of(4282955493L));
							color2Arr[1] = new Color2(FontSizeHolder.of(4290805983L));
							color2Arr[2] = new Color2(FontSizeHolder.of(4294293806L));
							List asListView = ComposeUtilKt.asListView(color2Arr);
							B.u2bc_2 linearGradient = BrushFactory.INSTANCE.linearGradient(asListView);
							TextStyleState textStyleState = new TextStyleState(linearGradient, null, 0L, 9187343241974906880L, 0);
							FontWeights fontWeights = FontWeights.DEFAULT;
							long j = ColorValue.UNSET;
							int pushStyle = textBuilder.pushStyle(new u2bduff9e.u2beu2be_2(textStyleState, Float.NaN, j, fontWeights, null, null, null, null, j, null, null, null, this.color, null, null, null, null));
							// Popping in finally keeps the style stack balanced even if appending
							// throws.
							try {
								textBuilder.appendTag(substring);
								i = i3;
							} finally {
								textBuilder.pop(pushStyle);
							}
						} else {
							sb.append(str.charAt(i));
							i = i2;
						}
					} else {
						sb.append(str.charAt(i));
						i = i2;
					}
				} else {
					sb.append(str.charAt(i));
					i++;
				}
			}
		}
		return new u2beu2c6.u2bcu2bc_2(textBuilder.toAnnotatedText(), StageIdentity.INSTANCE);
	}
}
