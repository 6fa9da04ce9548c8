package unnamed;

/** A Play services API (the library's GoogleApi) as its call poster sees it: the manager that runs its calls. */
public final class ServiceApi {
    public final SchedulerState state;

    public ServiceApi(SchedulerState state) {
        this.state = state;
    }
}
