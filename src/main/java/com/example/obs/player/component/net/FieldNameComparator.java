/*
 * Compares FormBody field indexes by decoded name; it is the first key when MyRequestInterceptor
 * rebuilds a form body.
 */
package com.example.obs.player.component.net;

import java.util.Comparator;

/**
 * Ordering is whatever MyRequestInterceptor.compareNames returns for the captured source.
 */
public final class FieldNameComparator implements Comparator {
    public final okhttp3.FormBody source;

    public FieldNameComparator(okhttp3.FormBody source) {
        this.source = source;
    }

    @Override
    public final int compare(Object first, Object second) {
        // Both arguments must be Int indexes that are valid for source.
        return MyRequestInterceptor.compareNames(this.source, first, second);
    }
}
