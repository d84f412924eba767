/*
 * Tests the ButterKnife binding of the row holder. The constructor must find tv_appname in the
 * inflated row. Unbinding clears the field, and a second unbind throws with a fixed message. A row
 * without that view makes the constructor throw a message naming the field.
 */
package com.melsarix.ninjabox.view.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.melsarix.ninjabox.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewHolderBindingTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void holderBindsTheRowsAppNameAndUnbindClearsItOnce() {
        // The row is inflated the same way the adapter does: with a parent for layout params, but
        // not attached.
        View row = LayoutInflater.from(context).inflate(R.layout.item_option_external_player, new FrameLayout(context), false);
        OptionExternalPlayerAdapter$ViewHolder holder = new OptionExternalPlayerAdapter$ViewHolder(row);
        assertSame(row.findViewById(R.id.tv_appname), holder.tv_appname);

        // A fresh bind on the same row yields an Unbinder the test can drive; it sets the same
        // field again.
        Unbinder unbinder = ButterKnife.bind(holder, row);
        unbinder.unbind();
        assertNull(holder.tv_appname);
        // Unbinding twice is an error rather than a no-op.
        IllegalStateException second = assertThrows(IllegalStateException.class, unbinder::unbind);
        assertEquals("Bindings already cleared.", second.getMessage());
    }

    @Test
    public void rowWithoutAppNameFailsNamingTheField() {
        IllegalStateException missing = assertThrows(IllegalStateException.class,
                () -> new OptionExternalPlayerAdapter$ViewHolder(new FrameLayout(context)));
        // The message is also passed as the assertion text, so a failure shows what was actually
        // thrown.
        assertTrue(missing.getMessage(), missing.getMessage().contains("field 'tv_appname'"));
    }
}
