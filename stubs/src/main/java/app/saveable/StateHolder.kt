// Stand-ins: Compose runtime's SaveableStateHolder (app.saveable.StateHolder, StateHolderImpl), as only a library entry lambda holds it; neutral.
package app.saveable

interface StateHolder

class StateHolderImpl : StateHolder
