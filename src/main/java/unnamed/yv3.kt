@file:JvmMultifileClass
@file:JvmName("yv3")

package unnamed

import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable

// foundation's pager state as the files call it (R8 name).

/** rememberPagerState(initialPage, pageCount = [pageCount]) (ReceiptComposables.TotalAmount's photo pager). */
@JvmName("b")
@Composable
fun yv3RememberPagerState(initialPage: Int, pageCount: kx1<*>): PagerState =
    rememberPagerState(initialPage) { (pageCount.invoke() as Number).toInt() }
