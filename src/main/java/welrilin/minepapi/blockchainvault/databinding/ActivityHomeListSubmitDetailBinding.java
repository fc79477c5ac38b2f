/*
 * Binds the views of the activity_home_list_submit_detail layout, a SwipeRefreshLayout root
 * holding text fields, images, layouts and a button, to typed fields. inflate creates the tree and
 * delegates to bind. bind checks each required child by ID in a fixed order and stops at the first
 * one absent; only if all are found does it call the private constructor, so every public field of
 * a live instance is non-null. The root is exposed twice, through getRoot and through swipe.
 */
package welrilin.minepapi.blockchainvault.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;

import welrilin.minepapi.blockchainvault.R;

public final class ActivityHomeListSubmitDetailBinding implements ViewBinding {
  /**
   * Shared with swipe; both refer to the root the binding was made from.
   */
  @NonNull
  private final SwipeRefreshLayout rootView;

  /**
   * Capitalized to match its view ID, R.id.OtherDetailTitle, as bind shows.
   */
  @NonNull
  public final TextView OtherDetailTitle;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView doneSS;

  @NonNull
  public final LinearLayout ly;

  /**
   * TextInputEditText is the Material components edit field, looked up like any other view.
   */
  @NonNull
  public final TextInputEditText offerLink;

  @NonNull
  public final TextInputEditText offerTitle;

  @NonNull
  public final TextInputEditText otherDetail;

  @NonNull
  public final Button submit;

  @NonNull
  public final SwipeRefreshLayout swipe;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextInputEditText userDetail;

  @NonNull
  public final LinearLayout voucherPhoto;

  @NonNull
  public final TextView voucherTitle;

  private ActivityHomeListSubmitDetailBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull TextView OtherDetailTitle, @NonNull ImageView back,
      @NonNull ConstraintLayout constraintLayout, @NonNull ImageView doneSS,
      @NonNull LinearLayout ly, @NonNull TextInputEditText offerLink,
      @NonNull TextInputEditText offerTitle, @NonNull TextInputEditText otherDetail,
      @NonNull Button submit, @NonNull SwipeRefreshLayout swipe, @NonNull TextView textView,
      @NonNull TextInputEditText userDetail, @NonNull LinearLayout voucherPhoto,
      @NonNull TextView voucherTitle) {
    this.rootView = rootView;
    this.OtherDetailTitle = OtherDetailTitle;
    this.back = back;
    this.constraintLayout = constraintLayout;
    this.doneSS = doneSS;
    this.ly = ly;
    this.offerLink = offerLink;
    this.offerTitle = offerTitle;
    this.otherDetail = otherDetail;
    this.submit = submit;
    this.swipe = swipe;
    this.textView = textView;
    this.userDetail = userDetail;
    this.voucherPhoto = voucherPhoto;
    this.voucherTitle = voucherTitle;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeListSubmitDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the result is unattached and has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeListSubmitDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is always detached. When attachToParent is true the root is added to parent just
    // below, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_home_list_submit_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeListSubmitDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step writes its ID into id before searching, so leaving the block through a break keeps
    // the failing ID for the message below.
    missingId: {
      id = R.id.OtherDetailTitle;
      TextView OtherDetailTitle = ViewBindings.findChildViewById(rootView, id);
      if (OtherDetailTitle == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.doneSS;
      ImageView doneSS = ViewBindings.findChildViewById(rootView, id);
      if (doneSS == null) {
        break missingId;
      }

      id = R.id.ly;
      LinearLayout ly = ViewBindings.findChildViewById(rootView, id);
      if (ly == null) {
        break missingId;
      }

      id = R.id.offerLink;
      TextInputEditText offerLink = ViewBindings.findChildViewById(rootView, id);
      if (offerLink == null) {
        break missingId;
      }

      id = R.id.offerTitle;
      TextInputEditText offerTitle = ViewBindings.findChildViewById(rootView, id);
      if (offerTitle == null) {
        break missingId;
      }

      id = R.id.otherDetail;
      TextInputEditText otherDetail = ViewBindings.findChildViewById(rootView, id);
      if (otherDetail == null) {
        break missingId;
      }

      id = R.id.submit;
      Button submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      // swipe is the root rather than a descendant, so it needs no lookup. The cast throws
      // ClassCastException for a root of another type, and it runs before textView, userDetail,
      // voucherPhoto and voucherTitle are checked.
      SwipeRefreshLayout swipe = (SwipeRefreshLayout) rootView;

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.userDetail;
      TextInputEditText userDetail = ViewBindings.findChildViewById(rootView, id);
      if (userDetail == null) {
        break missingId;
      }

      id = R.id.voucherPhoto;
      LinearLayout voucherPhoto = ViewBindings.findChildViewById(rootView, id);
      if (voucherPhoto == null) {
        break missingId;
      }

      id = R.id.voucherTitle;
      TextView voucherTitle = ViewBindings.findChildViewById(rootView, id);
      if (voucherTitle == null) {
        break missingId;
      }

      // The root is cast again for the rootView field, which yields the same object as swipe.
      return new ActivityHomeListSubmitDetailBinding((SwipeRefreshLayout) rootView,
          OtherDetailTitle, back, constraintLayout, doneSS, ly, offerLink, offerTitle, otherDetail,
          submit, swipe, textView, userDetail, voucherPhoto, voucherTitle);
    }
    // Worked case: if the ten views from OtherDetailTitle through textView exist but userDetail
    // does not, id is R.id.userDetail and the exception message ends with its id/userDetail name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
