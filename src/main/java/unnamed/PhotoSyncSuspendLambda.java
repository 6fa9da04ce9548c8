/*
 * A two-argument suspend block. invoke builds a fresh copy through k, with the scope stored in
 * collector, and runs its body p at once. p hands the photo map to the scope's setValue. It then
 * launches one PhotoPageLoader on that scope for each list pair whose second string is not already
 * a map key. The repository, size and count go unchanged to every loader.
 */
package unnamed;

import dev.alnotix.evensteven.data.api.PhotoSize;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.coroutines.Continuation;

public final class PhotoSyncSuspendLambda extends yb5 implements zx1<Object, Object, Object> {
    public Object collector;
    public final Map photoMap;
    public final List imageViewer;
    public final GroupRepository repository;
    public final PhotoSize gifViewer;
    public final int imageCount;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        b64 scope = (b64) obj;
        PhotoSyncSuspendLambda suspendLambda = (PhotoSyncSuspendLambda) k((Continuation) obj2, scope);
        kotlin.Unit unit = ps5.a;
        suspendLambda.p(unit);
        return unit;
    }

    @Override
    public final Continuation k(Continuation continuation, Object value) {
        PhotoSize size = this.gifViewer;
        int count = this.imageCount;
        PhotoSyncSuspendLambda suspendLambda = new PhotoSyncSuspendLambda(photoMap, imageViewer, repository, size, count, continuation);
        suspendLambda.collector = value;
        return suspendLambda;
    }

    @Override
    public final Object p(Object obj) {
        b64 scope = (b64) this.collector;
        hg2.F(obj);
        Map photos = this.photoMap;
        scope.setValue(photos);
        // Only pairs whose second value is not yet in the map get loaded
        ArrayList filter = new ArrayList<>();
        Iterator iterator = imageViewer.iterator();
        while (iterator.hasNext()) {
            Object entry = iterator.next();
            // The whole list is filtered before any loader starts; e.g. pairs (a,x) and (b,y)
            // checked against a map holding key x launch only one loader, for (b,y).
            if (!photos.containsKey((String) ((Pair) entry).getSecond())) {
                filter.add(entry);
            }
        }
        int size = filter.size();
        for (int index = 0; index < size; index++) {
            Pair pair = (Pair) filter.get(index);
            String first = (String) pair.getFirst();
            String second = (String) pair.getSecond();
            int count = this.imageCount;
            GroupRepository groupRepository = this.repository;
            PhotoSize photoSize = this.gifViewer;
            // The second string, which was the filter key, is passed right after the scope, and
            // the first string after the repository.
            hw0.N(scope, null, null, new PhotoPageLoader(scope, second, groupRepository, first, photoSize, count, null), 3);
        }
        return ps5.a;
    }

    public PhotoSyncSuspendLambda(Map map, List list, GroupRepository groupRepository, PhotoSize photoSize, int count, Continuation continuation) {
        // Arity 2 matches the scope and continuation that invoke receives.
        super(2, continuation);
        this.photoMap = map;
        this.imageViewer = list;
        this.repository = groupRepository;
        this.gifViewer = photoSize;
        this.imageCount = count;
    }
}
