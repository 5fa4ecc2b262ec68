package pl.quaderex.embuk3.view.activity

/**
 * Interface for view with Navigation Drawer
 */
interface DrawerLocker {
    /** Locks or unlocks the navigation drawer */
    fun lockDrawer(lock: Boolean)
}
