/*
 * Binds the fragment_withdraw_home layout to fields, one for each child view listed here plus the
 * SwipeRefreshLayout root. Callers inflate through either inflate overload or pass an existing
 * view to bind. Every path ends in bind, which checks each id in a fixed order and only then
 * constructs the object. Its field set matches the VIP wallet binding except that it has usdt and
 * no papi. Any absent id aborts binding with an exception naming that id.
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

public final class FragmentWithdrawHomeBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, whose SwipeRefreshLayout return type narrows the
   * View declared by ViewBinding.
   */
  @NonNull
  private final SwipeRefreshLayout rootView;

  /**
   * Named like its type; inside this class the bare name in an expression resolves to this field
   * or to bind's local, so the class itself has to be written fully qualified.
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
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout scroll;

  /**
   * Never looked up: bind assigns the root to it, so swipe and getRoot() return one object.
   */
  @NonNull
  public final SwipeRefreshLayout swipe;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final LinearLayout transfer;

  /**
   * Required like every other field; bind checks it between transfer and vipWallet.
   */
  @NonNull
  public final TextView usdt;

  @NonNull
  public final TextView vipWallet;

  @NonNull
  public final LinearLayout vipWalletUnderLine;

  @NonNull
  public final AppCompatButton withdraw;

  /**
   * Private so that instances come only from bind, where all arguments have already been checked
   * for null.
   */
  private FragmentWithdrawHomeBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull ChartProgressBar ChartProgressBar, @NonNull LinearLayout convert,
      @NonNull TextView defaultWallet, @NonNull LinearLayout defaultWalletUnderLine,
      @NonNull AppCompatButton deposit, @NonNull ImageView hideBalance, @NonNull ImageView history,
      @NonNull TextView myBalance, @NonNull TextView noRecord, @NonNull TextView p,
      @NonNull RecyclerView recyclerView, @NonNull LinearLayout scroll,
      @NonNull SwipeRefreshLayout swipe, @NonNull TextView textView2, @NonNull TextView textView7,
      @NonNull LinearLayout transfer, @NonNull TextView usdt, @NonNull TextView vipWallet,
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
    this.recyclerView = recyclerView;
    this.scroll = scroll;
    this.swipe = swipe;
    this.textView2 = textView2;
    this.textView7 = textView7;
    this.transfer = transfer;
    this.usdt = usdt;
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
   * Delegates with a null parent and no attaching, leaving the caller to place getRoot() in a
   * container.
   */
  @NonNull
  public static FragmentWithdrawHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWithdrawHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false so the inflater returns the layout's own root; parent, when
    // given, only lends LayoutParams, and attaching happens in the next step if asked for.
    View root = inflater.inflate(R.layout.fragment_withdraw_home, parent, false);
    // Requires parent to be non-null whenever attachToParent is true; otherwise addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWithdrawHomeBinding bind(@NonNull View rootView) {
    // Updated before every lookup so the code after the labelled block can report which id failed.
    int id;
    // Each failed check breaks out of this block to the single throw below it; the only normal
    // exit from the block is the return.
    missingId: {
      id = R.id.ChartProgressBar;
      // The found view is cast to the declared type at assignment, so an id that exists but
      // belongs to a different kind of view fails with ClassCastException, not with the
      // missing-view error.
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

      // Taken from the root rather than searched for, so this step cannot fail.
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

      id = R.id.usdt;
      TextView usdt = ViewBindings.findChildViewById(rootView, id);
      if (usdt == null) {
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

      // The root is cast a second time for rootView; it is the same object as swipe.
      return new FragmentWithdrawHomeBinding((SwipeRefreshLayout) rootView, ChartProgressBar,
          convert, defaultWallet, defaultWalletUnderLine, deposit, hideBalance, history, myBalance,
          noRecord, p, recyclerView, scroll, swipe, textView2, textView7, transfer, usdt, vipWallet,
          vipWalletUnderLine, withdraw);
    }
    // The resource name gives a readable message, for example one ending in id/usdt when that
    // TextView is absent; the error is thrown as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
