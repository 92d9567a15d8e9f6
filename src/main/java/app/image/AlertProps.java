/*
 * Immutable value holder for an alert dialog's title, text, optional custom content and button
 * labels, plus its confirm, dismiss and on-dismiss callbacks. It supplies value-based equality,
 * hashing and a readable string form, so two instances compare equal only when all eight fields
 * match.
 */
package app.image;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class AlertProps {
    public final String title;
    public final String text;
    public final Function2 content;
    public final String confirmText;
    public final Function0 confirmAction;
    public final String dismissText;
    public final Function0 dismissAction;
    public final Function0 onDismiss;

    public AlertProps(String str, String str2, Function2 content, String str3, Function0 confirmAction, String str4, Function0 dismissAction, Function0 onDismiss) {
        this.title = str;
        this.text = str2;
        this.content = content;
        this.confirmText = str3;
        this.confirmAction = confirmAction;
        this.dismissText = str4;
        this.dismissAction = dismissAction;
        this.onDismiss = onDismiss;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlertProps)) {
            return false;
        }
        AlertProps alertProps = (AlertProps) obj;
        // Intrinsics.areEqual treats two nulls as equal, so the nullable fields such as title,
        // text, confirmText, dismissText and dismissAction compare correctly without extra checks.
        return Intrinsics.areEqual(this.title, alertProps.title) && Intrinsics.areEqual(this.text, alertProps.text) && Intrinsics.areEqual(this.content, alertProps.content) && Intrinsics.areEqual(this.confirmText, alertProps.confirmText) && Intrinsics.areEqual(this.confirmAction, alertProps.confirmAction) && Intrinsics.areEqual(this.dismissText, alertProps.dismissText) && Intrinsics.areEqual(this.dismissAction, alertProps.dismissAction) && Intrinsics.areEqual(this.onDismiss, alertProps.onDismiss);
    }

    @Override
    public final int hashCode() {
        String str = this.title;
        // The hash folds each field in declaration order: the running total is multiplied by 31
        // and the field's hash is added, with a null string or a null dismissAction contributing
        // 0.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.text;
        // content, confirmAction and onDismiss are hashed directly, so they must be non-null
        // whenever the object is hashed. Example: with title and text both null, hashCode is 0,
        // and hashCode2 works out to content.hashCode() * 31.
        int hashCode2 = (this.content.hashCode() + ((hashCode + (str2 == null ? 0 : str2.hashCode())) * 31)) * 31;
        String str3 = this.confirmText;
        int hashCode3 = (this.confirmAction.hashCode() + ((hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31)) * 31;
        String str4 = this.dismissText;
        int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        Function0 function0 = this.dismissAction;
        return this.onDismiss.hashCode() + ((hashCode4 + (function0 != null ? function0.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // The printed prefix is NtfhAlertProps, not the class name, so log searches should look
        // for that prefix.
        StringBuilder sb = new StringBuilder("NtfhAlertProps(title=");
        sb.append(this.title);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", content=");
        sb.append(this.content);
        sb.append(", confirmText=");
        sb.append(this.confirmText);
        sb.append(", confirmAction=");
        sb.append(this.confirmAction);
        sb.append(", dismissText=");
        sb.append(this.dismissText);
        sb.append(", dismissAction=");
        sb.append(this.dismissAction);
        sb.append(", onDismiss=");
        sb.append(this.onDismiss);
        sb.append(")");
        return sb.toString();
    }
}
