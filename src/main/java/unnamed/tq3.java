package unnamed;

import com.google.android.gms.tasks.OnFailureListener;

/** Play services' OnFailureListener; the files implement it under the name m. */
public interface tq3 extends OnFailureListener {
    void m(Exception e);

    @Override
    default void onFailure(Exception e) {
        m(e);
    }
}
