// Stand-in: Compose ui-text's ResolvedTextDirection (f3.j), as a selection-handle restart lambda holds it; neutral.
package f3

class j
