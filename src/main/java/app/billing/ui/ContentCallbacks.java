package app.billing.ui;

/**
 * The account field that the profile edit screen changes ("profile_edit_route/" + name()). The
 * order is the edit modes' order: the user name and the display name are one validated field,
 * the e-mail takes the address and its code, the password two matching entries.
 */
public enum ContentCallbacks {
    USERNAME,
    DISPLAY_NAME,
    EMAIL,
    PASSWORD
}
