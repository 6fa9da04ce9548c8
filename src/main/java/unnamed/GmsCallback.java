package unnamed;

/** The binder stub of Play services' IGmsCallbacks (the broker answers a getService request through it). */
public abstract class GmsCallback extends com.google.android.gms.common.internal.zzac {
}
