/*
 * Holds an icon resource id, a primary uri and a fallback url, and gives them value semantics, so
 * two links are equal exactly when all three fields are equal.
 */
package app.billing.ui;

public final class DeveloperLink {
    public final int iconRes;
    public final String uri;
    public final String fallbackUrl;

    public DeveloperLink(String string, int n, String string2) {
        this.iconRes = n;
        this.uri = string;
        this.fallbackUrl = string2;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof DeveloperLink) {
                DeveloperLink other = (DeveloperLink)object;
                // uri and fallbackUrl are dereferenced directly, so a null in either field throws
                // here instead of comparing.
                if (this.iconRes == other.iconRes && this.uri.equals(other.uri) && this.fallbackUrl.equals(other.fallbackUrl)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int n = this.iconRes;
        // The icon's hash is multiplied by 31 before combineHash folds in the uri, and
        // fallbackUrl's hash is then added without a further multiply.
        n = unnamed.AppHeaders.combineHash(Integer.hashCode(n) * 31, this.uri, 31);
        return this.fallbackUrl.hashCode() + n;
    }

    @Override
    public final String toString() {
        return util.AppUtilsKt.appendAndBuild(new StringBuilder("DeveloperLink(iconRes=").append(this.iconRes).append(", uri=").append(this.uri).append(", fallbackUrl="), this.fallbackUrl, ")");
    }
}
