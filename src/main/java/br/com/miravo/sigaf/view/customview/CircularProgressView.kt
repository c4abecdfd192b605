/*
 * Draws a ring-shaped progress indicator: a full background circle with a rounded arc on top whose
 * sweep is progress divided by total. Colours and the starting progress and total come from styled
 * attributes. Setting either property posts a redraw. The first onDraw only clears the canvas, and
 * arcs appear from the next draw on, unless setCleanCanvas(true) brings back the clearing pass.
 */
package br.com.miravo.sigaf.view.customview

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import br.com.miravo.sigaf.R
import kotlin.properties.Delegates

class CircularProgressView(context: Context, attrs: AttributeSet?) : View(context, attrs) {
    companion object {
        private const val START_ANGLE_POINT = 90
    }

    private var progressAngle = 360f

    /**
     * Changing total only redraws, so progressAngle keeps the old ratio until progress is set
     * again.
     */
    var total: Float by Delegates.observable(100f) { _, _, _ -> post { invalidate() } }
    /**
     * The angle is computed inside the posted block, so it uses whatever total holds when that
     * block runs; with total 100 and progress 25 the arc sweeps 90 degrees.
     */
    var progress: Float by Delegates.observable(0f) { _, _, newValue ->
        post {
            // The arc covers the share of the total reached so far
            progressAngle = 360f * newValue / total
            invalidate()
        }
    }

    private var verticalMargin: Int = 0
    private var horizontalMargin: Int = 0
    private var rect: RectF? = null

    private val progressPaint = Paint()
    private val backgroundPaint = Paint()
    private val strokeWidth = 32
    private var cleanCanvas: Boolean = true

    init {
        with(backgroundPaint) {
            isAntiAlias = true
            style = Paint.Style.STROKE
            strokeWidth = this@CircularProgressView.strokeWidth.toFloat()
            color = ContextCompat.getColor(context, R.color.white)
        }

        with(progressPaint) {
            isAntiAlias = true
            style = Paint.Style.STROKE
            strokeWidth = this@CircularProgressView.strokeWidth.toFloat()
            strokeCap = Paint.Cap.ROUND
            color = ContextCompat.getColor(context, R.color.colorAccent)
        }

        val typedArrays = context.theme.obtainStyledAttributes(
            attrs,
            R.styleable.CircularProgressView,
            0, 0
        )

        with(typedArrays) {
            this@CircularProgressView.progressPaint.color = getColor(
                R.styleable.CircularProgressView_progressColor,
                Color.GREEN
            )
            // Progress is set before total, but the angle is worked out later in the posted block,
            // against the total set on the next line.
            this@CircularProgressView.progress = getFloat(R.styleable.CircularProgressView_progress, 0f)
            this@CircularProgressView.total = getFloat(R.styleable.CircularProgressView_total, 100f)
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        // The bounds are built once, on the first draw, and then reused. With both margins at 0, a
        // 200 by 200 view gives RectF(32, 32, 168, 168), which keeps the thick stroke inside the
        // view.
        if (rect == null) {
            val left = (horizontalMargin + strokeWidth).toFloat()
            val top = (verticalMargin + strokeWidth).toFloat()
            val right = (width - (horizontalMargin + strokeWidth)).toFloat()
            val bottom = (height - (verticalMargin + strokeWidth)).toFloat()

            rect = RectF(left, top, right, bottom)
        }

        if (cleanCanvas) {
            canvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR)
            cleanCanvas = false
        } else {
            canvas.drawArc(rect ?: throw NullPointerException(), 0f, 360f, false, backgroundPaint)
            canvas.drawArc(rect ?: throw NullPointerException(), 0f, progressAngle, false, progressPaint)
        }

    }

    fun setCleanCanvas(cleanCanvas: Boolean) {
        this.cleanCanvas = cleanCanvas
    }

}
