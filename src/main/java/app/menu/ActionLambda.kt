package app.menu

import app.dashboard.ComposableWidgets

/**
 * The menu list's item contents: kind 1 the category chips (first the view model, second the UI
 * state), "All" and then each category, the one kept checked; kind 2 the error row (first the
 * message, second the view model) with Retry, which loads the menu again.
 */
class ActionLambda(private val kind: Int, private val first: Any?, private val second: Any?) : u6.f_2 {
    override fun d(scope: Any?, composerArg: Any?, changed: Any?): Any? {
        val composer = composerArg as y0.q_2
        when (kind) {
            1 -> {
                val viewModel = first as FoodListViewModel
                val state = (second as y0.l2).value as MenuUiState
                val setCategory = composer.remember(viewModel) {
                    SwitchLambda(1, viewModel, FoodListViewModel::class.java, "setCategory", "setCategory(Ljava/lang/String;)V", 0, 0, 1)
                }
                row(composer, androidx.compose.foundation.layout.a_2.l(k1.o_2.b, 16f, 0f, 2)) {
                    MenuComposables.actionRow("All", state.category == null, composer.remember(setCategory) { ActionCallback(setCategory, 1) }, composer, 0)
                    for (category in state.categories()) {
                        composer.key(category) {
                            val select = composer.remember(setCategory, category) { u6.a_2 { setCategory.h(category) } }
                            MenuComposables.actionRow(category as String, category == state.category, select, composer, 0)
                        }
                    }
                }
            }
            else -> {
                val viewModel = second as FoodListViewModel
                val retry = composer.remember(viewModel) { u6.a_2 { viewModel.refresh(false) } }
                ComposableWidgets.messageText(first as String, androidx.compose.foundation.layout.a_2.l(k1.o_2.b, 16f, 0f, 2), retry, composer, 0, 0)
            }
        }
        return Unit
    }
}
