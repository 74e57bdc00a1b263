/*
 * Checks the generated data binding mappers of the app and its two library modules. Every layout
 * in their tag tables must bind to a class named after the layout, and a layout carrying a wrong
 * tag or no tag must be rejected.
 */
package com.qw.lvd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import org.robolectric.RuntimeEnvironment;

import com.edninjvn.udp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {
    /**
     * Inflates without a parent; the root view keeps the tag that data binding reads from it.
     */
    private View inflate(int layoutId) {
        return LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layoutId, null);
    }

    /** Each layout of the three mappers' tag tables binds by its tag to the binding named after it. */
    @Test
    public void dataBindingUtilBindsEveryLayoutThatTheMappersName() {
        for (Map<String, Integer> table : Arrays.asList(DataBinderMapperImpl.InnerLayoutIdLookup.sKeys,
                com.welvivio.vd.DataBinderMapperImpl.InnerLayoutIdLookup.sKeys, com.welvivio.core.DataBinderMapperImpl.InnerLayoutIdLookup.sKeys)) {
            for (Map.Entry<String, Integer> layout : table.entrySet()) {
                StringBuilder binding = new StringBuilder();
                // Turns a tag into a binding name. For example, layout/item_hot_0 loses its prefix
                // and its _0 suffix, then each underscore-separated word is capitalised, giving
                // ItemHot, so the class must be ItemHotBindingImpl.
                for (String word : layout.getKey().replaceAll("^layout/|_0$", "").split("_")) {
                    binding.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
                }
                // bind finds the binding from the tag stored on the inflated root, so this also
                // checks the tag that each layout carries.
                assertEquals(binding + "BindingImpl", DataBindingUtil.bind(inflate(layout.getValue())).getClass().getSimpleName());
            }
        }
    }

    @Test
    public void aWrongTagThrows() {
        View view = inflate(R.layout.item_hot);
        // A tag for another layout on this layout id must throw IllegalArgumentException.
        view.setTag("layout/item_hot_child_0");
        assertThrows(IllegalArgumentException.class, () -> new DataBinderMapperImpl().getDataBinder(null, view, R.layout.item_hot));
        view.setTag(null);
        // With no tag at all, the mapper must throw a RuntimeException.
        assertThrows(RuntimeException.class, () -> new DataBinderMapperImpl().getDataBinder(null, view, R.layout.item_hot));
    }
}
