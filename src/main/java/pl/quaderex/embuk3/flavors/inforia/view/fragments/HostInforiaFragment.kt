/*
 * Hosts a four-page ViewPager of injected child fragments and keeps it in step with a bottom
 * navigation bar and the toolbar title. The layout is inflated and the bottom menu rebuilt in
 * onCreateView; injection, the pager and the navigation listener follow in onViewCreated. Each
 * page selection checks the menu item at that index, puts its condensed title in the toolbar and
 * reports the position to the view model. Menu taps move the pager or navigate elsewhere, and on
 * resume the view model's stored position restores both pager and menu.
 */
package pl.quaderex.embuk3.flavors.inforia.view.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.viewpager.widget.ViewPager
import com.google.android.material.bottomnavigation.BottomNavigationView
import javax.inject.Inject
import pl.quaderex.embuk3.R
import pl.quaderex.embuk3.databinding.FragmentHostInforiaBinding
import pl.quaderex.embuk3.flavors.inforia.fragments.MyInforiaFragment
import pl.quaderex.embuk3.flavors.inforia.view.viewmodel.InforiaHostViewModel
import pl.quaderex.embuk3.flavors.inforia.view.viewmodel.InforiaHostViewModelFactory
import pl.quaderex.embuk3.view.adapter.pager.IssuePagerAdapter
import pl.quaderex.embuk3.view.base.BaseFragment
import pl.quaderex.embuk3.view.custom.CenteredTitleToolbar
import pl.quaderex.embuk3.viewModel.MyNavigator
import timber.log.Timber

class HostInforiaFragment @Inject constructor() : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: InforiaHostViewModelFactory

    @Inject
    lateinit var myNavigator: MyNavigator
    internal lateinit var binding: FragmentHostInforiaBinding

    @Inject
    internal lateinit var mainInforiaFragment: MainInforiaFragment

    @Inject
    internal lateinit var titlesFragment: TitlesFragment

    @Inject
    internal lateinit var myInforiaFragment: MyInforiaFragment

    @Inject
    internal lateinit var categoriesInforiaFragment: CategoriesInforiaFragment

    /**
     * Empty means the base toolbar setup is used; updateTitle fills it once a page is selected.
     */
    private var fragmentTitle = ""
    /**
     * Created lazily through the injected factory, so it must not be read before setupDagger has
     * run.
     */
    private val viewModel: InforiaHostViewModel by viewModels { viewModelFactory }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View
    {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_host_inforia, container, false)
        initBottomNavigationView()
        return binding.root
    }

    private fun initBottomNavigationView() {
        // The menu is cleared before inflating so that a recreated view does not append a second
        // copy of the items.
        binding.bottomNavigation.menu.clear()
        binding.bottomNavigation.inflateMenu(R.menu.kiosk_bottom_bar_menu)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?)
    {
        super.onViewCreated(view, savedInstanceState)
        // Injection must come before setupPager, which reads the injected child fragments and,
        // through the page listener, the view model.
        setupDagger()
        setupPager()
        setupBottomNavigationView()
    }

    override fun setupCustomToolbar()
    {
        // With no page title yet, the base class's toolbar setup applies; otherwise the stored
        // title is shown in the register menu color.
        if (fragmentTitle.isEmpty()) {
            super.setupCustomToolbar()
        } else {
            (activity as AppCompatActivity).also { a ->
                a.findViewById<CenteredTitleToolbar>(R.id.toolbar).also { t ->
                    t.setTitleAndColorForFragment(
                            fragmentTitle,
                            ContextCompat.getColor(requireContext(), R.color.x_menu_item_color_register)
                    )
                    t.setToolbarBackgroundColor(R.color.transparent)
                }
                a.supportActionBar?.also { appBar ->
                    appBar.setDisplayHomeAsUpEnabled(resources.getBoolean(R.bool.enable_up_btn_on_login))
                    appBar.setDisplayShowHomeEnabled(resources.getBoolean(R.bool.show_back_btn_on_login))
                }
            }
        }
    }

    fun setupDagger() = fragmentInjector.inject(this)

    private fun setupPager() {
        // List order sets the page indexes: 0 main, 1 titles, 2 categories, 3 my library, matching
        // the setCurrentItem calls in setupBottomNavigationView.
        mutableListOf<Fragment>().apply {
            add(mainInforiaFragment)
            add(titlesFragment)
            add(categoriesInforiaFragment)
            add(myInforiaFragment)
        }.also { m ->
            IssuePagerAdapter(requireContext(), m, childFragmentManager).also { a ->
                binding.viewPager.apply {
                    // A limit of 5 exceeds the four pages, so every page is kept alive.
                    offscreenPageLimit = 5
                    adapter = a
                    addOnPageChangeListener(object : ViewPager.OnPageChangeListener{
                        override fun onPageScrollStateChanged(state: Int) {
                        }

                        override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int)
                        {
                        }

                        override fun onPageSelected(position: Int)
                        {
                            Timber.d("onPageSelected $position")
                            binding.bottomNavigation.apply {
                                menu.getItem(position).apply {
                                    isChecked = true
                                    // For example, a condensed title of "Titles" becomes "TITLES"
                                    // in the toolbar.
                                    updateTitle(titleCondensed)
                                }
                            }
                            // The view model keeps this position, which setLastPosition reads back
                            // on resume.
                            viewModel.onPageSelected(position)
                        }
                    })
                }
            }
        }
    }

    /**
     * Stores the uppercased text before redrawing the toolbar, so setupCustomToolbar takes its
     * non-empty branch.
     */
    private fun updateTitle(description: CharSequence?) = description.toString().uppercase().also {
        fragmentTitle = it
        setupCustomToolbar()
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // Any items already in the menu are dropped before the empty menu resource is inflated.
        menu.clear()
        inflater.inflate(R.menu.empty_menu, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this, onCreateOptionsMenu is not called for this fragment.
        setHasOptionsMenu(true)
    }

    private fun setupBottomNavigationView()
    {
        binding.bottomNavigation.setOnNavigationItemSelectedListener(object : BottomNavigationView.OnNavigationItemSelectedListener{
            override fun onNavigationItemSelected(item: MenuItem): Boolean
            {
                // Every tap returns true, so the tapped item is shown as selected; unmatched ids
                // change nothing else.
                return true.also {
                    when(item.itemId) {
                        // Changing the page fires onPageSelected, which updates the title and the
                        // view model.
                        R.id.main_view -> binding.viewPager.setCurrentItem(0)
                        R.id.title_view -> binding.viewPager.setCurrentItem(1)
                        R.id.category_view -> binding.viewPager.setCurrentItem(2)
                        // Favourites leaves this screen through the navigation controller instead
                        // of changing the page.
                        R.id.favourites_view -> myNavigator.navController().navigate(R.id.favoritesFragment)
                        R.id.my_library_view -> binding.viewPager.setCurrentItem(3)
                    }
                }
            }
        })
    }

    override fun onResume() {
        super.onResume()
        setLastPosition()
    }

    private fun setLastPosition() {
        // The menu item is also checked directly here rather than relying only on the page
        // listener.
        binding.viewPager.currentItem = viewModel.pagePosition
        binding.bottomNavigation.apply {
            menu.getItem(viewModel.pagePosition).apply {
                isChecked = true
            }
        }
    }
}
