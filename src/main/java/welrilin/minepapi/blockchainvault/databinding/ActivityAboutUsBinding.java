/*
 * View binding for the activity_about_us layout, whose root is a SwipeRefreshLayout. inflate
 * builds the tree and hands it to bind, which finds seven child views by id in declaration order
 * and stops at the first absent one, throwing NullPointerException with its resource name. The
 * swipe field is the root itself rather than a child.
 */
package welrilin.minepapi.blockchainvault.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import welrilin.minepapi.blockchainvault.R;

public final class ActivityAboutUsBinding implements ViewBinding {
    @NonNull
    private final SwipeRefreshLayout rootView;

    @NonNull
    public final LinearLayout about;

    @NonNull
    public final FrameLayout back;

    @NonNull
    public final LinearLayout contactUs;

    @NonNull
    public final LinearLayout faq;

    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public final LinearLayout rules;

    /**
     * Refers to the same object as rootView.
     */
    @NonNull
    public final SwipeRefreshLayout swipe;

    @NonNull
    public final LinearLayout whitePaper;

    private ActivityAboutUsBinding(@NonNull SwipeRefreshLayout rootView, @NonNull LinearLayout about,
            @NonNull FrameLayout back, @NonNull LinearLayout contactUs, @NonNull LinearLayout faq,
            @NonNull LinearLayout linearLayout, @NonNull LinearLayout rules, @NonNull SwipeRefreshLayout swipe,
            @NonNull LinearLayout whitePaper) {
        this.rootView = rootView;
        this.about = about;
        this.back = back;
        this.contactUs = contactUs;
        this.faq = faq;
        this.linearLayout = linearLayout;
        this.rules = rules;
        this.swipe = swipe;
        this.whitePaper = whitePaper;
    }

    @Override
    @NonNull
    public SwipeRefreshLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the layout root's layout_ attributes are not applied, and nothing is
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false so the inflater returns the inflated view itself; attaching is done by hand
        // below, which throws if parent is null.
        View root = inflater.inflate(R.layout.activity_about_us, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAboutUsBinding bind(@NonNull View rootView) {
        // Holds the id of the first view not found, read after the labelled block ends.
        int id;
        missingId: {
            // Here id is assigned only on failure, right before the break, so the value after the
            // block is always the missing view's id.
            LinearLayout about = ViewBindings.findChildViewById(rootView, R.id.about);
            if (about == null) {
                id = R.id.about;
                break missingId;
            }

            FrameLayout back = ViewBindings.findChildViewById(rootView, R.id.back);
            if (back == null) {
                id = R.id.back;
                break missingId;
            }

            LinearLayout contactUs = ViewBindings.findChildViewById(rootView, R.id.contactUs);
            if (contactUs == null) {
                id = R.id.contactUs;
                break missingId;
            }

            LinearLayout faq = ViewBindings.findChildViewById(rootView, R.id.faq);
            if (faq == null) {
                id = R.id.faq;
                break missingId;
            }

            LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, R.id.linearLayout);
            if (linearLayout == null) {
                id = R.id.linearLayout;
                break missingId;
            }

            LinearLayout rules = ViewBindings.findChildViewById(rootView, R.id.rules);
            if (rules == null) {
                id = R.id.rules;
                break missingId;
            }

            // No lookup: the root is cast, so this step cannot trigger the missing-id path, only a
            // ClassCastException if the root has another type.
            SwipeRefreshLayout swipe = (SwipeRefreshLayout) rootView;

            LinearLayout whitePaper = ViewBindings.findChildViewById(rootView, R.id.whitePaper);
            if (whitePaper == null) {
                id = R.id.whitePaper;
                break missingId;
            }

            // rootView and swipe are passed as the same object.
            return new ActivityAboutUsBinding((SwipeRefreshLayout) rootView, about, back, contactUs, faq,
                    linearLayout, rules, swipe, whitePaper);
        }
        // Reached only by a break, so id is set; the message carries the full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
