/*
 * Binds each CategoryModel to a chip and colours it by its validUserPreference flag. A tap passes
 * the list and the tapped row's current position to the listener. chipSelected and chipUnselected
 * change the flag on the model itself and then rebind only that model's row, so the model list
 * stays the one source of the chip state.
 */
package com.weldevik.modules.login

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.weldevik.R
import com.weldevik.databinding.UserPrefAdapterLayoutBinding
import com.weldevik.models.CategoryModel

/**
 * Shows the store categories as chips. validUserPreference is a category's selected flag; a tap
 * on a chip goes to the listener, which decides whether to select or unselect it.
 */
class UserPrefAdapter(
    private val context: Context,
    private val categoryList: ArrayList<CategoryModel>?,
    private val listener: UserPrefAdapterOnClickListener
) : RecyclerView.Adapter<UserPrefAdapter.ViewHolder>() {

    /**
     * The whole list is passed so that the listener can read the tapped model and its neighbours
     * itself.
     */
    interface UserPrefAdapterOnClickListener {
        fun onItemClicked(listdata: ArrayList<CategoryModel>?, position: Int, v: View?)
    }

    class ViewHolder(val binding: UserPrefAdapterLayoutBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            UserPrefAdapterLayoutBinding.inflate(LayoutInflater.from(context), parent, false)
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // With a null list, getItemCount gives 0, so no bind reaches this line with null.
        val category = categoryList!![position]
        holder.binding.tvPrefChip.text = category.categoryName
        showState(holder.binding, category.validUserPreference)
        // Every bind sets a new listener, which replaces the one left from the item this recycled
        // view showed before.
        holder.binding.llMainPrefChip.setOnClickListener { v ->
            // No position while the list is being updated; such a tap is ignored.
            val current = holder.bindingAdapterPosition
            if (current != RecyclerView.NO_POSITION) {
                listener.onItemClicked(categoryList, current, v)
            }
        }
    }

    override fun getItemCount(): Int {
        return categoryList?.size ?: 0
    }

    fun chipSelected(category: CategoryModel) {
        category.validUserPreference = true
        refresh(category)
    }

    fun chipUnselected(category: CategoryModel) {
        category.validUserPreference = false
        refresh(category)
    }

    private fun refresh(category: CategoryModel) {
        // Matching is by identity, not equals, so only this exact instance is found. The result is
        // -1 when it is absent or the list is null, and then nothing is redrawn.
        val position = categoryList?.indexOfFirst { it === category } ?: -1
        if (position >= 0) notifyItemChanged(position)
    }

    /**
     * A selected chip is marked selected and drawn in the selected colours.
     */
    private fun showState(binding: UserPrefAdapterLayoutBinding, selected: Boolean) {
        binding.llMainPrefChip.isSelected = selected
        // The colours are set on every bind because a recycled view keeps the colours of its last
        // item.
        binding.llMainPrefChip.setBackgroundColor(
            ContextCompat.getColor(
                context,
                if (selected) R.color.chipSelectedColor else R.color.chipUnselectedColor
            )
        )
        binding.tvPrefChip.setTextColor(
            ContextCompat.getColor(
                context,
                if (selected) R.color.chipSelectedTextColor else R.color.chipUnselectedTextColor
            )
        )
    }
}
