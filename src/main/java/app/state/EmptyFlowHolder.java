/*
 * One shared MutableLiveData that starts with no value set.
 */
package app.state;

import androidx.lifecycle.MutableLiveData;

public abstract class EmptyFlowHolder {
    public static final MutableLiveData flow = new MutableLiveData();
}
