/*
 * Handles play-button clicks by asking the owning activity to start or stop playback, then
 * toggling the button's label and state.
 */
package br.com.miravo.sigaf.view.activity

import android.view.View

/**
 * Classe responsável pelo clique no botao de reproduzir
 */
internal class PlayButtonClicker(private val playButton: VozActivity.PlayButton) :
    View.OnClickListener {
    override fun onClick(view: View) {
        playButton.activity.onPlay(playButton.mStartPlaying)
        playButton.text = if (playButton.mStartPlaying) "Stop playing" else "Start playing"
        // Flipped last, so onPlay and the label both use the value from before the click.
        playButton.mStartPlaying = !playButton.mStartPlaying
    }
}
