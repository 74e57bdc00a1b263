package com.qw.lvd;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import org.robolectric.RuntimeEnvironment;

import com.edninjvn.udp.R;
import com.qw.lvd.databinding.ItemHotBindingImpl;
import com.welvivio.core.databinding.DialogUpdateBindingImpl;
import com.welvivio.vd.databinding.DialogSettingBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {
    private View inflate(int layoutId) {
        return LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layoutId, null);
    }

    @Test
    public void eachMapperBindsItsLayoutByItsTag() {
        assertTrue(new DataBinderMapperImpl().getDataBinder(null, inflate(R.layout.item_hot), R.layout.item_hot) instanceof ItemHotBindingImpl);
        assertTrue(new com.welvivio.vd.DataBinderMapperImpl().getDataBinder(null, inflate(R.layout.dialog_setting), R.layout.dialog_setting) instanceof DialogSettingBindingImpl);
        assertTrue(new com.welvivio.core.DataBinderMapperImpl().getDataBinder(null, inflate(R.layout.dialog_update), R.layout.dialog_update) instanceof DialogUpdateBindingImpl);
    }

    @Test
    public void aWrongTagThrows() {
        View view = inflate(R.layout.item_hot);
        view.setTag("layout/item_hot_child_0");
        assertThrows(IllegalArgumentException.class, () -> new DataBinderMapperImpl().getDataBinder(null, view, R.layout.item_hot));
        view.setTag(null);
        assertThrows(RuntimeException.class, () -> new DataBinderMapperImpl().getDataBinder(null, view, R.layout.item_hot));
    }

    @Test
    public void dataBindingUtilReachesTheModulesThroughTheAppMapper() {
        assertTrue(DataBindingUtil.bind(inflate(R.layout.dialog_setting)) instanceof DialogSettingBindingImpl);
        assertTrue(DataBindingUtil.bind(inflate(R.layout.dialog_update)) instanceof DialogUpdateBindingImpl);
    }
}
