/*
 * Task named after the host with " dns" appended. It asks resolver.a to resolve the host once and
 * then marks the shared state as done with s73.a. Success and UnknownHostException end the same
 * way and both return -1, while runtime exceptions escape.
 */
package unnamed;

import java.net.UnknownHostException;
import java.util.concurrent.atomic.AtomicReference;

public final class DnsResolverTask extends of5 {
    public final d81 resolver;
    public final c81 hostConfig;
    /**
     * Starts as t73.a; only a u73 value is ever replaced, by compare-and-set through f23.t.
     */
    public final AtomicReference state;

    public DnsResolverTask(vf5 taskRunner, d81 resolver, c81 hostConfig) {
        super(hostConfig.a.concat(" dns"), false);
        taskRunner.getClass();
        this.resolver = resolver;
        this.hostConfig = hostConfig;
        this.state = new AtomicReference(t73.a);
    }

    @Override // unnamed.of5
    public final long a() {
        s73 done = s73.a;
        AtomicReference atomicReference = this.state;
        String str = this.hostConfig.a;
        try {
            // Keeps the checked exception catchable
            if (false) {
                throw (UnknownHostException) null;
            }
            this.resolver.a(str);
            Object current;
            v73 value;
            // Rereads and retries only while the state is still a u73 and the swap lost a race;
            // any other state is left untouched.
            do {
                current = atomicReference.get();
                value = (v73) current;
                value.getClass();
            } while (value instanceof u73 && !f23.t(atomicReference, current, done));
            return -1L;
        } catch (UnknownHostException unused) {
            Object current;
            v73 value;
            do {
                current = atomicReference.get();
                value = (v73) current;
                value.getClass();
            } while (value instanceof u73 && !f23.t(atomicReference, current, done));
            return -1L;
        }
    }
}
