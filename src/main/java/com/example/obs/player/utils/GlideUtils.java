package com.example.obs.player.utils;

import android.widget.ImageView;

import com.bumptech.glide.Glide;

public final class GlideUtils {
    private GlideUtils() {
    }

    /** Loads the image at url into imageView, cropped to a circle. */
    public static void loadCircle(String url, ImageView imageView) {
        Glide.with(imageView).load(url).circleCrop().into(imageView);
    }
}
