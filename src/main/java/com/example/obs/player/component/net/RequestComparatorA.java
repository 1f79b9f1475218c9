package com.example.obs.player.component.net;

import java.util.Comparator;

/**
 * Ordering is whatever MyRequestInterceptor.a returns for the captured source.
 */
public final class RequestComparatorA implements Comparator {
    public final okhttp3.FormBody source;

    public RequestComparatorA(okhttp3.FormBody source) {
        this.source = source;
    }

    @Override
    public final int compare(Object first, Object second) {
        return MyRequestInterceptor.a(this.source, first, second);
    }
}
