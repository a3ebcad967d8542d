package com.nortetor.astrologyoccult;

import android.content.Context;
import android.widget.ArrayAdapter;

import java.util.ArrayList;

/**
 * Shows each number of a chakra grid in a cell; the item at a position is the number's text.
 */
public class GridItemAdapter extends ArrayAdapter<String> {

    public GridItemAdapter(Context context, ArrayList<String> items) {
        // R.layout.grid_item must be a bare TextView, since ArrayAdapter sets each item's text on
        // the layout's root.
        super(context, R.layout.grid_item, items);
    }
}
