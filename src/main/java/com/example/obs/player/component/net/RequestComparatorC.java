package com.example.obs.player.component.net;

import java.util.Comparator;

/**
 * Ordering is whatever MyRequestInterceptor.c returns for the captured source.
 */
public final class RequestComparatorC implements Comparator {
    public final okhttp3.FormBody source;

    public RequestComparatorC(okhttp3.FormBody source) {
        this.source = source;
    }

    @Override
    public final int compare(Object first, Object second) {
        return MyRequestInterceptor.c(this.source, first, second);
    }
}
