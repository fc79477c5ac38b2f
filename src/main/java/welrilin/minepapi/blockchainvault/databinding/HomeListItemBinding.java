/*
 * Binds the home_list_item layout, whose root is a ConstraintLayout, to ten typed child fields.
 * Both inflate overloads finish in bind, which looks up each child id in the order written. It
 * builds the object only when all ten are found, and the first absent id ends binding with an
 * exception naming it.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import welrilin.minepapi.blockchainvault.R;

public final class HomeListItemBinding implements ViewBinding {
  /**
   * bind casts the root view to ConstraintLayout, so any other root type throws
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView desc;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final LinearLayout inviteCode;

  @NonNull
  public final LinearLayout linearLayout16;

  @NonNull
  public final LinearLayout linearLayout17;

  @NonNull
  public final TextView papi;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView usdt;

  /**
   * Only bind constructs this, after every argument has passed its null check.
   */
  private HomeListItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView desc,
      @NonNull FrameLayout frameLayout, @NonNull ImageView icon, @NonNull LinearLayout inviteCode,
      @NonNull LinearLayout linearLayout16, @NonNull LinearLayout linearLayout17,
      @NonNull TextView papi, @NonNull TextView status, @NonNull TextView title,
      @NonNull TextView usdt) {
    this.rootView = rootView;
    this.desc = desc;
    this.frameLayout = frameLayout;
    this.icon = icon;
    this.inviteCode = inviteCode;
    this.linearLayout16 = linearLayout16;
    this.linearLayout17 = linearLayout17;
    this.papi = papi;
    this.status = status;
    this.title = title;
    this.usdt = usdt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching; the caller adds getRoot() to a container
   * itself.
   */
  @NonNull
  public static HomeListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attach keeps the returned view the item root; parent, if any, only
    // supplies its LayoutParams, which matters when the row is later placed in that parent.
    View root = inflater.inflate(R.layout.home_list_item, parent, false);
    // A true attachToParent with a null parent throws NullPointerException in addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeListItemBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it holds the id of the view that was not found.
    int id;
    missingId: {
      id = R.id.desc;
      // The lookup's result is cast to TextView at assignment; a view with this id but of another
      // class throws ClassCastException.
      TextView desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.frameLayout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.inviteCode;
      LinearLayout inviteCode = ViewBindings.findChildViewById(rootView, id);
      if (inviteCode == null) {
        break missingId;
      }

      id = R.id.linearLayout16;
      LinearLayout linearLayout16 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout16 == null) {
        break missingId;
      }

      id = R.id.linearLayout17;
      LinearLayout linearLayout17 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout17 == null) {
        break missingId;
      }

      id = R.id.papi;
      TextView papi = ViewBindings.findChildViewById(rootView, id);
      if (papi == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.usdt;
      TextView usdt = ViewBindings.findChildViewById(rootView, id);
      if (usdt == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned views; rootView is the same object that was
      // passed into bind.
      return new HomeListItemBinding((ConstraintLayout) rootView, desc, frameLayout, icon,
          inviteCode, linearLayout16, linearLayout17, papi, status, title, usdt);
    }
    // Only a break reaches here; the message carries the full resource name of the first absent
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
