/*
 * Starts the holder's drawer animation; hideSheet makes the identical call, so no direction is
 * picked here.
 */
package app.player

import E.x1_2 as ScaffoldHost

suspend fun expandSheet(sheetHolder: ScaffoldHost) {
    sheetHolder.drawer.animate()
}
