/*
 * Launches StoreDetailActivity with a StoreObj extra, checks the address text, then taps the
 * telephone button and the first entry of the sheet it opens.
 */
package com.garrolio.tycsb.sh.store.ui;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import com.garrolio.tycsb.R;
import com.garrolio.tycsb.sh.store.data.StoreObj;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class StoreDetailActivityTest{
	@Test
	public void showsStoreAndCallsFromSheet(){
		StoreDetailActivity activity = Robolectric.buildActivity(StoreDetailActivity.class, new Intent().putExtra("storeObj", new StoreObj("N", "D", "A", "B", "123"))).setup().get();
		// Region detail and address are expected to be joined with no separator, so "A" and "B"
		// give "AB".
		assertEquals("AB", ((TextView)activity.findViewById(R.id.tv_store_detail_address)).getText());
		activity.findViewById(R.id.btn_store_detail_tel).performClick();
		// With the stub action sheet as the dialog's content view, this reaches its first button,
		// which reports which = 0 + 1 = 1, and the test expects the toast "item1".
		ViewGroup content = ShadowDialog.getLatestDialog().findViewById(android.R.id.content);
		((ViewGroup)content.getChildAt(0)).getChildAt(0).performClick();
		assertEquals("item1", ShadowToast.getTextOfLatestToast());
	}
}
