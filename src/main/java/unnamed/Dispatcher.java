/*
 * Routes one-argument callbacks to about thirty unrelated actions, chosen by a byte tag fixed at
 * construction, with a target object that each branch casts to the type it needs. The actions
 * include layout attribute propagation, inset ruler publishing, border drawing into a cached
 * off-screen bitmap, SQLite row mapping for entries and members, coroutine and engine completion
 * handling, saved-state key checks, drag scrolling and navigation state restoration. Nothing is
 * shared between branches beyond the target and tag. A branch that reads the wrong target or input
 * type fails with a ClassCastException, and any throwable escapes through an unchecked rethrow.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.BaseBundle;
import android.os.Bundle;
import android.view.View;
import android.view.ViewParent;

import dev.alnotix.evensteven.core.split.EntryKind;

import java.time.Instant;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlinx.coroutines.Job;
import kotlin.jvm.internal.Ref.ObjectRef;

/** Single-argument callback whose behaviour is selected by {@link #tag}. */
public final class Dispatcher implements BlockFunction {
    /**
     * Object the selected branch works on; its runtime type must match what that tag's branch
     * casts it to, or invoke throws ClassCastException.
     */
    public final Object target;
    /**
     * Selects the switch branch in invoke; values 0 to 28 have explicit branches (22 and 23
     * excepted) and every other value falls to the navigation-restore default.
     */
    public final byte tag;

    /**
     * Always builds a tag 16 dispatcher, which cancels the owner's engine when a failure arrives;
     * only the owner is kept, the config argument is not stored.
     */
    public Dispatcher(ScopeOwner owner, ClientConfig config) {
        this.tag = 16;
        this.target = owner;
    }

    /**
     * General form: the caller pairs a target with the tag whose branch expects that target's
     * type.
     */
    public Dispatcher(Object target, byte tag) {
        this.tag = tag;
        this.target = target;
    }

    /**
     * Returns Unit for side-effect branches and a real value for query, lookup and predicate
     * branches; checked exceptions thrown inside any branch escape unchanged through
     * sneakyRethrow, since invoke declares none.
     */
    @Override
    public final Object invoke(Object input) {
        try {
            // Shared counter for the observer loop in tag 10; the boolean branches of tags 28 and
            // default compare it against 0, and it is still 0 there, so those comparisons give
            // false.
            int index = 0;
            // Result of tag 24 when no condition is set, so a null condition accepts every input.
            boolean accepted = true;
            kotlin.Unit unit = UnitValue.instance;
            switch (this.tag) {
                // Propagates layout attributes from a node up its coordinator chain; nodes whose
                // depth is Integer.MAX_VALUE are skipped entirely.
                case 0: {
                    NodeAttributeUpdater updater = (NodeAttributeUpdater) this.target;
                    LayoutOwner node = (LayoutOwner) input;
                    if (node.getDepth() != Integer.MAX_VALUE) {
                        // Stale state is cleared before its attribute map is read, so the loop
                        // below sees the map as it is after clearing.
                        if (node.getLayoutState().needsUpdate) {
                            node.clearState();
                        }
                        // The node's own attributes are applied against its outer coordinator
                        // first, before any ancestor coordinator is visited.
                        for (Map.Entry entry : (Set<Map.Entry>) node.getLayoutState().attributes.entrySet()) {
                            updater.apply((CallbackHolder) entry.getKey(), ((Number) entry.getValue()).intValue(), node.getOuterCoordinator());
                        }
                        NodeCoordinator2 coordinator = node.getOuterCoordinator().parent;
                        // Walks parent links until the root's outer coordinator, which is
                        // excluded; the walk relies on that coordinator being reachable, since a
                        // null parent would fail on equals.
                        while (!coordinator.equals(updater.root.getOuterCoordinator())) {
                            for (CallbackHolder key : (Set<CallbackHolder>) updater.keysFor(coordinator).keySet()) {
                                updater.apply(key, updater.valueFor(coordinator, key), coordinator);
                            }
                            coordinator = coordinator.parent;
                        }
                    }
                    return unit;
                }
                // Publishes window inset values as ruler values for the placed scope, but only
                // when at least one ruler value is registered.
                case 1: {
                    OwnerView ownerView = (OwnerView) this.target;
                    PlaceableScope scope = (PlaceableScope) input;
                    InsetsHost host = ownerView.insetsListener;
                    if (host.getInsetsListener().rulerValues.size() > 0) {
                        InsetsKey defaultKey = InsetsDrawer.defaultKey;
                        // Size is packed as width in the high 32 bits and height in the low 32; a
                        // 1080 by 2340 layout packs as 1080 << 32 | 2340, giving width 1080 and
                        // height 2340.
                        long size = scope.coordinates().packedSize();
                        InsetsStore store = host.getInsetsListener().valuesByType;
                        int width = (int) (size >> 32);
                        int height = (int) (size & 4294967295L);
                        for (InsetsType type : InsetsDrawer.types) {
                            Object stored = store.lookup(type);
                            // Forces a NullPointerException when a type has no stored entry
                            // instead of failing later on the cast.
                            stored.getClass();
                            InsetsEntry entry = (InsetsEntry) stored;
                            InsetsDrawer.provide(scope, ((InsetsBounds) type).currentRulers, entry.currentInsets, width, height);
                            // Source and target rulers are only provided while an inset animation
                            // runs; current and max rulers are provided for every type.
                            if ((Boolean) entry.isAnimating.getValue()) {
                                InsetsDrawer.provide(scope, entry.sourceRulers, entry.sourceInsets, width, height);
                                InsetsDrawer.provide(scope, entry.targetRulers, entry.targetInsets, width, height);
                            }
                            InsetsDrawer.provide(scope, ((InsetsBounds) type).maxRulers, entry.maxInsets, width, height);
                        }
                        ValueList rectStates = host.getInsetsListener().rectStates;
                        if (rectStates.hasItems()) {
                            RectList placements = host.getInsetsListener().rectRulers;
                            Object[] content = rectStates.content;
                            int count = rectStates.size;
                            // Rect states and rect rulers are paired by index, so the ruler list
                            // must hold at least as many items as there are states.
                            for (int i = 0; i < count; i++) {
                                ValueHolder holder = (ValueSetter) content[i];
                                InsetsSides sides = (InsetsSides) placements.get(i);
                                Rect rect = (Rect) holder.getValue();
                                scope.provide(sides.leftKey(), rect.left);
                                scope.provide(sides.topKey(), rect.top);
                                scope.provide(sides.rightKey(), rect.right);
                                scope.provide(sides.bottomKey(), rect.bottom);
                            }
                        }
                    }
                    return unit;
                }
                // Stores the container size minus the low 32 bits of the packed pointer value;
                // with a low value of 300 and a container size of 1000 the offset becomes 700.
                case 2: {
                    OffsetNode offsetNode = (OffsetNode) this.target;
                    offsetNode.offset = -((int) (((PointerInput) input).packedValue & 4294967295L) - offsetNode.container.getSize());
                    return unit;
                }
                // Builds the draw action for a border; the shape's outline class decides between a
                // path bitmap cache, a round-rect stroke, a rect stroke or a trivial action.
                case 3: {
                    BorderNode borderNode = (BorderNode) this.target;
                    DrawHost drawHost = (DrawHost) input;
                    float borderWidth = borderNode.borderWidth;
                    CanvasTransform result;
                    // A negative scaled width or an empty side skips the border and returns the
                    // trivial draw action at the end.
                    if (drawHost.getDensity() * borderWidth >= 0.0F && SizeUtils.minDimension(drawHost.params.getSize()) > 0.0F) {
                        float width;
                        // A width of exactly zero means a one-pixel hairline; otherwise the width
                        // is scaled by density and rounded up.
                        if (FloatCompare.areEqual(borderNode.borderWidth, 0.0F)) {
                            width = 1.0F;
                        } else {
                            float currentWidth = borderNode.borderWidth;
                            width = (float) Math.ceil(drawHost.getDensity() * currentWidth);
                        }
                        // The border is capped at half the shorter side, rounded up; width 3 at
                        // density 2.5 gives ceil(7.5) = 8, and on a 100 by 40 box the cap is 20,
                        // so borderSize is 8 and radius 4.
                        float borderSize = Math.min(width, (float) Math.ceil(SizeUtils.minDimension(drawHost.params.getSize()) / 2.0F));
                        float radius = borderSize / 2.0F;
                        // Packs (radius, radius) as float bits, high half x and low half y, giving
                        // the stroke's top-left offset so a centered stroke stays inside the
                        // bounds.
                        long topLeft = (long) Float.floatToRawIntBits(radius) << 32
                                | Float.floatToRawIntBits(radius) & 4294967295L;
                        // Inset stroke size is the box minus one full border width; the 100 by 40
                        // example gives 92 by 32.
                        float insetWidth = Float.intBitsToFloat((int) (drawHost.params.getSize() >> 32)) - borderSize;
                        float insetHeight = Float.intBitsToFloat((int) (drawHost.params.getSize() & 4294967295L)) - borderSize;
                        long size = (long) Float.floatToRawIntBits(insetWidth) << 32
                                | Float.floatToRawIntBits(insetHeight) & 4294967295L;
                        // Double the border width is used for the path stroke because half of a
                        // stroke falls outside the path and is covered up later.
                        float strokeWidth = borderSize * 2.0F;
                        boolean isFullyRounded;
                        // When a double-width stroke is wider than the shorter side, the border
                        // would meet in the middle, so the shape is filled instead; 16 against 40
                        // in the example is not fully rounded.
                        if (strokeWidth > SizeUtils.minDimension(drawHost.params.getSize())) {
                            isFullyRounded = true;
                        } else {
                            isFullyRounded = false;
                        }
                        ShapeOutline outline = borderNode.borderSpec.createOutline(drawHost.params.getSize(), drawHost.params.getLayoutDirection(), drawHost);
                        if (outline instanceof RoundedOutline) {
                            SolidFill brush = borderNode.brush;
                            RoundedOutline pathOutline = (RoundedOutline) outline;
                            Path2 path = pathOutline.path;
                            if (isFullyRounded) {
                                // A fully rounded path outline is simply filled, with no bitmap
                                // cache.
                                result = drawHost.drawWith(new OutlineDrawLambda(pathOutline, brush, (byte) 10));
                            } else {
                                BlurredOutline tint;
                                int configCode;
                                // A brush leads to a tint built from its color at full alpha and
                                // bitmap config code 1; without a brush the tint is null and code
                                // 0 is used.
                                if (brush != null) {
                                    long tintColor = ColorValue.withAlpha(1.0F, brush.color);
                                    tint = new BlurredOutline(5, tintColor);
                                    configCode = 1;
                                } else {
                                    configCode = 0;
                                    tint = null;
                                }
                                BoundingBox bounds = path.getBounds();
                                float top = bounds.top;
                                float left = bounds.left;
                                // The cache lives on the border node and is created on first use,
                                // so later frames reuse its path, bitmap, canvas and drawer.
                                OutlineCache drawCache = borderNode.cache;
                                if (drawCache == null) {
                                    drawCache = new OutlineCache();
                                    borderNode.cache = drawCache;
                                }
                                // The cached path is reset and rebuilt each time from the outline
                                // bounds rectangle combined with the outline path using operation
                                // 0.
                                Path2 drawPath = drawCache.obtainPath();
                                drawPath.reset();
                                Path2.addRect(drawPath, bounds);
                                drawPath.combine(drawPath, path, 0);
                                ObjectRef bitmapRef = new ObjectRef();
                                // Bitmap size is the outline bounds rounded up per axis and packed
                                // as integers, width high and height low; bounds 0.5 to 100.2 wide
                                // give 100.
                                long bitmapSize = (long) (int) (float) Math.ceil(bounds.right - left) << 32
                                        | (int) (float) Math.ceil(bounds.bottom - top) & 4294967295L;
                                OutlineCache cache = borderNode.cache;
                                BitmapWrapper bitmap = OutlineCache.getBitmap(cache);
                                Canvas3 canvas = OutlineCache.getCanvas(cache);
                                BitmapConfig bitmapConfig;
                                if (bitmap != null) {
                                    int code = bitmap.configCode();
                                    bitmapConfig = new BitmapConfig(code);
                                } else {
                                    bitmapConfig = null;
                                }
                                int compatible;
                                // A cached bitmap whose config value is 0 always counts as
                                // compatible; any other cached config must equal the wanted code,
                                // and no bitmap counts as incompatible.
                                if (bitmapConfig == null || bitmapConfig.value != 0) {
                                    BitmapConfig currentConfig;
                                    if (bitmap != null) {
                                        int code = bitmap.configCode();
                                        currentConfig = new BitmapConfig(code);
                                    } else {
                                        currentConfig = null;
                                    }
                                    if (currentConfig == null || configCode != currentConfig.value) {
                                        compatible = 0;
                                    } else {
                                        compatible = 1;
                                    }
                                } else {
                                    compatible = 1;
                                }
                                // Reuse the cached bitmap when it is large enough and of a matching config.
                                reuse: {
                                    if (bitmap != null && canvas != null) {
                                        float drawWidth = Float.intBitsToFloat((int) (drawHost.params.getSize() >> 32));
                                        Bitmap androidBitmap = bitmap.bitmap;
                                        if (!(drawWidth > androidBitmap.getWidth())
                                                && !(Float.intBitsToFloat((int) (drawHost.params.getSize() & 4294967295L))
                                                > androidBitmap.getHeight()) && compatible != 0) {
                                            break reuse;
                                        }
                                    }
                                    // A new bitmap sized to the outline bounds replaces the cached
                                    // one, and a fresh canvas wrapping it is cached alongside.
                                    bitmap = ImageCreator.create((int) (bitmapSize >> 32), (int) (bitmapSize & 4294967295L), configCode);
                                    OutlineCache.setBitmap(cache, bitmap);
                                    Canvas emptyCanvas = CanvasDefaults.emptyCanvas;
                                    CanvasAdapter newCanvas = new CanvasAdapter();
                                    canvas = newCanvas;
                                    newCanvas.canvas = new Canvas(ComposeUtils.toAndroidBitmap(bitmap));
                                    OutlineCache.setCanvas(cache, newCanvas);
                                }
                                // The drawer is cached with the bitmap; its params are borrowed
                                // below and must be put back afterwards.
                                CanvasDrawer drawer = OutlineCache.getDrawer(cache);
                                if (drawer == null) {
                                    drawer = new CanvasDrawer();
                                    OutlineCache.setDrawer(cache, drawer);
                                }
                                Canvas2 drawContext = drawer.context;
                                DrawParams params = drawer.params;
                                long drawSize = ShapeOutline.toSize(bitmapSize);
                                androidx.compose.ui.unit.LayoutDirection layoutDirection = drawHost.params.getLayoutDirection();
                                Density prevDensity = params.density;
                                DrawingScope scope = drawer;
                                androidx.compose.ui.unit.LayoutDirection prevLayoutDirection = params.layoutDirection;
                                Canvas3 prevCanvas = params.canvas;
                                long prevSize = params.size;
                                // Points the drawer's params at the off-screen canvas, this host's
                                // density and direction, and the bitmap size, saving the previous
                                // values to restore after drawing.
                                params.density = drawHost;
                                params.layoutDirection = layoutDirection;
                                params.canvas = canvas;
                                params.size = drawSize;
                                CanvasAdapter canvasAdapter = (CanvasAdapter) canvas;
                                canvasAdapter.save();
                                // Clears the whole bitmap with the base color first, so pixels
                                // from an earlier, larger border do not survive in a reused
                                // bitmap.
                                DrawingScope.fillRect(scope, ColorValue.baseColor, 0L, drawSize, 0.0F, null, 58);
                                // Shifts drawing by minus the bounds origin so the outline's
                                // top-left corner lands at the bitmap's (0, 0).
                                float translateX = -left;
                                float translateY = -top;
                                ((CanvasTransform) drawContext.transform).translate(translateX, translateY);
                                try {
                                    // Strokes the outline with the doubled width before the
                                    // covering fill below.
                                    DrawingScope.drawShapePath(scope, pathOutline.path, brush, 0.0F, new StrokeSpec(strokeWidth, 0.0F, 0, 0, null, 30), 52);
                                    // Scale factors grow each axis by one pixel around the center;
                                    // a 100 pixel width scales by 101 / 100 = 1.01, so the fill
                                    // covers the stroke's edge.
                                    float scaleX = (Float.intBitsToFloat((int) (scope.getSize() >> 32)) + 1.0F)
                                            / Float.intBitsToFloat((int) (scope.getSize() >> 32));
                                    float scaleY = (Float.intBitsToFloat((int) (scope.getSize() & 4294967295L)) + 1.0F)
                                            / Float.intBitsToFloat((int) (scope.getSize() & 4294967295L));
                                    long pivot = scope.getCenter();
                                    long checkpoint = drawContext.getSize();
                                    // Canvas save and the size checkpoint are restored in the
                                    // finally block, so a failing draw cannot leave the scale
                                    // applied.
                                    drawContext.getCanvas().save();
                                    try {
                                        ((CanvasTransform) drawContext.transform).scale(scaleX, scaleY, pivot);
                                        DrawingScope.drawShapePath(scope, drawPath, brush, 0.0F, null, 28);
                                    } finally {
                                        drawContext.getCanvas().restore();
                                        drawContext.setSize(checkpoint);
                                    }
                                } finally {
                                    ((CanvasTransform) drawContext.transform).translate(-translateX, -translateY);
                                }
                                // Drawing state is restored in reverse: translation in the inner
                                // finally, then the canvas save, then the four borrowed param
                                // values.
                                canvasAdapter.restore();
                                params.density = prevDensity;
                                params.layoutDirection = prevLayoutDirection;
                                params.canvas = prevCanvas;
                                params.size = prevSize;
                                // Android's prepareToDraw is called so the bitmap's drawing caches
                                // are built before the host draws it.
                                bitmap.bitmap.prepareToDraw();
                                // The bitmap is handed to the draw action through a mutable
                                // reference holder rather than directly.
                                bitmapRef.element = bitmap;
                                result = drawHost.drawWith(new CachedBorderDraw(bounds, bitmapRef, bitmapSize, tint));
                            }
                        } else if (outline instanceof RectOutline) {
                            SolidFill brush = borderNode.brush;
                            CornerRect roundRect = ((RectOutline) outline).roundRect;
                            // A simple round rect uses a stroked round-rect draw with the top-left
                            // corner radius, no path or bitmap.
                            if (ViewUtils.isSimpleRoundRect(roundRect)) {
                                long cornerRadius = roundRect.topLeftRadius;
                                StrokeSpec stroke = new StrokeSpec(borderSize, 0.0F, 0, 0, null, 30);
                                result = drawHost.drawWith(new RoundRectBorderDraw(isFullyRounded, brush, cornerRadius, radius, borderSize, topLeft, size, stroke));
                            } else {
                                // Other round rects share the node's cached path, rebuilt here
                                // from the outer rounded rectangle.
                                OutlineCache drawCache = borderNode.cache;
                                if (drawCache == null) {
                                    drawCache = new OutlineCache();
                                    borderNode.cache = drawCache;
                                }
                                Path2 drawPath = drawCache.obtainPath();
                                drawPath.reset();
                                Path2.addRoundRect(drawPath, roundRect);
                                // Unless fully rounded, an inner rounded rect inset by borderSize
                                // on each side, with radii shrunk by borderSize, is combined with
                                // the outer path using operation 0; an outer rect 0 to 100 gives
                                // an inner span of 8 to 92 for borderSize 8.
                                if (!isFullyRounded) {
                                    Path2 mask = PathFactory.create();
                                    float maskWidth = roundRect.right - roundRect.left - borderSize;
                                    float maskHeight = roundRect.bottom - roundRect.top - borderSize;
                                    long topLeftRadius = AppUtils.shrinkRadius(borderSize, roundRect.topLeftRadius);
                                    long topRightRadius = AppUtils.shrinkRadius(borderSize, roundRect.topRightRadius);
                                    long bottomLeftRadius = AppUtils.shrinkRadius(borderSize, roundRect.bottomLeftRadius);
                                    long bottomRightRadius = AppUtils.shrinkRadius(borderSize, roundRect.bottomRightRadius);
                                    Path2.addRoundRect(mask, new CornerRect(borderSize, borderSize, maskWidth, maskHeight, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius));
                                    drawPath.combine(drawPath, mask, 0);
                                }
                                result = drawHost.drawWith(new BorderSpecHolder(drawPath, brush, (byte) 1));
                            }
                        } else if (outline instanceof GenericOutline) {
                            SolidFill brush = borderNode.brush;
                            StrokeStyle style;
                            // A fully rounded generic outline fills the whole size from the origin
                            // with an empty stroke; otherwise the inset rect is stroked at the
                            // radius offset.
                            if (isFullyRounded) {
                                size = drawHost.params.getSize();
                                topLeft = 0L;
                                style = EmptyStroke.instance;
                            } else {
                                style = new StrokeSpec(borderSize, 0.0F, 0, 0, null, 30);
                            }
                            result = drawHost.drawWith(new ImageOutline(brush, topLeft, size, style));
                        } else {
                            Diagnostics.reportUnexpected();
                            result = null;
                        }
                    } else {
                        // Reached when the border is skipped by the check above.
                        result = drawHost.drawWith(new SimpleDrawAction((byte) 2));
                    }
                    return result;
                }
                // Registers the target handler with the input parent and always returns false.
                case 4: {
                    ScrollHandler handler = (ScrollHandler) this.target;
                    ValueProvider provider = (ValueProvider) input;
                    ((ScrollParent) provider).register(handler);
                    return Boolean.FALSE;
                }
                case 5:
                    ByteFormatter.appendByte((StringBuilder) this.target, (Byte) input);
                    return unit;
                // Creates the click-sound helper on first call and caches it on the host, so later
                // calls return the same instance.
                case 6: {
                    ComposeHost host = (ComposeHost) this.target;
                    ViewClickSound clickSound = host.clickSound;
                    if (clickSound == null) {
                        clickSound = new ViewClickSound(host);
                        host.clickSound = clickSound;
                    }
                    return clickSound;
                }
                // Walks up the view hierarchy from the view found under the save handle and
                // returns the first tag stored under the lookup's id.
                case 7: {
                    TagLookup lookup = (TagLookup) this.target;
                    SaveHandle handle = (SaveHandle) input;
                    LocalKey viewKey = ViewKeys.localView;
                    View view = ((ViewRef) TransactionRunner.resolve(handle, viewKey)).view;
                    Object found;
                    while (view != null) {
                        found = view.getTag(lookup.getTagId());
                        if (found != null) {
                            return found;
                        }
                        ViewParent parent = ViewUtils.getViewParent(view);
                        // Stops when the parent is not a View, such as a view root, so a missing
                        // tag yields null rather than an error.
                        if (parent instanceof View) {
                            view = (View) parent;
                            continue;
                        }
                        view = null;
                    }
                    found = null;
                    return found;
                }
                case 8: {
                    // Fills the scope with the holder's color; an unspecified color draws nothing.
                    ValueHolder holder = (ValueHolder) this.target;
                    DrawingScope scope = (DrawingScope) input;
                    long color = ColorValue.of(holder.getValue()).value;
                    if (!ColorUtils.sameColor(color, ColorValue.unspecified)) {
                        DrawingScope.fillRect(scope, color, 0L, 0L, 0.0F, null, 126);
                    }
                    return unit;
                }
                case 9: {
                    // Reads every entry that is not soft-deleted, newest date first and, within a
                    // date, newest creation time first, mapping each row to an Entry.
                    StatementFactory connection = (StatementFactory) input;
                    SqlCursor cursor = connection.prepare("SELECT * FROM entries WHERE deletedAt IS NULL ORDER BY date DESC, createdAt DESC");
                    ArrayList list;
                    try {
                        // Column indices are resolved once before the row loop, so each row read
                        // is a plain index lookup.
                        int idColumn = CursorUtils.columnIndex(cursor, "id");
                        int groupIdColumn = CursorUtils.columnIndex(cursor, "groupId");
                        int kindColumn = CursorUtils.columnIndex(cursor, "kind");
                        int currencyColumn = CursorUtils.columnIndex(cursor, "currency");
                        int titleColumn = CursorUtils.columnIndex(cursor, "title");
                        int categoryColumn = CursorUtils.columnIndex(cursor, "category");
                        int dateColumn = CursorUtils.columnIndex(cursor, "date");
                        int amountCentsColumn = CursorUtils.columnIndex(cursor, "amountCents");
                        int fxRateColumn = CursorUtils.columnIndex(cursor, "fxRate");
                        int groupAmountCentsColumn = CursorUtils.columnIndex(cursor, "groupAmountCents");
                        int payersColumn = CursorUtils.columnIndex(cursor, "payers");
                        int splitColumn = CursorUtils.columnIndex(cursor, "split");
                        int sharesColumn = CursorUtils.columnIndex(cursor, "shares");
                        int notesColumn = CursorUtils.columnIndex(cursor, "notes");
                        int placeColumn = CursorUtils.columnIndex(cursor, "place");
                        int photoIdsColumn = CursorUtils.columnIndex(cursor, "photoIds");
                        int recurringColumn = CursorUtils.columnIndex(cursor, "recurring");
                        int recurringRuleIdColumn = CursorUtils.columnIndex(cursor, "recurringRuleId");
                        int confirmedAtColumn = CursorUtils.columnIndex(cursor, "confirmedAt");
                        int confirmedByColumn = CursorUtils.columnIndex(cursor, "confirmedBy");
                        int createdByColumn = CursorUtils.columnIndex(cursor, "createdBy");
                        int createdAtColumn = CursorUtils.columnIndex(cursor, "createdAt");
                        int updatedAtColumn = CursorUtils.columnIndex(cursor, "updatedAt");
                        int updatedByColumn = CursorUtils.columnIndex(cursor, "updatedBy");
                        int deletedAtColumn = CursorUtils.columnIndex(cursor, "deletedAt");
                        int versionColumn = CursorUtils.columnIndex(cursor, "version");
                        int seqColumn = CursorUtils.columnIndex(cursor, "seq");
                        int isPendingColumn = CursorUtils.columnIndex(cursor, "isPending");
                        int conflictAtColumn = CursorUtils.columnIndex(cursor, "conflictAt");
                        list = new ArrayList<>();
                        while (cursor.moveNext()) {
                            String id = cursor.readText(idColumn);
                            String groupId = cursor.readText(groupIdColumn);
                            EntryKind kind = EntryMapper.toEntryKind(cursor.readText(kindColumn));
                            String currency = cursor.readText(currencyColumn);
                            String title = cursor.readText(titleColumn);
                            // Nullable columns are checked with isNull before reading, so SQL NULL
                            // becomes Java null instead of text or zero.
                            String category = cursor.isNull(categoryColumn) ? null : cursor.readText(categoryColumn);
                            String date = cursor.readText(dateColumn);
                            long amountCents = cursor.getLong(amountCentsColumn);
                            String fxRate = cursor.readText(fxRateColumn);
                            long groupAmountCents = cursor.getLong(groupAmountCentsColumn);
                            String payersText = cursor.readText(payersColumn);
                            List payers = ColumnConverter.toPayers(payersText);
                            SplitType split = ColumnConverter.toSplit(cursor.readText(splitColumn));
                            List shares = ColumnConverter.toShares(cursor.readText(sharesColumn));
                            String notes = cursor.isNull(notesColumn) ? null : cursor.readText(notesColumn);
                            Place place = ColumnConverter.toPlace(cursor.isNull(placeColumn) ? null : cursor.readText(placeColumn));
                            List photoIds = ColumnConverter.toPhotoIds(cursor.readText(photoIdsColumn));
                            Recurrence recurring = ColumnConverter.toRecurring(cursor.isNull(recurringColumn) ? null : cursor.readText(recurringColumn));
                            String recurringRuleId = cursor.isNull(recurringRuleIdColumn) ? null : cursor.readText(recurringRuleIdColumn);
                            Instant confirmedAt = ColumnConverter.toInstant(cursor.isNull(confirmedAtColumn) ? null : Long.valueOf(cursor.getLong(confirmedAtColumn)));
                            String confirmedBy = cursor.isNull(confirmedByColumn) ? null : cursor.readText(confirmedByColumn);
                            String createdBy = cursor.isNull(createdByColumn) ? null : cursor.readText(createdByColumn);
                            Instant createdAt = ColumnConverter.toInstant(cursor.isNull(createdAtColumn) ? null : Long.valueOf(cursor.getLong(createdAtColumn)));
                            // createdAt and updatedAt are required; a NULL value stops the whole
                            // read with an IllegalStateException and no list is returned.
                            if (createdAt == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                            }
                            Instant updatedAt = ColumnConverter.toInstant(cursor.isNull(updatedAtColumn) ? null : Long.valueOf(cursor.getLong(updatedAtColumn)));
                            if (updatedAt == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                            }
                            String updatedBy = cursor.isNull(updatedByColumn) ? null : cursor.readText(updatedByColumn);
                            Instant deletedAt = ColumnConverter.toInstant(cursor.isNull(deletedAtColumn) ? null : Long.valueOf(cursor.getLong(deletedAtColumn)));
                            int version = (int) cursor.getLong(versionColumn);
                            long seq = cursor.getLong(seqColumn);
                            // Booleans are stored as integers, and any non-zero value counts as
                            // true.
                            boolean pending = (int) cursor.getLong(isPendingColumn) != 0;
                            Instant conflictAt = ColumnConverter.toInstant(cursor.isNull(conflictAtColumn) ? null : Long.valueOf(cursor.getLong(conflictAtColumn)));
                            list.add(new Entry(id, groupId, kind, currency, title, category, date, amountCents, fxRate,
                                    groupAmountCents, payers, split, shares, notes, place, photoIds, recurring,
                                    recurringRuleId, confirmedAt, confirmedBy, createdBy, createdAt, updatedAt, updatedBy,
                                    deletedAt, version, seq, pending, conflictAt));
                        }
                    } finally {
                        // The cursor is closed on every path, including when a row fails to map.
                        cursor.close();
                    }
                    return list;
                }
                case 10: {
                    // Notifies the first count observers in array order; slots past count are not
                    // touched.
                    Observers observers = (Observers) this.target;
                    Object[] items = observers.items;
                    int count = observers.count;
                    for (; index < count; index++) {
                        ((ChangeObserver) items[index]).notifyChanged();
                    }
                    return unit;
                }
                case 11: {
                    // Resolves the request again with the first component set to null and key,
                    // mode and flags copied unchanged, returning the resolved value.
                    TransactionProvider transactionProvider = (TransactionProvider) this.target;
                    StateRequest request = (StateRequest) input;
                    StateKey key = request.key;
                    int mode = request.mode;
                    int flags = request.flags;
                    return transactionProvider.resolve(new StateRequest(null, key, mode, flags)).getValue();
                }
                case 12: {
                    kotlinx.coroutines.CompletableDeferred listener = (kotlinx.coroutines.CompletableDeferred) this.target;
                    // The compare-and-set on the shared static flag lets only the first call from
                    // any dispatcher sharing it complete the deferred; later calls do nothing.
                    if (Guard.flag.compareAndSet(false, true)) {
                        listener.complete(unit);
                    }
                    return unit;
                }
                case 13: {
                    // Runs the optional draw block with the scope's canvas and scope data; with no
                    // block set nothing is drawn.
                    DrawHandler drawHandler = (DrawHandler) this.target;
                    DrawingScope scope = (DrawingScope) input;
                    Canvas3 base = scope.getContext().getCanvas();
                    ComposeFunction2 drawBlock = drawHandler.drawBlock;
                    if (drawBlock != null) {
                        drawBlock.invoke(base, (ScopeData) scope.getContext().scopeData);
                    }
                    return unit;
                }
                case 14: {
                    // Handles the event locally first, then forwards the same event to the next
                    // handler in the chain if there is one.
                    ChainedHandler chainedHandler = (ChainedHandler) this.target;
                    Event event = (Event) input;
                    chainedHandler.handle(event);
                    BlockFunction next = chainedHandler.next;
                    if (next != null) {
                        next.invoke(event);
                    }
                    return unit;
                }
                case 15: {
                    MapKeyEntry plugin = (MapKeyEntry) this.target;
                    ScopeOwner owner = (ScopeOwner) input;
                    // Creates the owner's installed-plugin store on first use, keyed by a fixed
                    // attribute key.
                    AttributeStore installed = (AttributeStore) owner.attributes.computeIfAbsent(CoroutineKey.installedKey, AttributeStore::new);
                    Object configuration = ((LinkedHashMap) owner.config.pluginConfigurations).get(plugin.getKey());
                    // A plugin without a configuration under its key fails here with a
                    // NullPointerException before anything is installed.
                    configuration.getClass();
                    Object prepared = plugin.prepare((BlockFunction) configuration);
                    plugin.install(prepared, owner);
                    // The prepared plugin is recorded only after install returns, so a failing
                    // install leaves no record.
                    installed.put(plugin.getKey(), prepared);
                    return unit;
                }
                case 16: {
                    ScopeOwner owner = (ScopeOwner) this.target;
                    // Only a failing completion cancels the engine; a normal completion leaves it
                    // running.
                    if ((Throwable) input != null) {
                        owner.engine.cancel(AppHelpers.emptySentinel);
                    }
                    return unit;
                }
                case 17: {
                    EngineRequest request = (EngineRequest) this.target;
                    Throwable error = (Throwable) input;
                    Logger2 logger = Loggers.engineLogger;
                    // An engine failure fails the request with a wrapping error, logging a warning
                    // only when that level is enabled; normal completion logs at info and
                    // completes the request.
                    if (error != null) {
                        if (LoggingCheck.isEnabled(logger)) {
                            logger.warn("Cancelling request because engine Job failed with error", error);
                        }
                        request.fail(ErrorFactory.create("Engine failed", error));
                    } else {
                        logger.info("Cancelling request because engine Job completed");
                        request.complete();
                    }
                    return unit;
                }
                case 18:
                    ((Releasable) this.target).release();
                    return unit;
                case 19:
                    ((Integer) input).getClass();
                    return this.target;
                case 20:
                    // Forwards the integer input to the stored function and returns its result.
                    return ((kotlin.jvm.functions.Function1) this.target).invoke((Integer) input);
                case 21:
                    return applyDragDelta(input);
                // Kinds 22 and 23 built an action of kinds 1 and 3 from an owner type the first commit doesn't hold; nothing
                // shows what those actions do. Left out.
                case 24: {
                    Condition condition = (Condition) this.target;
                    // No condition means every input is accepted.
                    return condition != null ? condition.matches(input) : accepted;
                }
                case 25:
                    return loadMembers(input);
                case 26: {
                    // True when the bundle does not yet hold the key.
                    BaseBundle bundle = (Bundle) this.target;
                    String key = (String) input;
                    return Boolean.valueOf(!bundle.containsKey(key));
                }
                case 27: {
                    String key = (String) input;
                    // True when the key is not among the holder's routes.
                    return Boolean.valueOf(!((RouteHolder) this.target).getRoutes().contains(key));
                }
                case 28: {
                    ObjectRef ref = (ObjectRef) this.target;
                    String key = (String) input;
                    Object value = ref.element;
                    // True when no bundle is held or the key is absent; when the key is present it
                    // compares index with 0, which gives false.
                    return value == null || !((Bundle) value).containsKey(key) ? true : index != 0;
                }
                default: {
                    // Restores a navigation session from a saved bundle and returns it, with a
                    // null bundle leaving its stored state untouched.
                    Context context = (Context) this.target;
                    Bundle bundle = (Bundle) input;
                    NavSession navController = ShapeOutline.findNavSession(context);
                    if (bundle != null) {
                        // Setting the session's class loader first lets the parcelable lists below
                        // unmarshal with the app's classes.
                        bundle.setClassLoader(navController.context.getClassLoader());
                    }
                    NavigatorState navigatorState = navController.navigator;
                    LinkedHashMap backStackMap = navigatorState.backStackMap;
                    if (bundle != null) {
                        Bundle navigatorBundle;
                        if (bundle.containsKey("android-support-nav:controller:navigatorState")) {
                            navigatorBundle = bundle.getBundle("android-support-nav:controller:navigatorState");
                            // A present key holding null is reported and then throws, so a
                            // half-written bundle stops restoration.
                            if (navigatorBundle == null) {
                                MissingKey.report("android-support-nav:controller:navigatorState");
                                throw null;
                            }
                        } else {
                            navigatorBundle = null;
                        }
                        navigatorState.savedState = navigatorBundle;
                        navigatorState.backStackBundles = bundle.containsKey("android-support-nav:controller:backStack")
                                ? (Bundle[]) IconResources.getParcelableList("android-support-nav:controller:backStack", bundle)
                                .toArray(new Bundle[0]) : null;
                        // Previously restored back-stack states are dropped before the saved ones
                        // are read in.
                        backStackMap.clear();
                        if (bundle.containsKey("android-support-nav:controller:backStackDestIds")
                                && bundle.containsKey("android-support-nav:controller:backStackIds")) {
                            int[] destIds = bundle.getIntArray("android-support-nav:controller:backStackDestIds");
                            if (destIds == null) {
                                MissingKey.report("android-support-nav:controller:backStackDestIds");
                                throw null;
                            }
                            List savedIds = bundle.getStringArrayList("android-support-nav:controller:backStackIds");
                            if (savedIds == null) {
                                MissingKey.report("android-support-nav:controller:backStackIds");
                                throw null;
                            }
                            int position = 0;
                            // Destination ids and saved ids are paired by position, with an empty
                            // string meaning no id; savedIds must be at least as long as destIds
                            // or get throws.
                            for (int destId : destIds) {
                                int nextPosition = position + 1;
                                navigatorState.backStackIds.put(destId,
                                        !ComposeUtils.areEqual(savedIds.get(position), "") ? (String) savedIds.get(position)
                                        : null);
                                position = nextPosition;
                            }
                        }
                        if (bundle.containsKey("android-support-nav:controller:backStackStates")) {
                            ArrayList<String> stateIds = bundle.getStringArrayList("android-support-nav:controller:backStackStates");
                            if (stateIds == null) {
                                MissingKey.report("android-support-nav:controller:backStackStates");
                                throw null;
                            }
                            int size = stateIds.size();
                            int stateIndex = 0;
                            // Each listed state id whose own key is present becomes a deque of
                            // saved entries in bundle order; ids without that key are skipped.
                            while (stateIndex < size) {
                                Object element = stateIds.get(stateIndex);
                                stateIndex++;
                                String id = (String) element;
                                if (bundle.containsKey("android-support-nav:controller:backStackStates:" + id)) {
                                    ArrayList states = IconResources.getParcelableList("android-support-nav:controller:backStackStates:" + id,
                                            bundle);
                                    EntryDeque entryDeque = new EntryDeque(states.size());
                                    int stateCount = states.size();
                                    int entryIndex = 0;
                                    while (entryIndex < stateCount) {
                                        Object item = states.get(entryIndex);
                                        entryIndex++;
                                        Bundle savedState = (Bundle) item;
                                        entryDeque.addLast(new SavedEntryState(savedState));
                                    }
                                    backStackMap.put(id, entryDeque);
                                }
                            }
                        }
                    }
                    if (bundle != null) {
                        boolean deepLinkHandled = bundle.getBoolean("android-support-nav:controller:deepLinkHandled", false);
                        Boolean handled;
                        // Reading the flag with both defaults tells absence apart from false: a
                        // missing key gives false then true, so handled is null and the index
                        // comparison yields false.
                        if (!deepLinkHandled && bundle.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                            handled = null;
                        } else {
                            handled = deepLinkHandled;
                        }
                        navController.deepLinkHandled = handled != null ? handled.booleanValue() : index != 0;
                    }
                    return navController;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyRethrow(thrown);
        }
    }

    /**
     * Reads all members, oldest first and by id within equal creation times, mapping each row to a
     * MemberShare; the connection is the input.
     */
    private final Object loadMembers(Object input) throws Exception {
        StatementFactory connection = (StatementFactory) input;
        SqlCursor cursor = connection.prepare("SELECT * FROM members ORDER BY createdAt, id");
        ArrayList list;
        try {
            int idColumn = CursorUtils.columnIndex(cursor, "id");
            int groupIdColumn = CursorUtils.columnIndex(cursor, "groupId");
            int nameColumn = CursorUtils.columnIndex(cursor, "name");
            int emojiColumn = CursorUtils.columnIndex(cursor, "emoji");
            int colorColumn = CursorUtils.columnIndex(cursor, "color");
            int photoIdColumn = CursorUtils.columnIndex(cursor, "photoId");
            int archivedColumn = CursorUtils.columnIndex(cursor, "archived");
            int ibanColumn = CursorUtils.columnIndex(cursor, "iban");
            int paymentLinksColumn = CursorUtils.columnIndex(cursor, "paymentLinks");
            int createdAtColumn = CursorUtils.columnIndex(cursor, "createdAt");
            int seqColumn = CursorUtils.columnIndex(cursor, "seq");
            int isPendingColumn = CursorUtils.columnIndex(cursor, "isPending");
            int claimedColumn = CursorUtils.columnIndex(cursor, "claimed");
            list = new ArrayList<>();
            while (cursor.moveNext()) {
                String id = cursor.readText(idColumn);
                String groupId = cursor.readText(groupIdColumn);
                String name = cursor.readText(nameColumn);
                boolean emojiMissing = cursor.isNull(emojiColumn);
                // Starts as null so a NULL createdAt column reaches the converter as null and
                // triggers the required-value error below.
                Long createdAtMillis = null;
                String emoji = emojiMissing ? null : cursor.readText(emojiColumn);
                String color = cursor.readText(colorColumn);
                String photoId = cursor.isNull(photoIdColumn) ? null : cursor.readText(photoIdColumn);
                boolean archived = (int) cursor.getLong(archivedColumn) != 0;
                String iban = cursor.isNull(ibanColumn) ? null : cursor.readText(ibanColumn);
                String links = cursor.isNull(paymentLinksColumn) ? null : cursor.readText(paymentLinksColumn);
                PaymentLinks paymentLinks = ColumnConverter.toPaymentLinks(links);
                if (!cursor.isNull(createdAtColumn)) {
                    createdAtMillis = cursor.getLong(createdAtColumn);
                }
                Instant createdAt = ColumnConverter.toInstant(createdAtMillis);
                if (createdAt == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                }
                long seq = cursor.getLong(seqColumn);
                boolean pending = (int) cursor.getLong(isPendingColumn) != 0;
                boolean claimed = (int) cursor.getLong(claimedColumn) != 0;
                list.add(new MemberShare(id, groupId, name, emoji, color, photoId, archived, iban, paymentLinks, createdAt, seq, pending, claimed));
            }
        } finally {
            // Closed on every path, including a row that throws.
            cursor.close();
        }
        return list;
    }

    /**
     * Feeds a drag delta into the scroll state and returns how much of it layout handled; the sign
     * is flipped on entry and again on return.
     */
    private final Object applyDragDelta(Object input) {
        DragScrollState state = (DragScrollState) this.target;
        float deltaForLayout;
        float proposed = -(Float) input;
        // A delta toward a blocked direction is dropped at once and 0 is returned.
        if ((proposed < 0.0f && !state.canScrollBackward()) || (proposed > 0.0f && !state.canScrollForward())) {
            deltaForLayout = 0.0f;
        } else {
            if (!(Math.abs(state.pendingScroll) <= 0.5f)) {
                DebugLog.warn("entered drag with non-zero pending scroll");
            }
            // Deltas accumulate in pendingScroll and act only once they exceed half a pixel; a
            // drag of 3.2 gives pending 3.2, so roundToInt gives a shift of 3 items.
            if (Math.abs(state.pendingScroll += proposed) > 0.5f) {
                float previousPendingScroll = state.pendingScroll;
                int scrollDelta = LabelRow.roundToInt(previousPendingScroll);
                // The target is shifted forward unless reversed; when a previous target exists it
                // must also shift, and if it cannot the whole shift is treated as failed.
                ScrollTarget result = ((ScrollTarget) state.targetState.getValue()).shiftBy(scrollDelta, !state.reverse);
                if (result != null) {
                    ScrollTarget previousTarget = state.previousTarget;
                    if (previousTarget != null) {
                        ScrollTarget previousResult = previousTarget.shiftBy(scrollDelta, true);
                        if (previousResult != null) {
                            state.previousTarget = previousResult;
                        } else {
                            result = null;
                        }
                    }
                }
                if (result != null) {
                    state.applyTarget(result, state.reverse, true);
                    state.clearedFlag.setValue(UnitValue.instance);
                    state.dispatchScroll(previousPendingScroll - state.pendingScroll, result);
                } else {
                    // A failed shift cancels any running fling and dispatches the default target
                    // instead.
                    CancellableTask flingJob = state.flingJob;
                    if (flingJob != null) {
                        flingJob.cancel();
                    }
                    state.dispatchScroll(previousPendingScroll - state.pendingScroll, state.getDefaultTarget());
                }
            }
            // Whatever is still pending above half a pixel is removed from the returned delta and
            // pendingScroll is reset to zero.
            if (!(Math.abs(state.pendingScroll) <= 0.5f)) {
                float previouslyPending = state.pendingScroll;
                state.pendingScroll = 0.0f;
                deltaForLayout = proposed - previouslyPending;
            } else {
                deltaForLayout = proposed;
            }
        }
        return -deltaForLayout;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
