/*
 * Sends detection events at most once every 30 seconds per request type, timed with
 * SystemClock.elapsedRealtime. The constructor starts background tasks and looks up a module
 * version. logEvent checks the throttle and records the send time, then hands a LogEventTask,
 * carrying a session id from resolveSessionId, to LoggerExecutor.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

public final class ThrottledDetectionLogger {
    public final String packageName;
    public final String appSignature;
    public final LoggingListener listener;
    public final com.google.android.gms.tasks.Task primaryTask;
    public final com.google.android.gms.tasks.Task fallbackTask;
    public final int moduleVersion;
    public final LoggerOptions options;
    public final String moduleName;
    /**
     * Maps each RequestType to the elapsedRealtime value, in milliseconds, of its last accepted
     * event.
     */
    public final HashMap lastSentTimes = new HashMap();
    public final HashMap pendingTimes = new HashMap();
    public static final ImmutableArrayMap loggerTag;
    public static LoggerSharedState sharedRequestCounter;

    public final void logEvent(LogEvent event, RequestType request) {
        long elapsedRealtime = SystemClock.elapsedRealtime();
        if (!isDueForSend(request, elapsedRealtime)) {
            return;
        }
        // The time is recorded before the task is queued, so the 30-second window starts even if
        // the queued task later fails.
        this.lastSentTimes.put(request, elapsedRealtime);
        EventPayload payload=event.getPayload();
        String sessionId=resolveSessionId();
        LogEventTask task=new LogEventTask(this,payload,request,sessionId,(byte)2);
        LoggerExecutor executor=LoggerExecutor.INSTANCE;
        executor.execute(task);
    }

    public final String resolveSessionId() {
        com.google.android.gms.tasks.Task primary = this.primaryTask;
        // Until the primary task has completed successfully, including while it is still running,
        // the id comes from FallbackResolver.DEFAULT for this module name.
        if (primary.isSuccessful()) {
            return (String)primary.getResult();
        }
        String moduleName = this.moduleName;
        return FallbackResolver.DEFAULT.resolve(moduleName);
    }

    /**
     * Returns the element at rank ceil(p / 100 * size) - 1, floored at 0. The list must hold Long
     * values sorted ascending for the result to be a percentile. Example: for 10 values, p 95
     * gives ceil(9.5) - 1 = 9 and p 50 gives 4. An empty list has no index 0, so get throws.
     */
    public static long percentile(ArrayList list, double percentile) {
        int size = list.size();
        size=(int)Math.ceil(((percentile)/(100.0))*(size));
        int index = Math.max(size-1, 0);
        return ((Long)(list.get(index))).longValue();
    }

    static {
        // Module names that have a version lookup; the constructor uses moduleName as the key into
        // this map.
        Object[] contents = {"optional-module-barcode", "com.google.android.gms.vision.barcode"};
        Objects.requireNonNull(contents[0]);
        Objects.requireNonNull(contents[1]);
        ImmutableArrayMap map = new ImmutableArrayMap(contents, (byte)1);
        loggerTag = map;
    }

    public ThrottledDetectionLogger(Context context, LoggingListener analytics, LoggerOptions options, String moduleName) {
        this.packageName = context.getPackageName();
        this.appSignature = AppInfo.getAppSignature(context);
        this.listener = analytics;
        this.options = options;
        LoggerRegistry.initialize();
        this.moduleName = moduleName;
        TaskRunner.ensureInitialized();
        this.primaryTask=TaskRunner.submit(new LoggerCallable(this,(byte)5));
        TaskRunner.ensureInitialized();
        Objects.requireNonNull(analytics);
        this.fallbackTask=TaskRunner.submit(new ListenerCallable(analytics,(byte)4));
        ImmutableArrayMap map = loggerTag;
        // moduleVersion stays -1 when moduleName has no entry in loggerTag.
        int moduleVersion = -1;
        if (map.containsKey(moduleName)) {
            Object key = map.get(moduleName);
            moduleVersion = ModuleInfo.getModuleVersion(context, (String)key, false);
        }
        this.moduleVersion = moduleVersion;
    }

    public final boolean isDueForSend(RequestType request, long timestamp) {
        HashMap map = this.lastSentTimes;
        Object v = map.get(request);
        if (v == null) {
            return true;
        }
        map = this.lastSentTimes;
        v = map.get(request);
        Long l = (Long) v;
        long diff = timestamp - l;
        // A gap of exactly 30000 ms is still too soon: a type last sent at 10000 is allowed again
        // only from 40001 on.
        return diff > 30000;
    }
}
