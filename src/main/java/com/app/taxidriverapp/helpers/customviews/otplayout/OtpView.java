/*
 * Text field with AppCompatEditText's behaviour unchanged, adding only the inflation constructor.
 */
package com.app.taxidriverapp.helpers.customviews.otplayout;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

public class OtpView extends AppCompatEditText {

    public OtpView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
