/*
 * View binding for the activity_confirm_otp layout with a ConstraintLayout root. inflate builds
 * the view tree and hands it to bind, which looks up twelve child views by id in field order: the
 * back frame, the continu button, six EditTexts with ids edit_verify_otp1 to edit_verify_otp6, two
 * LinearLayouts and two TextViews. The first id not found ends the search, and bind throws
 * NullPointerException with that id's resource name; nothing is bound partially.
 */
package welrilin.minepapi.blockchainvault.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import welrilin.minepapi.blockchainvault.R;

public final class ActivityConfirmOtpBinding implements ViewBinding {
    /**
     * Returned by getRoot; the same object passed to bind.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout back;

    @NonNull
    public final Button continu;

    /**
     * Fields editVerifyOtp1 to editVerifyOtp6 map one to one onto ids edit_verify_otp1 to
     * edit_verify_otp6; the Java names drop the underscores.
     */
    @NonNull
    public final EditText editVerifyOtp1;

    @NonNull
    public final EditText editVerifyOtp2;

    @NonNull
    public final EditText editVerifyOtp3;

    @NonNull
    public final EditText editVerifyOtp4;

    @NonNull
    public final EditText editVerifyOtp5;

    @NonNull
    public final EditText editVerifyOtp6;

    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public final LinearLayout linearLayout3;

    @NonNull
    public final TextView phoneTextView;

    @NonNull
    public final TextView resend;

    /**
     * Private: instances come only from bind, after every view has been found.
     */
    private ActivityConfirmOtpBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout back,
            @NonNull Button continu, @NonNull EditText editVerifyOtp1, @NonNull EditText editVerifyOtp2,
            @NonNull EditText editVerifyOtp3, @NonNull EditText editVerifyOtp4, @NonNull EditText editVerifyOtp5,
            @NonNull EditText editVerifyOtp6, @NonNull LinearLayout linearLayout,
            @NonNull LinearLayout linearLayout3, @NonNull TextView phoneTextView, @NonNull TextView resend) {
        this.rootView = rootView;
        this.back = back;
        this.continu = continu;
        this.editVerifyOtp1 = editVerifyOtp1;
        this.editVerifyOtp2 = editVerifyOtp2;
        this.editVerifyOtp3 = editVerifyOtp3;
        this.editVerifyOtp4 = editVerifyOtp4;
        this.editVerifyOtp5 = editVerifyOtp5;
        this.editVerifyOtp6 = editVerifyOtp6;
        this.linearLayout = linearLayout;
        this.linearLayout3 = linearLayout3;
        this.phoneTextView = phoneTextView;
        this.resend = resend;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityConfirmOtpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityConfirmOtpBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates detached and attaches by hand below, so the binding's root is the inflated view
        // even when attachToParent is true; a null parent with true throws at addView.
        View root = inflater.inflate(R.layout.activity_confirm_otp, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityConfirmOtpBinding bind(@NonNull View rootView) {
        // Assigned only right before a break, so after the block it names the missing view.
        int id;
        missingId: {
            // Lookups run in this order, so when several ids are absent the error names the
            // earliest, e.g. back before resend.
            FrameLayout back = ViewBindings.findChildViewById(rootView, R.id.back);
            if (back == null) {
                id = R.id.back;
                break missingId;
            }

            // The continu field takes its name directly from the continu id.
            Button continu = ViewBindings.findChildViewById(rootView, R.id.continu);
            if (continu == null) {
                id = R.id.continu;
                break missingId;
            }

            // Each OTP box is checked separately; if only edit_verify_otp4 is absent, boxes 1 to 3
            // are found and then the search stops.
            EditText editVerifyOtp1 = ViewBindings.findChildViewById(rootView, R.id.edit_verify_otp1);
            if (editVerifyOtp1 == null) {
                id = R.id.edit_verify_otp1;
                break missingId;
            }

            EditText editVerifyOtp2 = ViewBindings.findChildViewById(rootView, R.id.edit_verify_otp2);
            if (editVerifyOtp2 == null) {
                id = R.id.edit_verify_otp2;
                break missingId;
            }

            EditText editVerifyOtp3 = ViewBindings.findChildViewById(rootView, R.id.edit_verify_otp3);
            if (editVerifyOtp3 == null) {
                id = R.id.edit_verify_otp3;
                break missingId;
            }

            EditText editVerifyOtp4 = ViewBindings.findChildViewById(rootView, R.id.edit_verify_otp4);
            if (editVerifyOtp4 == null) {
                id = R.id.edit_verify_otp4;
                break missingId;
            }

            EditText editVerifyOtp5 = ViewBindings.findChildViewById(rootView, R.id.edit_verify_otp5);
            if (editVerifyOtp5 == null) {
                id = R.id.edit_verify_otp5;
                break missingId;
            }

            EditText editVerifyOtp6 = ViewBindings.findChildViewById(rootView, R.id.edit_verify_otp6);
            if (editVerifyOtp6 == null) {
                id = R.id.edit_verify_otp6;
                break missingId;
            }

            // linearLayout and linearLayout3 are distinct ids; both must be present.
            LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, R.id.linearLayout);
            if (linearLayout == null) {
                id = R.id.linearLayout;
                break missingId;
            }

            LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, R.id.linearLayout3);
            if (linearLayout3 == null) {
                id = R.id.linearLayout3;
                break missingId;
            }

            // phoneTextView and resend are the last lookups, so they are reached only when all ten
            // views before them exist.
            TextView phoneTextView = ViewBindings.findChildViewById(rootView, R.id.phoneTextView);
            if (phoneTextView == null) {
                id = R.id.phoneTextView;
                break missingId;
            }

            TextView resend = ViewBindings.findChildViewById(rootView, R.id.resend);
            if (resend == null) {
                id = R.id.resend;
                break missingId;
            }

            // Throws ClassCastException if the inflated root is not a ConstraintLayout.
            return new ActivityConfirmOtpBinding((ConstraintLayout) rootView, back, continu,
                    editVerifyOtp1, editVerifyOtp2, editVerifyOtp3, editVerifyOtp4, editVerifyOtp5,
                    editVerifyOtp6, linearLayout, linearLayout3, phoneTextView, resend);
        }
        // Reached only after a break; getResourceName returns the package:type/entry form used in
        // the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
