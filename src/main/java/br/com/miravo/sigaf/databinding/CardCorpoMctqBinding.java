/*
 * Declares the typed view holder for the card_corpo_mctq layout. It keeps final references to a
 * header card and to the answer widgets (pairs of A and B radio buttons, hour and minute spinners,
 * single spinners and one EditText) plus a bindable ConnectionViewModel. A subclass constructor
 * passes the widgets in the fixed parameter order, and they are stored once. The static helpers
 * get the binding for that layout id through DataBindingUtil, using the default component when
 * none is given and inflating unattached when no parent is passed. Subclasses implement
 * setConnectionViewModel to store the model and schedule a rebind.
 */
package br.com.miravo.sigaf.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class CardCorpoMctqBinding extends ViewDataBinding {
    @NonNull
    public final androidx.cardview.widget.CardView chooseCabecalho;
    /**
     * Radio buttons come in A and B pairs for questions 1, 9, 10, 16 and 17. Each button of a pair
     * is its own field.
     */
    @NonNull
    public final android.widget.RadioButton mctqQuestao10A;
    @NonNull
    public final android.widget.RadioButton mctqQuestao10B;
    /**
     * Questions 4, 5, 7, 11, 12 and 14 have both an hours and a minutes spinner.
     */
    @NonNull
    public final android.widget.Spinner mctqQuestao11Horas;
    @NonNull
    public final android.widget.Spinner mctqQuestao11Minutos;
    @NonNull
    public final android.widget.Spinner mctqQuestao12Horas;
    @NonNull
    public final android.widget.Spinner mctqQuestao12Minutos;
    /**
     * Questions 6, 8, 13 and 15 have only a minutes spinner.
     */
    @NonNull
    public final android.widget.Spinner mctqQuestao13Minutos;
    @NonNull
    public final android.widget.Spinner mctqQuestao14Horas;
    @NonNull
    public final android.widget.Spinner mctqQuestao14Minutos;
    @NonNull
    public final android.widget.Spinner mctqQuestao15Minutos;
    @NonNull
    public final android.widget.RadioButton mctqQuestao16A;
    @NonNull
    public final android.widget.RadioButton mctqQuestao16B;
    @NonNull
    public final android.widget.RadioButton mctqQuestao17A;
    @NonNull
    public final android.widget.RadioButton mctqQuestao17B;
    /**
     * Question 18 is the only free-text answer, held as an EditText.
     */
    @NonNull
    public final android.widget.EditText mctqQuestao18;
    @NonNull
    public final android.widget.RadioButton mctqQuestao1A;
    @NonNull
    public final android.widget.RadioButton mctqQuestao1B;
    /**
     * Questions 2 and 3 use one spinner each, with no hours and minutes split.
     */
    @NonNull
    public final android.widget.Spinner mctqQuestao2;
    @NonNull
    public final android.widget.Spinner mctqQuestao3;
    @NonNull
    public final android.widget.Spinner mctqQuestao4Horas;
    @NonNull
    public final android.widget.Spinner mctqQuestao4Minutos;
    @NonNull
    public final android.widget.Spinner mctqQuestao5Horas;
    @NonNull
    public final android.widget.Spinner mctqQuestao5Minutos;
    @NonNull
    public final android.widget.Spinner mctqQuestao6Minutos;
    @NonNull
    public final android.widget.Spinner mctqQuestao7Horas;
    @NonNull
    public final android.widget.Spinner mctqQuestao7Minutos;
    @NonNull
    public final android.widget.Spinner mctqQuestao8Minutos;
    @NonNull
    public final android.widget.RadioButton mctqQuestao9A;
    @NonNull
    public final android.widget.RadioButton mctqQuestao9B;
    @Bindable
    protected br.com.miravo.sigaf.viewmodel.ConnectionViewModel mConnectionViewModel;

    /**
     * Parameters follow the lexicographic order of the field names, so 10A comes before 1A and 9B
     * is last. A subclass must pass its views in exactly this order, because swapping two
     * neighbours of the same type compiles but fills the wrong fields.
     */
    protected CardCorpoMctqBinding(androidx.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView chooseCabecalho
        , android.widget.RadioButton mctqQuestao10A
        , android.widget.RadioButton mctqQuestao10B
        , android.widget.Spinner mctqQuestao11Horas
        , android.widget.Spinner mctqQuestao11Minutos
        , android.widget.Spinner mctqQuestao12Horas
        , android.widget.Spinner mctqQuestao12Minutos
        , android.widget.Spinner mctqQuestao13Minutos
        , android.widget.Spinner mctqQuestao14Horas
        , android.widget.Spinner mctqQuestao14Minutos
        , android.widget.Spinner mctqQuestao15Minutos
        , android.widget.RadioButton mctqQuestao16A
        , android.widget.RadioButton mctqQuestao16B
        , android.widget.RadioButton mctqQuestao17A
        , android.widget.RadioButton mctqQuestao17B
        , android.widget.EditText mctqQuestao18
        , android.widget.RadioButton mctqQuestao1A
        , android.widget.RadioButton mctqQuestao1B
        , android.widget.Spinner mctqQuestao2
        , android.widget.Spinner mctqQuestao3
        , android.widget.Spinner mctqQuestao4Horas
        , android.widget.Spinner mctqQuestao4Minutos
        , android.widget.Spinner mctqQuestao5Horas
        , android.widget.Spinner mctqQuestao5Minutos
        , android.widget.Spinner mctqQuestao6Minutos
        , android.widget.Spinner mctqQuestao7Horas
        , android.widget.Spinner mctqQuestao7Minutos
        , android.widget.Spinner mctqQuestao8Minutos
        , android.widget.RadioButton mctqQuestao9A
        , android.widget.RadioButton mctqQuestao9B
    ) {
        // _localFieldCount tells the base class how many observed slots this binding will track.
        super(_bindingComponent, _root, _localFieldCount);
        this.chooseCabecalho = chooseCabecalho;
        this.mctqQuestao10A = mctqQuestao10A;
        this.mctqQuestao10B = mctqQuestao10B;
        this.mctqQuestao11Horas = mctqQuestao11Horas;
        this.mctqQuestao11Minutos = mctqQuestao11Minutos;
        this.mctqQuestao12Horas = mctqQuestao12Horas;
        this.mctqQuestao12Minutos = mctqQuestao12Minutos;
        this.mctqQuestao13Minutos = mctqQuestao13Minutos;
        this.mctqQuestao14Horas = mctqQuestao14Horas;
        this.mctqQuestao14Minutos = mctqQuestao14Minutos;
        this.mctqQuestao15Minutos = mctqQuestao15Minutos;
        this.mctqQuestao16A = mctqQuestao16A;
        this.mctqQuestao16B = mctqQuestao16B;
        this.mctqQuestao17A = mctqQuestao17A;
        this.mctqQuestao17B = mctqQuestao17B;
        this.mctqQuestao18 = mctqQuestao18;
        this.mctqQuestao1A = mctqQuestao1A;
        this.mctqQuestao1B = mctqQuestao1B;
        this.mctqQuestao2 = mctqQuestao2;
        this.mctqQuestao3 = mctqQuestao3;
        this.mctqQuestao4Horas = mctqQuestao4Horas;
        this.mctqQuestao4Minutos = mctqQuestao4Minutos;
        this.mctqQuestao5Horas = mctqQuestao5Horas;
        this.mctqQuestao5Minutos = mctqQuestao5Minutos;
        this.mctqQuestao6Minutos = mctqQuestao6Minutos;
        this.mctqQuestao7Horas = mctqQuestao7Horas;
        this.mctqQuestao7Minutos = mctqQuestao7Minutos;
        this.mctqQuestao8Minutos = mctqQuestao8Minutos;
        this.mctqQuestao9A = mctqQuestao9A;
        this.mctqQuestao9B = mctqQuestao9B;
    }
    /**
     * Implementations store the model in mConnectionViewModel and schedule a rebind.
     */
    public abstract void setConnectionViewModel(@Nullable br.com.miravo.sigaf.viewmodel.ConnectionViewModel connectionViewModel);
    @Nullable
    public br.com.miravo.sigaf.viewmodel.ConnectionViewModel getConnectionViewModel() {
        return mConnectionViewModel;
    }

    @NonNull
    public static CardCorpoMctqBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CardCorpoMctqBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // Inflates card_corpo_mctq under the given parent. attachToRoot decides whether the new
        // view is added to root.
        return androidx.databinding.DataBindingUtil.<CardCorpoMctqBinding>inflate(inflater, br.com.miravo.sigaf.R.layout.card_corpo_mctq, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static CardCorpoMctqBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CardCorpoMctqBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // A null parent and attachToRoot false return the view unattached.
        return androidx.databinding.DataBindingUtil.<CardCorpoMctqBinding>inflate(inflater, br.com.miravo.sigaf.R.layout.card_corpo_mctq, null, false, bindingComponent);
    }
    public static CardCorpoMctqBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static CardCorpoMctqBinding bind(@NonNull android.view.View view, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // Binds a view that was already inflated instead of inflating a new one, looking it up
        // with the card_corpo_mctq layout id.
        return (CardCorpoMctqBinding)bind(bindingComponent, view, br.com.miravo.sigaf.R.layout.card_corpo_mctq);
    }
}
