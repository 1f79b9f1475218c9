package com.example.obs.player.component.net;

import java.util.Comparator;

/**
 * Ordering is whatever MyRequestInterceptor.b returns for the captured source.
 */
public final class RequestComparatorB implements Comparator {
    public final okhttp3.FormBody source;

    public RequestComparatorB(okhttp3.FormBody source) {
        this.source = source;
    }

    @Override
    public final int compare(Object first, Object second) {
        return MyRequestInterceptor.b(this.source, first, second);
    }
}
