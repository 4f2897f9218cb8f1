package app.menu

/** MenuUiState.copy with named arguments, as the Kotlin callers write it: a new state with the named fields replaced. */
fun MenuUiState.copy(
    foods: List<*>? = null,
    loading: Boolean? = null,
    refreshing: Boolean? = null,
    error: String? = this.error,
    query: String? = null,
    category: String? = this.category,
    addingFoodId: Int? = this.addingFoodId,
): MenuUiState = MenuUiState(foods ?: this.foods, loading ?: this.loading, refreshing ?: this.refreshing, error, query ?: this.query, category,
    addingFoodId)
