/*
 * Packs eighteen coroutine bodies into one two-argument suspend lambda, selected by kind. invoke
 * casts its first argument, calls k to build a fresh task of the same kind, then runs p on that
 * copy. k carries argument over unchanged and sets receiver, taking it either from the invocation
 * argument or from the receiver captured at construction. p first checks the resumed value for
 * failure, then does the kind's work: swapping a job, rewriting widget-receiver preferences,
 * reading streams and images, geocoding, copying shared intent streams into the cache, rebuilding
 * a snapshot message and writing a PNG. Checked exceptions from any branch leave p unwrapped
 * through sneakyThrow.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import android.location.Address;
import android.location.Geocoder;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import androidx.glance.session.SessionWorker;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;

/**
 * Suspend lambda whose body is chosen by {@code kind}.
 */
public final class SharedContentTask extends ContinuationImpl2 implements zx1<Object, Object, Object> {

    /**
     * Per-kind operand, fixed at construction and handed unchanged to every copy that k makes.
     */
    public final Object argument;
    /**
     * Not final because k assigns it after construction for kinds 0–4, 7 and 12. For kinds 5, 6,
     * 8–11 and 13–17 it is set by the constructor and forwarded by k.
     */
    public Object receiver;
    public final byte kind;

    /**
     * Used by k for kinds whose receiver is known before the task is invoked.
     */
    public SharedContentTask(Object receiver, Object argument, Continuation completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Leaves receiver null; k assigns it right after creating the copy.
     */
    public SharedContentTask(Object argument, Continuation completion, byte mask) {
        super(2, completion);
        this.kind = mask;
        this.argument = argument;
    }

    /**
     * Always kind 1, whose argument is the callback run against the session.
     */
    public SharedContentTask(Continuation completion, Callback mask) {
        super(2, completion);
        this.kind = 1;
        this.argument = mask;
    }

    /**
     * Each branch creates a new copy through k and runs p on it, so this instance only serves as a
     * template. Kinds 5, 10, 11, 14, 15 and 16 discard p's result and return the unit value
     * instead. For kinds whose receiver was captured at construction, the cast of o1 only
     * type-checks the argument, because k does not use it.
     */
    @Override
    public final Object invoke(Object o1, Object o2) {
        byte mask = this.kind;
        Continuation value = (Continuation) o2;
        kotlin.Unit unit = ps5.a;
        switch (mask) {
            case 0: {
                CoroutineScope scope = (CoroutineScope) o1;
                return ((SharedContentTask) k(value, scope)).p(unit);
            }
            case 1: {
                CoroutineScope sessionScope = (CoroutineScope) o1;
                return ((SharedContentTask) k(value, sessionScope)).p(unit);
            }
            case 2: {
                OrderedEntry entry = (OrderedEntry) o1;
                return ((SharedContentTask) k(value, entry)).p(unit);
            }
            case 3: {
                androidx.datastore.preferences.core.Preferences preferences = (androidx.datastore.preferences.core.Preferences) o1;
                return ((SharedContentTask) k(value, preferences)).p(unit);
            }
            case 4: {
                androidx.datastore.preferences.core.Preferences preferences = (androidx.datastore.preferences.core.Preferences) o1;
                return ((SharedContentTask) k(value, preferences)).p(unit);
            }
            case 5: {
                CoroutineScope scope = (CoroutineScope) o1;
                ((SharedContentTask) k(value, scope)).p(unit);
                return unit;
            }
            case 6: {
                CoroutineScope scope = (CoroutineScope) o1;
                return ((SharedContentTask) k(value, scope)).p(unit);
            }
            case 7: {
                SnapshotMessage message = (SnapshotMessage) o1;
                return ((SharedContentTask) k(value, message)).p(unit);
            }
            case 8: {
                CoroutineScope scope = (CoroutineScope) o1;
                return ((SharedContentTask) k(value, scope)).p(unit);
            }
            case 9: {
                CoroutineScope scope = (CoroutineScope) o1;
                return ((SharedContentTask) k(value, scope)).p(unit);
            }
            case 10: {
                CoroutineScope scope = (CoroutineScope) o1;
                ((SharedContentTask) k(value, scope)).p(unit);
                return unit;
            }
            case 11: {
                CoroutineScope scope = (CoroutineScope) o1;
                ((SharedContentTask) k(value, scope)).p(unit);
                return unit;
            }
            case 12: {
                MemberOperationsHolder holder = (MemberOperationsHolder) o1;
                return ((SharedContentTask) k(value, holder)).p(unit);
            }
            case 13: {
                CoroutineScope scope = (CoroutineScope) o1;
                return ((SharedContentTask) k(value, scope)).p(unit);
            }
            case 14: {
                CoroutineScope scope = (CoroutineScope) o1;
                ((SharedContentTask) k(value, scope)).p(unit);
                return unit;
            }
            case 15: {
                CoroutineScope scope = (CoroutineScope) o1;
                ((SharedContentTask) k(value, scope)).p(unit);
                return unit;
            }
            case 16: {
                CoroutineScope scope = (CoroutineScope) o1;
                ((SharedContentTask) k(value, scope)).p(unit);
                return unit;
            }
            default: {
                CoroutineScope scope = (CoroutineScope) o1;
                return ((SharedContentTask) k(value, scope)).p(unit);
            }
        }
    }

    /**
     * Kinds 0–4, 7 and 12 bind the invocation argument as the new receiver. The others copy
     * this.receiver, so the value passed in is ignored. Kind 1 goes through the callback
     * constructor, which fixes the kind itself.
     */
    @Override
    public final Continuation k(Continuation completion, Object ignore) {
        byte mask = this.kind;
        Object argument = this.argument;
        switch (mask) {
            case 0: {
                SharedContentTask state = new SharedContentTask(((SingleJobSlot) argument), completion, (byte) 0);
                state.receiver = ignore;
                return state;
            }
            case 1: {
                SharedContentTask rb = new SharedContentTask(completion, (Callback) argument);
                rb.receiver = ignore;
                return rb;
            }
            case 2: {
                SharedContentTask rb = new SharedContentTask(((OrderedEntry) argument), completion, (byte) 2);
                rb.receiver = ignore;
                return rb;
            }
            case 3: {
                SharedContentTask rb = new SharedContentTask(((ArrayList) argument), completion, (byte) 3);
                rb.receiver = ignore;
                return rb;
            }
            case 4: {
                SharedContentTask rb = new SharedContentTask(((Set) argument), completion, (byte) 4);
                rb.receiver = ignore;
                return rb;
            }
            case 5: return new SharedContentTask((ImportSource) this.receiver, ((ActionSink) argument), completion, (byte) 5);
            case 6: return new SharedContentTask((ImportSource) this.receiver, ((Uri) argument), completion, (byte) 6);
            case 7: {
                SharedContentTask rb = new SharedContentTask(((PlatformSnapshot) argument), completion, (byte) 7);
                rb.receiver = ignore;
                return rb;
            }
            case 8: return new SharedContentTask((Geocoder) this.receiver, (String) argument, completion, (byte) 8);
            case 9: return new SharedContentTask((ContentResolver) this.receiver, (Uri) argument, completion, (byte) 9);
            case 10: return new SharedContentTask((Uri) this.receiver, (Callback) argument, completion, (byte) 10);
            case 11: return new SharedContentTask((EntrySearch) this.receiver, ((RefreshTarget) argument), completion, (byte) 11);
            case 12: {
                SharedContentTask rb = new SharedContentTask(((SessionWorker) argument), completion, (byte) 12);
                rb.receiver = ignore;
                return rb;
            }
            case 13: return new SharedContentTask((Context) this.receiver, ((Intent) argument), completion, (byte) 13);
            case 14: return new SharedContentTask((TopicSubscription) this.receiver, ((TopicHub) argument), completion, (byte) 14);
            case 15: return new SharedContentTask((SettleResult) this.receiver, ((ActionSink) argument), completion, (byte) 15);
            case 16: return new SharedContentTask((SheetController) this.receiver, (Callback) argument, completion, (byte) 16);
            // Any kind without its own case, negative ones included, is rebuilt as kind 17, so the
            // copy still reaches p's default branch.
            default: return new SharedContentTask((Context) this.receiver, ((Payer) argument), completion, (byte) 17);
        }
    }

    /**
     * Runs the selected body to completion without suspending. Any throwable raised inside,
     * checked or not, is rethrown unchanged through sneakyThrow.
     */
    @Override
    public final Object p(Object returnValue) {
        try {
            byte mask = this.kind;
            // Kind 8 returns names when geocoding yields no list, and kind 13 uses it as the URI
            // list when no stream extra is found.
            Iterable names = xf1.h;
            Object argument = this.argument;
            // Stays null for kind 6 when no stream opens, and is what kind 3 returns if a name
            // lookup fails and failMissing returns.
            Object object = null;
            kotlin.Unit unit = ps5.a;
            // Starts at 1, so kind 0 reports true unless another job wins the slot, and kind 2
            // reports true unless its guard rejects.
            int condition = 1;
            switch (mask) {
                case 0: {
                    ResultChecks.throwIfFailure(returnValue);
                    CoroutineScope scope = (CoroutineScope) this.receiver;
                    SingleJobSlot slot = (SingleJobSlot) argument;
                    // getAndSet(null) detaches the previous job handle, so the chained task
                    // receives it and the slot is empty before the new job is stored.
                    ChainedTask newValue = new ChainedTask((JobHandle) slot.activeJob.getAndSet(null), slot, null, (byte) 3);
                    AtomicReference reference = slot.activeJob;
                    Job job = CharUtils.startJob(scope, null, null, newValue, 3);
                    // Store the new job unless another one was set meanwhile.
                    while (!reference.compareAndSet(null, job)) {
                        // If the slot was emptied again between the failed compareAndSet and this
                        // read, the loop retries. Otherwise another job won, the job just started
                        // is not stored, and false is returned.
                        if (reference.get() != null) {
                            condition = 0;
                            break;
                        }
                    }

                    return condition != 0;
                }
                case 1: {
                    ResultChecks.throwIfFailure(returnValue);
                    CoroutineScope scope = (CoroutineScope) this.receiver;
                    // Null check on the scope before it is cast.
                    scope.getClass();
                    // Only a SessionScopeImpl is accepted; any other scope fails with
                    // ClassCastException.
                    Session db = ((SessionScopeImpl) scope).session();
                    return ((Callback) argument).call(db);
                }
                case 2: {
                    ResultChecks.throwIfFailure(returnValue);
                    OrderedEntry scope = (OrderedEntry) this.receiver;
                    // True only when the receiver is an ActiveEntry whose order does not exceed
                    // the argument's. For example, orders 3 against 5 give true, 6 against 5 give
                    // false, and a non-active entry always gives false.
                    return !(scope instanceof ActiveEntry) || scope.order > ((OrderedEntry) argument).order ? false : condition != 0;
                }
                case 3: {
                    ResultChecks.throwIfFailure(returnValue);
                    // Edits a mutable copy, so the preferences passed in stay as they were.
                    androidx.datastore.preferences.core.MutablePreferences builder = ((androidx.datastore.preferences.core.Preferences) this.receiver).toMutablePreferences();
                    ArrayList receivers = (ArrayList) argument;
                    androidx.datastore.preferences.core.Preferences.Key key = ReceiverKeys.receiverNames;
                    ArrayList arrayList = new ArrayList(CapacityUtils.sizeOrDefault(receivers, 10));
                    Iterator iterator = receivers.iterator();
                    while (iterator.hasNext()) {
                        // The name set stores getName, which keeps '$' for nested classes, while
                        // the per-receiver keys below use getCanonicalName with '.'. Kind 4
                        // bridges the two forms with replace('$', '.').
                        arrayList.add(((WidgetReceiver) iterator.next()).getClass().getName());
                    }

                    builder.set(key, ListUtils.asSet(arrayList));
                    Iterator iterator2 = receivers.iterator();
                    while (iterator2.hasNext()) {
                        WidgetReceiver element = (WidgetReceiver) iterator2.next();
                        ReceiverKeyFactory companion = ReceiverKeys.companion;
                        PropertyRef[] properties = ReceiverKeyFactory.properties;
                        companion.getClass();
                        String receiverName = element.getClass().getCanonicalName();
                        // getCanonicalName is null for anonymous and local classes. Such a
                        // receiver stops the loop, and if failMissing returns, p returns null and
                        // the partly filled builder is discarded.
                        if (receiverName == null) {
                            ShapeFactory.failMissing("no receiver name");
                            return object;
                        }
                        androidx.datastore.preferences.core.Preferences.Key receiver = ReceiverKeyFactory.keyFor(receiverName);
                        String providerName = element.provider().getClass().getCanonicalName();
                        if (providerName == null) {
                            ShapeFactory.failMissing("no provider name");
                            return object;
                        }
                        // Maps each receiver's key to the canonical class name of its provider.
                        builder.set(receiver, providerName);
                    }

                    return builder.toPreferences();
                }
                case 4: {
                    ResultChecks.throwIfFailure(returnValue);
                    androidx.datastore.preferences.core.Preferences scope = (androidx.datastore.preferences.core.Preferences) this.receiver;
                    // When no name set is stored, the preferences are returned unchanged.
                    Set nonExistent = (Set) scope.get(ReceiverKeys.receiverNames);
                    if (nonExistent != null) {
                        Set removals = (Set) argument;
                        ArrayList arrayList = new ArrayList();
                        Iterator iterator3 = nonExistent.iterator();
                        while (iterator3.hasNext()) {
                            Object element = iterator3.next();
                            // Collects stored names that are absent from the given set; these are
                            // the ones to drop. For example, stored {A, B$C} with given {A} yields
                            // [B$C], and the key for "B.C" is removed.
                            if (!removals.contains((String) element)) {
                                arrayList.add(element);
                            }
                        }

                        // If every stored name is still present, the original preferences object
                        // is returned without making a copy.
                        if (!arrayList.isEmpty()) {
                            androidx.datastore.preferences.core.MutablePreferences builder = scope.toMutablePreferences();
                            builder.set(ReceiverKeys.receiverNames, SetOps.without(nonExistent, arrayList));
                            Iterator iterator4 = arrayList.iterator();
                            while (iterator4.hasNext()) {
                                String name = (String) iterator4.next();
                                ReceiverKeyFactory companion = ReceiverKeys.companion;
                                PropertyRef[] properties = ReceiverKeyFactory.properties;
                                companion.getClass();
                                // Converts the stored getName form to the canonical form used when
                                // the key was written.
                                builder.remove(ReceiverKeyFactory.keyFor(name.replace('$', '.')));
                            }

                            scope = builder.toPreferences();
                        }
                    }

                    return scope;
                }
                case 5: {
                    ResultChecks.throwIfFailure(returnValue);
                    if (((ImportSource) this.receiver).status() instanceof LoadedStatus) {
                        ((ActionSinkImpl) (ActionSink) argument).send(17);
                    }

                    return unit;
                }
                case 6: {
                    ResultChecks.throwIfFailure(returnValue);
                    // When openInputStream yields null, nothing is read and p returns null.
                    InputStream inputStream = ((ImportSource) this.receiver).contentResolver.openInputStream(((Uri) argument));
                    if (inputStream != null) {
                        try {
                            object = StreamReader.read(inputStream);
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } finally {
                                ModifierUtils.closeWith(inputStream, e);
                            }
                        }

                        inputStream.close();
                    }

                    return object;
                }
                case 7: {
                    ResultChecks.throwIfFailure(returnValue);
                    SnapshotMessage builderFactory = (SnapshotMessage) this.receiver;
                    // Gets a builder and merges the receiver into it, unless the receiver equals
                    // the builder's default message, so the result starts from the receiver's
                    // fields.
                    MessageBuilder builder2 = (MessageBuilder) builderFactory.dispatch(5);
                    if (!builder2.defaultMessage.equals(builderFactory)) {
                        builder2.ensureMutable();
                        MessageBuilder.mergeInto(builder2.message, builderFactory);
                    }

                    PlatformSnapshot platformSnapshotId = (PlatformSnapshot) argument;
                    MessageBuilder builder = builder2;
                    // Carries the header across, then clears the entries so that only the filtered
                    // pairs added below remain.
                    int header = ((SnapshotMessage) builder.message).getHeader();
                    builder.ensureMutable();
                    ((SnapshotMessage) builder.message).setHeader(header);
                    builder.ensureMutable();
                    ((SnapshotMessage) builder.message).clearEntries();
                    for (Map.Entry entry : (Set<Map.Entry>) platformSnapshotId.valuesByKey.entrySet()) {
                        EntryKey key = (EntryKey) entry.getKey();
                        int count = ((int) ((Number) entry.getValue()).intValue());
                        // Adds only pairs whose value is in allowedValues. For example, with
                        // allowed {1, 2} an entry of 3 is dropped. Values are narrowed with
                        // intValue before the check.
                        if (platformSnapshotId.allowedValues.contains(count)) {
                            MessageBuilder builder3 = SnapshotEntry.newBuilder();
                            builder3.ensureMutable();
                            ((SnapshotEntry) builder3.message).setKey(key);
                            builder3.ensureMutable();
                            ((SnapshotEntry) builder3.message).setValue(count);
                            builder.ensureMutable();
                            ((SnapshotMessage) builder.message).addEntry((SnapshotEntry) builder3.buildMessage());
                        }
                    }

                    return builder.buildMessage();
                }
                case 8: {
                    ResultChecks.throwIfFailure(returnValue);
                    try {
                        // Asks for at most 5 matches. A null result or an IOException leaves names
                        // as the result; other exceptions still propagate.
                        List<Address> list = ((Geocoder) this.receiver).getFromLocationName((String) argument, 5);
                        if (list != null) {
                            names = list;
                        }
                    } catch (IOException e) {
                    }

                    return names;
                }
                case 9: {
                    ResultChecks.throwIfFailure(returnValue);
                    ContentResolver contentResolver = (ContentResolver) this.receiver;
                    // Null check on the resolver before it is used.
                    contentResolver.getClass();
                    // Decodes the whole image at the Uri on the current thread and wraps the
                    // bitmap in a Payer.
                    Bitmap bitmap1 = ImageDecoder.decodeBitmap(ImageDecoder.createSource(contentResolver, ((Uri) argument)),
                            new DecoderSetup((byte) 0));
                    bitmap1.getClass();
                    return new Payer(bitmap1);
                }
                case 10: {
                    ResultChecks.throwIfFailure(returnValue);
                    Uri finalUri1 = (Uri) this.receiver;
                    // A null Uri skips the callback.
                    if (finalUri1 != null) {
                        ((Callback) argument).call(finalUri1);
                    }

                    return unit;
                }
                case 11: {
                    ResultChecks.throwIfFailure(returnValue);
                    // Refreshes the target only when the search reports ready.
                    if (((EntrySearch) this.receiver).isReady()) {
                        RefreshTarget.refresh(((RefreshTarget) argument));
                    }

                    return unit;
                }
                case 12: {
                    ResultChecks.throwIfFailure(returnValue);
                    MemberOperationsHolder scope = (MemberOperationsHolder) this.receiver;
                    // Reads the worker's input string stored under the Glance session manager's
                    // key parameter and looks it up in entries. A missing input string passes null
                    // to that lookup.
                    String name = ((SessionWorker) argument).getInputData().getString(androidx.glance.session.SessionManagerKt.getGlanceSessionManager().getKeyParam());
                    return (MemberRequestEntry) scope.entries.get(name);
                }
                case 13: {
                    ResultChecks.throwIfFailure(returnValue);
                    Context context3 = (Context) this.receiver;
                    Intent intent1 = (Intent) argument;
                    Iterable uris = names;
                    int sdk = Build.VERSION.SDK_INT;
                    // SEND_MULTIPLE reads a list of streams; any other action reads a single
                    // EXTRA_STREAM. From API 34 the typed ParcelableExtras helpers are used. Below
                    // that the untyped getters are used, and a single extra that is not a Uri
                    // counts as absent.
                    if (ComposeUtils.same(intent1.getAction(), "android.intent.action.SEND_MULTIPLE")) {
                        ArrayList list;
                        if (sdk >= 34) {
                            list = ParcelableExtras.streamList(intent1);
                        } else {
                            list = intent1.getParcelableArrayListExtra("android.intent.extra.STREAM");
                        }
                        if (list != null) {
                            uris = list;
                        }
                    } else {
                        Object stream;
                        if (sdk >= 34) {
                            stream = ParcelableExtras.stream(intent1);
                        } else {
                            stream = intent1.getParcelableExtra("android.intent.extra.STREAM");
                            if (!Uri.class.isInstance(stream)) {
                                stream = null;
                            }
                        }
                        uris = CollectionUtils.listOfPresent(stream);
                    }

                    context3.getClass();
                    // The incoming directory is deleted and recreated on every call, so files from
                    // an earlier share are gone before copying starts. Only the first 5 URIs are
                    // processed.
                    File incomingDir = new File(context3.getCacheDir(), "incoming");
                    FileTrees.deleteTree(incomingDir);
                    incomingDir.mkdirs();
                    Iterable firstUris = ListUtils.takeFirst(uris, 5);
                    ArrayList result = new ArrayList();
                    int index = 0;
                    for (Object value : firstUris) {
                        int nextIndex = index + 1;
                        // index can only go negative through int overflow, which is routed to
                        // CollectionUtils.failIndexOverflow.
                        if (index < 0) {
                            CollectionUtils.failIndexOverflow();
                            throw null;
                        }
                        Uri uri = (Uri) value;
                        Object copied;
                        try {
                            // Each copy is named after its input position. For example, if the
                            // second of three URIs fails, the files are receipt-0 and receipt-2
                            // and the result holds two Uris.
                            copied = StreamCopier.copyToFile(context3, uri, new File(incomingDir, "receipt-" + index));
                        } catch (Throwable e) {
                            // A failed copy is logged under SharedReceipt and skipped, so the rest
                            // of the batch still runs.
                            copied = new FailureResult(e);
                        }
                        Throwable error = Results.errorOf(copied);
                        if (error != null) {
                            Log.w("SharedReceipt", "shared stream not read: " + error.getMessage());
                        }

                        if (copied instanceof FailureResult) {
                            copied = null;
                        }
                        Uri copiedUri = (Uri) copied;
                        if (copiedUri != null) {
                            result.add(copiedUri);
                        }
                        index = nextIndex;
                    }

                    return result;
                }
                case 14: {
                    ResultChecks.throwIfFailure(returnValue);
                    TopicSubscription scope = (TopicSubscription) this.receiver;
                    boolean emptyCheck = scope.listeners().isEmpty();
                    // Drops the topic from the hub only once the subscription has no listeners
                    // left.
                    if (emptyCheck) {
                        scope.hub.topics.remove(scope.topic);
                    }

                    return unit;
                }
                case 15: {
                    ResultChecks.throwIfFailure(returnValue);
                    // Sends only when a settle result is present.
                    if ((SettleResult) this.receiver != null) {
                        ((ActionSinkImpl) (ActionSink) argument).send(17);
                    }

                    return unit;
                }
                case 16: {
                    ResultChecks.throwIfFailure(returnValue);
                    SheetController interactions = (SheetController) this.receiver;
                    SettlePhase state = (SettlePhase) ((SnapshotValue) interactions.draggable.phase).getValue();
                    // The callback receives the target value only while the draggable's phase is
                    // not Settled.
                    if (state != SettlePhase.Settled) {
                        ((Callback) argument).call(interactions.targetValue());
                    }

                    return unit;
                }
                default: {
                    ResultChecks.throwIfFailure(returnValue);
                    // Writes the bitmap as a PNG named wrapped.png under the cache's shared
                    // directory and returns that File.
                    File input = new File(((Context) this.receiver).getCacheDir(), "shared");
                    input.mkdirs();
                    File parent = new File("wrapped.png");
                    String value = parent.getPath();
                    value.getClass();
                    char separator = File.separatorChar;
                    // Length of the path's root prefix; a path without one is resolved against the cache directory.
                    int index = StringUtils.indexOfChar(value, separator, 0, 4);
                    int index2;
                    // Follows File root rules. A single leading separator gives a root length of
                    // 1. A double leading separator extends the root through the next separator
                    // after the host part. A separator right after ':' counts up to and including
                    // it. A trailing ':' with no separator counts the whole string. For
                    // "wrapped.png" none of these apply, so index2 is 0.
                    if (index == 0) {
                        if (value.length() > 1 && value.charAt(1) == separator) {
                            index2 = StringUtils.indexOfChar(value, separator, 2, 4);
                            if (index2 >= 0) {
                                index2 = StringUtils.indexOfChar(value, separator, index2 + 1, 4);
                                if (index2 >= 0) {
                                    index2 = index2 + 1;
                                } else {
                                    index2 = value.length();
                                }
                            } else {
                                index2 = 1;
                            }
                        } else {
                            index2 = 1;
                        }
                    } else if (index > 0 && value.charAt(index - 1) == ':') {
                        index2 = index + 1;
                    } else if(index == -1 && StringUtils.endsWithChar(value, ':')) {
                        index2 = value.length();
                    } else {
                        index2 = 0;
                    }

                    // A relative name is joined under the shared directory; an absolute one is
                    // used as it stands.
                    if (index2 <= 0) {
                        String prefixString = input.toString();
                        prefixString.getClass();
                        // Inserts a separator only if the directory string is non-empty and does
                        // not already end with one. For example, <cache>/shared becomes
                        // <cache>/shared/wrapped.png.
                        parent = prefixString.length() != 0 && !StringUtils.endsWithChar(prefixString, separator) ? new File(new StringBuilder(prefixString).append(separator).append(parent).toString()) : new File(new StringBuilder(prefixString).append(parent).toString());
                    }

                    Payer blob = (Payer) argument;
                    FileOutputStream out = new java.io.FileOutputStream(parent);
                    try {
                        // Quality 100 has no effect for PNG, which is lossless. On failure the
                        // stream goes to closeWith and the error is rethrown; otherwise the close
                        // below runs.
                        ComposeUtils.toBitmap(blob).compress(Bitmap.CompressFormat.PNG, 100, out);
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            ModifierUtils.closeWith(out, e);
                        }
                    }

                    out.close();
                    // Returns the File itself, not a Uri.
                    return parent;
                }
            }
        } catch (Throwable undeclared) {
            // sneakyThrow never returns normally; the throw keyword here only marks this path as
            // ending.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable, checked or unchecked,
        // propagates as it is.
        throw (T) thrown;
    }
}
