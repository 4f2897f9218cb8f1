// Stand-in: a navigation entry's animated-content scope (app.modal.ModalState), as only a library entry lambda holds it; neutral.
package app.modal

class ModalState
