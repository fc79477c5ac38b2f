/*
 * Checks the generated bindings inside a bare AppCompatActivity. The first test inflates each
 * binding by reflection, shows it as the content and matches every public field to its view by id
 * name, identity and visibility. The second test hands bind() the root of a different layout and
 * reads the exception message.
 */
package welrilin.minepapi.blockchainvault;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Rect;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import welrilin.minepapi.blockchainvault.databinding.AccountStatusDialogBinding;
import welrilin.minepapi.blockchainvault.databinding.ActivityAboutUsBinding;
import welrilin.minepapi.blockchainvault.databinding.ActivityChangeCodeBinding;
import welrilin.minepapi.blockchainvault.databinding.ActivityConfirmOtpBinding;
import welrilin.minepapi.blockchainvault.databinding.ActivityHomeListBinding;
import welrilin.minepapi.blockchainvault.databinding.ActivityHomeListDetailBinding;
import welrilin.minepapi.blockchainvault.databinding.ActivityHomeListSubmitDetailBinding;
import welrilin.minepapi.blockchainvault.databinding.ActivityInviterBinding;
import welrilin.minepapi.blockchainvault.databinding.ActivityKycidproofBinding;
import welrilin.minepapi.blockchainvault.databinding.FragmentVIPWalletBinding;
import welrilin.minepapi.blockchainvault.databinding.FragmentWithdrawHomeBinding;
import welrilin.minepapi.blockchainvault.databinding.HomeListItemBinding;
import welrilin.minepapi.blockchainvault.databinding.HomeTeamItemBinding;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /**
     * A bare AppCompatActivity is used, so the app's own onCreate and its Apis request never run;
     * JUnit builds a new test instance, and so a new activity, for each test.
     */
    private final AppCompatActivity activity =
            Robolectric.buildActivity(AppCompatActivity.class).setup().get();

    /** Each binding inflates its layout; every field is the view named after it, on screen. */
    @Test
    public void everyBindingInflatesItsLayoutAndShowsEachView() throws Exception {
        // Each class listed here needs a static inflate(LayoutInflater), or getMethod throws.
        Class<?>[] bindings = {AccountStatusDialogBinding.class, ActivityAboutUsBinding.class,
                ActivityChangeCodeBinding.class, ActivityConfirmOtpBinding.class,
                ActivityHomeListBinding.class, ActivityHomeListDetailBinding.class,
                ActivityHomeListSubmitDetailBinding.class, ActivityInviterBinding.class,
                ActivityKycidproofBinding.class, FragmentVIPWalletBinding.class,
                FragmentWithdrawHomeBinding.class, HomeListItemBinding.class, HomeTeamItemBinding.class};
        for (Class<?> type : bindings) {
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class)
                    .invoke(null, activity.getLayoutInflater());
            View root = binding.getRoot();
            // Each layout replaces the last one as content, so visibility is judged for this
            // layout alone.
            activity.setContentView(root);
            // Running the looper lets the posted layout pass measure the views, which
            // getGlobalVisibleRect needs.
            shadowOf(Looper.getMainLooper()).idle();
            // getFields returns public fields only, which skips the binding's private root field.
            for (Field field : type.getFields()) {
                View view = (View) field.get(binding);
                String where = type.getSimpleName() + "." + field.getName();
                String id = activity.getResources().getResourceEntryName(view.getId());
                // For example, an id home_title must belong to a field named homeTitle.
                assertEquals(where, field.getName(), camelCase(id));
                // findViewById returns the first match in the tree, so this fails if an earlier
                // view shares the id.
                assertSame(where, view, root.findViewById(view.getId()));
                // isShown needs the view and every ancestor to be visible and attached;
                // getGlobalVisibleRect is false for a view with no visible area, such as one sized
                // 0x0.
                assertTrue(where + " is not on screen: " + view.getWidth() + "x" + view.getHeight(),
                        view.isShown() && view.getGlobalVisibleRect(new Rect()));
            }
        }
    }

    /** bind() names the first view, in its order of lookup, that the view it is given lacks. */
    @Test
    public void bindNamesTheFirstMissingView() {
        // Roots of other layouts serve as wrong input: bind looks for each id under the given view
        // and throws for the first one it cannot find.
        View vipWallet = FragmentVIPWalletBinding.inflate(activity.getLayoutInflater()).getRoot();
        View homeList = ActivityHomeListBinding.inflate(activity.getLayoutInflater()).getRoot();
        // The message holds the full resource name, so this pins usdt as the first id in the
        // wallet binding's lookup that the VIP wallet layout lacks.
        assertEquals("Missing required view with ID: welrilin.minepapi.blockchainvault:id/usdt",
                assertThrows(NullPointerException.class,
                        () -> FragmentWithdrawHomeBinding.bind(vipWallet)).getMessage());
        assertEquals("Missing required view with ID: welrilin.minepapi.blockchainvault:id/about",
                assertThrows(NullPointerException.class,
                        () -> ActivityAboutUsBinding.bind(homeList)).getMessage());
    }

    private static String camelCase(String id) {
        StringBuilder name = new StringBuilder();
        // The first part keeps its case and later parts only get their first letter raised, so
        // a_b_c becomes aBC and my_ID becomes myID.
        for (String part : id.split("_")) {
            name.append(name.length() == 0 ? part : Character.toUpperCase(part.charAt(0)) + part.substring(1));
        }
        return name.toString();
    }
}
