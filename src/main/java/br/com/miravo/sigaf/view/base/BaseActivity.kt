/*
 * Gives data-bound screens a common start-up: Dagger injects this activity, then the layout from
 * getLayoutRes is inflated into dataBinding, and, when auth is true, the user id field is set up
 * to close the keyboard. Everything else comes from DefaultActivity: help menu, immersive mode and
 * radio restore. The dialog helpers and viewModal are for subclasses to call once the layout is
 * set.
 */
package br.com.miravo.sigaf.view.base

import android.app.Activity
import android.app.AlertDialog
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import br.com.miravo.sigaf.data.local.entity.User
import br.com.miravo.sigaf.release.R
import br.com.miravo.sigaf.viewmodel.MainViewModel
import com.google.android.material.textfield.TextInputEditText
import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector
import javax.inject.Inject

abstract class BaseActivity<D : ViewDataBinding> : DefaultActivity(), HasSupportFragmentInjector {
    @LayoutRes
    protected abstract fun getLayoutRes(): Int

    @Inject
    lateinit var fragmentAndroidInjector: DispatchingAndroidInjector<Fragment>

    lateinit var dataBinding: D

    /**
     * Subclasses whose layout has no userIdEditText must override this to false, because onCreate
     * uses that lookup's result without a null check.
     */
    open var auth: Boolean = true


    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so the injected fields already exist when fragments
        // restored by super.onCreate ask supportFragmentInjector for their injector.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)

        dataBinding = DataBindingUtil.setContentView(this, getLayoutRes())
        // With a lifecycle owner set, LiveData used in the layout's binding expressions updates
        // the views on its own.
        dataBinding.setLifecycleOwner(this)

        if(auth) {
            // When the field loses focus, the keyboard is dismissed using the field's own window
            // token.
            findViewById<TextInputEditText>(br.com.miravo.sigaf.R.id.userIdEditText).onFocusChangeListener = View.OnFocusChangeListener { v, hasFocus ->
                when (v.id) {
                    R.id.userIdEditText -> if (!hasFocus) {
                        val imm: InputMethodManager? = getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager?
                        imm?.hideSoftInputFromWindow(v.windowToken, 0)
                    }
                }
            }
        }
    }

    override fun onResume() {
        // super.onResume reaches DefaultActivity.onResume, which hides the system UI again and
        // refreshes the help item's visibility.
        hideSystemUI()
        super.onResume()
    }

    override fun supportFragmentInjector(): AndroidInjector<Fragment> = fragmentAndroidInjector

    protected fun showErrorDialog(title: String? , message: String) {
        // Showing a dialog on an activity that is finishing can throw a window token error, so
        // nothing is shown then.
        if( !this.isFinishing) {
            val dialog = AlertDialog.Builder(this, br.com.miravo.sigaf.R.style.MyAlertDialogTheme)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(getString(android.R.string.ok), null)
                .show()

            // The message view exists only after show(), so it is styled here, and only if it is
            // found.
            val textView = dialog.findViewById<TextView>(android.R.id.message)
            textView?.setTextAppearance( br.com.miravo.sigaf.R.style.MyAlertDialogMessageTextStyle)
        }
    }

    /**
     * Unlike showErrorDialog, there is no isFinishing check, and the title is empty.
     */
    protected  fun showMessage( msg: String) {
        val dialog = AlertDialog.Builder(this, br.com.miravo.sigaf.R.style.MyAlertDialogTheme)
            .setTitle("")
            .setMessage(msg)
            .setPositiveButton(getString(android.R.string.ok), null)
            .show()

        val textView = dialog.findViewById<TextView>(android.R.id.message)
        textView?.setTextAppearance( br.com.miravo.sigaf.R.style.MyAlertDialogMessageTextStyle)
    }


    // Shows the privacy policy modal first, then the feedback modal, otherwise hides both
    fun viewModal(user: User?, viewModel: MainViewModel){
        if(user != null) {
            Log.e("Base", "AceiraPoliticaPrivacidade => " + user.aceitaPoliticaPrivacidade)
            Log.e("Base", "AvaliacaoFeedBack => " + user.avaliacaoFeedback)
            // Worked cases: aceitaPoliticaPrivacidade false shows privacy and hides feedback,
            // whatever avaliacaoFeedback is. Both true hides privacy and shows feedback. Accepted
            // with avaliacaoFeedback false hides both.
            if (!user.aceitaPoliticaPrivacidade) {
                findViewById<LinearLayout>(br.com.miravo.sigaf.R.id.modalFeedback).visibility = View.GONE
                viewModel.viewPoliticaPrivacidade(this)
            } else if (user.avaliacaoFeedback && user.aceitaPoliticaPrivacidade) {
                findViewById<LinearLayout>(br.com.miravo.sigaf.R.id.layoutModalPrivacidade).visibility = View.GONE
                viewModel.viewFeedBack(this)
            } else {
                findViewById<LinearLayout>(br.com.miravo.sigaf.R.id.layoutModalPrivacidade).visibility = View.GONE
                findViewById<LinearLayout>(br.com.miravo.sigaf.R.id.modalFeedback).visibility = View.GONE
            }
        }
    }

}
