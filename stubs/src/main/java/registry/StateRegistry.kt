// Stand-in: Compose runtime-saveable's SaveableStateRegistry (restored from a map) under the name registry.StateRegistry; neutral.
package registry

class StateRegistry(restored: Map<*, *>)
