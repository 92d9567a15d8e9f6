package app.billing.ui;

import android.content.Context;

import app.backup.ValueSetter;
import app.export.MainViewModel;

public final class RuleCacheCoroutine extends ufe73u1d4e.u2ca_2 implements ufe76u2bd.u5d9 {
    public final D.u1d35u1d35_2 dispatcher;
    public final MainViewModel ruleSource;
    public final u2bbufe76.u2bbu2c8_2 cacheState;
    public final u2bbufe76.u2bbu2c8_2 ruleState;
    public final Context context;
    public final u2bbufe76.u2bbu2c8_2 flagOne;
    public final u2bbufe76.u2bbu2c8_2 flagTwo;

    public RuleCacheCoroutine(D.u1d35u1d35_2 dispatcher, MainViewModel ruleSource, u2bbufe76.u2bbu2c8_2 cacheState, u2bbufe76.u2bbu2c8_2 ruleState, Context context, u2bbufe76.u2bbu2c8_2 flagOne, u2bbufe76.u2bbu2c8_2 flagTwo, ufe73u1427.u2bd_2 completion) {
        super(2, completion);
        this.dispatcher = dispatcher;
        this.ruleSource = ruleSource;
        this.cacheState = cacheState;
        this.ruleState = ruleState;
        this.context = context;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
    }

    @Override
    public final ufe73u1427.u2bd_2 create(Object value, ufe73u1427.u2bd_2 completion) {
        // Copies every captured field into a fresh instance, so a field added to the constructor
        // must also be passed here or the copy loses it.
        return new RuleCacheCoroutine(this.dispatcher, this.ruleSource, this.cacheState, this.ruleState, this.context, this.flagOne, this.flagTwo, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ufe73u1d35.u2bb_2 coroutineSingletons = ufe73u1d35.u2bb_2.COROUTINE_SUSPENDED;
        u674u2bc.u2bb_2.ﹶ(result);
        // Two launches share one dispatcher and one rule source. The first writes to cacheState
        // and ruleState, and the second writes to flagOne and flagTwo.
        android.support.v4.media.session.u2bc_2.ʻʻ(this.dispatcher, new ActionCallback(this.ruleSource, null), 0L, new ValueSetter(this.cacheState, 27), new ControlSetter(this.ruleState, this.context, 0), 2);
        android.support.v4.media.session.u2bc_2.ʻʻ(this.dispatcher, new ControllerHolder(this.ruleSource, null), 0L, new ValueSetter(this.flagOne, 28), new ControlSetter(this.flagTwo, this.context, 1), 2);
        return ufe73u2d1.u1427u1427_2.ʻ;
    }

    @Override
    public final Object ˊ(Object value, Object completion) {
        // Runs the new copy at once and always returns the shared unit value, whatever
        // invokeSuspend yields.
        RuleCacheCoroutine coroutine = (RuleCacheCoroutine) create((D.u1d35u1d35_2) value, (ufe73u1427.u2bd_2) completion);
        ufe73u2d1.u1427u1427_2 unit = ufe73u2d1.u1427u1427_2.ʻ;
        coroutine.invokeSuspend(unit);
        return unit;
    }
}
