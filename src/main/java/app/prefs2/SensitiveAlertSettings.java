package app.prefs2;

import ufe76u2be.u5d9;
import ufe76u2be.uff9e_2;

/**
 * Has no members; the static block below passes the property reference to uff9e_2 once, when the
 * class loads.
 */
public final class SensitiveAlertSettings {
    static {
        // Property reference for the delegated dontShowSensitiveAlert property
        u5d9 property = new u5d9(SensitiveAlertSettings.class, "dontShowSensitiveAlert", "getDontShowSensitiveAlert()Z", 0);
        uff9e_2.ʻ.ʿ(property);
    }
}
