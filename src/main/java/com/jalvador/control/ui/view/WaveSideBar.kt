/*
 * Draws the letters A to Z in a vertical strip at the left or right edge of the view and turns
 * touches on it into letter selections. onDraw and onTouchEvent both split the full height into 26
 * equal rows through itemHeight(), so a touch in row i selects the letter drawn in row i.
 * currentIndex is shared between them: select() sets it on down and move, onDraw shifts that
 * letter sideways, and up or cancel resets it to -1. The listener is called from select() unless
 * lazyRespond is set, in which case it is called once on ACTION_UP.
 */
package com.jalvador.control.ui.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View
import com.tordatix.controlnew.R

/**
 * A column of the letters A-Z. A touch on the column reports the letter under the finger; with
 * sidebar_lazy_respond only the letter where the finger is lifted is reported.
 */
class WaveSideBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    fun interface OnSelectIndexItemListener {
        fun onSelectIndexItem(index: String)
    }

    /**
     * Letters in row order: index i holds 'A' + i, so 0 is A and 25 is Z.
     */
    private val indexItems = Array(26) { ('A' + it).toString() }
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val lazyRespond: Boolean
    private val maxOffset: Float
    private val position: Int
    private val alignment: Int
    /**
     * Gap on each side of the letters, 4 dp in pixels, used for the strip width and the left and
     * right text anchors.
     */
    private val padding = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 4f, resources.displayMetrics)
    private var listener: OnSelectIndexItemListener? = null
    /**
     * Row under the finger, or -1 when no finger is down. Only this row is drawn shifted.
     */
    private var currentIndex = -1

    init {
        val a = context.obtainStyledAttributes(attrs, R.styleable.WaveSideBar)
        lazyRespond = a.getBoolean(R.styleable.WaveSideBar_sidebar_lazy_respond, false)
        maxOffset = a.getDimension(R.styleable.WaveSideBar_sidebar_max_offset, 0f)
        position = a.getInt(R.styleable.WaveSideBar_sidebar_position, POSITION_RIGHT)
        alignment = a.getInt(R.styleable.WaveSideBar_sidebar_text_alignment, TEXT_ALIGN_CENTER)
        paint.color = a.getColor(R.styleable.WaveSideBar_sidebar_text_color, Color.GRAY)
        paint.textSize = a.getDimension(
            R.styleable.WaveSideBar_sidebar_text_size,
            TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12f, resources.displayMetrics)
        )
        // The values are copied into fields first, so the TypedArray can be recycled here.
        a.recycle()
    }

    fun setOnSelectIndexItemListener(listener: OnSelectIndexItemListener?) {
        this.listener = listener
    }

    /**
     * Strip width is the width of "W" plus padding on both sides. For example, a 20 px W with 8 px
     * padding gives 36 px.
     */
    private fun barWidth(): Float = paint.measureText("W") + padding * 2

    /**
     * With the strip on the right, it starts at the view width minus its own width. For example,
     * 1080 - 36 = 1044.
     */
    private fun barLeft(): Float = if (position == POSITION_LEFT) 0f else width - barWidth()

    /**
     * Each letter gets an equal share of the view height. For example, 1300 px / 26 = 50 px per
     * row.
     */
    private fun itemHeight(): Float = height / indexItems.size.toFloat()

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val left = barLeft()
        val x = when (alignment) {
            TEXT_ALIGN_LEFT -> { paint.textAlign = Paint.Align.LEFT; left + padding }
            TEXT_ALIGN_RIGHT -> { paint.textAlign = Paint.Align.RIGHT; left + barWidth() - padding }
            else -> { paint.textAlign = Paint.Align.CENTER; left + barWidth() / 2 }
        }
        val itemHeight = itemHeight()
        // Ascent is negative, so subtracting half of ascent plus descent from a row centre puts
        // the text's vertical middle on that centre.
        val centerOffset = (paint.descent() + paint.ascent()) / 2
        indexItems.forEachIndexed { i, item ->
            // The letter under the finger moves out of the column by sidebar_max_offset.
            val offset = if (i == currentIndex) maxOffset else 0f
            // The offset pushes the letter toward the inside of the view: rightward for a left
            // strip, leftward for a right strip.
            val drawX = if (position == POSITION_LEFT) x + offset else x - offset
            // Baseline is the row top plus half a row, minus centerOffset. With 50 px rows, row 2
            // centres at 125.
            canvas.drawText(item, drawX, itemHeight * i + itemHeight / 2 - centerOffset, paint)
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        // The row is clamped to 0..25, so a finger above or below the view maps to A or Z. For
        // example, y 260 with 50 px rows gives row 5, which is F.
        val index = (event.y / itemHeight()).toInt().coerceIn(0, indexItems.size - 1)
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                val left = barLeft()
                // A down outside the strip returns false, so the rest of that gesture is not
                // delivered here and nothing is selected.
                if (event.x < left || event.x > left + barWidth()) return false
                select(index)
            }
            // The letter is selected again only when the row changes, so the listener is not
            // called repeatedly within one row.
            MotionEvent.ACTION_MOVE -> if (index != currentIndex) select(index)
            MotionEvent.ACTION_UP -> {
                // In lazy mode, the reported letter is the row where the finger is lifted.
                if (lazyRespond) listener?.onSelectIndexItem(indexItems[index])
                currentIndex = -1
                invalidate()
            }
            // Cancel clears the highlight without reporting a letter.
            MotionEvent.ACTION_CANCEL -> {
                currentIndex = -1
                invalidate()
            }
        }
        return true
    }

    /**
     * Records the row, reports its letter at once unless lazy, and redraws so the shifted letter
     * follows the finger.
     */
    private fun select(index: Int) {
        currentIndex = index
        if (!lazyRespond) listener?.onSelectIndexItem(indexItems[index])
        invalidate()
    }

    companion object {
        // The enum values of sidebar_position and sidebar_text_alignment in attrs.xml.
        const val POSITION_RIGHT = 0
        const val POSITION_LEFT = 1
        const val TEXT_ALIGN_CENTER = 0
        const val TEXT_ALIGN_LEFT = 1
        const val TEXT_ALIGN_RIGHT = 2
    }
}
