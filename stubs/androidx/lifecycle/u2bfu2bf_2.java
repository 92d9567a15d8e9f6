/* Stand-in for AndroidX's MutableLiveData as the project's callers name it: hands on to the real MutableLiveData; ˆ(value) sets the value. */
package androidx.lifecycle;

import android.os.Looper;
import java.util.HashMap;
import java.util.Map;

public class u2bfu2bf_2 {
    private final MutableLiveData<Object> data = new MutableLiveData<>();
    private final Map<u2beu2be_2, Observer<Object>> forever = new HashMap<>();

    /** Sets the value: at once on the main thread, posted from any other. */
    public void ˆ(Object value) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            data.setValue(value);
        } else {
            data.postValue(value);
        }
    }

    public Object getValue() {
        return data.getValue();
    }

    public void observeForever(u2beu2be_2 observer) {
        Observer<Object> wrapped = observer::ʻ;
        forever.put(observer, wrapped);
        data.observeForever(wrapped);
    }

    public void removeObserver(u2beu2be_2 observer) {
        Observer<Object> wrapped = forever.remove(observer);
        if (wrapped != null) {
            data.removeObserver(wrapped);
        }
    }

    public void observe(LifecycleOwner owner, u2beu2be_2 observer) {
        data.observe(owner, observer::ʻ);
    }
}
