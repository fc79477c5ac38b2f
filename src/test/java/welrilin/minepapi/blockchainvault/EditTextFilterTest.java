/*
 * Runs EditTextFilter on a real EditText, typing by append, which passes each insertion through
 * the filter.
 */
package welrilin.minepapi.blockchainvault;

import static org.junit.Assert.assertEquals;

import android.text.InputFilter;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import welrilin.minepapi.blockchainvault.Utils.EditTextFilter;

@RunWith(RobolectricTestRunner.class)
public class EditTextFilterTest {
    /** Typed text stays an integer in range, with the bounds given in either order. */
    @Test
    public void keepsTheValueAnIntegerInRange() {
        EditTextFilter[] filters = {new EditTextFilter(1, 100), new EditTextFilter(100, 1)};
        for (EditTextFilter filter : filters) {
            EditText field = new EditText(RuntimeEnvironment.getApplication());
            field.setFilters(new InputFilter[] {filter});
            field.append("10");
            // 10 plus 0 gives 100, the upper bound, which is accepted.
            field.append("0");
            assertEquals("100", field.getText().toString());
            // This would make 1000, above 100, so the filter refuses it.
            field.append("0");
            assertEquals("100", field.getText().toString());
            // 100a is not an integer, so the letter is dropped too.
            field.append("a");
            assertEquals("100", field.getText().toString());
        }
    }
}
