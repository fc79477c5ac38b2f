/*
 * onCreate stores the running instance in the static activity field before it starts Apis, and the
 * argument-less runFragment reaches the fragment manager only through that field, so runFragment
 * relies on onCreate having run first.
 */
package welrilin.minepapi.blockchainvault.Activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import welrilin.minepapi.blockchainvault.Fragments.WithdrawHomeFragment;
import welrilin.minepapi.blockchainvault.Network.Apis;
import welrilin.minepapi.blockchainvault.R;

/**
 * The launcher activity: loads the ad settings, and Apis shows the first fragment through
 * runFragment once the server has answered or the request has failed.
 */
public class FragmentController extends AppCompatActivity {
    static FragmentController activity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fragment_controller);
        activity = this;
        new Apis(this).callApis();
    }

    public static void runFragment() {
        // replace is used rather than add, so a second call swaps the fragment instead of stacking
        // another.
        activity.getSupportFragmentManager().beginTransaction()
                .replace(R.id.container, new WithdrawHomeFragment()).commit();
    }
}
