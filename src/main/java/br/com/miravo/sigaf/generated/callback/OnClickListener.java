/*
 * Adapts a View click to a Listener callback that also receives the integer id fixed at
 * construction, so one receiver can serve many views and tell them apart.
 */
package br.com.miravo.sigaf.generated.callback;

import android.view.View;

public final class OnClickListener implements View.OnClickListener {
    final int mSourceId;
    final OnClickListener.Listener mListener;
    public OnClickListener(OnClickListener.Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onClick(android.view.View callbackArg_0) {
        // Passes both the stored id and the clicked view to the receiver.
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
    }

    // util for callback receivers
    public interface Listener {
        void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0);
    }
}
