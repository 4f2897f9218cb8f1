package app.menu

import com.evvino.customer.data.model.Food

/** The menu's food rows under the name the list reads; FoodComponents holds them. */
object MenuComponents {
    @JvmStatic fun foodRow(food: Food, quantityInCart: Int, adding: Boolean, onSelect: u6.a_2, onAdd: u6.a_2, modifier: k1.r_2,
        composer: app.compose.Composer, changed: Int) =
        app.components.FoodComponents.foodActions(food, quantityInCart, adding, onSelect, onAdd, modifier, composer as y0.q_2, changed)
}
