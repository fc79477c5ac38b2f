/*
 * View binding for the activity_change_code layout with a ConstraintLayout root. inflate builds
 * the tree and passes it to bind, which finds the complete, inviteCode, pass and top views by id
 * in that order and throws NullPointerException naming the first one missing.
 */
package welrilin.minepapi.blockchainvault.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import welrilin.minepapi.blockchainvault.R;

public final class ActivityChangeCodeBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button complete;

    @NonNull
    public final EditText inviteCode;

    @NonNull
    public final FrameLayout pass;

    @NonNull
    public final LinearLayout top;

    private ActivityChangeCodeBinding(@NonNull ConstraintLayout rootView, @NonNull Button complete,
            @NonNull EditText inviteCode, @NonNull FrameLayout pass, @NonNull LinearLayout top) {
        this.rootView = rootView;
        this.complete = complete;
        this.inviteCode = inviteCode;
        this.pass = pass;
        this.top = top;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityChangeCodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityChangeCodeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is applied by hand below, so the returned binding's root is always the
        // inflated view; true with a null parent throws at addView.
        View root = inflater.inflate(R.layout.activity_change_code, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityChangeCodeBinding bind(@NonNull View rootView) {
        // Set only just before a break, to the id of the view that was not found.
        int id;
        missingId: {
            // findChildViewById returns null when no descendant of the root has the id, which
            // sends control to the error path.
            Button complete = ViewBindings.findChildViewById(rootView, R.id.complete);
            if (complete == null) {
                id = R.id.complete;
                break missingId;
            }

            EditText inviteCode = ViewBindings.findChildViewById(rootView, R.id.inviteCode);
            if (inviteCode == null) {
                id = R.id.inviteCode;
                break missingId;
            }

            FrameLayout pass = ViewBindings.findChildViewById(rootView, R.id.pass);
            if (pass == null) {
                id = R.id.pass;
                break missingId;
            }

            LinearLayout top = ViewBindings.findChildViewById(rootView, R.id.top);
            if (top == null) {
                id = R.id.top;
                break missingId;
            }

            // The cast throws ClassCastException if the layout root is not a ConstraintLayout.
            return new ActivityChangeCodeBinding((ConstraintLayout) rootView, complete, inviteCode, pass,
                    top);
        }
        // Builds the message from the resource name of the first missing view, e.g. the top id
        // when only top is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
