package app.player

import app.sheet.ScaffoldHost

/**
 * animate() takes no target value; expandSheet makes the identical call.
 */
suspend fun hideSheet(sheetHolder: ScaffoldHost) {
    sheetHolder.drawer.animate()
}
