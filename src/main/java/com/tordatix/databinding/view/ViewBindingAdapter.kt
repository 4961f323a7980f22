package com.tordatix.databinding.view

import android.animation.ValueAnimator
import android.graphics.Color
import android.graphics.Outline
import android.graphics.drawable.GradientDrawable
import android.os.SystemClock
import android.view.View
import android.view.ViewOutlineProvider

/**
 * View adapters the bindings call.
 */
object ViewBindingAdapter {

    /**
     * Clicks closer together than interval ms (500 when null) after the last one passed are
     * dropped.
     */
    @JvmStatic
    fun throttleClick(view: View, listener: View.OnClickListener, interval: Int?) {
        val time = interval ?: 500
        var lastClick = 0L
        view.setOnClickListener {
            val now = SystemClock.elapsedRealtime()
            if (lastClick != 0L && now - lastClick < time) return@setOnClickListener
            lastClick = now
            listener.onClick(it)
        }
    }

    /** Rounds the view's corners to radius dp. */
    @JvmStatic
    fun radius(view: View, radius: Float) {
        val px = radius * view.resources.displayMetrics.density
        view.outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(view: View, outline: Outline) {
                outline.setRoundRect(0, 0, view.width, view.height, px)
            }
        }
        view.clipToOutline = true
    }

    /**
     * Gives the view a background of radius dp corners with a width dp border of color, filled
     * with solid (none when null).
     */
    @JvmStatic
    fun stroke(view: View, solid: Int?, radius: Float, width: Int, color: Int) {
        val density = view.resources.displayMetrics.density
        view.background = GradientDrawable().apply {
            cornerRadius = radius * density
            setStroke((width * density).toInt(), color)
            setColor(solid ?: Color.TRANSPARENT)
        }
    }

    /** The same, with color as a "#rrggbb" string. */
    @JvmStatic
    fun stroke(view: View, solid: Int?, radius: Float, width: Int, color: String) {
        stroke(view, solid, radius, width, Color.parseColor(color))
    }

    @JvmStatic
    fun gone(view: View, gone: Boolean) {
        view.visibility = if (gone) View.GONE else View.VISIBLE
    }

    fun visibleAlphaWithHeightAnimation(view: View, height: Int) {
        view.visibleAlphaWithHeightAnimation(height)
    }

    /** Shows the view, fading it in while its height grows from 0 to height px. */
    @JvmName("visibleAlphaWithHeightAnimationOf")
    fun View.visibleAlphaWithHeightAnimation(height: Int) {
        val view = this
        view.alpha = 0f
        view.layoutParams.height = 0
        view.visibility = View.VISIBLE
        ValueAnimator.ofFloat(0f, 1f).apply {
            duration = 300
            addUpdateListener {
                val fraction = it.animatedValue as Float
                view.alpha = fraction
                view.layoutParams.height = (height * fraction).toInt()
                view.requestLayout()
            }
            start()
        }
    }
}
