package br.com.miravo.sigaf.view.adapter

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Vertical spacing between the rows of the menu grid (new menu version). MenuAdapter sizes each button
 * to a third of the screen width, so the columns get no side spacing.
 */
class MenuDecorationGrid : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val espaco = (8 * view.resources.displayMetrics.density).toInt()
        outRect.set(0, espaco, 0, espaco)
    }
}
