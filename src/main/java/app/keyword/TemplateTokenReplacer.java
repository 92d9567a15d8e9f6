/*
 * Text field change handler with two modes, selected by variant. In mode 0 a shorter new text is
 * treated as a deletion, and placeholder tokens such as {app} or {date} are located in the old
 * text. If the deleted span overlaps one, the edit is replaced by the old text minus that whole
 * token, with the cursor at the token's start; any other edit passes through as is. Other variant
 * values forward the new DataHolder only when it differs from editState. The result reaches next,
 * and Unit is returned.
 */
package app.keyword;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.common.RuleExecuteScreenKt;
import app.nav.dispatch.TextRenderer;
import app.nav.dispatch.TextValue;

import textfield.DataHolder;

import core.Unit;

import checks.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class TemplateTokenReplacer implements Function1 {
    public final int variant;
    public final DataHolder editState;
    public final Function1 next;

    public TemplateTokenReplacer(DataHolder editState, Function1 next, int variant) {
        this.variant = variant;
        this.editState = editState;
        this.next = next;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (variant) {
            case 0:
                DataHolder newState = (DataHolder) obj;
                Intrinsics.checkNotNullParameter(newState, "newValue");
                TextValue newText = newState.value;
                int length = newText.text.length();
                DataHolder oldState = this.editState;
                // Only deletions are handled here; insertions and same-length edits fall through
                // and forward newState unchanged.
                if (length < oldState.value.text.length()) {
                    TextValue oldText = oldState.value;
                    String oldString = oldText.text;
                    int oldLength = oldString.length();
                    String newString = newText.text;
                    int min = Math.min(oldLength, newString.length());
                    // i becomes the length of the common prefix of old and new text
                    int i = 0;
                    while (true) {
                        if (i >= min) {
                            i = min;
                            break;
                        }
                        if (oldString.charAt(i) != newString.charAt(i)) {
                            break;
                        }
                        i++;
                    }
                    String text = oldText.text;
                    // The removed span is taken as [i, deleteEnd) in the old text. For old "Hi
                    // {app}!" and new "Hi {app!", i = 7, removedCount = 1 and deleteEnd = 8.
                    int removedCount = text.length() - newString.length();
                    int deleteEnd = i + removedCount;
                    ArrayList tokens = new ArrayList();
                    int pos = 0;
                    while (true) {
                        int textLength = text.length();
                        if (pos >= textLength) {
                            break;
                        }
                        int nextPos = pos + 1;
                        // A '{' starts a candidate token that ends at the first '}' after it; an
                        // unclosed '{' adds nothing.
                        if (text.charAt(pos) == '{') {
                            int close = nextPos;
                            while (true) {
                                if (close >= text.length()) {
                                    break;
                                } else if (text.charAt(close) == '}') {
                                    break;
                                } else {
                                    close++;
                                }
                            }
                            if (close < text.length()) {
                                String substring = text.substring(pos, close + 1);
                                Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                                List listOfElements = RuleExecuteScreenKt.listOfElements(new String[]{"{app}", "{title}", "{content}", "{time}", "{date}", "{week}", "{mobile}"});
                                String token = substring;
                                // Only the seven listed placeholders count. A known token moves
                                // the scan past its '}', but an unknown one advances a single
                                // character, so "{x{app}" still yields "{app}" at index 2.
                                if (listOfElements.contains(token)) {
                                    // end is exclusive: "{app}" at index 3 is stored with start 3
                                    // and end 8.
                                    tokens.add(new KeywordMatch(token, pos, close + 1));
                                    nextPos = close + 1;
                                }
                            }
                        }
                        pos = nextPos;
                    }
                    // A deletion that touches a template token removes the whole token.
                    Iterator it = tokens.iterator();
                    KeywordMatch keywordMatch = null;
                    while (true) {
                        if (it.hasNext()) {
                            KeywordMatch candidate = (KeywordMatch) it.next();
                            int start = candidate.start;
                            int end = candidate.end;
                            // Tests whether the deleted span overlaps the token range. In the
                            // example 7 < 8 and 8 > 3, so {app} is chosen, and only the first
                            // overlapping token is removed.
                            if (i < end && deleteEnd > start) {
                                keywordMatch = candidate;
                                break;
                            }
                        } else break;
                    }
                    if (keywordMatch != null) {
                        String head = text.substring(0, keywordMatch.start);
                        Intrinsics.checkNotNullExpressionValue(head, "substring(...)");
                        String tail = text.substring(keywordMatch.end);
                        Intrinsics.checkNotNullExpressionValue(tail, "substring(...)");
                        // The example gives "Hi " + "!" = "Hi !", with a collapsed cursor range at
                        // 3.
                        String replaced = head + tail;
                        int cursor;
                        if (i <= keywordMatch.start) {
                            cursor = head.length();
                        } else {
                            cursor = head.length();
                        }
                        newState = new DataHolder(TextRenderer.range(cursor, cursor), replaced, 4);
                    }
                }
                this.next.invoke(newState);
                return Unit.INSTANCE;
            default:
                DataHolder newValue = (DataHolder) obj;
                // Equal values are dropped, so re-emitting the current state never reaches next.
                if (!Intrinsics.areEqual(this.editState, newValue)) {
                    this.next.invoke(newValue);
                }
                return Unit.INSTANCE;
        }
    }
}
