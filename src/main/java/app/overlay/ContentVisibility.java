/*
 * Immutable value holding five display switches for an overlay entry: icon, title, content,
 * splitter, and whether parts go on separate lines. Equality, hashing and the string form all read
 * the same five flags, so two instances with matching flags compare equal and hash alike.
 */
package app.overlay;

public final class ContentVisibility {

    public final boolean isSeparateLines;
    public final boolean isSplitterVisible;
    public final boolean isIconVisible;
    public final boolean isTitleVisible;
    public final boolean isContentVisible;

    /**
     * Arguments arrive in icon, title, content, splitter, separate-lines order, which differs from
     * the field declaration order. Callers must follow this signature, not the field list, or
     * flags land in the wrong field with no error since all are boolean.
     */
    public ContentVisibility(
            boolean isIconVisible,
            boolean isTitleVisible,
            boolean isContentVisible,
            boolean isSplitterVisible,
            boolean isSeparateLines) {
        this.isIconVisible = isIconVisible;
        this.isTitleVisible = isTitleVisible;
        this.isContentVisible = isContentVisible;
        this.isSplitterVisible = isSplitterVisible;
        this.isSeparateLines = isSeparateLines;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ContentVisibility)) return false;
        ContentVisibility that = (ContentVisibility) o;
        return isIconVisible == that.isIconVisible &&
                isTitleVisible == that.isTitleVisible &&
                isContentVisible == that.isContentVisible &&
                isSplitterVisible == that.isSplitterVisible &&
                isSeparateLines == that.isSeparateLines;
    }

    @Override
    public int hashCode() {
        // Folds the flags in constructor order with the usual 31 multiplier; this stays consistent
        // with equals because both read all five fields.
        int result = Boolean.hashCode(isIconVisible);
        result = 31 * result + Boolean.hashCode(isTitleVisible);
        result = 31 * result + Boolean.hashCode(isContentVisible);
        result = 31 * result + Boolean.hashCode(isSplitterVisible);
        result = 31 * result + Boolean.hashCode(isSeparateLines);
        return result;
    }

    @Override
    public String toString() {
        return "ContentVisibility(" +
                "isIconVisible=" + isIconVisible +
                ", isTitleVisible=" + isTitleVisible +
                ", isContentVisible=" + isContentVisible +
                ", isSplitterVisible=" + isSplitterVisible +
                ", isSeparateLines=" + isSeparateLines +
                ')';
    }
}
