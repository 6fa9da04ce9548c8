package unnamed

import android.graphics.Bitmap

/** A photo picked or decoded for a member or group form: the image bitmap of the decoded [Bitmap]. */
class Payer(bitmap: Bitmap) : xc(bitmap)
