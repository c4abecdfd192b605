/*
 * Typed handle on R.layout.card_corpo_version_download: it exposes the badge text, the card, a
 * download ImageButton and a ProgressBar, plus the two bindable view-model variables. The inflate
 * and bind overloads delegate to DataBindingUtil with this layout id and substitute the default
 * DataBindingComponent when the caller passes none. The subclass implements the setters that fill
 * the fields the getters return.
 */
package br.com.miravo.sigaf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.miravo.sigaf.R;
import br.com.miravo.sigaf.viewmodel.ConnectionViewModel;
import br.com.miravo.sigaf.viewmodel.VersaoViewModel;

public abstract class CardCorpoVersionDownloadBinding extends ViewDataBinding {
  @NonNull
  public final TextView badgeText;

  @NonNull
  public final CardView chooseCabecalho;

  @NonNull
  public final ImageButton ibDownload;

  @NonNull
  public final ProgressBar pBdownload;

  @Bindable
  protected ConnectionViewModel mConnectionViewModel;

  @Bindable
  protected VersaoViewModel mVersaoModel;

  /**
   * Views arrive already cast by the subclass in a fixed order. _localFieldCount tells
   * ViewDataBinding how many observable fields the subclass tracks.
   */
  protected CardCorpoVersionDownloadBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView badgeText, CardView chooseCabecalho, ImageButton ibDownload,
      ProgressBar pBdownload) {
    super(_bindingComponent, _root, _localFieldCount);
    this.badgeText = badgeText;
    this.chooseCabecalho = chooseCabecalho;
    this.ibDownload = ibDownload;
    this.pBdownload = pBdownload;
  }

  @NonNull
  public static CardCorpoVersionDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CardCorpoVersionDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<CardCorpoVersionDownloadBinding>inflate(inflater, R.layout.card_corpo_version_download, root, attachToRoot, component);
  }

  /**
   * Builds the card detached, with no parent and attachToRoot false. Layout params from a
   * container are therefore not applied until the caller adds the view.
   */
  @NonNull
  public static CardCorpoVersionDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CardCorpoVersionDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<CardCorpoVersionDownloadBinding>inflate(inflater, R.layout.card_corpo_version_download, null, false, component);
  }

  public static CardCorpoVersionDownloadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the view being the root of card_corpo_version_download.
   */
  public static CardCorpoVersionDownloadBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (CardCorpoVersionDownloadBinding)bind(component, view, R.layout.card_corpo_version_download);
  }

  public abstract void setConnectionViewModel(@Nullable ConnectionViewModel connectionViewModel);

  @Nullable
  public ConnectionViewModel getConnectionViewModel() {
    return mConnectionViewModel;
  }

  /**
   * Abstract so the subclass can mark its state dirty and schedule a rebind when the model
   * changes.
   */
  public abstract void setVersaoModel(@Nullable VersaoViewModel versaoModel);

  @Nullable
  public VersaoViewModel getVersaoModel() {
    return mVersaoModel;
  }
}
