/*
 * Routes one `invoke` entry point to many unrelated one-argument callbacks, chosen by the `kind`
 * byte fixed at construction. Each branch casts `first`, `second` and the call argument to the
 * types it expects, so a caller must pair each kind with matching captured objects and argument,
 * or the cast fails. The branches cover several kinds of work: placing children in layout, drawing
 * a path, resolving and caching fonts, setting accessibility semantics, and reading expense group
 * or outbox rows from SQL. Others set up disposable effects that return a handle object, raise a
 * lifecycle observer's state step by step, swap a navigation listener, and update an LRU cache of
 * request results. Kind 24 builds a kind 26 instance of this same class.
 */
package unnamed;

import android.content.Context;
import android.provider.Settings;

import dev.alnotix.evensteven.data.db.GroupAccess;
import dev.alnotix.evensteven.data.db.OpKind;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.Pair;
import kotlinx.coroutines.Job;
import androidx.collection.LruCache;
import androidx.compose.ui.graphics.Brush;
import kotlinx.coroutines.CoroutineStart;

/**
 * Holds a kind code and two captured objects whose meaning depends entirely on the kind. All three
 * fields are final, so an instance always runs the same branch on the same captured pair. Only the
 * call argument differs between invocations.
 */
public final class PathOutline implements Callback {
    /**
     * Selects the branch in `invoke`. Codes 0 to 27 have their own cases, and any other value runs
     * the default branch, which treats `first` as a RequestCache.
     */
    public final byte kind;
    public final Object first;
    public final Object second;

    /**
     * Stores its arguments in the reverse order of the fields: `bounds` goes to `first` and `node`
     * goes to `second`. Branches that read `first` as ChildBounds therefore see the bounds.
     */
    public PathOutline(LayoutNode2 node, ChildBounds bounds, byte kindValue) {
        this.kind = kindValue;
        this.second = node;
        this.first = bounds;
    }

    /**
     * General constructor that stores `first` and `second` in the order given, with no checks on
     * their types. Type mismatches surface only when `invoke` casts them.
     */
    public PathOutline(Object first, Object second, byte kindValue) {
        this.kind = kindValue;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 0: {
                ChildBounds bounds = (ChildBounds) this.first;
                OutlineSource source = (OutlineSource) this.second;
                // Places the child bounds at offset (0, 0), passing the captured source's width as
                // the size argument.
                ChildContainer.placeWithSize((ChildContainer) argument, bounds, 0, 0, source.width);
                return Unit.INSTANCE;
            }
            case 1: {
                Path2 path = (Path2) this.first;
                Brush brush = (Brush) this.second;
                DrawScope drawScope = (DrawScope) argument;
                // `beginFrame` on the draw scope runs before the path is drawn. The path and brush
                // are then handed to DrawContext.draw with the remaining arguments forwarded
                // exactly as written.
                drawScope.beginFrame();
                DrawContext.draw(drawScope, path, brush, 0.0F, null, 60);
                return Unit.INSTANCE;
            }
            case 2: {
                // Resolves a font for `request`. A FontList source is matched by key and weight,
                // and the result goes through a cache shared on the resolver. Any other source, or
                // a FontList that yields no pending result, falls through to direct system or file
                // loading further down.
                StateProvider provider = (StateProvider) this.first;
                StateRequest request = (StateRequest) this.second;
                Callback callback = (Callback) argument;
                Resolver resolver = provider.resolver;
                Loader loader = provider.loader;
                BlockFunction dispatcher = provider.dispatcher;
                FontSource source = (FontSource) request.source;
                Object pendingResult;
                // Only a FontList source enters the matching path. Every other source leaves
                // `pendingResult` null so that the direct-loading block below handles it.
                if (!(source instanceof FontList)) {
                    pendingResult = null;
                }
                else {
                    List entries = ((FontList)source).entries;
                    StateKey key = request.key;
                    int variant = request.variant;
                    ArrayList matches = new ArrayList(entries.size());
                    int count = entries.size();
                    // First pass keeps entries whose key matches the requested key exactly. An
                    // entry is added only when `variant` is 0, so a nonzero variant always leaves
                    // `matches` empty here.
                    for (int i = 0; i < count; ++i) {
                        final Object entry = entries.get(i);
                        if (Equality.matches(((FontEntry)entry).key, key) && variant == 0) {
                            matches.add(entry);
                        }
                    }
                    // No exact match: fall back to the closest available weight
                    if (matches.isEmpty()) {
                        // When `variant` is 0 this copies every entry. An empty copy leaves
                        // `entries` unchanged, so the weight search below always scans a list that
                        // is no larger than the original.
                        ArrayList variantMatches = new ArrayList(entries.size());
                        int count2 = entries.size();
                        for (int j = 0; j < count2; ++j) {
                            final Object entry2 = entries.get(j);
                            if (variant == 0) {
                                variantMatches.add(entry2);
                            }
                        }
                        if (!variantMatches.isEmpty()) {
                            entries = variantMatches;
                        }
                        // A negative result means the requested key's weight compares below
                        // Normal's. The three branches then run a lighter-first search below
                        // Normal, a heavier-first search above Bold, or a search capped at Bold's
                        // weight in between.
                        final int compareTo = key.compareWeight(StateKey.Normal);
                        final int weight = key.weight;
                        if (compareTo < 0) {
                            final int size = entries.size();
                            StateKey lower = null;
                            StateKey upper = null;
                            // Scans for the closest weights on each side. `lower` ends as the
                            // heaviest weight below the target, and `upper` as the lightest weight
                            // above it. An entry with exactly the target weight sets both and
                            // stops the scan. For example, weights 100, 300 and 700 with target
                            // 200 give lower 100 and upper 300.
                            for (int k = 0; k < size; ++k) {
                                final StateKey key2 = ((FontEntry)entries.get(k)).key;
                                int entryWeight = key2.weight;
                                if (Equality.compare(entryWeight, weight) < 0) {
                                    if (lower == null || Equality.compare(entryWeight, lower.weight) > 0) {
                                        lower = key2;
                                    }
                                }
                                else {
                                    if (Equality.compare(entryWeight, weight) <= 0) {
                                        lower = key2;
                                        upper = lower;
                                        break;
                                    }
                                    if (upper == null || Equality.compare(entryWeight, upper.weight) < 0) {
                                        upper = key2;
                                    }
                                }
                            }
                            // Below Normal the lighter neighbour wins, and the heavier one is used
                            // only when nothing lighter exists. In the example of weights 100, 300
                            // and 700 with target 200, weight 100 is chosen. If nothing is
                            // lighter, as with target 50, 100 is picked as the upper neighbour.
                            StateKey preferredWeight = lower;
                            if (lower == null) {
                                preferredWeight = upper;
                            }
                            // Rebuilds `matches` from every entry whose key matches the chosen
                            // neighbour. This can return several entries, and only the first is
                            // used later.
                            matches = new ArrayList(entries.size());
                            int count3 = entries.size();
                            for (int k = 0; k < count3; ++k) {
                                final Object entry3 = entries.get(k);
                                if (Equality.matches(((FontEntry)entry3).key, preferredWeight)) {
                                    matches.add(entry3);
                                }
                            }
                        }
                        else {
                            final StateKey bold = StateKey.Bold;
                            // Above Bold the same two-sided scan runs, but the preference is
                            // reversed: `upper` wins whenever it was set, and `lower` is used only
                            // otherwise.
                            if (key.compareWeight(bold) > 0) {
                                final int size2 = entries.size();
                                StateKey lower = null;
                                StateKey upper = null;
                                for (int l = 0; l < size2; ++l) {
                                    final StateKey key3 = ((FontEntry)entries.get(l)).key;
                                    int entryWeight = key3.weight;
                                    if (Equality.compare(entryWeight, weight) < 0) {
                                        if (lower == null || Equality.compare(entryWeight, lower.weight) > 0) {
                                            lower = key3;
                                        }
                                    }
                                    else {
                                        if (Equality.compare(entryWeight, weight) <= 0) {
                                            lower = key3;
                                            upper = lower;
                                            break;
                                        }
                                        if (upper == null || Equality.compare(entryWeight, upper.weight) < 0) {
                                            upper = key3;
                                        }
                                    }
                                }
                                // For example, target 800 with weights 700 and 900 gives lower 700
                                // and upper 900, and 900 is chosen. With only weights 300 and 700,
                                // upper stays null and 700 is chosen.
                                StateKey preferredWeight2 = lower;
                                if (upper != null) {
                                    preferredWeight2 = upper;
                                }
                                matches = new ArrayList(entries.size());
                                int count4 = entries.size();
                                for (int l = 0; l < count4; ++l) {
                                    final Object entry4 = entries.get(l);
                                    if (Equality.matches(((FontEntry)entry4).key, preferredWeight2)) {
                                        matches.add(entry4);
                                    }
                                }
                            }
                            else {
                                // Between Normal and Bold, only entries whose weight does not
                                // exceed Bold's weight are considered. Among those, the heavier
                                // neighbour is again preferred over the lighter one.
                                final int size3 = entries.size();
                                StateKey lower = null;
                                StateKey upper = null;
                                for (int index = 0; index < size3; ++index) {
                                    final StateKey key4 = ((FontEntry)entries.get(index)).key;
                                    if (Equality.compare(key4.weight, bold.weight) <= 0) {
                                        int entryWeight = key4.weight;
                                        if (Equality.compare(entryWeight, weight) < 0) {
                                            if (lower == null || Equality.compare(entryWeight, lower.weight) > 0) {
                                                lower = key4;
                                            }
                                        }
                                        else {
                                            if (Equality.compare(entryWeight, weight) <= 0) {
                                                lower = key4;
                                                upper = lower;
                                                break;
                                            }
                                            if (upper == null || Equality.compare(entryWeight, upper.weight) < 0) {
                                                upper = key4;
                                            }
                                        }
                                    }
                                }
                                // An exact weight hit sets `lower` and `upper` to the same key, so
                                // the preference order does not matter in that case.
                                StateKey preferredWeight3 = lower;
                                if (upper != null) {
                                    preferredWeight3 = upper;
                                }
                                matches = new ArrayList(entries.size());
                                int count5 = entries.size();
                                for (int index = 0; index < count5; ++index) {
                                    final Object entry5 = entries.get(index);
                                    if (Equality.matches(((FontEntry)entry5).key, preferredWeight3)) {
                                        matches.add(entry5);
                                    }
                                }
                                // If the capped search found nothing, a second scan considers only
                                // entries at or above Bold's weight. It uses the same neighbour
                                // rules and the same preference for `upper`.
                                if (matches.isEmpty()) {
                                    final StateKey heavyStyle = StateKey.Bold;
                                    final int size4 = entries.size();
                                    StateKey lower2 = null;
                                    StateKey upper2 = null;
                                    for (int index2 = 0; index2 < size4; ++index2) {
                                        final StateKey key5 = ((FontEntry)entries.get(index2)).key;
                                        if (heavyStyle == null || Equality.compare(key5.weight, heavyStyle.weight) >= 0) {
                                            int entryWeight = key5.weight;
                                            if (Equality.compare(entryWeight, weight) < 0) {
                                                if (lower2 == null || Equality.compare(entryWeight, lower2.weight) > 0) {
                                                    lower2 = key5;
                                                }
                                            }
                                            else {
                                                if (Equality.compare(entryWeight, weight) <= 0) {
                                                    lower2 = key5;
                                                    upper2 = lower2;
                                                    break;
                                                }
                                                if (upper2 == null || Equality.compare(entryWeight, upper2.weight) < 0) {
                                                    upper2 = key5;
                                                }
                                            }
                                        }
                                    }
                                    StateKey preferredWeight4 = lower2;
                                    if (upper2 != null) {
                                        preferredWeight4 = upper2;
                                    }
                                    matches = new ArrayList(entries.size());
                                    int count6 = entries.size();
                                    for (int index2 = 0; index2 < count6; ++index2) {
                                        final Object entry6 = entries.get(index2);
                                        if (Equality.matches(((FontEntry)entry6).key, preferredWeight4)) {
                                            matches.add(entry6);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // The cache object is shared through the resolver. Its `lock` guards both the
                    // LRU map of loaded fonts and the separate store of failed loads.
                    FontCache fontCache = resolver.cache;
                    Pair load;
                    // Only the first matching entry is loaded. With no match, the dispatcher's
                    // fallback for the whole request is used instead.
                    if (matches.size() > 0) {
                        FontEntry font = (FontEntry) matches.get(0);
                        Lock lock = (Lock) fontCache.lock;
                        Object typeface;
                        cached: {
                            // Checks the LRU cache first and then the failed-load store, under the
                            // lock. Any entry found ends the lookup, including one holding null,
                            // so a font that failed once is not loaded again.
                            synchronized (lock) {
                                CacheKey cacheKey = new CacheKey(font);
                                CacheEntry cacheEntry = (CacheEntry) ((LruCache) fontCache.cache).get(cacheKey);
                                if (cacheEntry == null) {
                                    cacheEntry = (CacheEntry) ((InsetsStore) fontCache.failed).get(cacheKey);
                                }
                                if (cacheEntry != null) {
                                    typeface = cacheEntry.value;
                                    break cached;
                                }
                            }
                            // The lock is released before loading, so other lookups can proceed
                            // meanwhile. Two threads that miss at the same time may both load the
                            // same font, and whichever `put` runs last stays in the cache.
                            try {
                                typeface = loader.load(font);
                            } catch (Exception e) {
                                // An exception from the loader is replaced by the dispatcher's
                                // fallback. That fallback value is then cached under this font's
                                // key exactly like a normal load.
                                typeface = dispatcher.loadFallback(request);
                            }
                            CacheKey cacheKey = new CacheKey(font);
                            synchronized ((Lock) fontCache.lock) {
                                // A null result goes to the failed-load store rather than the LRU
                                // cache, marking the font as unavailable for later lookups.
                                if (typeface == null) {
                                    ((InsetsStore) fontCache.failed).put(cacheKey, new CacheEntry(null));
                                } else {
                                    ((LruCache) fontCache.cache).put(cacheKey, new CacheEntry(typeface));
                                }
                            }
                        }
                        // A null typeface, whether freshly loaded or read back as a cached
                        // failure, is replaced by the dispatcher's fallback before synthesis.
                        Object resolved = typeface == null ? dispatcher.loadFallback(request) : typeface;
                        // Applies the request's synthesis setting to the resolved typeface, using
                        // the chosen font entry and the requested key and variant.
                        Object synthesized = Synthesis.apply(request.synthesis, resolved, font, request.key, request.variant);
                        load = new Pair(null, synthesized);
                    }
                    else {
                        Object fallback = dispatcher.loadFallback(request);
                        load = new Pair(null, fallback);
                    }
                    // The pair's first component decides the outcome. When it is null, the
                    // typeface is returned at once as a Loaded value marked true. When it is a
                    // list, a RetryingCollector is started undispatched in the resolver's scope
                    // and a PendingFont wrapping that collector is returned.
                    final List list5 = (List)load.getFirst();
                    final Object second = load.getSecond();
                    if (list5 == null) {
                        pendingResult = new Loaded(second, true);
                    }
                    else {
                        final RetryingCollector state = new RetryingCollector(list5, second, request, resolver.cache, callback, loader);
                        CharUtils.launch(resolver.scope, null, CoroutineStart.UNDISPATCHED, new BlockRunner(state, null, (byte)6), 1);
                        pendingResult = new PendingFont(state);
                    }
                }
                // Direct loading for non-FontList sources. A null or SystemFont source loads a
                // default with a null path, and a FileFont loads from its path; both use the
                // requested key and variant. Any other source type yields null after a warning.
                if (pendingResult == null) {
                    FontSource source2 = (FontSource) request.source;
                    int variant2 = request.variant;
                    StateKey key6 = request.key;
                    Loaded loaded;
                    if (source2 != null && !(source2 instanceof SystemFont)) {
                        if (!(source2 instanceof FileFont)) {
                            loaded = null;
                        }
                        else {
                            loaded = new Loaded(Fonts.load(((FileFont)source2).path, key6, variant2), true);
                        }
                    }
                    else {
                        loaded = new Loaded(Fonts.load(null, key6, variant2), true);
                    }
                    pendingResult = loaded;
                    if (loaded == null) {
                        // Logs the failure and returns null from `invoke`, leaving the caller to
                        // handle an unresolved font.
                        CoroutineGuard.warn("Could not load font");
                        pendingResult = null;
                    }
                }
                return pendingResult;
            }
            case 3: {
                // Configures accessibility semantics on the argument: it sets the label to `name`
                // and the role to 0. It then registers an action whose callback wraps the captured
                // supplier, with a null action label.
                String name = (String)this.first;
                Supplier action = (Supplier)this.second;
                androidx.compose.ui.semantics.SemanticsPropertyReceiver handler = (androidx.compose.ui.semantics.SemanticsPropertyReceiver)argument;
                // Calling `getClass()` on the argument throws a NullPointerException before any
                // semantics are set if the argument is null.
                handler.getClass();
                SemanticsUtils.setLabel(handler, name);
                SemanticsUtils.setRole(handler, 0);
                ActionCallback callback2 = new ActionCallback(action, (byte)0);
                handler.set(SemanticsKeys.Action, new androidx.compose.ui.semantics.AccessibilityAction(null, callback2));
                return Unit.INSTANCE;
            }
            case 4: {
                // Loads one expense group by id through the given connection and returns it, or
                // null when no row matches. Column indexes are looked up by name once, before the
                // row is read.
                String id = (String)this.first;
                GroupDao dao = (GroupDao)this.second;
                SqlConnection connection = (SqlConnection)argument;
                connection.getClass();
                final String s = "SELECT * FROM expense_groups WHERE id = ?";
                final Cursor query = connection.prepare(s);
                try {
                    query.bindString(1, id);
                    // Every column index is resolved before `moveToFirst`, so a column missing
                    // from the schema is detected even when no row comes back.
                    final int columnIndex = CursorUtils.columnIndex(query, "id");
                    final int columnIndex2 = CursorUtils.columnIndex(query, "name");
                    final int columnIndex3 = CursorUtils.columnIndex(query, "defaultCurrency");
                    final int columnIndex4 = CursorUtils.columnIndex(query, "emoji");
                    final int columnIndex5 = CursorUtils.columnIndex(query, "color");
                    final int columnIndex6 = CursorUtils.columnIndex(query, "type");
                    final int columnIndex7 = CursorUtils.columnIndex(query, "coverPhotoId");
                    final int columnIndex8 = CursorUtils.columnIndex(query, "simplifyDebts");
                    final int columnIndex9 = CursorUtils.columnIndex(query, "closedAt");
                    final int columnIndex10 = CursorUtils.columnIndex(query, "createdAt");
                    final int columnIndex11 = CursorUtils.columnIndex(query, "syncedSeq");
                    final int columnIndex12 = CursorUtils.columnIndex(query, "meMemberId");
                    final int columnIndex13 = CursorUtils.columnIndex(query, "isMuted");
                    final int columnIndex14 = CursorUtils.columnIndex(query, "lastOpenedAt");
                    final int columnIndex15 = CursorUtils.columnIndex(query, "lastSyncedAt");
                    final int columnIndex16 = CursorUtils.columnIndex(query, "access");
                    final int columnIndex17 = CursorUtils.columnIndex(query, "needsFullSync");
                    final int columnIndex18 = CursorUtils.columnIndex(query, "inviteCode");
                    ExpenseGroup expenseGroup;
                    if (query.moveToFirst()) {
                        final String string = query.getString(columnIndex);
                        final String string2 = query.getString(columnIndex2);
                        final String string3 = query.getString(columnIndex3);
                        String string4;
                        // Nullable text columns are checked with `isNull` first and become Java
                        // null. Columns read without such a check are treated as always present.
                        if (query.isNull(columnIndex4)) {
                            string4 = null;
                        }
                        else {
                            string4 = query.getString(columnIndex4);
                        }
                        final String string5 = query.getString(columnIndex5);
                        final String string6 = query.getString(columnIndex6);
                        String string7;
                        if (query.isNull(columnIndex7)) {
                            string7 = null;
                        }
                        else {
                            string7 = query.getString(columnIndex7);
                        }
                        // Booleans are stored as integers, and any nonzero value is true. The long
                        // is narrowed to int first, so only its low 32 bits decide the result.
                        final boolean b = (int)query.getLong(columnIndex8) != 0;
                        Long nullable;
                        if (query.isNull(columnIndex9)) {
                            nullable = null;
                        }
                        else {
                            nullable = query.getLong(columnIndex9);
                        }
                        // Null-checks the DAO's converters object. The conversion itself is a
                        // static call that does not use that instance.
                        dao.converters.getClass();
                        // Converts the stored long for `closedAt` into an Instant. A null column
                        // passes null to the converter, and the group is treated as open.
                        final Instant instant = Converters.toInstant(nullable);
                        Long nullable2;
                        if (query.isNull(columnIndex10)) {
                            nullable2 = null;
                        }
                        else {
                            nullable2 = query.getLong(columnIndex10);
                        }
                        final Instant instant2 = Converters.toInstant(nullable2);
                        // `createdAt` is the only Instant column that must be present. A null
                        // value aborts the read with IllegalStateException, and the cursor is
                        // still closed by the finally block.
                        if (instant2 == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                        }
                        final long long1 = query.getLong(columnIndex11);
                        String string8;
                        if (query.isNull(columnIndex12)) {
                            string8 = null;
                        }
                        else {
                            string8 = query.getString(columnIndex12);
                        }
                        final boolean b2 = (int)query.getLong(columnIndex13) != 0;
                        Long nullable3;
                        if (query.isNull(columnIndex14)) {
                            nullable3 = null;
                        }
                        else {
                            nullable3 = query.getLong(columnIndex14);
                        }
                        final Instant instant3 = Converters.toInstant(nullable3);
                        Long nullable4;
                        if (query.isNull(columnIndex15)) {
                            nullable4 = null;
                        }
                        else {
                            nullable4 = query.getLong(columnIndex15);
                        }
                        final Instant instant4 = Converters.toInstant(nullable4);
                        // The access column is parsed from its stored string by
                        // GroupDao.parseAccess, with no null check before the call.
                        final GroupAccess access = GroupDao.parseAccess(query.getString(columnIndex16));
                        final boolean b3 = (int)query.getLong(columnIndex17) != 0;
                        String string9;
                        if (query.isNull(columnIndex18)) {
                            string9 = null;
                        }
                        else {
                            string9 = query.getString(columnIndex18);
                        }
                        expenseGroup = new ExpenseGroup(string, string2, string3, string4, string5, string6, string7, b, instant, instant2, long1, string8, b2, instant3, instant4, access, b3, string9);
                    }
                    else {
                        expenseGroup = null;
                    }
                    return expenseGroup;
                }
                finally {
                    // Closes the prepared statement on every exit path: a returned group, a null
                    // result, or a thrown exception.
                    query.close();
                }
            }
            case 5: {
                // Emits an event of type 9 carrying a new GroupTask built from the repository and
                // the id argument. The id is null-checked first, so a null id throws before
                // anything is emitted.
                final TaskEmitter emitter = (TaskEmitter)this.first;
                GroupRepository repo = (GroupRepository)this.second;
                String id2 = (String)argument;
                id2.getClass();
                GroupTask task = new GroupTask(repo, id2, null, (byte)4);
                Event event = new Event((byte)9);
                emitter.emit(event, task);
                return Unit.INSTANCE;
            }
            case 6: {
                // Maps an index to a run of line items and returns one pair per item: its line
                // number and box constraints. Widths are measured from a running start offset.
                GridLineProvider mapper = (GridLineProvider)this.first;
                ParagraphLineBuilder builder = (ParagraphLineBuilder)this.second;
                IndexedLines layout = mapper.map((Integer)argument);
                int n2 = layout.firstIndex;
                List lines2 = (List) layout.items;
                ArrayList map = new ArrayList(lines2.size());
                int count7 = lines2.size();
                int width2 = 0;
                for (int index3 = 0; index3 < count7; ++index3) {
                    final LineItem lineSpec = (LineItem)lines2.get(index3);
                    // Narrowing `packedSpan` to int keeps only its low 32 bits as the span width.
                    int width3 = (int) lineSpec.packedSpan;
                    Integer line = n2;
                    long end = builder.measureWidth(width2, width3);
                    Object bool = OutlinePartsKt.boxConstraints(end);
                    Pair pair = new Pair(line, bool);
                    map.add(pair);
                    n2++;
                    width2 += width3;
                }
                return map;
            }
            case 7: {
                // Lays out the paragraph's lines from 0 up to the end position the line source
                // reports for `lineIndex`. It measures that range's width first and passes it
                // along with the paragraph's maximum width.
                ParagraphLineBuilder builder2 = (ParagraphLineBuilder)this.first;
                Paragraph paragraph = (Paragraph)this.second;
                int lineIndex = (Integer)argument;
                GridLineProvider mapper = builder2.lineSource;
                int count8 = mapper.count;
                int lineEnd = mapper.lineEnd(lineIndex);
                long x = builder2.measureWidth(0, lineEnd);
                return paragraph.layoutLines(lineIndex, 0, lineEnd, paragraph.maxWidth, x);
            }
            case 8: {
                FilteredMap filter = (FilteredMap)this.first;
                Object subscriber = this.second;
                androidx.compose.runtime.DisposableEffectScope input = (androidx.compose.runtime.DisposableEffectScope) argument;
                // Subscribes the captured subscriber to the filter's source during effect setup.
                // It returns an Unsubscribe built from the same filter and subscriber as the
                // effect's result.
                filter.source.subscribe(subscriber);
                return new Unsubscribe(filter, subscriber, (byte)0);
            }
            case 9: {
                androidx.compose.runtime.saveable.SaveableStateRegistry filterState = (androidx.compose.runtime.saveable.SaveableStateRegistry) this.first;
                androidx.compose.runtime.saveable.SaveableStateHolder sourceMap = (androidx.compose.runtime.saveable.SaveableStateHolder) this.second;
                Map upstream = (Map) argument;
                // Builds a FilteredMap from the captured registry and holder around the map passed
                // in as the argument. Nothing else happens at this step.
                return new FilteredMap(filterState, upstream, sourceMap);
            }
            case 10: {
                // Raises one lifecycle observer's state toward the registry's target, one step at
                // a time. Each step dispatches the matching upward event.
                LifecycleRegistry registry = (LifecycleRegistry) this.first;
                LifecycleNode node = (LifecycleNode) this.second;
                Map.Entry entry = (Map.Entry) argument;
                entry.getClass();
                ObserverKey key = (ObserverKey) entry.getKey();
                ObserverState state = (ObserverState) entry.getValue();
                // The loop exits only when the observer reaches the target, the registry is
                // finished, or the observer is no longer registered. `dispatchEvent` must
                // therefore move `state.state` forward, or the loop repeats the same step.
                while (true) {
                    androidx.lifecycle.Lifecycle.State currentState = state.state;
                    androidx.lifecycle.Lifecycle.State targetState = registry.target;
                    ArrayList pending = registry.pending;
                    if (currentState.compareTo(targetState) >= 0 || registry.finished) {
                        break;
                    }
                    ObserverMap canvas2 = registry.canvas;
                    canvas2.getClass();
                    key.getClass();
                    if (!((InsetsStore)canvas2.store).contains(key)) {
                        break;
                    }
                    // The current state is pushed onto `pending` before dispatch and popped
                    // afterwards, so the registry can see which states are mid-dispatch while the
                    // event runs.
                    pending.add(state.state);
                    EventCompanion eventCompanion2 = LifecycleEvent.Companion;
                    androidx.lifecycle.Lifecycle.State targetState2 = state.state;
                    eventCompanion2.getClass();
                    targetState2.getClass();
                    LifecycleEvent event;
                    // Uses the ordinals of androidx Lifecycle.State: INITIALIZED goes up with
                    // ON_CREATE, CREATED with ON_START, and STARTED with ON_RESUME. For example,
                    // moving from INITIALIZED to target STARTED dispatches ON_CREATE and then
                    // ON_START.
                    switch (targetState2.ordinal()) {
                        case 1:
                            event = LifecycleEvent.ON_CREATE;
                            break;
                        case 2:
                            event = LifecycleEvent.ON_START;
                            break;
                        case 3:
                            event = LifecycleEvent.ON_RESUME;
                            break;
                        default:
                            event = null;
                            break;
                    }
                    // DESTROYED and RESUMED have no upward event. Either one reports an error
                    // through Errors.fail and makes `invoke` return null.
                    if (event == null) {
                        Errors.fail(state.state, "no event up from ");
                        return null;
                    }
                    state.dispatchEvent(node, event);
                    CollectionsUtils.removeLast(pending);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                ScrollNodeHolder owner = (ScrollNodeHolder) this.first;
                ScrollNode scrollNode = (ScrollNode) this.second;
                androidx.compose.runtime.DisposableEffectScope input = (androidx.compose.runtime.DisposableEffectScope) argument;
                // Attaches the scroll node to its owner during effect setup. It returns a
                // Transform wrapping the same node as the effect's result.
                ScrollNodeHolder.attach(owner, scrollNode);
                return new Transform(scrollNode, (byte)4);
            }
            case 12: {
                ValueHolder holder = (ValueHolder) this.first;
                ValueSource source3 = (ValueSource) this.second;
                androidx.compose.runtime.DisposableEffectScope input = (androidx.compose.runtime.DisposableEffectScope) argument;
                // Does nothing during setup and only returns an Unsubscribe built from the holder
                // and source as the effect's result.
                return new Unsubscribe(holder, source3, (byte)1);
            }
            case 13: {
                // Moves the navigator's single listener to the new node's lifecycle registry and
                // returns a NavResult. The listener is removed from the previous node only when a
                // previous node exists and has a registry.
                NavSession session = (NavSession) this.first;
                LifecycleNode newNode = (LifecycleNode) this.second;
                androidx.compose.runtime.DisposableEffectScope input = (androidx.compose.runtime.DisposableEffectScope) argument;
                session.getClass();
                newNode.getClass();
                NavigatorState navState = session.navigator;
                NavListener listener = navState.listener;
                // Equal nodes skip the swap, so re-running the effect with the same node does not
                // add the listener twice.
                if (!newNode.equals(navState.current)) {
                    LifecycleNode oldNode = navState.current;
                    if (oldNode != null) {
                        LifecycleRegistry registry2 = oldNode.getRegistry();
                        if (registry2 != null) {
                            registry2.removeObserver(listener);
                        }
                    }
                    navState.current = newNode;
                    newNode.getRegistry().addObserver(listener);
                }
                return new NavResult();
            }
            case 14: {
                Job job = (Job) this.first;
                Sink sink = (Sink) this.second;
                Message message = (Message) argument;
                // Cancels the captured job with no cause, and then emits the argument message to
                // the sink.
                job.cancel(null);
                sink.emit(message);
                return Unit.INSTANCE;
            }
            case 15: {
                // Places the bounds at offsets converted to pixels from the spec. The spec's flag
                // chooses between aligned placement and plain placement, and plain placement
                // passes 0.0f as its last argument.
                OffsetSpec spec1 = (OffsetSpec) this.second;
                ChildBounds bounds2 = (ChildBounds) this.first;
                ChildContainer container = (ChildContainer) argument;
                boolean useAlignment = spec1.useAlignment;
                float xOffset1 = spec1.xOffset;
                if (useAlignment) {
                    ChildContainer.placeAligned(container, bounds2, container.toPx(xOffset1), container.toPx(spec1.yOffset));
                } else {
                    container.place(bounds2, container.toPx(xOffset1), container.toPx(spec1.yOffset), 0.0f);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                // Reads the outbox rows for one group, ordered by position, and maps each row to
                // an OutboxEntry. Column indexes are resolved by name before any row is read.
                String groupId = (String) this.first;
                OutboxMapper outboxMapper = (OutboxMapper) this.second;
                SqlConnection connection2 = (SqlConnection) argument;
                connection2.getClass();
                Cursor cursor = connection2.prepare("SELECT * FROM outbox WHERE groupId = ? ORDER BY position");
                try {
                    cursor.bindString(1, groupId);
                    Cursor cursor2 = cursor;
                    int idxId = CursorUtils.columnIndex(cursor2, "id");
                    int idxGroup = CursorUtils.columnIndex(cursor2, "groupId");
                    int idxPos = CursorUtils.columnIndex(cursor2, "position");
                    int idxKind = CursorUtils.columnIndex(cursor2, "kind");
                    int idxMethod = CursorUtils.columnIndex(cursor2, "method");
                    int idxPath = CursorUtils.columnIndex(cursor2, "path");
                    int idxBody = CursorUtils.columnIndex(cursor2, "body");
                    int idxContentType = CursorUtils.columnIndex(cursor2, "contentType");
                    int idxIfMatch = CursorUtils.columnIndex(cursor2, "ifMatch");
                    int idxEntityId = CursorUtils.columnIndex(cursor2, "entityId");
                    int idxDependsOn = CursorUtils.columnIndex(cursor2, "dependsOn");
                    int idxAttempts = CursorUtils.columnIndex(cursor2, "attempts");
                    int idxNotBefore = CursorUtils.columnIndex(cursor2, "notBefore");
                    int idxCreated = CursorUtils.columnIndex(cursor2, "createdAt");
                    ArrayList result = new ArrayList();
                    while (cursor2.moveToFirst()) {
                        String id = cursor2.getString(idxId);
                        String gid = cursor2.getString(idxGroup);
                        long seq = cursor2.getLong(idxPos);
                        OpKind kind = OutboxMapper.parseKind(cursor2.getString(idxKind));
                        Converters conv = outboxMapper.converters;
                        String method = cursor2.getString(idxMethod);
                        String path = cursor2.getString(idxPath);
                        // Body, content type, ifMatch and notBefore may be null. The other columns
                        // are read directly, and ifMatch is narrowed from long to int.
                        byte[] body = cursor2.isNull(idxBody) ? null : cursor2.getBlob(idxBody);
                        String contentType = cursor2.isNull(idxContentType) ? null : cursor2.getString(idxContentType);
                        Integer ifMatch = cursor2.isNull(idxIfMatch) ? null : (Integer) (int) cursor2.getLong(idxIfMatch);
                        String entityId = cursor2.getString(idxEntityId);
                        String depsRaw = cursor2.getString(idxDependsOn);
                        conv.getClass();
                        // The stored dependsOn string is split into a list by
                        // Converters.splitDeps. The converter instance is only null-checked, not
                        // used.
                        List<String> deps = Converters.splitDeps(depsRaw);
                        int attempts = (int) cursor2.getLong(idxAttempts);
                        Long notBeforeEpoch = cursor2.isNull(idxNotBefore) ? null : (Long) cursor2.getLong(idxNotBefore);
                        Instant notBefore = Converters.toInstant(notBeforeEpoch);
                        Long createdEpoch = cursor2.isNull(idxCreated) ? null : (Long) cursor2.getLong(idxCreated);
                        Instant created = Converters.toInstant(createdEpoch);
                        // `createdAt` is required. A null value throws IllegalStateException, and
                        // the finally block still closes the cursor.
                        if (created == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                        }
                        result.add(new OutboxEntry(id, gid, seq, kind, method, path, body, contentType, ifMatch, entityId, deps, attempts, notBefore, created));
                    }
                    return result;
                } finally {
                    cursor.close();
                }
            }
            case 17: {
                OffsetSpec2 spec2 = (OffsetSpec2) this.second;
                ChildBounds bounds3 = (ChildBounds) this.first;
                ChildContainer container2 = (ChildContainer) argument;
                boolean useAlignment2 = spec2.useAlignment;
                float xOffset2 = spec2.xOffset;
                if (useAlignment2) {
                    ChildContainer.placeAligned(container2, bounds3, container2.toPx(xOffset2), container2.toPx(spec2.yOffset));
                } else {
                    container2.place(bounds3, container2.toPx(xOffset2), container2.toPx(spec2.yOffset), 0.0f);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                OutboxWriter writer = (OutboxWriter) this.first;
                OutboxOp op = (OutboxOp) this.second;
                androidx.sqlite.SQLiteConnection connection3 = (androidx.sqlite.SQLiteConnection) argument;
                connection3.getClass();
                // Passes the captured operation to the writer's DAO together with the connection
                // passed in. The connection is null-checked first.
                writer.dao.execute(connection3, op);
                return Unit.INSTANCE;
            }
            case 19: {
                Setter setter = (Setter) this.first;
                ValueListener listener2 = (ValueListener) this.second;
                // Stores the argument through the setter, then notifies the listener if one was
                // captured. A null listener just means no notification is sent.
                setter.set(argument);
                if (listener2 != null) {
                    listener2.onChanged(argument);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                UpdateHolder holderRef = (UpdateHolder) this.first;
                StateRoot root = (StateRoot) this.second;
                EventData data = (EventData) argument;
                // Wraps the captured root and the incoming event data into a StateUpdate, and
                // makes it the holder's current state value.
                StateUpdate update = new StateUpdate(root, data);
                holderRef.state.setValue(update);
                return Unit.INSTANCE;
            }
            case 21: {
                ChildBounds bounds4 = (ChildBounds) this.first;
                LayoutSpec layoutSpec3 = (LayoutSpec) this.second;
                ChildContainer container3 = (ChildContainer) argument;
                // Places the bounds at offset (0, 0), passing the layout spec's padding value as
                // the size argument.
                ChildContainer.placeWithSize(container3, bounds4, 0, 0, layoutSpec3.padding);
                return Unit.INSTANCE;
            }
            case 22: {
                Context context = (Context) this.first;
                RectState rectState = (RectState) this.second;
                androidx.compose.runtime.DisposableEffectScope owner2 = (androidx.compose.runtime.DisposableEffectScope) argument;
                owner2.getClass();
                LocalKey durationScale = AnimationKeys.DurationScale;
                context.getClass();
                // Reads the platform's global animator duration scale, using 1.0 when the setting
                // is absent. The rect state becomes true only when the scale is exactly 0, meaning
                // animations are turned off.
                float animationScale = Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0f);
                rectState.setValue(animationScale == 0.0f);
                return new Done();
            }
            case 23: {
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.first;
                AnimTransition owner2 = (AnimTransition) this.second;
                androidx.compose.runtime.DisposableEffectScope input = (androidx.compose.runtime.DisposableEffectScope) argument;
                // Starts collecting the transition's state in the captured scope without an
                // initial dispatch, so the collector runs on the current thread until it first
                // suspends. It returns an Empty marker of type 2 as the effect's result.
                CharUtils.launch(scope, null, CoroutineStart.UNDISPATCHED, new StateCollector(owner2, null), 1);
                return new Empty((byte)2);
            }
            case 24: {
                PosterRef poster = (PosterRef) this.first;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.second;
                androidx.compose.runtime.DisposableEffectScope input = (androidx.compose.runtime.DisposableEffectScope) argument;
                // Captures the thread running the setup and builds a kind 26 callback from it.
                // When the posted runner later invokes that callback, it can tell whether it is
                // still on this same thread.
                Thread caller = Thread.currentThread();
                Runner runner = new Runner(new PathOutline(caller, scope, (byte)26));
                ((Poster) poster).post(runner);
                // The returned Transform wraps the same poster the runner was posted to.
                return new Transform(poster, (byte)5);
            }
            case 25: {
                AnimTransition parent = (AnimTransition) this.first;
                AnimTransition child = (AnimTransition) this.second;
                androidx.compose.runtime.DisposableEffectScope input = (androidx.compose.runtime.DisposableEffectScope) argument;
                // Registers the child transition as an observer of the parent. The returned
                // Unsubscribe holds the same pair.
                parent.observers.add(child);
                return new Unsubscribe(parent, child, (byte)2);
            }
            case 26: {
                Thread caller = (Thread) this.first;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.second;
                Supplier action = (Supplier) argument;
                // Run directly on the calling thread, otherwise hand off to the scope
                if (caller == Thread.currentThread()) {
                    // Calling the action on the same thread runs it synchronously, before `invoke`
                    // returns.
                    action.get();
                } else {
                    // From any other thread the action is wrapped in a suspend lambda and launched
                    // in the captured scope, so it runs asynchronously.
                    CharUtils.launch(scope, null, null, new TrashSuspendLambda(action, null, (byte)6), 3);
                }
                return Unit.INSTANCE;
            }
            case 27: {
                AnimTransition owner3 = (AnimTransition) this.first;
                StateItem stateItem = (StateItem) this.second;
                androidx.compose.runtime.DisposableEffectScope input = (androidx.compose.runtime.DisposableEffectScope) argument;
                // Adds the state item to the transition's children list. The returned Unsubscribe
                // holds the owner and the same item.
                owner3.children.add(stateItem);
                return new Unsubscribe(owner3, stateItem, (byte)3);
            }
            default: {
                RequestCache cache = (RequestCache) this.first;
                StateRequest request1 = (StateRequest) this.second;
                OperationResult result1 = (OperationResult) argument;
                // Updates the request cache under its lock. A successful result is stored under
                // the request key, replacing any earlier entry, while a failed result removes
                // whatever was cached for that request. For example, a success followed by a
                // failure for the same request leaves no entry behind.
                synchronized ((Lock) cache.lock) {
                    boolean success = result1.isSuccess();
                    LruCache lruCache = (LruCache) cache.cache;
                    if (success) {
                        OperationResult cached = (OperationResult) lruCache.put((Object) request1, (Object) result1);
                    } else {
                        OperationResult removed = (OperationResult) lruCache.remove((Object) request1);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
