package com.example.obs.player.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** The bar at the top of a screen. */
class TitleBarView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs)
