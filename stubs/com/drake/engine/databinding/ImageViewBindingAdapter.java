// Stand-in for Drake's Engine image binding adapter (not served): loads the url with Glide.
package com.drake.engine.databinding;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import com.bumptech.glide.Glide;

public class ImageViewBindingAdapter {
    public static void setImageUrl(ImageView view, String url, Drawable placeholder) {
        Glide.with(view).load(url).placeholder(placeholder).into(view);
    }
}
