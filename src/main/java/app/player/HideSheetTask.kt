/*
 * Makes the same drawer animation call as expandSheet, with no target given.
 */
package app.player

import E.x1_2 as ScaffoldHost

suspend fun hideSheet(sheetHolder: ScaffoldHost) {
    sheetHolder.drawer.animate()
}
