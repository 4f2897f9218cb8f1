// Stand-in: foundation's edit-command callback of the legacy text input (app.menu.EditCommandCallback), as a merged lambda holds it; neutral.
package app.menu

class EditCommandCallback
