/*
 * Rejects inserted text that would make an EditText's full text a non-integer or an integer
 * outside two bounds.
 */
package welrilin.minepapi.blockchainvault.Utils;

import android.text.InputFilter;
import android.text.Spanned;

public class EditTextFilter implements InputFilter {


    private int max;
    private int min;

    public EditTextFilter(int min, int max){
        this.min = min;
        this.max = max;
    }

    public EditTextFilter(String min, String max){
        this.min =  Integer.parseInt(min);
        this.max = Integer.parseInt(max);
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {

        try{
            // Value the field would hold after this edit
            int input = Integer.parseInt(dest.subSequence(0, dstart)+ source.subSequence(start,end).toString()+dest.subSequence(dend, dest.length()));
            // Range check
            if (isInRange(min, max, input))
                return null;
        }catch (NumberFormatException nfe) {  }
        // Returning "" discards the inserted text: with bounds 1 and 100, typing 5 after 10 gives
        // 105 and is dropped.
        return "";
    }

    private boolean isInRange(int min, int max, int input) {
        // Bounds work in either order: min 10 and max 1 accept 1 through 10.
        return max > min ? input >= min && input <= max : input >= max && input <= min;
    }
}
