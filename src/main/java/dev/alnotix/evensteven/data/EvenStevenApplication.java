/*
 * Starts the app-wide container when the process starts. onCreate opens a launch trace section,
 * creates notification channels, gets the container from componentLazy, adds a ForegroundSync on
 * the container's repository as a process-lifecycle observer, and launches a ContainerStartTask in
 * the container's appScope.
 */
package dev.alnotix.evensteven.data;

import android.app.Application;
import android.os.Trace;

import dev.alnotix.evensteven.platform.notify.PushServiceKt;
import unnamed.ImageCreator;
import unnamed.SpacerDefaults;
import unnamed.ContainerStartTask;
import unnamed.Uploader;
import unnamed.AppContainer;
import unnamed.ForegroundSync;
import unnamed.ProcessOwner;
import unnamed.TraceSections;
import unnamed.ContainerFactory;

/**
 * Initializes the [AppContainer] on process start.
 */
public final class EvenStevenApplication extends Application {
    public static final int STABILITY = 0;
    public final Uploader componentLazy = new Uploader(new ContainerFactory(this, (byte) 2));

    @Override
    public final void onCreate() {
        // started is a set, so add returns false once the name is present, and the
        // "launch-to-home" async section, with cookie 0, is begun only once.
        if (TraceSections.started.add("launch-to-home")) {
            Trace.beginAsyncSection(ImageCreator.sectionName("launch-to-home"), 0);
        }
        super.onCreate();
        // Channels are created before the container is fetched or any task starts.
        PushServiceKt.createChannels(this);
        AppContainer appContainer = (AppContainer) this.componentLazy.getValue();
        ProcessOwner.instance.lifecycle.addObserver(new ForegroundSync(appContainer.repository));
        SpacerDefaults.launch(appContainer.appScope, null, null, new ContainerStartTask(appContainer, null, (byte) 0), 3);
    }
}
