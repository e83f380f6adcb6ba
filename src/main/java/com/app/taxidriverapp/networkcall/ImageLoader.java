/*
 * Decodes a bitmap from a URL or a byte array on a shared pool of two threads, then sets it on an
 * ImageView from the main looper. Both entry points wrap their decoding in a Callable and pass it
 * to show, which turns any exception or null bitmap into the error drawable.
 */
package com.app.taxidriverapp.networkcall;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.widget.ImageView;

import java.io.InputStream;
import java.net.URL;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Decodes images off the main thread and shows them on it; the error drawable when that fails.
 */
public class ImageLoader {

    /**
     * Static, so every ImageLoader shares the same two workers; a third image waits until one of
     * them is free.
     */
    private static final ExecutorService EXECUTOR = Executors.newFixedThreadPool(2);
    private final Handler mainHandler;

    public ImageLoader(Context context) {
        mainHandler = new Handler(context.getMainLooper());
    }

    public void load(String url, ImageView imageView, Drawable error) {
        // A null or empty URL sets the error drawable at once, with no background work.
        if (url == null || url.isEmpty()) {
            imageView.setImageDrawable(error);
            return;
        }
        show(() -> {
            try (InputStream in = new URL(url).openStream()) {
                return BitmapFactory.decodeStream(in);
            }
        }, imageView, error);
    }

    public void loadBitmap(byte[] data, ImageView imageView, Drawable error) {
        // data.length is read inside the Callable, so a null array throws there, is caught, and
        // ends in the error drawable.
        show(() -> BitmapFactory.decodeByteArray(data, 0, data.length), imageView, error);
    }

    private void show(Callable<Bitmap> decode, ImageView imageView, Drawable error) {
        EXECUTOR.execute(() -> {
            Bitmap bitmap;
            try {
                bitmap = decode.call();
            } catch (Exception e) {
                bitmap = null;
            }
            // Copied to an effectively final local because bitmap is reassigned, and the lambda
            // can only capture effectively final values.
            Bitmap result = bitmap;
            mainHandler.post(() -> {
                if (result != null) {
                    imageView.setImageBitmap(result);
                } else {
                    imageView.setImageDrawable(error);
                }
            });
        });
    }
}
