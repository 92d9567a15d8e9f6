package app.common;

import app.meta.AppMeta;

import kotlin.jvm.functions.Function0;

/** Merged no-argument lambdas, picked by index: 9 makes the app's meta data (AppMetaProvider's lazy holder). */
public final class IndexedLambda implements Function0 {
    public final int index;

    public IndexedLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        return new AppMeta();
    }
}
