// Stand-in for Android-PickerView's wheel (not served): only its divider type is used.
package com.contrarywind.view;

public class WheelView {
    public enum DividerType { FILL }
}
