package com.example.obs.player.component.net;

import java.util.Comparator;

/**
 * Ordering is whatever MyRequestInterceptor.c returns for the captured source.
 */
public final class RequestComparatorC implements Comparator {
    public final u8.p_2 source;

    public RequestComparatorC(u8.p_2 source) {
        this.source = source;
    }

    @Override
    public final int compare(Object first, Object second) {
        return MyRequestInterceptor.c(this.source, first, second);
    }
}
