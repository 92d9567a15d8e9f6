/*
 * Packs many unrelated one-argument functions into one class, chosen by the kind number. They are
 * string checks (hex color, letters and CJK, email, number range, digits and dashes, web prefix,
 * regex, JSON, 32-character key, multi-line text), small mappers (negation, package-line parsing,
 * AppInfo to package name, list to CheckInService), JSON config setters, and toast callbacks. Each
 * case casts the argument to its own expected type, so a value of the wrong type for a kind throws
 * ClassCastException.
 */
package app.scene.ui;

import android.content.Context;

import cn.obranix.ntfh.NtfhMainActivity;
import cn.obranix.ntfh.R;

import java.util.List;
import java.util.regex.Pattern;

import org.json.JSONObject;

import app.flow2.OverlayContentRenderer;
import app.stats.sync.CheckInService;
import app.stats.sync.LambdaMarker;
import app.bluetooth.input.EffectScope;
import app.clipboard.AppUtilsKt;
import app.clipboard.PrefKeys;
import app.appinfo.AppInfo;
import app.appinfo.CacheClearAction;
import app.serialization.BackupConfig;
import app.notification.StringUtils;
import app.notification.StringToLong;
import app.toast.ToastKt;
import androidx.compose.ui.unit.IntSize;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ValidationLambda implements Function1, functions.Func1 {
    /**
     * 0 to 28 pick a case. Any other value runs the default branch, which only unboxes an Integer
     * and returns Unit.
     */
    public final int kind;

    public ValidationLambda(int kind) {
        this.kind = kind;
    }

    /**
     * Sets kind to 8 whatever kind is passed; case 8 returns Unit without reading its argument.
     */
    public ValidationLambda(int kind, LambdaMarker marker) {
        this.kind = 8;
    }

    @Override
    public final Object invoke(Object value) {
        // kind selects which validator or callback this instance runs
        boolean valid = false;
        Unit unit = Unit.INSTANCE;
        Object none = null;
        switch (kind) {
            case 0:
                {
                    // Unboxing makes a null argument throw NullPointerException; otherwise the
                    // same Integer comes back.
                    final Integer i = (Integer) value;i.intValue();
                    int i2 = NtfhMainActivity.DEFAULT_MODE;
                    return i;
                }
            case 1:
                Intrinsics.checkNotNullParameter((EffectScope) value, "$this$DisposableEffect");
                return new CacheClearAction();
            case 2:
                final AppInfo appInfo = (AppInfo) value;Intrinsics.checkNotNullParameter(appInfo, "it");
                    return appInfo.mPackageName;
            case 3:
                {
                    // Cases 3 and 4 both negate: 5 gives -5. Integer.MIN_VALUE overflows back to
                    // itself.
                    final Integer i = (Integer) value;return -i.intValue();
                }
            case 4:
                {
                    final Integer i = (Integer) value;return -i.intValue();
                }
            case 5:
                {
                    final String column = (String) value;Intrinsics.checkNotNullParameter(column, "line");
                    // Example: "package: com.example.app " gives "com.example.app". A line without
                    // the prefix, or with only blanks after it, gives null.
                    if (StringToLong.startsWith(column, "package:", false)) {
                        final String trim = StringUtils.trim(StringUtils.removePrefix("package:", column)).toString();
                        if (trim.length() > 0) {
                            none = trim;
                        }
                    }
                    return none;
                }
            case 6:
                {
                    final Integer i = (Integer) value;i.getClass();
                    return null;
                }
            case 7:
                {
                    // Needs at least two numbers; a shorter list throws IndexOutOfBoundsException.
                    // Example: [3, 7] gives CheckInService(3, 7).
                    final List<Number> list = (List<Number>) value;return new CheckInService(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
                }
            case 8:
                final OverlayContentRenderer overlayContentRenderer = (OverlayContentRenderer) value;return unit;
            case 9:
                    final BackupConfig backupConfig = (BackupConfig) value;Intrinsics.checkNotNullParameter(backupConfig, "$this$Json");
                    // Applied to a Json builder, this makes parsing ignore unknown keys and accept
                    // lenient input.
                    backupConfig.ignoreUnknownKeys = true;
                    backupConfig.isLenient = true;
                    return unit;
            case 10:
                {
                    // True only for a non-blank string of exactly 32 characters. The areEqual
                    // comparison turns null into false instead of throwing. Example: 32 spaces is
                    // blank, so false.
                    final String column2 = (String) value;if (Intrinsics.areEqual(column2 != null ? Boolean.valueOf(!StringUtils.isBlank(column2)) : null, Boolean.TRUE) && column2 != null) {
                        if (column2.length() == 32) {
                            valid = true;
                        }
                    }
                    return valid;
                }
            case 11:
                {
                    // True only for a non-blank string that contains a newline. Example: "a\nb"
                    // passes, "ab" fails.
                    final String column3 = (String) value;if (Intrinsics.areEqual(column3 != null ? Boolean.valueOf(!StringUtils.isBlank(column3)) : null, Boolean.TRUE)) {
                        if (Intrinsics.areEqual(column3 != null ? Boolean.valueOf(StringUtils.contains(column3, "\n", false)) : null, Boolean.TRUE)) {
                            valid = true;
                        }
                    }
                    return valid;
                }
            case 12:
                    // A '#' then exactly 6 or 8 hex digits: "#1a2B3c" passes, "#fff" fails.
                    final String s2 = (String) value;return AppUtilsKt.matchesRegex(s2, "^#([0-9a-fA-F]{6}|[0-9a-fA-F]{8})$");
            case 13:
                    // One or more ASCII letters or digits, or characters from U+4E00 to U+9FA5.
                    // The empty string fails.
                    final String s3 = (String) value;return AppUtilsKt.matchesRegex(s3, "^[a-zA-Z0-9\\u4e00-\\u9fa5]+$");
            case 14:
                    final String s4 = (String) value;return Intrinsics.areEqual(s4 != null ? Boolean.valueOf(!StringUtils.isBlank(s4)) : null, Boolean.TRUE);
            case 15:
                    final String s5 = (String) value;return AppUtilsKt.matchesRegex(s5, "^\\w+([-+.]\\w+)*@\\w+([-.]\\w+)*\\.\\w+([-.]\\w+)*$");
            case 16:
                    // Accepts 0, 1800, or 1 to 999 without a leading zero: "1800" passes, "1801"
                    // and "05" fail.
                    final String s6 = (String) value;return AppUtilsKt.matchesRegex(s6, "^(1800|[1-9]\\d{0,2}|[1-9]\\d{0,2}|0)$");
            case 17:
                    // 1 to 32 characters, each a digit or '-': "-12--3" passes, "" fails.
                    final String s7 = (String) value;return AppUtilsKt.matchesRegex(s7, "^(\\d|-){1,32}$");
            case 18:
                {
                    final String column4 = (String) value;if (Intrinsics.areEqual(column4 != null ? Boolean.valueOf(StringToLong.startsWith(column4, "https://", true)) : null, Boolean.TRUE)) {
                        valid = true;
                    } else {
                        if (Intrinsics.areEqual(column4 != null ? Boolean.valueOf(StringToLong.startsWith(column4, "http://", true)) : null, Boolean.TRUE)) {
                            valid = true;
                        }
                    }
                    return valid;
                }
            case 19:
                {
                    final String column5 = (String) value;if (column5 != null && column5.length() != 0) {
                        try {
                            // Valid when Pattern.compile succeeds. Null or empty gives false, and
                            // "a(b" throws PatternSyntaxException inside, so false.
                            Pattern.compile(column5);
                            valid = true;
                        } catch (Exception e) {
                        }
                    }
                    return valid;
                }
            case 20:
                {
                    final String column6 = (String) value;if (column6 != null && column6.length() != 0) {
                        try {
                            // Only a JSON object is valid: "{}" passes, while "[1]" or "{" throw
                            // inside and give false.
                            new JSONObject(column6);
                            valid = true;
                        } catch (Exception e2) {
                        }
                    }
                    return valid;
                }
            case 21:
                // Every key is accepted, whatever its content.
                final String key = (String) value;Object prefKeys = PrefKeys.INSTANCE;return Boolean.TRUE;
            case 22:
                    // 10 to 300 characters, each '=' or '_'.
                    final String s8 = (String) value;return AppUtilsKt.matchesRegex(s8, "^[=_]{10,300}$");
            case 23:
                {
                    // Cases 23 and 24 repeat case 14: null or blank gives false.
                    final String s9 = (String) value;return Intrinsics.areEqual(s9 != null ? Boolean.valueOf(!StringUtils.isBlank(s9)) : null, Boolean.TRUE);
                }
            case 24:
                {
                    final String s10 = (String) value;return Intrinsics.areEqual(s10 != null ? Boolean.valueOf(!StringUtils.isBlank(s10)) : null, Boolean.TRUE);
                }
            case 25:
                    // getClass makes a null Boolean throw; any other value returns Unit.
                    final Boolean b = (Boolean) value;b.getClass();
                    return unit;
            case 26:
                {
                    final Context context = (Context) value;Intrinsics.checkNotNullParameter(context, "$this$copyText2Clipboard");
                    // Cases 26 and 27 show the same copied-to-clipboard toast on the given
                    // context.
                    ToastKt.showStringResourceToast(context, R.string.op_copied_to_clipboard);
                    return unit;
                }
            case 27:
                {
                    final Context context = (Context) value;Intrinsics.checkNotNullParameter(context, "$this$copyText2Clipboard");
                    ToastKt.showStringResourceToast(context, R.string.op_copied_to_clipboard);
                    return unit;
                }
            case 28:
                // The size argument is not read; Unit is returned.
                IntSize valueHolder = (IntSize) value;return unit;
            default:
                {
                    // getClass throws on null; otherwise Unit.
                    final Integer i = (Integer) value;i.getClass();
                    return unit;
                }
        }
    }
}
