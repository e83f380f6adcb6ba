package com.app.taxidriverapp.helpers.customviews.barchart.data;

/**
 * One bar: x is its index, y its height.
 */
public class BarEntry {

    private final float x;
    private final float y;

    public BarEntry(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public float getY() {
        return y;
    }
}
