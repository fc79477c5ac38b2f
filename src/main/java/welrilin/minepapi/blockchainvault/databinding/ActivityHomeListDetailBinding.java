/*
 * Binds the views of the activity_home_list_detail layout, whose root is a ConstraintLayout, to
 * typed non-null fields. inflate builds the tree and passes it to bind. bind resolves the seven
 * child views by ID before the private constructor stores them, so a binding either has all its
 * views or is never created.
 */
package welrilin.minepapi.blockchainvault.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import welrilin.minepapi.blockchainvault.R;

public final class ActivityHomeListDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView desc;

  /**
   * Backed by the image_view ID; the field name is its camelCase form.
   */
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final Button offer;

  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final Button submit;

  @NonNull
  public final TextView title;

  private ActivityHomeListDetailBinding(@NonNull ConstraintLayout rootView, @NonNull TextView date,
      @NonNull TextView desc, @NonNull ImageView imageView, @NonNull Button offer,
      @NonNull ScrollView scrollView2, @NonNull Button submit, @NonNull TextView title) {
    this.rootView = rootView;
    this.date = date;
    this.desc = desc;
    this.imageView = imageView;
    this.offer = offer;
    this.scrollView2 = scrollView2;
    this.submit = submit;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeListDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent, so the root carries no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeListDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater. The root is added manually below, and a
    // true flag with a null parent fails there with NullPointerException.
    View root = inflater.inflate(R.layout.activity_home_list_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeListDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out of this block skips the return and reaches the error path, with id holding the
    // ID that was being looked up.
    missingId: {
      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.desc;
      TextView desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.image_view;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.offer;
      Button offer = ViewBindings.findChildViewById(rootView, id);
      if (offer == null) {
        break missingId;
      }

      id = R.id.scrollView2;
      ScrollView scrollView2 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView2 == null) {
        break missingId;
      }

      id = R.id.submit;
      Button submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root is cast only after all seven lookups pass. A root that is not a ConstraintLayout
      // throws ClassCastException here rather than the missing-view error.
      return new ActivityHomeListDetailBinding((ConstraintLayout) rootView, date, desc, imageView,
          offer, scrollView2, submit, title);
    }
    // If both desc and title are absent, desc is reported, since it is searched first and the
    // block exits on the first miss.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
