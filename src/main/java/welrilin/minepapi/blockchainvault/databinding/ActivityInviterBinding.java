/*
 * Binds the views of the activity_inviter layout, a ConstraintLayout root with five required
 * children, to typed fields. inflate creates the tree and passes it to bind, which resolves every
 * child by ID before the private constructor stores them.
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

public final class ActivityInviterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button complete;

  @NonNull
  public final EditText inviteCode;

  @NonNull
  public final FrameLayout pass;

  @NonNull
  public final TextView skip;

  @NonNull
  public final LinearLayout top;

  private ActivityInviterBinding(@NonNull ConstraintLayout rootView, @NonNull Button complete,
      @NonNull EditText inviteCode, @NonNull FrameLayout pass, @NonNull TextView skip,
      @NonNull LinearLayout top) {
    this.rootView = rootView;
    this.complete = complete;
    this.inviteCode = inviteCode;
    this.pass = pass;
    this.skip = skip;
    this.top = top;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInviterBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a standalone root with no parent and no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInviterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, shapes the layout params, but attaching is done by hand below;
    // attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_inviter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInviterBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The block ends early on the first lookup that returns null, leaving id set to that view's
    // ID. Only if all five are found does control reach the return.
    missingId: {
      id = R.id.complete;
      Button complete = ViewBindings.findChildViewById(rootView, id);
      if (complete == null) {
        break missingId;
      }

      id = R.id.inviteCode;
      EditText inviteCode = ViewBindings.findChildViewById(rootView, id);
      if (inviteCode == null) {
        break missingId;
      }

      id = R.id.pass;
      FrameLayout pass = ViewBindings.findChildViewById(rootView, id);
      if (pass == null) {
        break missingId;
      }

      id = R.id.skip;
      TextView skip = ViewBindings.findChildViewById(rootView, id);
      if (skip == null) {
        break missingId;
      }

      id = R.id.top;
      LinearLayout top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      // The ConstraintLayout cast runs after the lookups, so a wrong root type surfaces as
      // ClassCastException only when every child exists.
      return new ActivityInviterBinding((ConstraintLayout) rootView, complete, inviteCode, pass,
          skip, top);
    }
    // For instance, with complete and inviteCode present but pass absent, the exception reads
    // "Missing required view with ID: " followed by the resource name ending in id/pass.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
