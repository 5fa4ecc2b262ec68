/*
 * Writes four entries through the app database's menu DAO. It then checks selection by appearance
 * ordinal in position order, lookup by action (null when no entry matches), and that inserting an
 * entry with an existing id replaces that entry.
 */
package pl.quaderex.embuk3.data.database

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import pl.quaderex.embuk3.data.models.appInfo.AppInfoMenuModel
import pl.quaderex.embuk3.data.models.appInfo.MenuAppearance
import pl.quaderex.embuk3.testing.offMain
import pl.quaderex.embuk3.view.base.BaseApplication

/** The app's own menu: entries picked by where they appear, in their position order. */
@RunWith(RobolectricTestRunner::class)
class MenuDaoTest {

    @Test
    fun menuByAppearanceInPositionOrder() = offMain {
        val dao = (RuntimeEnvironment.getApplication() as BaseApplication).applicationComponent.myDatabase().appInfoMenuModelDao()
        // Appearance is stored as the enum's ordinal, so reordering MenuAppearance changes which
        // stored rows match.
        val drawer = MenuAppearance.DRAWER_MENU_ALWAYS.ordinal
        dao.insertItems(listOf(
            AppInfoMenuModel(1, 3, "Titles", "Title", "Titles", drawer, ""),
            AppInfoMenuModel(2, 1, "News", "TitleIcon", "News", drawer, "image:icon-news"),
            AppInfoMenuModel(3, 2, "Kiosk", "TitleIcon", "Kiosk", MenuAppearance.FOOTER.ordinal, "image:icon-kiosk"),
            AppInfoMenuModel(4, 1, "Login", "Title", "Login", MenuAppearance.DRAWER_MENU_LOGIN.ordinal, ""),
        ))
        runBlocking {
            // The drawer entries are Titles at position 3 and News at position 1, so News comes
            // first; Login has a different appearance and is left out.
            assertEquals(listOf("News", "Titles"), dao.selectItemsByAppearance(drawer).map { it.name })
            // The expected row spells FOOTER's ordinal as 2, so this also pins FOOTER to that
            // place in the enum.
            assertEquals(listOf(AppInfoMenuModel(3, 2, "Kiosk", "TitleIcon", "Kiosk", 2, "image:icon-kiosk")),
                dao.selectItemsByAppearance(MenuAppearance.FOOTER.ordinal))
            assertTrue(dao.selectItemsByAppearance(MenuAppearance.TEASER_ALWAYS.ordinal).isEmpty())
            // The id compares as a Long, 4L.
            assertEquals(4L, dao.getItemByAction("Login")!!.id)
            assertNull(dao.getItemByAction("Search"))
        }
        // a re-synced entry replaces the one with its id
        dao.insertItem(AppInfoMenuModel(2, 5, "News", "TitleIcon", "News", drawer, "image:icon-news"))
        assertEquals(5, dao.getItemById(2)!!.position)
        // Still four rows after the insert, because id 2 was replaced rather than added again.
        assertEquals(4, dao.selectAllItemsNormal().size)
    }
}
