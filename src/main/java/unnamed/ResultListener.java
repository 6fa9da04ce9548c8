package unnamed;

/** A listener of a task's success: the real com.google.android.gms.tasks.OnSuccessListener, its method named accept. */
public interface ResultListener extends com.google.android.gms.tasks.OnSuccessListener {
    void accept(Object result);

    @Override
    default void onSuccess(Object result) {
        accept(result);
    }
}
