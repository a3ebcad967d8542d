/*
 * Maps a tap on a picture to a numbered region by reading the pixel under the finger from a
 * second, color-coded image. onCreateView inflates both image views and makes the fragment the
 * touch listener of the visible one. On each finger lift, onTouch takes the lift point and gets
 * the mask pixel through getHotspotColor. It compares that pixel with 49 fixed colors and shows
 * the matching number, or 0, in a toast. The lift coordinates are relative to the visible image
 * but are read from the mask's bitmap, so the two views must share size and position for a tap to
 * hit the right region.
 */
package com.nortetor.astrologyoccult;

import android.app.Fragment;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Toast;

import java.util.ArrayList;

public class FragmentHanumanChakra extends Fragment implements View.OnTouchListener {

    ArrayList<String> items;
    /**
     * Source of the pixels read by getHotspotColor; in this class it gets no listener and is only
     * sampled, never touched.
     */
    private ImageView ivColorMask;
    /**
     * The picture the user touches; its touch coordinates are used unchanged as pixel coordinates
     * in the mask.
     */
    private ImageView ivRealImage;
    View view;
    /**
     * The region number of the last tap, or 0 when the tap matched no color.
     */
    int num;

    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // attachToRoot is false because the fragment machinery attaches the returned view itself;
        // container is still passed so the root's layout params resolve against it.
        view = inflater.inflate(R.layout.fragment_hanuman_chakra, container,
                false);

        ivColorMask = (ImageView) view.findViewById(R.id.iv_colorMask);
        ivRealImage = (ImageView) view.findViewById(R.id.iv_realImage);
        // Only the visible image receives touches, so every region lookup starts from a gesture on
        // this view.
        ivRealImage.setOnTouchListener(this);
        return view;
    }

    public boolean onTouch(View v, MotionEvent event) {
        // The raw action is compared with ACTION_UP, so a non-final finger of a multi-touch
        // gesture, which reports a pointer-up action with index bits, does not trigger a lookup.
        final int action = event.getAction();
        // Coordinates are truncated to whole pixels relative to the view's top-left corner; for
        // example, a lift at 120.7, 45.2 reads mask pixel (120, 45).
        int x = (int) event.getX();
        int y = (int) event.getY();

        if (action == MotionEvent.ACTION_UP) {
            // Returns 0 when the mask view or bitmap is missing or the lift is outside it, and 0
            // matches none of the colors below, so num stays 0.
            int touchColor = getHotspotColor(x, y);
            ColorBox mColorBox = new ColorBox();
            // Reset before the tests so a tap that matches nothing reports 0 rather than the
            // previous tap's region.
            num = 0;

            // The tests are plain ifs, not else-if, so all 49 run on each lift; if the touched
            // color passes several, num ends with the highest-numbered match. Each test passes the
            // same tolerance argument of 1.
            if (mColorBox.closeMatch(Color.parseColor("#880015"), touchColor,
                    1))
                num = 1;
            if (mColorBox.closeMatch(Color.parseColor("#B0FFB0"), touchColor,
                    1))
                num = 2;
            if (mColorBox.closeMatch(Color.parseColor("#6F006F"), touchColor,
                    1))
                num = 3;
            if (mColorBox.closeMatch(Color.parseColor("#7092BE"), touchColor,
                    1))
                num = 4;
            if (mColorBox.closeMatch(Color.parseColor("#53C7FF"), touchColor,
                    1))
                num = 5;
            if (mColorBox.closeMatch(Color.parseColor("#717100"), touchColor,
                    1))
                num = 6;
            if (mColorBox.closeMatch(Color.parseColor("#C8AC28"), touchColor,
                    1))
                num = 7;
            if (mColorBox.closeMatch(Color.parseColor("#FF0000"), touchColor,
                    1))
                num = 8;
            if (mColorBox.closeMatch(Color.parseColor("#C3C3C3"), touchColor,
                    1))
                num = 9;
            if (mColorBox.closeMatch(Color.parseColor("#4AA5FF"), touchColor,
                    1))
                num = 10;
            if (mColorBox.closeMatch(Color.parseColor("#0000FF"), touchColor,
                    1))
                num = 11;
            if (mColorBox.closeMatch(Color.parseColor("#EFE4B0"), touchColor,
                    1))
                num = 12;
            if (mColorBox.closeMatch(Color.parseColor("#008080"), touchColor,
                    1))
                num = 13;
            if (mColorBox.closeMatch(Color.parseColor("#1D1D1D"), touchColor,
                    1))
                num = 14;
            if (mColorBox.closeMatch(Color.parseColor("#3F48CC"), touchColor,
                    1))
                num = 15;
            if (mColorBox.closeMatch(Color.parseColor("#FF3EFF"), touchColor,
                    1))
                num = 16;
            if (mColorBox.closeMatch(Color.parseColor("#000075"), touchColor,
                    1))
                num = 17;
            if (mColorBox.closeMatch(Color.parseColor("#FF4AA5"), touchColor,
                    1))
                num = 18;
            if (mColorBox.closeMatch(Color.parseColor("#C8BFE7"), touchColor,
                    1))
                num = 19;
            if (mColorBox.closeMatch(Color.parseColor("#002F00"), touchColor,
                    1))
                num = 20;
            if (mColorBox.closeMatch(Color.parseColor("#7F7F7F"), touchColor,
                    1))
                num = 21;
            if (mColorBox.closeMatch(Color.parseColor("#99D9EA"), touchColor,
                    1))
                num = 22;
            if (mColorBox.closeMatch(Color.parseColor("#22B14C"), touchColor,
                    1))
                num = 23;
            if (mColorBox.closeMatch(Color.parseColor("#00FF40"), touchColor,
                    1))
                num = 24;
            if (mColorBox.closeMatch(Color.parseColor("#28FFFF"), touchColor,
                    1))
                num = 25;
            if (mColorBox.closeMatch(Color.parseColor("#FFF86C"), touchColor,
                    1))
                num = 26;
            if (mColorBox.closeMatch(Color.parseColor("#A8A800"), touchColor,
                    1))
                num = 27;
            if (mColorBox.closeMatch(Color.parseColor("#47478D"), touchColor,
                    1))
                num = 28;
            if (mColorBox.closeMatch(Color.parseColor("#008000"), touchColor,
                    1))
                num = 29;
            if (mColorBox.closeMatch(Color.parseColor("#FFAEC9"), touchColor,
                    1))
                num = 30;
            if (mColorBox.closeMatch(Color.parseColor("#FFC90E"), touchColor,
                    1))
                num = 31;
            if (mColorBox.closeMatch(Color.parseColor("#A349A4"), touchColor,
                    1))
                num = 32;
            if (mColorBox.closeMatch(Color.parseColor("#FF6666"), touchColor,
                    1))
                num = 33;
            if (mColorBox.closeMatch(Color.parseColor("#FF8040"), touchColor,
                    1))
                num = 34;
            if (mColorBox.closeMatch(Color.parseColor("#B5E61D"), touchColor,
                    1))
                num = 35;
            if (mColorBox.closeMatch(Color.parseColor("#319D80"), touchColor,
                    1))
                num = 36;
            if (mColorBox.closeMatch(Color.parseColor("#FFF200"), touchColor,
                    1))
                num = 37;
            if (mColorBox.closeMatch(Color.parseColor("#95004A"), touchColor,
                    1))
                num = 38;
            if (mColorBox.closeMatch(Color.parseColor("#5555FF"), touchColor,
                    1))
                num = 39;
            if (mColorBox.closeMatch(Color.parseColor("#FF8484"), touchColor,
                    1))
                num = 40;
            if (mColorBox.closeMatch(Color.parseColor("#FF0080"), touchColor,
                    1))
                num = 41;
            if (mColorBox.closeMatch(Color.parseColor("#9B4E00"), touchColor,
                    1))
                num = 42;
            if (mColorBox.closeMatch(Color.parseColor("#00A2E8"), touchColor,
                    1))
                num = 43;
            if (mColorBox.closeMatch(Color.parseColor("#2D0000"), touchColor,
                    1))
                num = 44;
            if (mColorBox.closeMatch(Color.parseColor("#FF8000"), touchColor,
                    1))
                num = 45;
            if (mColorBox.closeMatch(Color.parseColor("#DCC450"), touchColor,
                    1))
                num = 46;
            if (mColorBox.closeMatch(Color.parseColor("#000048"), touchColor,
                    1))
                num = 47;
            if (mColorBox.closeMatch(Color.parseColor("#B97A57"), touchColor,
                    1))
                num = 48;
            // Last test in the chain; a match here overrides any earlier match.
            if (mColorBox.closeMatch(Color.parseColor("#5500AA"), touchColor,
                    1))
                num = 49;

            // Joining with "" makes num a String; passing the bare int would select the makeText
            // overload that treats it as a string resource id. For example, num 7 shows "7" and a
            // miss shows "0".
            Toast.makeText(getActivity(), num + "", Toast.LENGTH_SHORT).show();

        }

        // Returning true for every action, ACTION_DOWN included, keeps this view receiving the
        // rest of the gesture; returning false on the down event would mean ACTION_UP never
        // reaches this method.
        return true;
    }

    /**
     * Returns the ARGB pixel of the mask at (x, y), or 0 when the mask view or its snapshot is
     * unavailable or (x, y) lies outside it.
     */
    public int getHotspotColor(int x, int y) {
        if (ivColorMask == null) {
            Log.d("ImageAreasActivity", "Hot spot image not found");
            return 0;
        } else {
            // getDrawingCache builds a fresh rendering only while caching is enabled, so this must
            // come first; the rendering has the mask view's laid-out size, which is what the
            // bounds test below checks against.
            ivColorMask.setDrawingCacheEnabled(true);
            Bitmap hotspots = Bitmap.createBitmap(ivColorMask
                    .getDrawingCache());
            if (hotspots == null) {
                Log.d("ImageAreasActivity", "Hot spot bitmap was not created");
                return 0;
            } else {
                // Caching is switched off once the snapshot exists, so the view does not keep a
                // cache bitmap between taps.
                ivColorMask.setDrawingCacheEnabled(false);
                // A lift past the image edge gives x or y outside the bitmap, where getPixel
                // would throw.
                if (x < 0 || y < 0 || x >= hotspots.getWidth() || y >= hotspots.getHeight())
                    return 0;
                // getPixel gives a packed ARGB int, the same form Color.parseColor produces for
                // the target colors in onTouch, so the two compare directly.
                return hotspots.getPixel(x, y);
            }
        }
    }

}
