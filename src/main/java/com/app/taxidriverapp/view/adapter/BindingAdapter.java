/*
 * Provides data binding attributes that load images into ImageView targets through ImageLoader,
 * one from a URL and one from Base64 text, each with an optional error drawable. Because
 * requireAll is false, a layout may set either attribute alone, and the unset one arrives as null.
 */
package com.app.taxidriverapp.view.adapter;

import android.graphics.drawable.Drawable;
import android.util.Base64;
import android.view.View;
import android.widget.ImageView;

import com.app.taxidriverapp.networkcall.ImageLoader;

public class BindingAdapter {

    @androidx.databinding.BindingAdapter(value = {"loadImage", "error"}, requireAll = false)
    public static void loadImage(View view, String url, Drawable drawable) {
        // The view is cast to ImageView, so these attributes belong only on ImageView tags in
        // layouts.
        new ImageLoader(view.getContext()).load(url, ((ImageView)view), drawable);
    }

    @androidx.databinding.BindingAdapter(value = {"loadByteImage", "error"}, requireAll = false)
    public static void loadByteImage(View view, String data, Drawable drawable) {
        // data holds Base64 text. When it cannot be decoded, the error drawable shows instead.
        try {
            byte[] decodedString = Base64.decode(data, Base64.DEFAULT);
            new ImageLoader(view.getContext()).loadBitmap(decodedString, ((ImageView)view), drawable);
        }
        catch (Exception e){
            e.printStackTrace();
            ((ImageView)view).setImageDrawable(drawable);
        }
    }

}
