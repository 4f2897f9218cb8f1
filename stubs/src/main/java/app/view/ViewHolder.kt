// Stand-in: Compose ui's InputMethodManagerImpl view holder, as the merged lambda in app.runtime reads it.
package app.view

class ViewHolder(@JvmField val view: Any?)
