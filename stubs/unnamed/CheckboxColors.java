// Stands in for androidx.compose.material3.CheckboxColors: built from the checkmark, box and border colours of each state (packed); no colour is read.
package unnamed;

public final class CheckboxColors {
    public CheckboxColors(long checkedCheckmarkColor, long uncheckedCheckmarkColor, long checkedBoxColor, long uncheckedBoxColor,
            long disabledCheckedBoxColor, long disabledUncheckedBoxColor, long disabledIndeterminateBoxColor, long checkedBorderColor,
            long uncheckedBorderColor, long disabledBorderColor, long disabledUncheckedBorderColor, long disabledIndeterminateBorderColor) {
    }
}
