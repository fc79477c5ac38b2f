/*
 * View binding for the account_status_dialog layout, whose root is a BlurView. inflate builds the
 * view tree and passes it to bind, which looks up each required child by id in a fixed order and
 * throws NullPointerException naming the first one absent. The root itself doubles as the
 * blurviewDialog field, so it needs no lookup.
 */
package welrilin.minepapi.blockchainvault.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import eightbitlab.com.blurview.BlurView;

import welrilin.minepapi.blockchainvault.R;

public final class AccountStatusDialogBinding implements ViewBinding {
    @NonNull
    private final BlurView rootView;

    /**
     * Same object as the root view; bind casts the root rather than searching for it.
     */
    @NonNull
    public final BlurView blurviewDialog;

    @NonNull
    public final ImageView close;

    @NonNull
    public final AppCompatButton contactUs;

    @NonNull
    public final TextView message;

    @NonNull
    public final TextView title;

    private AccountStatusDialogBinding(@NonNull BlurView rootView, @NonNull BlurView blurviewDialog,
            @NonNull ImageView close, @NonNull AppCompatButton contactUs, @NonNull TextView message,
            @NonNull TextView title) {
        this.rootView = rootView;
        this.blurviewDialog = blurviewDialog;
        this.close = close;
        this.contactUs = contactUs;
        this.message = message;
        this.title = title;
    }

    @Override
    @NonNull
    public BlurView getRoot() {
        return rootView;
    }

    @NonNull
    public static AccountStatusDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AccountStatusDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates detached and adds the view itself when asked, so the binding's root is
        // the inflated view, not parent; attachToParent true with a null parent throws at addView.
        View root = inflater.inflate(R.layout.account_status_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AccountStatusDialogBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Throws ClassCastException if the inflated root is not a BlurView.
            BlurView blurviewDialog = (BlurView) rootView;

            // id is set before each lookup, so on a break it already names the view that was not
            // found.
            id = R.id.close;
            ImageView close = ViewBindings.findChildViewById(rootView, id);
            if (close == null) {
                break missingId;
            }

            id = R.id.contactUs;
            AppCompatButton contactUs = ViewBindings.findChildViewById(rootView, id);
            if (contactUs == null) {
                break missingId;
            }

            id = R.id.message;
            TextView message = ViewBindings.findChildViewById(rootView, id);
            if (message == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            return new AccountStatusDialogBinding((BlurView) rootView, blurviewDialog, close, contactUs,
                    message, title);
        }
        // Reached only through a break; getResourceName gives the package:type/entry form of the
        // missing id for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
