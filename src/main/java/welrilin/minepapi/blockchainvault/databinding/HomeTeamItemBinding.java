/*
 * Binds the home_team_item layout, a LinearLayout root with four required children, to typed
 * fields. inflate builds the view and delegates to bind, which looks the children up in order and
 * throws, naming the id, if one is absent.
 */
package welrilin.minepapi.blockchainvault.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import welrilin.minepapi.blockchainvault.R;

public final class HomeTeamItemBinding implements ViewBinding {
  /**
   * bind casts the root to LinearLayout; any other root type throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout imageViewFrameLayout;

  /**
   * Filled from the id profile_image; the field name differs from the id but refers to the same
   * view.
   */
  @NonNull
  public final CircleImageView profileImage;

  @NonNull
  public final ImageView status;

  @NonNull
  public final TextView username;

  private HomeTeamItemBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout imageViewFrameLayout, @NonNull CircleImageView profileImage,
      @NonNull ImageView status, @NonNull TextView username) {
    this.rootView = rootView;
    this.imageViewFrameLayout = imageViewFrameLayout;
    this.profileImage = profileImage;
    this.status = status;
    this.username = username;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeTeamItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeTeamItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation; a true attachToParent adds the root by hand, which requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.home_team_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeTeamItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.imageViewFrameLayout;
      FrameLayout imageViewFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (imageViewFrameLayout == null) {
        break missingId;
      }

      id = R.id.profile_image;
      // The result is cast to CircleImageView at assignment, so a different view class under this
      // id throws ClassCastException.
      CircleImageView profileImage = ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      id = R.id.status;
      ImageView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.username;
      TextView username = ViewBindings.findChildViewById(rootView, id);
      if (username == null) {
        break missingId;
      }

      return new HomeTeamItemBinding((LinearLayout) rootView, imageViewFrameLayout, profileImage,
          status, username);
    }
    // id still holds the failed lookup's id here, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
