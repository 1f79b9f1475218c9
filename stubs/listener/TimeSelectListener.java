// Stand-in for Android-PickerView's listener type (not served); PickerConfig only holds it.
package listener;

public interface TimeSelectListener {
}
