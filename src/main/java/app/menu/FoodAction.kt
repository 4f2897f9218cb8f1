package app.menu

import com.evvino.customer.data.model.Food

/** A food row's taps: kind 1 opens the food's sheet (first the food, second the selected-food state), kind 2 adds one to the cart (first the view model, second the food). */
class FoodAction(private val kind: Int, private val first: Any?, private val second: Any?) : app.functions.Function0Callback {
    override fun invoke(): Any? {
        when (kind) {
            1 -> (second as y0.x0_2).value = first as Food
            else -> (first as FoodListViewModel).addToCart(second as Food, 1)
        }
        return Unit
    }
}
