/*
 * Robolectric tests of the data binding mapper and of how the base activity wires its binding.
 * They inflate layouts under a Material Components theme and read the mapper's private tag table
 * by reflection. They check that each tag inflates to the matching BindingImpl class and that the
 * sender and receiver screens find all their views. They also check that bad tags and unknown
 * layouts fail as expected and that an activity's view model ends up in its binding.
 */
package com.norvanor.shadingyu

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.norvanor.shadingyu.databinding.ActivityFilellopllsaReceiverBinding
import com.norvanor.shadingyu.databinding.ActivityFilellopllsaSenderBinding
import com.norvanor.shadingyu.llopllsaactivity.actselectroom.ReceiveViewModel
import com.norvanor.shadingyu.llopllsaactivity.actselectroom.SendViewModel
import com.norvanor.shadingyu.llopllsaactivity.actsmqr.LLpoSASelectZLTypeActivity
import java.lang.reflect.Modifier
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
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
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Material widgets such as the home tab layout throw when inflated without a Material
     * Components theme, hence the wrapper.
     */
    private fun inflate(id: Int) =
        DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(ContextThemeWrapper(app, R.style.Theme_MaterialComponents_Light_NoActionBar)), id, null, false)

    @Test
    fun everyMappedLayoutInflatesToItsBindingImpl() {
        // The tag table is a private static map in a nested lookup class, reached here by
        // reflection.
        val f = Class.forName("${DataBinderMapperImpl::class.java.name}\$InnerLayoutIdLookup").getDeclaredField("sKeys")
        f.isAccessible = true
        val tags = (f.get(null) as Map<*, *>).keys.map { it as String }
        // Pins the count at 37, so adding or removing a bound layout means changing this number.
        assertEquals(37, tags.size)
        for (tag in tags) {
            // For example, layout/tab_item_0 loses its prefix and _0, splits into tab and item,
            // becomes TabItem, and must inflate to TabItemBindingImpl.
            val camel = tag.removePrefix("layout/").removeSuffix("_0").split('_')
                .joinToString("") { it.replaceFirstChar(Char::uppercase) }
            assertEquals(camel + "BindingImpl", inflate(mapper.getLayoutId(tag)).javaClass.simpleName)
        }
    }

    @Test
    fun senderAndReceiverBindAllTheirViews() {
        for ((id, base) in listOf(
            R.layout.activity_filellopllsa_sender to ActivityFilellopllsaSenderBinding::class.java,
            R.layout.activity_filellopllsa_receiver to ActivityFilellopllsaReceiverBinding::class.java,
        )) {
            val b = inflate(id)
            // Every public field of the base binding must be non-null after inflation, so a view
            // id missing from the layout fails with that field's name.
            base.declaredFields.filter { Modifier.isPublic(it.modifiers) }
                .forEach { assertNotNull(it.name, it.get(b)) }
        }
    }

    @Test
    fun badRootTagsAndUnknownLayouts() {
        // A root tagged for another layout fails with a message naming the expected one. An
        // untagged root fails with a RuntimeException. For activity_llpo2_sa1in the mapper returns
        // null even with a wrong tag.
        val wrong = View(app).apply { tag = "layout/other_0" }
        val e = assertThrows(IllegalArgumentException::class.java) { mapper.getDataBinder(null, wrong, R.layout.tab_item) }
        assertEquals("The tag for tab_item is invalid. Received: layout/other_0", e.message)
        val untagged = assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, View(app), R.layout.tab_item) }
        assertEquals("view must have a tag", untagged.message)
        assertNull(mapper.getDataBinder(null, wrong, R.layout.activity_llpo2_sa1in))
    }

    @Test
    fun layoutIdsAndVariableNames() {
        assertEquals(R.layout.tab_item, mapper.getLayoutId("layout/tab_item_0"))
        // Unknown and null tags map to 0 instead of throwing; BR id 3 names feedBackVm, and an
        // unused id gives null.
        assertEquals(0, mapper.getLayoutId("layout/nope_0"))
        assertEquals(0, mapper.getLayoutId(null))
        assertEquals("feedBackVm", mapper.convertBrIdToString(3))
        assertNull(mapper.convertBrIdToString(99))
    }

    @Test
    fun baseActivityBindsItsViewModel() {
        val a = Robolectric.buildActivity(LLpoSASelectZLTypeActivity::class.java).setup().get()
        val b = a.binding!!
        assertTrue(a.viewModel is SendViewModel)
        assertSame(a.viewModel, b.fragDetailVm)
        assertSame(a, b.lifecycleOwner)
        // The sender binding has no variable 18, the receiver screen's view-model id, so
        // setVariable refuses it and returns false.
        assertFalse(b.setVariable(18, ReceiveViewModel()))
    }
}
