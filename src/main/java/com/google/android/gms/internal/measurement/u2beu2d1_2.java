/* The project's composables under the holder name its files use, u2beu2d1_2, written from their callers: ˈ and ʾ
 * are the cron picker's period choice and wheels; ˊ is the permissions screen (app/permissions/screen/PermissionScreen.kt);
 * the other members are still stand-ins (member types set by hand). */
package com.google.android.gms.internal.measurement;

import android.content.Context;

import androidx.compose.runtime.ComposerBase;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.collect.IndexSetter;
import app.collect.ItemsRowContent;
import app.collect.PeriodType;
import app.collect.SegmentedButtonRow;
import cn.obranix.ntfh.R;
import core.SegmentOption;
import widgets.SegmentRowScope;

import java.util.ArrayList;
import java.util.List;

public class u2beu2d1_2 {
    public static vector.ChipSelectAction ˆ;
    public static <T> T ʼ(int p0, int p1, java.lang.Object p2) {
        return null;
    }
    public static <T> T ʽ(java.util.List p0, int p1, kotlin.jvm.functions.Function1 p2, androidx.compose.runtime.ComposerBase p3, int p4) {
        return androidx.compose.runtime.StandIns.compose(p3, p0, p1, p2, p3, p4);
    }
    /**
     * The cron picker's wheels: one per column over its labels, starting at the column's picked
     * index; a pick is stored in indices (IndexSetter) and handed to onPick. Another period's
     * indices get wheels of their own, so a wheel never stores into the period shown before.
     */
    public static <T> T ʾ(java.util.List[] labels, java.lang.Integer[] indices, kotlin.jvm.functions.Function3 onPick, androidx.compose.runtime.ComposerBase composer, java.lang.Object changed) {
        composer.startMovableGroup(-1, indices);
        for (int column = 0; column < labels.length; column++) {
            new ItemsRowContent(labels[column], indices[column], new IndexSetter(indices, column, onPick, 0), 0, 1).invoke(composer, 0);
        }
        composer.endMovableGroup();
        return null;
    }
    public static <T> T ʿ(androidx.compose.runtime.ComposerBase p0) {
        return androidx.compose.runtime.StandIns.compose(p0, p0);
    }
    public static <T> T ʿ(java.lang.Object p0, java.lang.Object p1) {
        return null;
    }
    /**
     * The cron picker's period choice: one segment per PeriodType, the first four in one row and
     * the rest in a second (SegmentedButtonRow); a tap hands the period to onChange.
     */
    public static <T> T ˈ(PeriodType selected, kotlin.jvm.functions.Function1 onChange, ComposerBase composer, int changed) {
        String[] labels = ((Context) composer.consume(AndroidCompositionLocals_androidKt.ʼ)).getResources().getStringArray(R.array.cron_periods);
        List<SegmentOption> segments = new ArrayList<>();
        for (PeriodType period : PeriodType.values()) {
            SegmentOption segment = new SegmentOption();
            segment.label = labels[period.ordinal()];
            segment.value = period;
            segments.add(segment);
        }
        functions.UnaryFunction onSelect = onChange::invoke;
        new SegmentedButtonRow(selected.ordinal(), 0, segments, onSelect).apply(new SegmentRowScope(), composer, 0);
        new SegmentedButtonRow(selected.ordinal(), 1, segments, onSelect).apply(new SegmentRowScope(), composer, 0);
        return null;
    }
    /** The permissions screen (permission_route): back and the link opener. */
    public static void ˊ(app.navigation.routes2.NavGraphLambda onBack, app.rules3.UrlLauncher openUrl, androidx.compose.runtime.ComposerBase composer, int changed) {
        app.permissions.screen.PermissionScreenKt.PermissionScreen(onBack, composer, changed);
    }
    public static <T> T ˋ(app.layout.ModifierCompanion p0, app.command.ExecuteEnvironmentState p1, kotlin.jvm.functions.Function0 p2, kotlin.jvm.functions.Function0 p3, kotlin.jvm.functions.Function0 p4, kotlin.jvm.functions.Function0 p5, kotlin.jvm.functions.Function0 p6, kotlin.jvm.functions.Function0 p7, kotlin.jvm.functions.Function0 p8, kotlin.jvm.functions.Function0 p9, kotlin.jvm.functions.Function0 p10, kotlin.jvm.functions.Function0 p11, kotlin.jvm.functions.Function0 p12, kotlin.jvm.functions.Function0 p13, kotlin.jvm.functions.Function1 p14, androidx.compose.runtime.ComposerBase p15, java.lang.Object p16, java.lang.Object p17, int p18) {
        return androidx.compose.runtime.StandIns.compose(p15, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18);
    }
    public static <T> T ˎ(java.lang.Object p0, ufe76u2bd.u2ce_2 p1, androidx.compose.runtime.ComposerBase p2, int p3) {
        return androidx.compose.runtime.StandIns.compose(p2, p0, p1, p2, p3);
    }
    /** The scene editor (scene_edit_route), written for real in app/scene/SceneScreens.kt. */
    public static <T> T ˏ(java.lang.Object p0, app.navigation.routes.RouteBuilderLambda p1, androidx.compose.runtime.ComposerBase p2, int p3) {
        app.scene.SceneScreensKt.SceneEditScreen((app.scene.SceneViewModel) p0, p1, p2, 0);
        return null;
    }
    public static <T> T ˑ(modifier.ModifierCompanion p0, java.lang.Object p1, kotlin.jvm.functions.Function0 p2, kotlin.jvm.functions.Function1 p3, androidx.compose.runtime.ComposerBase p4, int p5) {
        return androidx.compose.runtime.StandIns.compose(p4, p0, p1, p2, p3, p4, p5);
    }
    public static <T> T י(boolean p0, java.lang.String p1, kotlin.jvm.functions.Function0 p2, app.dispatch.StateUpdater p3, androidx.compose.runtime.ComposerBase p4, java.lang.Object p5) {
        return androidx.compose.runtime.StandIns.compose(p4, p0, p1, p2, p3, p4, p5);
    }
    /** A dialog with a title and a confirm button (the project's dialog composable): records the texts it shows. */
    public static void ˉ(java.lang.Object modifier, java.lang.Boolean shown, java.lang.String title, java.lang.String confirmButton, boolean enabled, kotlin.jvm.functions.Function0 onDismissRequest, androidx.compose.runtime.Composer composer, int changed, int changed1) {
        androidx.compose.runtime.ComposerBase base = (androidx.compose.runtime.ComposerBase) composer;
        if (title != null) {
            base.recordText(title);
        }
        if (confirmButton != null) {
            base.recordText(confirmButton);
        }
    }
}
