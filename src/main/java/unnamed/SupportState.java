package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SupportState {
    public final List servers;
    public final List outgoing;
    public final boolean pending;
    public final boolean loaded;
    public final boolean failed;
    public final boolean rateLimited;
    public final Integer retryAfter;
    public final boolean consented;

    public SupportState(List servers, List outgoing, boolean pending, boolean loaded, boolean failed, boolean rateLimited, Integer retryAfter, boolean consented) {
        this.servers = servers;
        this.outgoing = outgoing;
        this.pending = pending;
        this.loaded = loaded;
        this.failed = failed;
        this.rateLimited = rateLimited;
        this.retryAfter = retryAfter;
        this.consented = consented;
    }

    public static SupportState copy(SupportState state, List servers, ArrayList outgoing, boolean pending, boolean failed, boolean rateLimited, Integer retryAfter, int mask) {
        List newServers = (mask & 1) != 0 ? state.servers : servers;
        List newOutgoing = (mask & 2) != 0 ? state.outgoing : outgoing;
        boolean newPending = (mask & 4) != 0 ? state.pending : pending;
        boolean newLoaded = (mask & 8) != 0 ? state.loaded : true;
        boolean newFailed = (mask & 16) != 0 ? state.failed : failed;
        boolean newRateLimited = (mask & 32) != 0 ? state.rateLimited : rateLimited;
        Integer newRetryAfter = (mask & 64) != 0 ? state.retryAfter : retryAfter;
        boolean newConsented = (mask & 128) != 0 ? state.consented : true;
        return new SupportState(newServers, newOutgoing, newPending, newLoaded, newFailed, newRateLimited, newRetryAfter, newConsented);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SupportState)) {
            return false;
        }
        SupportState state = (SupportState) other;
        if (!this.servers.equals(state.servers)) {
            return false;
        }
        if (!this.outgoing.equals(state.outgoing)) {
            return false;
        }
        if (this.pending != state.pending) {
            return false;
        }
        if (this.loaded != state.loaded) {
            return false;
        }
        if (this.failed != state.failed) {
            return false;
        }
        if (this.rateLimited != state.rateLimited) {
            return false;
        }
        if (!mn2.N(this.retryAfter, state.retryAfter)) {
            return false;
        }
        if (this.consented != state.consented) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.servers.hashCode() * 31;
        result = op3.c(op3.c(op3.c(op3.c(op3.e(this.outgoing, result, 31), 31, this.pending), 31, this.loaded), 31, this.failed), 31, this.rateLimited);
        Integer retryAfter = this.retryAfter;
        result = (result + (retryAfter == null ? 0 : retryAfter.hashCode())) * 31;
        return Boolean.hashCode(this.consented) + result;
    }

    @Override
    public final String toString() {
        return "SupportState(server=" + this.servers + ", outgoing=" + this.outgoing + ", pending=" + this.pending + ", loaded=" + this.loaded + ", failed=" + this.failed + ", rateLimited=" + this.rateLimited + ", retryAfter=" + this.retryAfter + ", consented=" + this.consented + ")";
    }
}
