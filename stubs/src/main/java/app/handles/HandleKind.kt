// Stand-in: Compose foundation's HandleState (app.handles.HandleKind), as only HandleDragState's library kind 2 sets it; neutral.
package app.handles

enum class HandleKind { None, Selection, Cursor }
