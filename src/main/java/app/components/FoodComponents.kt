package app.components

import app.dashboard.FoodActionLambda
import app.menu.FoodCard
import com.evvino.customer.data.model.Food

/** The menu's food rows (also MenuComponents.foodRow). */
object FoodComponents {
    /**
     * A food's card: tapping it runs onSelect (its sheet); the card's button adds one through onAdd,
     * while the food is in stock and no add is running (adding: this food's add is).
     */
    @JvmStatic fun foodActions(food: Food, quantityInCart: Int, adding: Boolean, onSelect: u6.a_2, onAdd: u6.a_2, modifier: k1.r_2,
        composer: y0.q_2, changed: Int) {
        composer.W(-1860187218)
        val card = androidx.compose.foundation.a_2.e(modifier, true, null, null, onSelect, 6)
        app.input.o7.c(card, null, null, null, null, FoodCard(food, food.stock > 0, adding, onAdd as Function0<*>, quantityInCart), composer, 0)
        composer.r()?.d = FoodActionLambda(food, quantityInCart, adding, onSelect, onAdd, modifier, changed)
    }
}
