/*
 * Mutable bag of settings for a wheel-based options or time picker: callers set the public fields
 * directly, and the constructor only chooses the layout from the picker type. Colours, text sizes,
 * line spacing, visible item count, typeface and divider style start with defaults. Labels, texts,
 * listeners, dates and year bounds start unset, as null or zero. No method here reads or checks
 * the fields, so any consistency between them, such as a start date falling before an end date, is
 * left to the code that consumes the config.
 */
package app.picker;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import com.bigkoo.pickerview.R;
import com.contrarywind.view.WheelView;

import java.util.Calendar;

import com.bigkoo.pickerview.listener.OptionsSelectChangeListener;
import com.bigkoo.pickerview.listener.OptionsSelectListener;
import com.bigkoo.pickerview.listener.PickerListener;
import com.bigkoo.pickerview.listener.TimeSelectChangeListener;
import com.bigkoo.pickerview.listener.TimeSelectListener;

public class PickerConfig {
    private static final int WHITE_COLOR = Color.WHITE;
    /**
     * Colours are packed ARGB ints; the leading FF byte makes each one fully opaque.
     */
    private static final int DIVIDER_COLOR = 0xFFF5F5F5;
    private static final int CENTER_TEXT_COLOR = 0xFF057DFF;
    private static final int BLACK_COLOR = Color.BLACK;
    /**
     * Picker kinds passed to the constructor; only TYPE_OPTIONS is tested, so any other value,
     * including TYPE_TIME, selects the time layout.
     */
    public static final int TYPE_OPTIONS = 1, TYPE_TIME = 2;
    public Context context;
    public ViewGroup decorView;
    public int layoutRes;
    public View.OnClickListener cancelListener;
    public String labelYear, labelMonth, labelDay, labelHours, labelMinutes, labelSeconds;
    public boolean isCenterLabel = false;
    public boolean isCyclicEnabled = false;
    public boolean isDialog = false;
    public boolean isTouchOutside = false;
    /**
     * Six flags, with the first three on and the last three off; the length matches the six label
     * fields declared above.
     */
    public boolean[] type = {true, true, true, false, false, false};
    public boolean isCenterHighlight = false;
    public boolean isRequestFocus = false;
    public int gravity = Gravity.CENTER;
    public int startYear, endYear, startMonth, endMonth, startDay, endDay;
    public PickerListener customListener;
    public OptionsSelectChangeListener optionsSelectChangeListener;
    public OptionsSelectListener optionsSelectListener;
    public TimeSelectChangeListener timeSelectChangeListener;
    public TimeSelectListener timeSelectListener;
    public String textCancel, textSubmit, textTitle;
    public String labelConfirm, labelCancel, textSeparator;
    public int titleSize;
    public int subCalSize;
    public int contentTextSize;
    public int dividerWidth;
    public int xOffset, yOffset;
    public Calendar date, startDate, endDate;
    public int startYearValue, endYearValue;
    public int titleColor = CENTER_TEXT_COLOR;
    public int subtitleColor = CENTER_TEXT_COLOR;
    public int backgroundColor = BLACK_COLOR;
    public int confirmColor = WHITE_COLOR;
    public int dividerColorValue = DIVIDER_COLOR;
    public int contentGravity = Gravity.CENTER;
    public int textSizeMain = 18;
    public int textSizeSub = 18;
    public int textColorCancel = 0xFFA8A8A8;
    public int textColorConfirm = 0xFF2A2A2A;
    public int centerTextColor = 0xFFD5D5D5;
    public int backgroundColorLight = WHITE_COLOR;
    public boolean isOptionEnabled;
    public boolean isLoop = true;
    public boolean isFocus = false;
    public float lineSpacing = 1.6F;
    public Typeface typeface = Typeface.MONOSPACE;
    public WheelView.DividerType dividerType = WheelView.DividerType.FILL;
    public int itemsVisible = 9;
    public boolean isDecorBackground = false;

    public PickerConfig(int type) {
        // For example, new PickerConfig(TYPE_OPTIONS) gets pickerview_options, while new
        // PickerConfig(TYPE_TIME) or new PickerConfig(0) gets pickerview_time.
        layoutRes = type == TYPE_OPTIONS ? R.layout.pickerview_options : R.layout.pickerview_time;
    }
}
