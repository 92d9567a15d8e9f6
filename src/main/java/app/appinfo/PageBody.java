package app.appinfo;

/**
 * The app categories the app selector shows as tabs (AppFilterContinuation filters by ordinal):
 * all apps, the social apps of DefaultRules, the user-installed (non-system) apps, the apps of other
 * user profiles (their key holds a "|"), and the common apps.
 */
public enum PageBody {
    ALL,
    SOCIAL,
    USER,
    CLONE,
    COMMON
}
