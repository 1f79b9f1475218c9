package com.example.obs.player.utils;

import com.example.obs.player.R;

/** Ball backgrounds for drawn lottery numbers. */
public final class GetBgFormNum {
    private static final int[] LHC_RED = {1, 2, 7, 8, 12, 13, 18, 19, 23, 24, 29, 30, 34, 35, 40, 45, 46};
    private static final int[] LHC_BLUE = {3, 4, 9, 10, 14, 15, 20, 25, 26, 31, 36, 37, 41, 42, 47, 48};
    private static final int[] PKS = {R.drawable.bg_pks_1, R.drawable.bg_pks_2, R.drawable.bg_pks_3,
            R.drawable.bg_pks_4, R.drawable.bg_pks_5, R.drawable.bg_pks_6, R.drawable.bg_pks_7,
            R.drawable.bg_pks_8, R.drawable.bg_pks_9, R.drawable.bg_pks_10};

    private GetBgFormNum() {
    }

    /** Mark Six colours: the red and blue numbers above, the other numbers 1-49 green; anything else grey. */
    public static int getLhcBgFromNum(String num) {
        int n = parse(num);
        if (n < 1 || n > 49) return R.drawable.bg_ball_grey;
        if (contains(LHC_RED, n)) return R.drawable.bg_ball_red;
        if (contains(LHC_BLUE, n)) return R.drawable.bg_ball_blue;
        return R.drawable.bg_ball_green;
    }

    /** PK10: one colour for each number 1-10; anything else grey. */
    public static int getPksBgFromNum(String num) {
        int n = parse(num);
        return n >= 1 && n <= 10 ? PKS[n - 1] : R.drawable.bg_ball_grey;
    }

    private static int parse(String num) {
        try {
            return Integer.parseInt(num.trim());
        } catch (RuntimeException e) {
            return -1;
        }
    }

    private static boolean contains(int[] numbers, int n) {
        for (int x : numbers) if (x == n) return true;
        return false;
    }
}
