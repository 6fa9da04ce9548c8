/*
 * Runs a background sync for one group through WorkManager. doWork takes the repository from the
 * application store and the group id from the input data, then passes both to one SyncEngine
 * shared by every worker in the process. It returns whatever syncGroup returns and suspends
 * through the given continuation.
 */
package dev.alnotix.evensteven.data.sync;

import android.content.Context;

import androidx.work.CoroutineWorker;
import androidx.work.WorkerParameters;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import unnamed.ApplicationStore;
import unnamed.Constraints;
import unnamed.GroupRepository;
import unnamed.ListUtils;
import unnamed.NetworkRequestCompat;
import unnamed.NetworkType2;
import dev.alnotix.evensteven.data.sync.SyncEngine;
import kotlin.coroutines.Continuation;

public final class SyncWorker extends CoroutineWorker {
    /**
     * Static, so all SyncWorker instances use this one engine.
     */
    public static final SyncEngine engine = new SyncEngine((byte) 9);
    public static final Constraints constraints;

    static {
        Object emptySet = NetworkRequestCompat.TAG;
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        NetworkRequestCompat networkRequestCompat = new NetworkRequestCompat(null);
        Set set = ListUtils.toSet(linkedHashSet);
        Object obj = Constraints.defaults;
        NetworkType2 networkType2 = NetworkType2.CONNECTED;
        // Requires a connected network only.
        constraints = new Constraints(networkRequestCompat, networkType2, false, false, false, false, -1L, -1L, set);
    }

    public SyncWorker(Context context, WorkerParameters workerParameters) {
        super(context, workerParameters);
        // getClass() throws NullPointerException on a null argument.
        context.getClass();
        workerParameters.getClass();
    }

    @Override
    public final Object doWork(Continuation continuation) {
        GroupRepository groupRepository = ApplicationStore.getApplicationStore(getApplicationContext()).repository;
        // Input key group. A missing key or a non-String value yields a null group id, not a cast
        // failure.
        Map<String, Object> map = getInputData().getKeyValueMap();
        Object obj = map.get("group");
        return engine.syncGroup(groupRepository, obj instanceof String ? (String) obj : null, continuation);
    }
}
