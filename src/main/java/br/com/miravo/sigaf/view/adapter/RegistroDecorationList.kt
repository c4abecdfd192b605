package br.com.miravo.sigaf.view.adapter

import android.graphics.Rect
import android.view.View

import androidx.recyclerview.widget.RecyclerView

/**
 * Spacing between the rows of the sync-status list.
 */
class RegistroDecorationList : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        outRect.set(16, 8, 16, 8)
    }
}
