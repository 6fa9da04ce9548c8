package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;

/**
 * A search field laid out in a row: the text view sits in the search plate, and its suggestion
 * drop-down hangs from the drop-down anchor. {@link SearchViewLayoutListener} sizes the drop-down
 * when the anchor is laid out.
 */
public class SearchView extends LinearLayout {
    public final AutoCompleteTextView mSearchSrcTextView;
    public final View mDropDownAnchor;
    public final LinearLayout mSearchPlate;
    public boolean mIconifiedByDefault = true;

    public SearchView(Context context) {
        super(context);
        this.mSearchPlate = new LinearLayout(context);
        this.mSearchSrcTextView = new AutoCompleteTextView(context);
        this.mDropDownAnchor = new View(context);
        this.mSearchPlate.addView(this.mSearchSrcTextView);
        addView(this.mSearchPlate);
        addView(this.mDropDownAnchor);
        this.mSearchSrcTextView.setDropDownAnchor(View.generateViewId());
        this.mDropDownAnchor.setId(this.mSearchSrcTextView.getDropDownAnchor());
        this.mDropDownAnchor.addOnLayoutChangeListener(new SearchViewLayoutListener(this));
    }
}
