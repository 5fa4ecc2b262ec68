/*
 * Gives RecyclerView rows a swipe gesture through ItemTouchHelper: only horizontal swipes are
 * reported, and on each frame of a swipe one shared drawable is sized to the strip the row has
 * uncovered and drawn before the base class shifts the row.
 */
package pl.quaderex.embuk3.view.adapter.rv.utils

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView

/**
 * Swipe left or right to delete a row; drag and drop is off. The subclass deletes the row in
 * [onSwiped]. While swiping, a red background is drawn behind the row.
 */
abstract class SwipeToDeleteCallback :
    ItemTouchHelper.SimpleCallback(0, ItemTouchHelper.LEFT or ItemTouchHelper.RIGHT) {

    private val background = ColorDrawable(BACKGROUND_COLOR)

    override fun onMove(
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder,
        target: RecyclerView.ViewHolder
    ): Boolean = false

    override fun onChildDraw(
        c: Canvas,
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder,
        dX: Float,
        dY: Float,
        actionState: Int,
        isCurrentlyActive: Boolean
    ) {
        val itemView = viewHolder.itemView
        when {
            // Example: a right swipe with dX = 120 colours the 120 px from the row's left edge; a
            // left swipe has a negative dX, so right + dX is where the strip starts.
            dX > 0 -> background.setBounds(
                itemView.left, itemView.top, itemView.left + dX.toInt(), itemView.bottom
            )
            dX < 0 -> background.setBounds(
                itemView.right + dX.toInt(), itemView.top, itemView.right, itemView.bottom
            )
            else -> background.setBounds(0, 0, 0, 0)
        }
        // Drawn first so the shifted row paints over it.
        background.draw(c)
        super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive)
    }

    companion object {
        private val BACKGROUND_COLOR = Color.parseColor("#F44336")
    }
}
