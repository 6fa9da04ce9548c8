/*
 * Receives the outcome of a DnsResolverTask: onSuccess gets the task and a result list, and
 * onFailure gets the task and an IOException.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;

public abstract class ResultCallback {
    public abstract void onSuccess(final DnsResolverTask dnsResolverTask, final ArrayList list);

    public abstract void onFailure(final DnsResolverTask dnsResolverTask, final IOException ex);
}
