/*
 * Sorts strings through the context's app-name lookup. Both kind branches run identical steps, so
 * the kind value never changes the resulting order.
 */
package app.rules4;

import android.content.Context;

import cn.obranix.ntfh.core.common.util.ContextExtKt;

import java.util.Comparator;

// Orders by display name, falling back to the raw value when the name is empty.
public final class LocalizedNameComparator implements Comparator {
    public final int kind;
    public final Context context;

    public LocalizedNameComparator(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final int compare(Object o1, Object o2) {
        switch (this.kind) {
            case 0: {
                String a = (String) o1;
                String aName = ContextExtKt.getAppName(this.context, a);
                // For example, if the lookup for "x.y" returns "", then "x.y" itself is compared,
                // so unresolved entries still sort among the named ones.
                if (aName.length() == 0) {
                    aName = a;
                }
                String b = (String) o2;
                String bName = ContextExtKt.getAppName(this.context, b);
                if (bName.length() == 0) {
                    bName = b;
                }
                // With case-insensitive order, "alpha" sorts before "Beta", although plain
                // compareTo would put "Beta" first because uppercase letters precede lowercase.
                return String.CASE_INSENSITIVE_ORDER.compare(aName, bName);
            }
            default: {
                String a = (String) o1;
                String aName = ContextExtKt.getAppName(this.context, a);
                if (aName.length() == 0) {
                    aName = a;
                }
                String b = (String) o2;
                String bName = ContextExtKt.getAppName(this.context, b);
                if (bName.length() == 0) {
                    bName = b;
                }
                return String.CASE_INSENSITIVE_ORDER.compare(aName, bName);
            }
        }
    }
}
