package app.sync.ui;

import android.content.Context;

import cn.obranix.ntfh.R;

import kotlin.jvm.functions.Function1;

/**
 * The label of a delay option in the send-notification tool's dropdown (HistoryScreenContent):
 * the seconds as "5 s". The index is the caller's lambda slot.
 */
public final class ResourceProvider implements Function1 {
    public final Context context;
    public final int index;

    public ResourceProvider(Context context, int index) {
        this.context = context;
        this.index = index;
    }

    @Override
    public final Object invoke(Object seconds) {
        return this.context.getString(R.string.delay_seconds, String.valueOf(seconds));
    }
}
