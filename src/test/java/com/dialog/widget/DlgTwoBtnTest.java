/*
 * Inflates the two-button dialog layout under Robolectric, gives each button its own text and a
 * recoloring click handler, then taps each to confirm the setters reached that button.
 */
package com.dialog.widget;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import com.splits.installer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {
	@Test
	public void settersActOnTheirOwnButton() {
		DlgTwoBtn bar = (DlgTwoBtn)View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
		bar.setCancelText("cancel");
		bar.setSureText("sure");
		// Distinct colors 1 and 2 make a listener wired to the wrong button show up as a wrong
		// color.
		bar.setCancelClick(v -> bar.setCancelColor(1));
		bar.setSureClick(v -> bar.setSureColor(2));
		tapAndCheck(bar.findViewById(R.id.dlg_two_btn_cancel), "cancel", 1);
		tapAndCheck(bar.findViewById(R.id.dlg_two_btn_sure), "sure", 2);
	}

	private void tapAndCheck(TextView button, String text, int color) {
		// The click runs first, so the color checked below is the one its listener set.
		button.performClick();
		assertEquals(text, button.getText());
		assertEquals(color, button.getCurrentTextColor());
	}
}
