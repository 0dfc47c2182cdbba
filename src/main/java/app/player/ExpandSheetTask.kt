package app.player

import app.sheet.ScaffoldHost

/**
 * animate() takes no target value; hideSheet makes the identical call.
 */
suspend fun expandSheet(sheetHolder: ScaffoldHost) {
    sheetHolder.drawer.animate()
}
