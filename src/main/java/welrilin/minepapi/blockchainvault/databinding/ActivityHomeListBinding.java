/*
 * Binds the views of the activity_home_list layout to typed fields. An instance comes from
 * inflate, which builds the view tree and hands it to bind, or from bind on a tree that already
 * exists. bind looks up each required child by ID, and the private constructor only stores what it
 * found, so every public field is non-null once an instance exists.
 */
package welrilin.minepapi.blockchainvault.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import welrilin.minepapi.blockchainvault.R;

public final class ActivityHomeListBinding implements ViewBinding {
  /**
   * Same object as swipe, because bind passes the root for both.
   */
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final TextView noRecord;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipe;

  @NonNull
  public final TextView textView;

  private ActivityHomeListBinding(@NonNull SwipeRefreshLayout rootView, @NonNull ImageView back,
      @NonNull ConstraintLayout constraintLayout, @NonNull NestedScrollView nestedScrollView,
      @NonNull TextView noRecord, @NonNull RecyclerView recyclerView,
      @NonNull SwipeRefreshLayout swipe, @NonNull TextView textView) {
    this.rootView = rootView;
    this.back = back;
    this.constraintLayout = constraintLayout;
    this.nestedScrollView = nestedScrollView;
    this.noRecord = noRecord;
    this.recyclerView = recyclerView;
    this.swipe = swipe;
    this.textView = textView;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so parent only supplies layout params. The root is added by
    // hand below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_home_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so a break leaves it holding the first ID not found. Lookups
    // run in this order and stop at the first miss.
    missingId: {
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

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.noRecord;
      TextView noRecord = ViewBindings.findChildViewById(rootView, id);
      if (noRecord == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root itself is the swipe view, so it is cast rather than searched. A root of another
      // type throws ClassCastException here, before textView is checked.
      SwipeRefreshLayout swipe = (SwipeRefreshLayout) rootView;

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ActivityHomeListBinding((SwipeRefreshLayout) rootView, back, constraintLayout,
          nestedScrollView, noRecord, recyclerView, swipe, textView);
    }
    // For example, if back is found but constraintLayout is not, id still holds
    // R.id.constraintLayout, and the message ends with its id/constraintLayout resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
