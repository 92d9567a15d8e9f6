/* Stand-in for the parts a danmaku shows under the name DanmakuUiKt uses, written from its callers: title, separator, content and icon flags (the template's ContentVisibility). */
package widgets;

public class ContentParts {
    public boolean showTitle;
    public boolean showSeparator;
    public boolean showContent;
    public boolean showIcon;

    public ContentParts(boolean showTitle, boolean showSeparator, boolean showContent, boolean showIcon) {
        this.showTitle = showTitle;
        this.showSeparator = showSeparator;
        this.showContent = showContent;
        this.showIcon = showIcon;
    }

    public ContentParts() {
    }
}
