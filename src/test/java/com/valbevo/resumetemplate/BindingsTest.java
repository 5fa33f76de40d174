/*
 * Checks the generated view-binding classes against their layouts. Each listed binding is inflated
 * reflectively through its static inflate(LayoutInflater). Its root and every public field must
 * then be non-null, so an id removed from or renamed in a layout fails here rather than on a
 * screen. The second test pins down how a mismatch fails: binding a layout that lacks a required
 * id throws NullPointerException with a message naming the missing resource id.
 */
package com.valbevo.resumetemplate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;

import androidx.viewbinding.ViewBinding;

import com.valbevo.resumetemplate.databinding.FragmentPlayBinding;
import com.valbevo.resumetemplate.databinding.FragmentPlayHeadBinding;
import com.valbevo.resumetemplate.databinding.FragmentPlayListItemBinding;
import com.valbevo.resumetemplate.databinding.FragmentPlayListItemEditBinding;
import com.valbevo.resumetemplate.databinding.FragmentTemplateBinding;
import com.valbevo.resumetemplate.databinding.FragmentTemplateHeadBinding;
import com.valbevo.resumetemplate.databinding.FragmentTemplateListItemBinding;
import com.valbevo.resumetemplate.databinding.FragmentVipBinding;
import com.valbevo.resumetemplate.databinding.InterViewListItemBinding;
import com.valbevo.resumetemplate.databinding.LayoutInterviewListBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void everyBindingFindsItsViewsInItsLayout() throws Exception {
        Class<?>[] bindings = {FragmentPlayBinding.class, FragmentPlayHeadBinding.class, FragmentPlayListItemBinding.class,
                FragmentPlayListItemEditBinding.class, FragmentTemplateBinding.class, FragmentTemplateHeadBinding.class,
                FragmentTemplateListItemBinding.class, FragmentVipBinding.class, InterViewListItemBinding.class,
                LayoutInterviewListBinding.class};
        for (Class<?> type : bindings) {
            // The target is null because inflate is static; this one-argument overload inflates
            // without a parent.
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            assertNotNull(type.getSimpleName(), binding.getRoot());
            // getFields returns only public fields, including inherited ones, so private members
            // of the binding are not checked.
            for (Field view : type.getFields()) {
                assertNotNull(type.getSimpleName() + "." + view.getName(), view.get(binding));
            }
        }
    }

    @Test
    public void aLayoutWithoutABoundViewNamesIt() {
        NullPointerException missing = assertThrows(NullPointerException.class,
                () -> FragmentTemplateListItemBinding.bind(FragmentVipBinding.inflate(inflater).getRoot()));
        assertEquals("Missing required view with ID: com.valbevo.resumetemplate:id/template_item_img", missing.getMessage());
    }
}
