package app.player

import material.SheetStateHolder

/**
 * Hands the sheet to its own settle; syncSheetState also settles when untitled.
 */
suspend fun settleSheet(sheetState: SheetStateHolder) {
    sheetState.settle()
}
