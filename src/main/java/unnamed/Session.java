package unnamed;

import kotlinx.coroutines.Job;

/** A session: the job that runs it, null once it is over. */
public class Session {
    public Job job;
}
