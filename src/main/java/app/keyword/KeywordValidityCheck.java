/*
 * Coroutine body that clears keywordState when its current value matches no AppGroup name in
 * groupsState. invoke creates a new instance bound to the given continuation and runs
 * invokeSuspend straight away with Unit. The body never suspends and returns Unit. On a miss it
 * only writes null to the keyword state and changes nothing else.
 */
package app.keyword;

import java.util.Iterator;
import java.util.List;

import app.bluetooth.input.MutableState;
import app.config.AppGroup;
import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import core.Unit;
import kotlin.jvm.functions.Function2;
import result.ResultKt;

public final class KeywordValidityCheck extends SuspendLambda implements Function2 {
    public final MutableState groupsState;
    public final MutableState keywordState;

    public KeywordValidityCheck(MutableState keywordState, MutableState groupsState, Continuation continuation) {
        super(2, continuation);
        this.keywordState = keywordState;
        this.groupsState = groupsState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new KeywordValidityCheck(this.keywordState, this.groupsState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        KeywordValidityCheck keywordValidityCheck = (KeywordValidityCheck) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        keywordValidityCheck.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Propagates a failure result passed in on resumption before any state is touched.
        ResultKt.throwIfFailure(obj);
        MutableState mutableState = this.keywordState;
        if (((String) mutableState.getValue()) != null) {
            List list = (List) this.groupsState.getValue();
            // The selected keyword is cleared once no group carries its name anymore.
            boolean notFound = true;
            // A null or empty list counts as a miss. For keyword "work" and groups named "home"
            // and "work", the loop stops at the second group and the keyword stays.
            if (list != null && !list.isEmpty()) {
                Iterator it = list.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    // Each group name is compared with equals against the keyword read again from
                    // the state on every step.
                    if (((AppGroup) it.next()).name.equals((String) mutableState.getValue())) {
                        notFound = false;
                        break;
                    }
                }
            }
            if (notFound) {
                mutableState.setValue(null);
            }
        }
        return Unit.INSTANCE;
    }
}
