/*
 * Holds an action and up to four states, and on invoke does one of two things. For kind 7 it reads
 * three states and passes their values, in order, to action. For any other kind it sets all four
 * states to false. It always returns Unit.
 */
package handlers;

import app.bluetooth.input.MutableState;

import functions.Func0;
import functions.Func3;

import kotlin.Unit;

/**
 * The account screen's no-argument actions. Kind 7 submits the e-mail, password and code form
 * with the three texts typed; kind 8 closes every form page, back to the welcome page.
 */
public final class FormActionLambda implements Func0 {
    public final int kind;
    public final Func3 action;
    public final MutableState first;
    public final MutableState second;
    public final MutableState third;
    public final MutableState fourth;

    /**
     * Built for kind 7: fourth stays null, because only action and the first three states are
     * read.
     */
    public FormActionLambda(Func3 action, MutableState first, MutableState second, MutableState third, int kind) {
        this.kind = kind;
        this.action = action;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = null;
    }

    /**
     * Built for the reset branch: action stays null, and all four states must be non-null because
     * each one is written.
     */
    public FormActionLambda(MutableState first, MutableState second, MutableState third, MutableState fourth, int kind) {
        this.kind = kind;
        this.action = null;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 7:
                this.action.invoke(this.first.getValue(), this.second.getValue(), this.third.getValue());
                return Unit.INSTANCE;
            default:
                this.first.setValue(Boolean.FALSE);
                this.second.setValue(Boolean.FALSE);
                this.third.setValue(Boolean.FALSE);
                this.fourth.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
