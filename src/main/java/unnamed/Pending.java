package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A callback waiting to be attached: the forwarding callbacks joined to it are its [listeners]; it records whether it runs. */
public final class Pending extends DelegateCallback {
    public final List<Object> listeners = new ArrayList<>();
    public boolean started;
    public MessageWrapper last;

    @Override
    public void onStart() {
        started = true;
    }

    @Override
    public void onStop() {
        started = false;
    }

    @Override
    public void onNext(MessageWrapper message) {
        last = message;
    }

    @Override
    public void onFailure(MessageWrapper message) {
        last = message;
        started = false;
    }
}
