/*
 * Runs one logging step picked by the type byte. Only type 2 is handled: it fills in the payload's
 * request and system information, then hands the payload to the logger's options to send. Any
 * other type throws IllegalStateException.
 */
package unnamed;

import com.google.android.gms.tasks.Task;

/**
 * R8-merged runnables of ThrottledDetectionLogger selected by a byte tag; 2 names the event, sets
 * its system information and sends it.
 */
public final class LogEventTask implements Runnable {
    public final ThrottledDetectionLogger logger;
    public final EventPayload payload;
    public final RequestType request;
    public final String sdkVersion;
    public final byte type;

    public LogEventTask(ThrottledDetectionLogger logger, EventPayload payload, RequestType request, String sdkVersion, byte type) {
        this.logger = logger;
        this.payload = payload;
        this.request = request;
        this.sdkVersion = sdkVersion;
        this.type = type;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 2:
                ThrottledDetectionLogger logger = this.logger;
                Task instanceTask = logger.fallbackTask;
                // The instance id comes from the fallback task's result only once that task has
                // succeeded. Otherwise it is read from the listener at once, so this step never
                // blocks on the task.
                String instanceId = instanceTask.isSuccessful() ? (String) instanceTask.getResult() : logger.listener.getMlSdkInstanceId();
                // The language tags come from the shared state, which is built once and then
                // reused for every event.
                LoggerSystemInfo systemInfo = new LoggerSystemInfo(logger.packageName, logger.appSignature, LoggerSharedState.get().languages, true, this.sdkVersion, instanceId, logger.moduleVersion);
                this.payload.setRequest(this.request).setSystemInfo(systemInfo);
                logger.options.send(this.payload);
                return;
            default:
                throw new IllegalStateException("unknown tag " + this.type);
        }
    }
}
