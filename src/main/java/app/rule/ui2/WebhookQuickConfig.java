/*
 * Holds one preset webhook entry as an immutable value: a brand label, an icon integer, a target
 * URL and a request body. Equality, hashing and the string form all cover all four fields.
 */
package app.rule.ui2;

import hashing.HashMixer;
import unnamed.AbstractStorage;
import util.AppUtilsKt;

public final class WebhookQuickConfig {
    public final String brand;
    public final int brandIcon;
    public final String url;
    public final String body;

    public WebhookQuickConfig(String brand, int brandIcon, String url, String body) {
        this.brand = brand;
        this.brandIcon = brandIcon;
        this.url = url;
        this.body = body;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof WebhookQuickConfig) {
                WebhookQuickConfig webhookQuickConfig = (WebhookQuickConfig) obj;
                // Strings compare by content and the icon by number; a null brand, url or body on
                // this side throws NullPointerException, so all three must be set.
                if (this.brand.equals(webhookQuickConfig.brand) && this.brandIcon == webhookQuickConfig.brandIcon && this.url.equals(webhookQuickConfig.url) && this.body.equals(webhookQuickConfig.body)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31 through the two helpers; body's
        // hash is added last without a further multiply.
        int result = this.brand.hashCode() * 31;
        int mixed = AbstractStorage.mixHash(HashMixer.mixInt(this.brandIcon, result, 31), this.url, 31);
        return this.body.hashCode() + mixed;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WebhookQuickConfig(brand=");
        sb.append(this.brand);
        sb.append(", brandIcon=");
        sb.append(this.brandIcon);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", body=");
        return AppUtilsKt.completeString(sb, this.body, ")");
    }
}
