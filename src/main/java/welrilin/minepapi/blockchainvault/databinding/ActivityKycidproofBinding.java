/*
 * Binds the views of the activity_kycidproof layout, whose root is a ScrollView, to fifteen typed
 * fields covering buttons, image views, linear and frame layouts and a text view. inflate builds
 * the tree and delegates to bind. bind resolves the children by ID in a fixed order and quits at
 * the first one missing, so the private constructor only ever receives non-null views and no
 * instance exists with a field unset.
 */
package welrilin.minepapi.blockchainvault.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import welrilin.minepapi.blockchainvault.R;

public final class ActivityKycidproofBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * A FrameLayout here, unlike the ImageView typed back in the other bindings shown, so code
   * shared between screens must not assume one type for back.
   */
  @NonNull
  public final FrameLayout back;

  @NonNull
  public final LinearLayout backPhoto;

  @NonNull
  public final ImageView backPhotoDone;

  /**
   * Field and view ID are both spelled continuee, so references must use that spelling.
   */
  @NonNull
  public final Button continuee;

  @NonNull
  public final Button driverLicense;

  @NonNull
  public final ImageView facePhotoDone;

  @NonNull
  public final LinearLayout frontPhoto;

  @NonNull
  public final ImageView frontPhotoDone;

  @NonNull
  public final Button idCard;

  /**
   * linearLayout and linearLayout2 have distinct IDs and each is required separately by bind.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final Button otherDocument;

  @NonNull
  public final ImageView photo;

  @NonNull
  public final FrameLayout takeFacePhoto;

  /**
   * Typed as TextView, not an edit field, because bind looks it up as a TextView.
   */
  @NonNull
  public final TextView takeFacePhotoEditText;

  private ActivityKycidproofBinding(@NonNull ScrollView rootView, @NonNull FrameLayout back,
      @NonNull LinearLayout backPhoto, @NonNull ImageView backPhotoDone,
      @NonNull Button continuee, @NonNull Button driverLicense, @NonNull ImageView facePhotoDone,
      @NonNull LinearLayout frontPhoto, @NonNull ImageView frontPhotoDone, @NonNull Button idCard,
      @NonNull LinearLayout linearLayout, @NonNull LinearLayout linearLayout2,
      @NonNull Button otherDocument, @NonNull ImageView photo, @NonNull FrameLayout takeFacePhoto,
      @NonNull TextView takeFacePhotoEditText) {
    this.rootView = rootView;
    this.back = back;
    this.backPhoto = backPhoto;
    this.backPhotoDone = backPhotoDone;
    this.continuee = continuee;
    this.driverLicense = driverLicense;
    this.facePhotoDone = facePhotoDone;
    this.frontPhoto = frontPhoto;
    this.frontPhotoDone = frontPhotoDone;
    this.idCard = idCard;
    this.linearLayout = linearLayout;
    this.linearLayout2 = linearLayout2;
    this.otherDocument = otherDocument;
    this.photo = photo;
    this.takeFacePhoto = takeFacePhoto;
    this.takeFacePhotoEditText = takeFacePhotoEditText;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKycidproofBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is detached and has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKycidproofBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach. A true attachToParent adds the root below and then
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_kycidproof, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKycidproofBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id holds the ID of the current lookup, so a break leaves the first missing view's ID for the
    // message after the block.
    missingId: {
      id = R.id.back;
      FrameLayout back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.backPhoto;
      LinearLayout backPhoto = ViewBindings.findChildViewById(rootView, id);
      if (backPhoto == null) {
        break missingId;
      }

      id = R.id.backPhotoDone;
      ImageView backPhotoDone = ViewBindings.findChildViewById(rootView, id);
      if (backPhotoDone == null) {
        break missingId;
      }

      id = R.id.continuee;
      Button continuee = ViewBindings.findChildViewById(rootView, id);
      if (continuee == null) {
        break missingId;
      }

      id = R.id.driverLicense;
      Button driverLicense = ViewBindings.findChildViewById(rootView, id);
      if (driverLicense == null) {
        break missingId;
      }

      id = R.id.facePhotoDone;
      ImageView facePhotoDone = ViewBindings.findChildViewById(rootView, id);
      if (facePhotoDone == null) {
        break missingId;
      }

      id = R.id.frontPhoto;
      LinearLayout frontPhoto = ViewBindings.findChildViewById(rootView, id);
      if (frontPhoto == null) {
        break missingId;
      }

      id = R.id.frontPhotoDone;
      ImageView frontPhotoDone = ViewBindings.findChildViewById(rootView, id);
      if (frontPhotoDone == null) {
        break missingId;
      }

      id = R.id.idCard;
      Button idCard = ViewBindings.findChildViewById(rootView, id);
      if (idCard == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.otherDocument;
      Button otherDocument = ViewBindings.findChildViewById(rootView, id);
      if (otherDocument == null) {
        break missingId;
      }

      id = R.id.photo;
      ImageView photo = ViewBindings.findChildViewById(rootView, id);
      if (photo == null) {
        break missingId;
      }

      id = R.id.takeFacePhoto;
      FrameLayout takeFacePhoto = ViewBindings.findChildViewById(rootView, id);
      if (takeFacePhoto == null) {
        break missingId;
      }

      id = R.id.takeFacePhotoEditText;
      TextView takeFacePhotoEditText = ViewBindings.findChildViewById(rootView, id);
      if (takeFacePhotoEditText == null) {
        break missingId;
      }

      // The ScrollView cast comes only after all fifteen lookups succeed; a root of another type
      // then throws ClassCastException instead of the missing-view error.
      return new ActivityKycidproofBinding((ScrollView) rootView, back, backPhoto, backPhotoDone,
          continuee, driverLicense, facePhotoDone, frontPhoto, frontPhotoDone, idCard, linearLayout,
          linearLayout2, otherDocument, photo, takeFacePhoto, takeFacePhotoEditText);
    }
    // Lookup order decides what is reported. If both idCard and photo are missing, idCard is
    // named, since it is searched first. If only takeFacePhotoEditText is missing, all fourteen
    // earlier lookups pass and its id/takeFacePhotoEditText name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
