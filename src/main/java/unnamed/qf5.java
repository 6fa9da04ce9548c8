package unnamed;

/** A Play services task's completion source (com.google.android.gms.tasks.TaskCompletionSource). */
public class qf5<T> extends com.google.android.gms.tasks.TaskCompletionSource<T> {
}
