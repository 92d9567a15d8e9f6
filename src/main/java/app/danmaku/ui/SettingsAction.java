/*
 * Implements a two-argument Kotlin function whose behaviour is picked by id, so one class serves
 * many callbacks that all write into one Compose MutableState. Each branch casts its two
 * arguments, derives a value, stores it in state and returns Unit, and several branches only unbox
 * or null-check an argument without using it. The id must match the argument types the caller
 * passes, since a mismatch fails with ClassCastException at the cast. Cases 5 and 6 write nothing
 * and instead call ComposeScreens.showOptionList with the shared state and the given Composer.
 */
package app.danmaku.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.billing.ui.VipFeatureStatusComparator;
import app.compose.screens.ComposeScreens;
import app.rules3.RuleTextVariant;

import cn.obranix.ntfh.core.model.data.AppData;

import dialog.CtaDialogScope;
import dialog.CtaDialogScopes;

import java.util.ArrayList;
import java.util.List;

import kotlin.Triple;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsAction implements Function2 {
    // selects which of the merged lambda bodies invoke() runs
    public final int id;
    /**
     * Its value type depends on id: Boolean, Triple, String, List, RuleTextVariant or null.
     */
    public final MutableState state;

    public SettingsAction(MutableState state, int id) {
        this.id = id;
        this.state = state;
    }

    /**
     * The middle int is ignored, so both constructors build the same object.
     */
    public SettingsAction(MutableState state, int unused, int id) {
        this.id = id;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            // Cases 0 and 13 to 16 set TRUE whatever the int is, but the String must be non-null
            // or checkNotNullParameter throws.
            case 0:
                ((Integer) obj).intValue();
                Intrinsics.checkNotNullParameter((String) obj2, "<unused var>");
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                Float f = (Float) obj;
                // getClass() makes a null Float fail here with NullPointerException before state
                // is touched.
                f.getClass();
                Float f2 = (Float) obj2;
                f2.getClass();
                MutableState mutableState = this.state;
                // Keeps the Triple's first element and replaces the other two with the floats, so
                // (a, 1f, 2f) with arguments 3f and 4f becomes (a, 3f, 4f); state must already
                // hold a Triple.
                Object obj3 = ((Triple) mutableState.getValue()).getFirst();
                mutableState.setValue(new Triple(obj3, f, f2));
                return Unit.INSTANCE;
            case 2:
                ((Integer) obj).intValue();
                String item = (String) obj2;
                Intrinsics.checkNotNullParameter(item, "item");
                this.state.setValue(item);
                return Unit.INSTANCE;
            case 3:
                List list = (List) obj;
                String ignoredKey = (String) obj2;
                // A null list leaves state unchanged, and otherwise a new ArrayList copy is
                // stored, so later adds or removes on the caller's list don't reach the state.
                if (list != null) {
                    ArrayList arrayList = new ArrayList(list);
                    this.state.setValue(arrayList);
                }
                return Unit.INSTANCE;
            case 4:
                List list2 = (List) obj;
                String ignoredKey2 = (String) obj2;
                if (list2 != null) {
                    // sortedWith returns a new sorted list, ordered by VipFeatureStatusComparator,
                    // and leaves the copied input as it was.
                    List sortedWith = CollectionsKt.sortedWith(new ArrayList(list2), new VipFeatureStatusComparator());
                    this.state.setValue(sortedWith);
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The Integer argument is only null-checked, and the changed mask comes from
                // updateChangedFlags(7) instead; case 6 does the same.
                int changed = RecomposeScopeImplKt.updateChangedFlags(7);
                ComposeScreens.showOptionList(this.state, composer, changed);
                return Unit.INSTANCE;
            case 6:
                Composer showOptionList = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed2 = RecomposeScopeImplKt.updateChangedFlags(7);
                ComposeScreens.showOptionList(this.state, showOptionList, changed2);
                return Unit.INSTANCE;
            case 7:
                CtaDialogScope dialogScope = (CtaDialogScope) obj;
                ((Boolean) obj2).getClass();
                Intrinsics.checkNotNullParameter(dialogScope, "$this$NtfhCTADialog");
                // The dialog is dismissed first, then state is cleared to null.
                CtaDialogScopes.dismiss(dialogScope, null);
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 8:
                AppData appData = (AppData) obj;
                String updateAction2 = (String) obj2;
                // A null AppData stores null; otherwise the group QR URL getter's result is
                // stored.
                String wechatGroupQrUrl = appData != null ? appData.getWechatGroupQrUrl() : null;
                this.state.setValue(wechatGroupQrUrl);
                return Unit.INSTANCE;
            case 9:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                boolean booleanValue2 = ((Boolean) obj2).booleanValue();
                // The first flag wins: (true, any) gives TitleA, (false, true) gives TitleB and
                // (false, false) gives Title.
                this.state.setValue(booleanValue ? RuleTextVariant.TitleA : booleanValue2 ? RuleTextVariant.TitleB : RuleTextVariant.Title);
                return Unit.INSTANCE;
            case 10:
                boolean booleanValue3 = ((Boolean) obj).booleanValue();
                boolean booleanValue4 = ((Boolean) obj2).booleanValue();
                // Same priority as case 9, with ContentA, ContentB and Content.
                this.state.setValue(booleanValue3 ? RuleTextVariant.ContentA : booleanValue4 ? RuleTextVariant.ContentB : RuleTextVariant.Content);
                return Unit.INSTANCE;
            case 11:
                ((Float) obj).floatValue();
                ((Float) obj2).floatValue();
                // Both floats are only unboxed, so the stored string is fixed.
                this.state.setValue("custom");
                return Unit.INSTANCE;
            case 12:
                ((Float) obj).floatValue();
                ((Float) obj2).floatValue();
                this.state.setValue("notify_edit_notify_custom");
                return Unit.INSTANCE;
            case 13:
                ((Integer) obj).intValue();
                Intrinsics.checkNotNullParameter((String) obj2, "<unused var>");
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 14:
                ((Integer) obj).intValue();
                Intrinsics.checkNotNullParameter((String) obj2, "<unused var>");
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 15:
                ((Integer) obj).intValue();
                Intrinsics.checkNotNullParameter((String) obj2, "<unused var>");
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 16:
                ((Integer) obj).intValue();
                Intrinsics.checkNotNullParameter((String) obj2, "<unused var>");
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 17:
                int intValue = ((Integer) obj).intValue();
                Intrinsics.checkNotNullParameter((String) obj2, "<unused var>");
                // Only 0 sets TRUE, and any other int leaves state as it was.
                if (intValue == 0) {
                    this.state.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            default:
                // Covers id 18 and any id not listed, and only an int of 1 sets TRUE.
                int intValue2 = ((Integer) obj).intValue();
                Intrinsics.checkNotNullParameter((String) obj2, "<unused var>");
                if (intValue2 == 1) {
                    this.state.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
        }
    }
}
