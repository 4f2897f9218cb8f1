// Stand-in: Compose foundation's SelectionAdjustment (app.adjustment.AdjustmentRule), as only HandleDragState's library kind 2 passes it on; neutral.
package app.adjustment

interface AdjustmentRule
