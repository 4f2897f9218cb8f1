/*
 * Wraps a cart line's quantity change or removal as suspend blocks bound to a view model and item,
 * so they can be passed on and run later.
 */
package app.cart.ui

import app.checkout.removeCartItem
import com.evvino.customer.data.model.CartItem
import kotlin.coroutines.Continuation

/**
 * The quantity change sends the item's id and new quantity to the repository.
 */
private suspend fun CartViewModel.updateCartItem(item: CartItem, quantity: Int) {
    repository.updateQuantity(item.id, quantity)
}

/** A line's quantity change, the block CartViewModel.updateItem runs. */
class CartItemUpdate(private val viewModel: CartViewModel, private val item: CartItem, private val quantity: Int, completion: Continuation<*>?) :
    suspend () -> Unit {
    /**
     * Each invoke repeats the call.
     */
    override suspend fun invoke() = viewModel.updateCartItem(item, quantity)
}

/** A line's removal, the block CartViewModel.updateItem runs. */
class CartItemRemoval(private val viewModel: CartViewModel, private val item: CartItem) : suspend () -> Unit {
    override suspend fun invoke() = viewModel.removeCartItem(item)
}
