/*
 * Static data-binding adapters that layout attributes resolve to, each writing straight into the
 * given view. Both chip adapters share one money format through showPokerNumText. loadImage builds
 * a Glide request from the url, error drawable and circle and grayscale flags, and sends the
 * escaped string from getUserAgent as the User-Agent header.
 */
package com.example.obs.player.component.databinding;

import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.LazyHeaders;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.example.obs.player.R;
import com.example.obs.player.base.App;
import com.example.obs.player.model.Chip;
import com.example.obs.player.utils.MathUtilsKt;

import jp.wasabeef.glide.transformations.GrayscaleTransformation;

public class BindingAdapters {
    /**
     * Turns the amount into its decimal string and passes it to formatMoneyWithSuffix with true,
     * so both chip adapters render amounts the same way.
     */
    private static void showPokerNumText(TextView pokerNum, long pokerChipNum) {
        pokerNum.setText(MathUtilsKt.formatMoneyWithSuffix(String.valueOf(pokerChipNum), true));
    }

    /**
     * show chip number
     *
     * @param textView 控件
     * @param chip     Chip筹码
     */
    @BindingAdapter(value = {"pokerChip", "isShowBetSuffix"})
    public static void loadPokerChip(TextView textView, Chip chip, boolean isShowBetSuffix) {
        // A null chip leaves the text and background as they were.
        if (chip == null) {
            return;
        }

        if (isShowBetSuffix) {
            showPokerNumText(textView, chip.getNumber());
        } else {
            // Without the suffix the raw number is shown, e.g. 1000 becomes "1000".
            textView.setText(chip.getNumber() + "");
        }
        textView.setBackgroundResource(chip.getIcon());
    }

    @BindingAdapter(value = {"pokerChipNum", "selectProductQuantity"}, requireAll = true)
    public static void setGameAmount(TextView textView, long pokerChipNum, int selectProductQuantity) {
        // The total is chip value times quantity in long arithmetic, e.g. 500 and 3 give 1500
        // before formatting.
        showPokerNumText(textView, pokerChipNum * selectProductQuantity);
    }

    @BindingAdapter("marginHorizontal")
    public static void setMarginHorizontal(View view, float margin) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // Other layout params are left untouched. The float margin is truncated, so 12.7 becomes
        // 12 pixels on both sides.
        if (params instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) params).leftMargin = ((ViewGroup.MarginLayoutParams) params).rightMargin = (int) margin;
        }
    }

    @BindingAdapter("android:src")
    public static void setSrc(ImageView imageView, int src) {
        imageView.setImageResource(src);
    }

    @BindingAdapter("grayscale")
    public static void setGrayscale(ImageView imageView, boolean isGrayscale) {
        ColorMatrix matrix = new ColorMatrix();
        // Saturation 0 drops all colour and 1 is the identity matrix, so a false flag still
        // replaces any earlier colour filter.
        matrix.setSaturation(isGrayscale ? 0 : 1);
        imageView.setColorFilter(new ColorMatrixColorFilter(matrix));
    }

    // Escapes characters outside printable ASCII as \\uXXXX.
    private static String getUserAgent() {
        String userAgent;
        try {
            // If the WebView default cannot be read, the JVM http.agent property is used instead.
            userAgent = WebSettings.getDefaultUserAgent(App.getApplication());
        } catch (Exception e) {
            userAgent = System.getProperty("http.agent");
        }
        StringBuffer sb = new StringBuffer();
        for (int i = 0, length = userAgent.length(); i < length; i++) {
            char c = userAgent.charAt(i);
            if (c <= '\u001f' || c >= '\u007f') {
                sb.append(String.format("\\u%04x", (int) c));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    @BindingAdapter(value = {"imageUrl", "error", "isCircle", "isGrayscale",}, requireAll = false)
    public static void loadImage(ImageView imageView, String url,
                                 Drawable error, boolean isCircle, boolean isGrayscale) {
        // Any failure while building the request is printed and swallowed, and the current image
        // stays. A missing url is loaded as null, which fails at once and shows the error drawable.
        try {
            // getUserAgent runs for each non-empty url, and its result becomes that request's
            // User-Agent header.
            GlideUrl glideUrl = url == null || url.isEmpty() ? null : new GlideUrl(url, new LazyHeaders.Builder()
                    .addHeader("User-Agent", getUserAgent())
                    .build());
            // Glide.with(imageView) ties the request to the view's lifecycle, and into() at the
            // end replaces any earlier load on this view.
            RequestBuilder<Drawable> requestBuilder = Glide.with(imageView).load(glideUrl);

            if (error != null) {
                requestBuilder.error(error);
            }
            if (isCircle) {
                // Circle mode also shows the default picture while loading. Without it there is no
                // placeholder.
                requestBuilder.apply(RequestOptions.bitmapTransform(new CircleCrop())).placeholder(R.drawable.ic_default_pic);
            }
            if(isGrayscale) requestBuilder.apply(RequestOptions.bitmapTransform(new GrayscaleTransformation()));

            requestBuilder.into(imageView);
        }catch (Exception e){
            e.printStackTrace();
        }
    }
}
