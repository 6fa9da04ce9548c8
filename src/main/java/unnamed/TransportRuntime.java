/*
 * Process-wide transport runtime reached through a lazily built component. initialize builds it
 * once with double-checked locking on the class, and getInstance takes the runtime from it,
 * failing with "Not initialized!" before that. Each runtime keeps two time sources, a scheduler
 * and an event store, and on construction hands an initializer task to the holder's executor.
 * createFactory turns a target into a SenderFactory tied to this runtime.
 */
package unnamed;

import android.content.Context;

import java.nio.charset.Charset;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

public final class TransportRuntime {
	
	public final TimeSource uptimeClock;
	public final TimeSource wallClock;
	public final EventScheduler scheduler;
	public final EventStore store;
	/**
	 * Being volatile lets the unlocked first check in initialize see a fully built component.
	 */
	public static volatile RuntimeComponent instance;
	
	public TransportRuntime(TimeSource uptimeClock, TimeSource wallClock, EventScheduler scheduler, EventStore store, ExecutorHolder initializer) {
		this.uptimeClock = uptimeClock;
		this.wallClock = wallClock;
		this.scheduler = scheduler;
		this.store = store;
		Executor executor = (Executor)initializer.executor;
		RunnableLambda task = new RunnableLambda(initializer, (byte) 14);
		executor.execute(task);
	}
	
	public final SenderFactory createFactory(TransportTarget target) {
		Set set;
		if(target != null) {
			set = Collections.unmodifiableSet(TransportTarget.encodings);
		} else {
			set = Collections.singleton(com.google.android.datatransport.Encoding.of("proto"));
		}
		
		ContextBuilder builder = TargetContext.builder();
		target.getClass();
		builder.backend = "";
		String name = target.name;
		
		String suffix = target.suffix;
		if(suffix == null) {
			suffix = "";
		}
		// The extras are "1$", the name, a backslash and the suffix in UTF-8, with a null suffix
		// treated as empty, so a name "logs" with no suffix gives "1$logs\".
		byte[] bytes = ("1$" + name + "\\" + suffix).getBytes(Charset.forName("UTF-8"));
		builder.extras = bytes;
		TargetContext context = builder.build();
		return new SenderFactory(set, context, this);
	}
	
	public static TransportRuntime getInstance() {
		Object object = instance;
		
		if(object != null) {
			return (TransportRuntime)((RuntimeComponent)object).runtime.get();
		}
		
		ShapeFactory.fail("Not initialized!");
		return null;
	}
	
	public static void initialize(Context context) {
		if(instance == null) {
			synchronized(TransportRuntime.class) {
				if(instance == null) {
					ComponentBuilder builder = new ComponentBuilder();
					context.getClass();
					builder.context = context;
					instance = builder.build();
				}
			}
			return;
		}
	}
	
}
