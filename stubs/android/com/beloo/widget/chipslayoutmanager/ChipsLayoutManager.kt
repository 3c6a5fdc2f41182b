/*
 * Stand-in for com.beloo.widget.chipslayoutmanager.ChipsLayoutManager (the ChipsLayoutManager
 * library), which no package registry serves. It offers only the builder calls that
 * OnBoardingDepartmentFragment makes, and hands the layout on to the served
 * com.google.android.flexbox.FlexboxLayoutManager (flexbox 3.0.0): chips flow in rows that wrap.
 * The items' LayoutParams are left to FlexboxLayoutManager.
 */
package com.beloo.widget.chipslayoutmanager

import android.content.Context
import android.view.Gravity
import com.google.android.flexbox.AlignItems
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent

/**
 * Gives the gravity of the item at a position. Flexbox aligns a whole row, so the gravity of the
 * first item sets the alignment of every row.
 */
fun interface IChildGravityResolver {
    fun getItemGravity(position: Int): Int
}

class ChipsLayoutManager private constructor(
    context: Context,
    private val scrollingEnabled: Boolean
) : FlexboxLayoutManager(context) {

    override fun canScrollVertically(): Boolean {
        return scrollingEnabled && super.canScrollVertically()
    }

    class Builder internal constructor(private val context: Context) {
        private var childGravity = Gravity.TOP
        private var scrollingEnabled = true
        private var gravityResolver: IChildGravityResolver? = null
        private var orientation = HORIZONTAL

        /**
         * The alignment of the chips across a row: TOP, CENTER_VERTICAL or BOTTOM.
         */
        fun setChildGravity(gravity: Int): Builder {
            childGravity = gravity
            return this
        }

        fun setScrollingEnabled(enabled: Boolean): Builder {
            scrollingEnabled = enabled
            return this
        }

        /**
         * The alignment of each row along its line: START, CENTER or END.
         */
        fun setGravityResolver(resolver: IChildGravityResolver): Builder {
            gravityResolver = resolver
            return this
        }

        fun setOrientation(orientation: Int): Builder {
            this.orientation = orientation
            return this
        }

        fun build(): ChipsLayoutManager {
            val manager = ChipsLayoutManager(context, scrollingEnabled)
            manager.flexDirection =
                if (orientation == HORIZONTAL) FlexDirection.ROW else FlexDirection.COLUMN
            manager.flexWrap = FlexWrap.WRAP
            manager.alignItems =
                when (childGravity and Gravity.VERTICAL_GRAVITY_MASK) {
                    Gravity.CENTER_VERTICAL -> AlignItems.CENTER
                    Gravity.BOTTOM -> AlignItems.FLEX_END
                    else -> AlignItems.FLEX_START
                }
            val rowGravity = gravityResolver?.getItemGravity(0) ?: Gravity.START
            manager.justifyContent =
                when (rowGravity and Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK) {
                    Gravity.CENTER_HORIZONTAL -> JustifyContent.CENTER
                    Gravity.END, Gravity.RIGHT -> JustifyContent.FLEX_END
                    else -> JustifyContent.FLEX_START
                }
            return manager
        }
    }

    companion object {
        const val HORIZONTAL = 1

        fun newBuilder(context: Context): Builder {
            return Builder(context)
        }
    }
}
