/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.icons;

public class ItemStyleNames {
    public static app.vector.IconImage AcknowledgementsItem;
    public static app.vector.IconImage ContactItem;
    public static app.vector.IconImage FeedbackItem;
    public static app.vector.IconImage HelpItem;
    public static java.lang.Object ITEM_STYLE_A;
    public static java.lang.Object ITEM_STYLE_B;
    public static java.lang.Object ITEM_STYLE_C;
    public static java.lang.Object ITEM_STYLE_D;
    public static app.vector.IconImage LicenseItem;
    public static app.vector.IconImage PrivacyItem;
    public static app.vector.IconImage RateItem;
    public static app.vector.IconImage ShareItem;
    public static app.vector.IconImage TermsItem;
    public static app.vector.IconImage ThemeItem;
    public static app.vector.IconImage UpdateItem;
}
