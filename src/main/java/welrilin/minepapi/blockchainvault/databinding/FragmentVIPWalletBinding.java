/*
 * Holds typed references to the views of the fragment_v_i_p_wallet layout so callers can reach
 * them without repeated lookups. Both inflate methods build the view tree and pass it to bind,
 * which callers holding an already inflated view can also use directly. bind resolves each child
 * id in turn and hands the results to the private constructor. The root must be a
 * SwipeRefreshLayout and is kept twice, as rootView and as swipe. If any listed id is not found,
 * bind throws instead of returning a partial binding.
 */
package welrilin.minepapi.blockchainvault.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hadiidbouk.charts.ChartProgressBar;

import welrilin.minepapi.blockchainvault.R;

public final class FragmentVIPWalletBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the root to SwipeRefreshLayout, so a layout whose top view is
   * another type fails there with a ClassCastException.
   */
  @NonNull
  private final SwipeRefreshLayout rootView;

  /**
   * This field shares its name with its type, so in expressions inside this class a bare
   * ChartProgressBar means the field or bind's local variable, not the class; static members of
   * the class need its fully qualified name here.
   */
  @NonNull
  public final ChartProgressBar ChartProgressBar;

  @NonNull
  public final LinearLayout convert;

  @NonNull
  public final TextView defaultWallet;

  @NonNull
  public final LinearLayout defaultWalletUnderLine;

  @NonNull
  public final AppCompatButton deposit;

  @NonNull
  public final ImageView hideBalance;

  @NonNull
  public final ImageView history;

  @NonNull
  public final TextView myBalance;

  @NonNull
  public final TextView noRecord;

  @NonNull
  public final TextView p;

  @NonNull
  public final TextView papi;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout scroll;

  /**
   * The same object as rootView, because bind takes it from the root instead of searching the
   * children.
   */
  @NonNull
  public final SwipeRefreshLayout swipe;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final LinearLayout transfer;

  @NonNull
  public final TextView vipWallet;

  @NonNull
  public final LinearLayout vipWalletUnderLine;

  @NonNull
  public final AppCompatButton withdraw;

  /**
   * Called only from bind, once every lookup has returned non-null, so each final field is set
   * once to a view that is present.
   */
  private FragmentVIPWalletBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull ChartProgressBar ChartProgressBar, @NonNull LinearLayout convert,
      @NonNull TextView defaultWallet, @NonNull LinearLayout defaultWalletUnderLine,
      @NonNull AppCompatButton deposit, @NonNull ImageView hideBalance, @NonNull ImageView history,
      @NonNull TextView myBalance, @NonNull TextView noRecord, @NonNull TextView p,
      @NonNull TextView papi, @NonNull RecyclerView recyclerView, @NonNull LinearLayout scroll,
      @NonNull SwipeRefreshLayout swipe, @NonNull TextView textView2, @NonNull TextView textView7,
      @NonNull LinearLayout transfer, @NonNull TextView vipWallet,
      @NonNull LinearLayout vipWalletUnderLine, @NonNull AppCompatButton withdraw) {
    this.rootView = rootView;
    this.ChartProgressBar = ChartProgressBar;
    this.convert = convert;
    this.defaultWallet = defaultWallet;
    this.defaultWalletUnderLine = defaultWalletUnderLine;
    this.deposit = deposit;
    this.hideBalance = hideBalance;
    this.history = history;
    this.myBalance = myBalance;
    this.noRecord = noRecord;
    this.p = p;
    this.papi = papi;
    this.recyclerView = recyclerView;
    this.scroll = scroll;
    this.swipe = swipe;
    this.textView2 = textView2;
    this.textView7 = textView7;
    this.transfer = transfer;
    this.vipWallet = vipWallet;
    this.vipWalletUnderLine = vipWalletUnderLine;
    this.withdraw = withdraw;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): no container is given, so the root's layout_
   * attributes get no LayoutParams and the caller must attach getRoot() itself.
   */
  @NonNull
  public static FragmentVIPWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVIPWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always declined here, so parent only supplies LayoutParams for the root and the
    // inflater returns the inflated root itself; with attach set to true it would return parent
    // instead, and bind would then search the wrong view.
    View root = inflater.inflate(R.layout.fragment_v_i_p_wallet, parent, false);
    // A true attachToParent needs a non-null parent; with null, addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVIPWalletBinding bind(@NonNull View rootView) {
    // Always holds the id of the lookup in progress, so after a break it names the first view that
    // was not found.
    int id;
    missingId: {
      id = R.id.ChartProgressBar;
      // findChildViewById searches below rootView and casts its result to the assigned type, so a
      // view with this id but of another class throws ClassCastException instead of yielding null.
      ChartProgressBar ChartProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (ChartProgressBar == null) {
        break missingId;
      }

      id = R.id.convert;
      LinearLayout convert = ViewBindings.findChildViewById(rootView, id);
      if (convert == null) {
        break missingId;
      }

      id = R.id.defaultWallet;
      TextView defaultWallet = ViewBindings.findChildViewById(rootView, id);
      if (defaultWallet == null) {
        break missingId;
      }

      id = R.id.defaultWalletUnderLine;
      LinearLayout defaultWalletUnderLine = ViewBindings.findChildViewById(rootView, id);
      if (defaultWalletUnderLine == null) {
        break missingId;
      }

      // Lookups run in the order written, so if both deposit and withdraw were absent, only
      // deposit would be reported.
      id = R.id.deposit;
      AppCompatButton deposit = ViewBindings.findChildViewById(rootView, id);
      if (deposit == null) {
        break missingId;
      }

      id = R.id.hideBalance;
      ImageView hideBalance = ViewBindings.findChildViewById(rootView, id);
      if (hideBalance == null) {
        break missingId;
      }

      id = R.id.history;
      ImageView history = ViewBindings.findChildViewById(rootView, id);
      if (history == null) {
        break missingId;
      }

      id = R.id.myBalance;
      TextView myBalance = ViewBindings.findChildViewById(rootView, id);
      if (myBalance == null) {
        break missingId;
      }

      id = R.id.noRecord;
      TextView noRecord = ViewBindings.findChildViewById(rootView, id);
      if (noRecord == null) {
        break missingId;
      }

      id = R.id.p;
      TextView p = ViewBindings.findChildViewById(rootView, id);
      if (p == null) {
        break missingId;
      }

      id = R.id.papi;
      TextView papi = ViewBindings.findChildViewById(rootView, id);
      if (papi == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.scroll;
      LinearLayout scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      // No lookup happens here, so no break can occur; id keeps R.id.scroll until the next lookup
      // overwrites it.
      SwipeRefreshLayout swipe = (SwipeRefreshLayout) rootView;

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.transfer;
      LinearLayout transfer = ViewBindings.findChildViewById(rootView, id);
      if (transfer == null) {
        break missingId;
      }

      id = R.id.vipWallet;
      TextView vipWallet = ViewBindings.findChildViewById(rootView, id);
      if (vipWallet == null) {
        break missingId;
      }

      id = R.id.vipWalletUnderLine;
      LinearLayout vipWalletUnderLine = ViewBindings.findChildViewById(rootView, id);
      if (vipWalletUnderLine == null) {
        break missingId;
      }

      id = R.id.withdraw;
      AppCompatButton withdraw = ViewBindings.findChildViewById(rootView, id);
      if (withdraw == null) {
        break missingId;
      }

      return new FragmentVIPWalletBinding((SwipeRefreshLayout) rootView, ChartProgressBar, convert,
          defaultWallet, defaultWalletUnderLine, deposit, hideBalance, history, myBalance, noRecord,
          p, papi, recyclerView, scroll, swipe, textView2, textView7, transfer, vipWallet,
          vipWalletUnderLine, withdraw);
    }
    // Reached only by a break; getResourceName turns the numeric id into its full name, such as
    // package:id/withdraw, for the message of the NullPointerException thrown next.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
