/*
 * Inflates the wallet layout through its generated binding and returns only the root; the binding
 * itself is not kept.
 */
package welrilin.minepapi.blockchainvault.Fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import welrilin.minepapi.blockchainvault.databinding.FragmentWithdrawHomeBinding;

/**
 * The wallet fragment, the first that FragmentController shows.
 */
public class WithdrawHomeFragment extends Fragment {
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        // false leaves the attaching to the fragment manager, which adds the root to the container
        // itself.
        return FragmentWithdrawHomeBinding.inflate(inflater, container, false).getRoot();
    }
}
