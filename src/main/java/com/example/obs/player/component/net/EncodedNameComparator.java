/*
 * Compares field indexes of a FormBody by their encoded names; MyRequestInterceptor uses it to
 * order the text it signs.
 */
package com.example.obs.player.component.net;

import java.util.Comparator;

/**
 * Ordering is whatever MyRequestInterceptor.compareEncodedNames returns for the captured source.
 */
public final class EncodedNameComparator implements Comparator {
    public final okhttp3.FormBody source;

    public EncodedNameComparator(okhttp3.FormBody source) {
        this.source = source;
    }

    @Override
    public final int compare(Object first, Object second) {
        // Both arguments must be Int indexes into source, or the cast throws.
        return MyRequestInterceptor.compareEncodedNames(this.source, first, second);
    }
}
