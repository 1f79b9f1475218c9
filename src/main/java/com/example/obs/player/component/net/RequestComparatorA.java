package com.example.obs.player.component.net;

import java.util.Comparator;

/**
 * Ordering is whatever MyRequestInterceptor.a returns for the captured source.
 */
public final class RequestComparatorA implements Comparator {
    public final u8.p_2 source;

    public RequestComparatorA(u8.p_2 source) {
        this.source = source;
    }

    @Override
    public final int compare(Object first, Object second) {
        return MyRequestInterceptor.a(this.source, first, second);
    }
}
