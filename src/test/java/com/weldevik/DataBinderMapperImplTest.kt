/*
 * Robolectric tests of the app's data-binding mapper. They cover the launcher screen bound through
 * DataBindingUtil, the lookup from tag to layout, and the Impl class picked for every tagged
 * layout. They also check the single-view and View-array forms of getDataBinder with matching,
 * wrong and missing tags, and the mapper's BR-id names and dependency mappers.
 */
package com.weldevik

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.weldevik.databinding.FavoriteErrorLayoutBindingImpl
import com.weldevik.databinding.FragmentOnBoardBinding
import com.weldevik.databinding.FragmentOnBoardBindingImpl
import com.weldevik.databinding.NotifyHeaderLayoutBindingImpl
import com.weldevik.modules.login.LoginActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataBinderMapperImplTest {
    private val mapper = DataBinderMapperImpl()
    /**
     * A themed context lets layouts that use theme attributes inflate.
     */
    private val inflater = LayoutInflater.from(
        ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme))

    /**
     * With no parent, inflate returns the layout's own root view, which carries its data-binding
     * tag.
     */
    private fun root(layout: Int): View = inflater.inflate(layout, null, false)

    /** The launcher's OnBoard screen gets its binding from this mapper via DataBindingUtil. */
    @Test
    fun onBoardScreenBindsThroughTheAppsMapper() {
        Configuration.ourInstance = null
        // Cleared so that the activity reads the config again; setup runs the activity through
        // create, start and resume, so the fragment exists and has its view.
        val activity = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        val view = activity.supportFragmentManager.findFragmentByTag("OnBoardFragment")!!.requireView()
        val binding = DataBindingUtil.findBinding<ViewDataBinding>(view)
        assertEquals(FragmentOnBoardBindingImpl::class.java, binding!!.javaClass)
        // The shown name is the app_title that the config tests read from the raw file.
        assertEquals("County Market", (binding as FragmentOnBoardBinding).onBoardAppName.text.toString())
    }

    /** Each of the 180 tagged layouts maps back from its tag and binds to its own Impl. */
    @Test
    fun everyLayoutBindsToItsImpl() {
        var bound = 0
        for (field in R.layout::class.java.fields) {
            // Layouts without data binding have no such tag, so the lookup gives 0 and the loop
            // skips them.
            val id = mapper.getLayoutId("layout/${field.name}_0")
            if (id == 0) continue
            assertEquals(field.name, field.getInt(null), id)
            // For fragment_on_board, the name splits into fragment, on and board; these are
            // capitalised and joined into FragmentOnBoard, and adding BindingImpl gives
            // FragmentOnBoardBindingImpl.
            val impl = field.name.split('_').filter { it.isNotEmpty() }
                .joinToString("") { it.replaceFirstChar(Char::uppercaseChar) } + "BindingImpl"
            assertEquals(field.name, impl, mapper.getDataBinder(null, root(id), id)?.javaClass?.simpleName)
            bound++
        }
        // The count fixes the number of tagged layouts, so adding or removing one means changing
        // this number.
        assertEquals(180, bound)
    }

    /** Wrong tag throws IllegalArgumentException, no tag RuntimeException, unknown layout null. */
    @Test
    fun singleViewFormChecksTheTag() {
        val wrongTag = root(R.layout.about_layout)
        assertThrows(IllegalArgumentException::class.java) {
            mapper.getDataBinder(null, wrongTag, R.layout.fragment_on_board)
        }
        val noTag = View(RuntimeEnvironment.getApplication())
        val e = assertThrows(RuntimeException::class.java) {
            mapper.getDataBinder(null, noTag, R.layout.fragment_on_board)
        }
        // Comparing the exact class keeps a subclass such as IllegalArgumentException from
        // passing.
        assertEquals(RuntimeException::class.java, e.javaClass)
        // A layout id the mapper doesn't know gives null, even for a view with no tag.
        assertNull(mapper.getDataBinder(null, noTag, android.R.layout.simple_list_item_1))
    }

    /** The View[] form binds favorite_error_layout and notify_header_layout only. */
    @Test
    fun viewArrayFormBindsItsTwoLayoutsOnly() {
        val fav = R.layout.favorite_error_layout
        val header = R.layout.notify_header_layout
        assertTrue(mapper.getDataBinder(null, arrayOf(root(fav)), fav) is FavoriteErrorLayoutBindingImpl)
        assertTrue(mapper.getDataBinder(null, arrayOf(root(header)), header) is NotifyHeaderLayoutBindingImpl)
        assertThrows(IllegalArgumentException::class.java) {
            mapper.getDataBinder(null, arrayOf(root(header)), fav)
        }
        // A null or empty array gives null instead of throwing.
        assertNull(mapper.getDataBinder(null, null as Array<View>?, fav))
        assertNull(mapper.getDataBinder(null, emptyArray<View>(), fav))
        // about_layout binds only in the single-view form, so the array form gives null for it.
        assertNull(mapper.getDataBinder(null, arrayOf(root(R.layout.about_layout)), R.layout.about_layout))
        assertNull(mapper.getDataBinder(null, arrayOf(root(fav)), android.R.layout.simple_list_item_1))
    }

    /** getLayoutId, convertBrIdToString and collectDependencies, also through DataBindingUtil. */
    @Test
    fun reverseLookupsAndDependencies() {
        assertEquals(R.layout.fragment_on_board, mapper.getLayoutId("layout/fragment_on_board_0"))
        assertEquals(0, mapper.getLayoutId("layout/no_such_layout_0"))
        assertEquals(0, mapper.getLayoutId(null))
        assertEquals("_all", mapper.convertBrIdToString(0))
        assertEquals("title", mapper.convertBrIdToString(9))
        // The BR ids known here run from 0 to 9, and 10 lies past the end.
        assertNull(mapper.convertBrIdToString(10))
        // DataBindingUtil answers through the registered mapper, here turning 5 into onClick.
        assertEquals("onClick", DataBindingUtil.convertBrIdToString(5))
        // The order is checked too: the library adapters' mapper comes first, then the
        // connectbeacon mapper.
        assertEquals(
            listOf(androidx.databinding.library.baseAdapters.DataBinderMapperImpl::class.java,
                com.weldevik.connectbeacon.DataBinderMapperImpl::class.java),
            mapper.collectDependencies().map { it.javaClass })
    }
}
