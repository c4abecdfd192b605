package br.com.miravo.sigaf.view.adapter

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Vertical spacing between the rows of the menu list (old menu version).
 */
class MenuDecorationList : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val espaco = (4 * view.resources.displayMetrics.density).toInt()
        outRect.set(0, espaco, 0, espaco)
    }
}
