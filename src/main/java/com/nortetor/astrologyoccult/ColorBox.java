package com.nortetor.astrologyoccult;

import android.graphics.Color;

/**
 * Compares a colour of the hidden mask with the colour read at a touch point.
 */
public class ColorBox {

    /**
     * True when the red, green and blue parts each differ by no more than the tolerance.
     */
    public boolean closeMatch(int colour, int touchColour, int tolerance) {
        // Alpha is not compared. With tolerance 1, rgb(101,149,201) matches rgb(100,150,200), but
        // any part that is off by 2 fails.
        return Math.abs(Color.red(colour) - Color.red(touchColour)) <= tolerance
                && Math.abs(Color.green(colour) - Color.green(touchColour)) <= tolerance
                && Math.abs(Color.blue(colour) - Color.blue(touchColour)) <= tolerance;
    }
}
