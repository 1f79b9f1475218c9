// Stand-in for Android-PickerView's listener type (not served); PickerConfig only holds it.
package com.bigkoo.pickerview.listener;

public interface OptionsSelectListener {
}
