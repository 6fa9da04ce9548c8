/*
 * Realigns a SearchView's suggestion drop-down on every layout change. It reads the anchor width,
 * the search plate's left padding and the drop-down background's padding, and, when the view is
 * iconified by default, the item icon width plus the text padding. From these it sets the text
 * view's drop-down horizontal offset and width.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Rect;
import android.view.View;
import android.widget.AutoCompleteTextView;

import unnamed.SearchView;

import dev.alnotix.evensteven.R;

public final class SearchViewLayoutListener implements View.OnLayoutChangeListener {
    public final SearchView searchView;
    
    public SearchViewLayoutListener(SearchView searchView) {
        this.searchView = searchView;
    }
    
    @Override
    public final void onLayoutChange(final View view, final int left, final int top, final int right, final int bottom, final int oldLeft, final int oldTop, final int oldRight, final int oldBottom) {
        final SearchView searchView = this.searchView;
        final AutoCompleteTextView textView = searchView.mSearchSrcTextView;
        final View anchor = searchView.mDropDownAnchor;
        var size = anchor.getWidth();
		// An anchor width of 1 or less leaves the drop-down untouched.
		if (size <= 1) {
			 return;
		}

        final Resources resources = searchView.getContext().getResources();
        final int paddingLeft = searchView.mSearchPlate.getPaddingLeft();
        final Rect rect = new Rect();
        final int layoutLevel = ActivityVersions.VERSION;

        final int directionLevel = ActivityVersions.VERSION;
        final int layoutDirection = searchView.getLayoutDirection();
        // A layout direction of 1 is View.LAYOUT_DIRECTION_RTL.
        final boolean rtl = layoutDirection == 1;
        var iconOffset = 0;
        if (searchView.mIconifiedByDefault) {
            iconOffset = resources.getDimensionPixelSize(R.dimen.abc_dropdownitem_icon_width);
            size = resources.getDimensionPixelSize(R.dimen.abc_dropdownitem_text_padding_left);
            iconOffset += size;
        }
        textView.getDropDownBackground().getPadding(rect);
        size = rect.left;
        // In RTL the offset is only the negated background left padding; in LTR it is paddingLeft
        // minus the background padding and the icon offset, so padding 16, background 4 and icon
        // offset 40 give -28.
        if (rtl) {
            size = -size;
        }
        else {
            size = paddingLeft - (size + iconOffset);
        }
        textView.setDropDownHorizontalOffset(size);
        // For example, an anchor of 300, background paddings of 4 and 4, an icon offset of 40 and
        // plate padding of 16 give a width of 332.
        textView.setDropDownWidth(anchor.getWidth() + rect.left + rect.right + iconOffset - paddingLeft);
    }
}
