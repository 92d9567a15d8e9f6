package app.content;

import android.content.Context;

import app.bluetooth.input.Composer;
import app.config.AppGroup;
import app.material.Text;
import cn.obranix.ntfh.core.common.util.ContextExtKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * An open app group's apps (ItemListComposable's expanded row, kind 8): each package by its app's
 * name, else the package name. The kind is kept as given.
 */
public final class ContentBlock implements Function3 {
    public final int kind;
    public final AppGroup group;
    public final Context context;

    public ContentBlock(int kind, AppGroup group, Context context) {
        this.kind = kind;
        this.group = group;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        for (String packageName : this.group.packages) {
            Text.text(ContextExtKt.getAppName(this.context, packageName), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
