/*
 * Turns free-form text typed as a coordinate pair into a latitude and longitude. When invoked, it
 * cleans the input text, splits it into tokens, and reads each token as a number with an optional
 * N, S, E or W tag. On success it rewrites the input in a fixed six-decimal form, clears the error
 * and calls NotifyViews.updateSceneAddress with the coordinates and the current title. On failure
 * it sets a localized error message and leaves the input as typed.
 */
package app.scene;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import app.location.LatLng;
import app.location.LocationUtils;
import app.ui.notify.NotifyViews;
import app.util.AppUtilsKt;
import cn.obranix.ntfh.R;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.MatchResult;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class SceneLocationParser implements Function0 {
    public final Context $context;
    public final MutableState $errorState;
    public final MutableState $inputState;
    public final String $latitudeState;
    public final MutableState $loadingState;
    public final MutableState $longitudeState;
    public final MutableState $messageState;
    public final MutableState $outputState;
    public final MutableState $resultState;
    public final Function1 $scope;
    public final MutableState $sourceState;
    public final MutableState $titleState;

    /**
     * Argument order differs from the field order; the String and the Function1 come fifth and
     * sixth.
     */
    public SceneLocationParser(Context context, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, String str, Function1 function1, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9) {
        this.$context = context;
        this.$inputState = mutableState;
        this.$errorState = mutableState2;
        this.$titleState = mutableState3;
        this.$latitudeState = str;
        this.$scope = function1;
        this.$longitudeState = mutableState4;
        this.$loadingState = mutableState5;
        this.$sourceState = mutableState6;
        this.$resultState = mutableState7;
        this.$messageState = mutableState8;
        this.$outputState = mutableState9;
    }

    @Override
    public final Object invoke() {
        MutableState mutableState = this.$inputState;
        String value = (String) mutableState.getValue();
        // Only outer whitespace is removed here; inner spaces later act as separators.
        String trimmed = StringsKt.trim((CharSequence) value).toString();
        int i = 0;
        // Full-width commas and both kinds of semicolon become commas. Degree, ordinal, apostrophe
        // and quote marks become spaces. LATITUDE and LONGITUDE, in any case, shrink to LAT and
        // LON, so "Latitude=" is caught by the prefix patterns below.
        String normalized = StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(trimmed,
                "\uff0c", ",", false), "\uff1b", ",", false), ";", ",", false), "\u00b0", " ", false), "\u00ba", " ",
                false), "'", " ", false), "\"", " ", false), "LATITUDE", "LAT", true), "LONGITUDE", "LON", true);
        Pattern latitudePrefix = Pattern.compile("LAT[:=]", Pattern.CASE_INSENSITIVE);
        // Removes LAT: or LAT= and then LON: or LON=, ignoring case. What remains is numbers,
        // direction letters and separators.
        String withoutLatitudePrefix = latitudePrefix.matcher(normalized).replaceAll("");
        Pattern longitudePrefix = Pattern.compile("LON[:=]", Pattern.CASE_INSENSITIVE);
        String withoutLongitudePrefix = longitudePrefix.matcher(withoutLatitudePrefix).replaceAll("");
        Locale locale = Locale.US;
        // Upper-casing with Locale.US makes the later comparisons against 'N', 'S', 'E' and 'W'
        // independent of the device locale.
        CharSequence upper = withoutLongitudePrefix.toUpperCase(locale);
        Pattern separator = Pattern.compile("[,\\s]+");
        Matcher matcher = separator.matcher(upper);
        Iterable<String> tokens;
        // With no separator at all, the whole text becomes the only token.
        if (!matcher.find()) {
            tokens = CollectionsKt.listOf(upper.toString());
        } else {
            ArrayList<String> parts = new ArrayList<>(10);
            do {
                // Keeps the text between matches, so a leading separator produces an empty first
                // piece. For example, " 1,2" left after prefix removal splits into "", "1" and
                // "2".
                parts.add(upper.subSequence(i, matcher.start()).toString());
                i = matcher.end();
            } while (matcher.find());
            parts.add(upper.subSequence(i, upper.length()).toString());
            tokens = parts;
        }
        ArrayList<String> list = new ArrayList<>();
        for (String token : tokens) {
            // Drops the empty pieces from the split, so "1,  2" yields two tokens.
            if (!StringsKt.isBlank(token)) {
                list.add(token);
            }
        }
        LatLng parseLatLng;
        parse:
        {
            // An empty token list skips the loop and falls through to a null result.
            if (!list.isEmpty()) {
                Iterator<String> iterator = list.iterator();
                Double latitude = null;
                Double longitude = null;
                while (true) {
                    if (!iterator.hasNext()) {
                        // The loop ends here once the tokens run out. The result is kept only if
                        // both values were filled and lie in [-90, 90] and [-180, 180]. Otherwise
                        // break leaves the loop and the null assignment after it runs.
                        if (latitude != null && longitude != null) {
                            double latitudeValue = latitude.doubleValue();
                            if (latitudeValue >= -90.0 && latitudeValue <= 90.0) {
                                double longitudeValue = longitude.doubleValue();
                                if (longitudeValue >= -180.0 && longitudeValue <= 180.0) {
                                    parseLatLng = new LatLng(latitude, longitude);
                                    // Leaving the labelled block skips the null assignment after
                                    // the loop.
                                    break parse;
                                }
                            }
                        }
                        break;
                    }
                    String token = iterator.next();
                    // Group 1 is a leading direction, group 2 the number and group 3 a trailing
                    // direction. They are read in that order below.
                    MatchResult matchResult = LocationUtils.COORDINATE_REGEX.matchEntire(token);
                    Pair<Double, Character> parsed;
                    if (matchResult != null) {
                        String leadingDirection = matchResult.getGroupValues().get(1);
                        String number = matchResult.getGroupValues().get(2);
                        String directionText = AppUtilsKt.concat(leadingDirection, matchResult.getGroupValues().get(3));
                        // Combines both direction groups and keeps only its first character, and
                        // only when that is N, E, S or W. An empty combination means the value is
                        // untagged.
                        if (directionText.length() <= 0) {
                            directionText = null;
                        }
                        Character direction;
                        if (directionText != null) {
                            char c = StringsKt.first(directionText);
                            if (c == 'E' || c == 'N' || c == 'S' || c == 'W') {
                                direction = c;
                            } else {
                                direction = null;
                            }
                        } else {
                            direction = null;
                        }
                        Double parsedNumber = StringsKt.toDoubleOrNull(number);
                        if (parsedNumber != null) {
                            double signedNumber = parsedNumber;
                            // South and west are negative
                            if (direction != null && direction.charValue() == 'S'
                                    || direction != null && direction.charValue() == 'W') {
                                // Using the absolute value first means 33.9 and -33.9 tagged S
                                // both give -33.9, so a stray minus sign never flips the sign
                                // twice.
                                signedNumber = -Math.abs(signedNumber);
                            }
                            parsed = new Pair<>(signedNumber, direction);
                        } else {
                            parsed = null;
                        }
                    } else {
                        parsed = null;
                    }
                    if (parsed == null) {
                        // One token that fails the regex or the number parse aborts the whole
                        // input and leads to the error message. Later tokens are not considered.
                        break;
                    }
                    double coordinate = parsed.getFirst().doubleValue();
                    Character direction = parsed.getSecond();
                    // N/S fills the latitude, E/W the longitude; untagged values fill latitude first, then longitude
                    if ((direction == null || direction.charValue() != 'N')
                            && (direction == null || direction.charValue() != 'S')) {
                        if ((direction == null || direction.charValue() != 'E')
                                && (direction == null || direction.charValue() != 'W')) {
                            // Example: "-33.9, 151.2" has no tags, so -33.9 becomes the latitude
                            // and 151.2 the longitude. A third untagged value is ignored.
                            if (latitude == null) {
                                latitude = coordinate;
                                continue;
                            }
                            if (longitude == null) {
                                longitude = coordinate;
                            }
                            continue;
                        }
                        // A second E or W value is ignored once a longitude is set.
                        if (longitude == null) {
                            longitude = coordinate;
                        }
                        continue;
                    }
                    // A second N or S value is likewise ignored.
                    if (latitude == null) {
                        latitude = coordinate;
                    }
                }
            }
            parseLatLng = null;
        }
        MutableState errorState = this.$errorState;
        if (parseLatLng != null) {
            errorState.setValue(null);
            // Writes the canonical form back into the input. For example, 48.8584 and 2.2945
            // become "48.858400, 2.294500".
            mutableState.setValue(String.format(Locale.US, "%.6f, %.6f", Arrays.copyOf(new Object[]{Double.valueOf(parseLatLng.latitude), Double.valueOf(parseLatLng.longitude)}, 2)));
            Double latitude = parseLatLng.latitude;
            Double longitude = parseLatLng.longitude;
            String title = (String) this.$titleState.getValue();
            // Passes the title as it stands, so a successful parse keeps any title already
            // entered.
            NotifyViews.updateSceneAddress(this.$latitudeState, (Function1) this.$scope, this.$longitudeState, this.$loadingState, this.$titleState, this.$sourceState, this.$resultState, this.$messageState, this.$outputState, latitude, longitude, title, 0.0f, false, 12288);
        } else {
            // The input is left unchanged here, so the user can edit what they typed.
            errorState.setValue(this.$context.getString(R.string.latitude_longitude_invalid));
        }
        return Unit.INSTANCE;
    }
}
