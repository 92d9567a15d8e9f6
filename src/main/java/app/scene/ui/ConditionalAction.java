package app.scene.ui;

import app.bluetooth.input.MutableState;
import app.navigation.routes2.NavRoute;
import app.notify.model.Backup;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Click handler; kind selects which captured callbacks run on invoke.
public final class ConditionalAction implements Function0 {
    /**
     * The kind decides which function type callback and source must hold. A mismatch throws
     * ClassCastException on invoke, not on construction.
     */
    public final int kind;          // selects invoke dispatch path

    public final Function callback;   // primary callback (Function0 / Function1 / Function2)
    public final boolean flag;  // boolean capture
    public final Object source;     // secondary capture (NavRoute / MutableState / Function0)

    // Constructor with an explicit kind: (callback, flag, source, kind)
    public ConditionalAction(Function callback, boolean isFinished, Object clip, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.flag = isFinished;
        this.source = clip;
    }

    // Constructor for kind 3: (isOneTime, queryRules, refetchIntel)
    public ConditionalAction(boolean isOneTime, Function0 queryRules, Function1 refetchIntel) {
        this.kind = 3;
        this.flag = isOneTime;
        this.source = queryRules;
        this.callback = refetchIntel;
    }

    // Constructor for kind 0: (isSystem, onCopyCreate, item)
    public ConditionalAction(boolean isSystem, Function1 onCopyCreate, NavRoute item) {
        this.kind = 0;
        this.flag = isSystem;
        this.callback = onCopyCreate;
        this.source = item;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // isSystem ? noop : onCopyCreate(item)
                if (!flag) {
                    Function1 onCopyCreate = (Function1) callback;
                    NavRoute item = (NavRoute) source;
                    onCopyCreate.invoke(item);
                }
                return Unit.INSTANCE;
            }
            // The callback always runs first. Source runs after it, and only when flag is true.
            case 1: {
                // callback.invoke(); if flag -> source.invoke()
                Function0 onEdit = (Function0) callback;
                onEdit.invoke();
                if (flag) {
                    Function0 onConfirm = (Function0) source;
                    onConfirm.invoke();
                }
                return Unit.INSTANCE;
            }
            // The state is read when the action runs, not when it is created, so it always sees
            // the latest Backup.
            case 2: {
                // callback.invoke(flag, state value) where the value is MutableState.getValue() cast to Backup
                Boolean enabled = (Boolean) flag;
                MutableState backupState = (MutableState) source;
                Backup meta = (Backup) backupState.getValue();
                Function2 onDone = (Function2) callback;
                onDone.invoke(enabled, meta);
                return Unit.INSTANCE;
            }
            // queryRules is called only when not one-time. For example: one-time gives
            // refetchIntel(false); not one-time with queryRules true gives refetchIntel(true); not
            // one-time with queryRules false gives refetchIntel(false). A null from queryRules
            // throws on unboxing.
            default: {
                // !isOneTime && !queryRules() ? refetchIntel(false) : refetchIntel(!isOneTime)
                boolean isOneTime = flag;
                Function1 refetchIntel = (Function1) callback;
                if (!isOneTime) {
                    Function0 queryRules = (Function0) source;
                    Object result = queryRules.invoke();
                    if (!((Boolean) result)) {
                        Function1 onRelay = refetchIntel;
                            onRelay.invoke(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }
                }
                boolean invertedFlag = !isOneTime;
                Function1 onToggle = refetchIntel;
                    onToggle.invoke(invertedFlag);
                return Unit.INSTANCE;
            }
        }
    }
}
