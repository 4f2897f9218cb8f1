/*
 * Adds a quantity of one food to the cart through the view model's repository, reports success or
 * failure as an event, and clears addingFoodId in uiState however the call ends.
 */
package app.menu

import api.CartException
import com.evvino.customer.data.model.Food
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal class AddFoodToCartAction(
    private val viewModel: FoodListViewModel,
    private val food: Food,
    private val quantity: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Builds the same action; completion is dropped.
     */
    constructor(viewModel: FoodListViewModel, food: Food, quantity: Int, completion: Continuation<*>?) : this(viewModel, food, quantity)

    /**
     * The scope is unused; calling the action as a function of CoroutineScope runs the no-argument
     * invoke.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        try {
            viewModel.repository.addToCart(
                foodId = food.id,
                quantity = quantity,
            )
            viewModel.events.send(FoodListEvent.AddedText("Added $quantity × ${food.title} to your cart"))
        } catch (error: CartException) {
            viewModel.events.send(FoodListEvent.CartFailedText(error.message ?: "Couldn't add to cart."))
            // Reload the list after a failure; an error while reloading is ignored.
            try {
                val foods = viewModel.repository.envelopes()
                viewModel.uiState.update { state -> state.copy(foods = foods) }
            } catch (ignored: CartException) {
            }
        } finally {
            // Runs after success, a caught CartException or any other exception, so addingFoodId
            // is reset to null in every case.
            viewModel.uiState.update { state -> state.copy(addingFoodId = null) }
        }
    }
}
