/*
 * Starts the download through the activity's versaoViewModel each time the button set by the
 * loading observer is clicked.
 */
package br.com.miravo.sigaf.view.activity

import android.view.View

internal class ViewModalAppAtualizarIsLoadingDownloadClickListener(private val observer: ViewModalAppAtualizarIsLoadingObserver) :
    View.OnClickListener {

    override fun onClick(view: View) {
        observer.activity.versaoViewModel.download()
    }
}
