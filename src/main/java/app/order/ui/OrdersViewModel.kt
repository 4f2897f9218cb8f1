package app.order.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.menu.StateUpdater
import app.session.AppSession
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/** The orders screen's view model: refresh (forced by a pull or a retry) loads the customer's orders. */
class OrdersViewModel(@JvmField val repository: AppSession) : ViewModel() {
    @JvmField val state = MutableStateFlow(OrdersUiState())
    @JvmField val uiState: StateFlow<OrdersUiState> = state.asStateFlow()

    fun refresh(force: Boolean) {
        viewModelScope.launch(block = StateUpdater(this, force, null, 1))
    }
}
