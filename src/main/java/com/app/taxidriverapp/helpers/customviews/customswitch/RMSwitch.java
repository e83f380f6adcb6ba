/*
 * Switch widget that keeps SwitchCompat's behaviour unchanged, adding only the inflation
 * constructor.
 */
package com.app.taxidriverapp.helpers.customviews.customswitch;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.SwitchCompat;

public class RMSwitch extends SwitchCompat {

    public RMSwitch(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
