package com.example.obs.player.component.player.live;

import androidx.compose.runtime.internal.StabilityInferred;

import com.example.obs.player.model.LiveExtensionsKt;

import java.util.List;

import kotlin.Metadata;
import kotlin.ranges.RangesKt;

@Metadata(d1 = "\0\u001e\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010 \n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0010\b\n\0\b\u00c7\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u000e\u0010\u0006\u001a\u00020\u00052\u0006\u0010\u0007\u001a\u00020\bR\u0014\u0010\u0003\u001a\b\u0012\u0004\u0012\u00020\u00050\u0004X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\t", d2 = {"Lcom/example/obs/player/component/player/live/ToyHelper;", "", "()V", "gradeTextList", "", "", "gradeText", "gradeLevel", "", "app_y513Release"}, k = 1, mv = {1, 8, 0}, xi = 48)
@StabilityInferred(parameters = 0)
public final class ToyHelper {
    @org.jetbrains.annotations.NotNull
    public static final ToyHelper INSTANCE = new ToyHelper();
    public static final int $stable = 8;
    @org.jetbrains.annotations.NotNull
    private static final List<String> gradeTextList = kotlin.collections.CollectionsKt.listOf(new String[]{"live.toy.level.low", "live.toy.level.mid", "live.toy.level.high", "live.toy.level.super"});

    private ToyHelper() {
    }

    // Localized label for the grade level, clamped to 0..3.
    @org.jetbrains.annotations.NotNull
    public final String gradeText(int gradeLevel) {
        return LiveExtensionsKt.resource(gradeTextList.get(RangesKt.coerceIn(gradeLevel, 0, 3)));
    }
}
