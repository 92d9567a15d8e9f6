/*
 * Nine process-wide MutableLiveData flags, each starting at false, that other code can set or
 * observe.
 */
package app.state;

import androidx.lifecycle.MutableLiveData;

public abstract class StateFlags {
    /**
     * Because of the initial FALSE, an observer gets a value as soon as it is attached, without
     * waiting for the first set.
     */
    public static final MutableLiveData flowFirst = new MutableLiveData(Boolean.FALSE);
    public static final MutableLiveData flowSecond = new MutableLiveData(Boolean.FALSE);
    public static final MutableLiveData flowThird = new MutableLiveData(Boolean.FALSE);
    public static final MutableLiveData flowFourth = new MutableLiveData(Boolean.FALSE);
    public static final MutableLiveData flowFifth = new MutableLiveData(Boolean.FALSE);
    public static final MutableLiveData flowSixth = new MutableLiveData(Boolean.FALSE);
    public static final MutableLiveData flowSeventh = new MutableLiveData(Boolean.FALSE);
    public static final MutableLiveData flowEighth = new MutableLiveData(Boolean.FALSE);
    public static final MutableLiveData flowNinth = new MutableLiveData(Boolean.FALSE);
}
