package app.cart.ui

import com.evvino.customer.data.model.CartItem

private suspend fun CartViewModel.updateCartItem(item: CartItem, quantity: Int) {
    // The quantity is forwarded as given, with no range check here.
    repository.updateQuantity(item.id, quantity)
}
