/*
 * Lists network connection kinds and keeps a static SparseArray from integer ids to constants, so
 * callers can turn a numeric id into a constant. Ids 0 through 17 follow declaration order.
 */
package unnamed;

import android.util.SparseArray;

public enum ConnectionType {
    MOBILE,
    WIFI,
    MOBILE_MMS,
    MOBILE_SUPL,
    MOBILE_DUN,
    MOBILE_HIPRI,
    WIMAX,
    BLUETOOTH,
    DUMMY,
    ETHERNET,
    MOBILE_FOTA,
    MOBILE_IMS,
    MOBILE_CBS,
    WIFI_P2P,
    MOBILE_IA,
    MOBILE_EMERGENCY,
    PROXY,
    VPN,
    NONE;

    /**
     * Filled once by the static block. Looking up an id that was never put, such as 18, returns
     * null from SparseArray.get.
     */
    public static final SparseArray typeById = new SparseArray<>();

    static {
        typeById.put(0, MOBILE);
        typeById.put(1, WIFI);
        typeById.put(2, MOBILE_MMS);
        typeById.put(3, MOBILE_SUPL);
        typeById.put(4, MOBILE_DUN);
        typeById.put(5, MOBILE_HIPRI);
        typeById.put(6, WIMAX);
        typeById.put(7, BLUETOOTH);
        typeById.put(8, DUMMY);
        typeById.put(9, ETHERNET);
        typeById.put(10, MOBILE_FOTA);
        typeById.put(11, MOBILE_IMS);
        typeById.put(12, MOBILE_CBS);
        typeById.put(13, WIFI_P2P);
        typeById.put(14, MOBILE_IA);
        typeById.put(15, MOBILE_EMERGENCY);
        typeById.put(16, PROXY);
        typeById.put(17, VPN);
        // NONE is keyed by -1, not by the next index 18, so it stays outside the contiguous range.
        typeById.put(-1, NONE);
    }
}
