/*
 * Compares FormBody field indexes by decoded value; it settles ties of equal names when
 * MyRequestInterceptor rebuilds a body.
 */
package com.example.obs.player.component.net;

import java.util.Comparator;

/**
 * Ordering is whatever MyRequestInterceptor.compareValues returns for the captured source.
 */
public final class FieldValueComparator implements Comparator {
    public final okhttp3.FormBody source;

    public FieldValueComparator(okhttp3.FormBody source) {
        this.source = source;
    }

    @Override
    public final int compare(Object first, Object second) {
        // Both arguments must be Int indexes that are valid for source.
        return MyRequestInterceptor.compareValues(this.source, first, second);
    }
}
