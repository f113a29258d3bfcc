/*
 * Launches MainActivity under Robolectric, clicks button1, and checks that the button's text then
 * reads as one of seven fixed answers.
 */
package com.telvovex.mequiere;

import static org.junit.Assert.assertTrue;

import android.widget.Button;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void startsAndAnswersATap() {
		Button b = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.button1);
		b.performClick();
		// Any of the seven labels passes, so the test does not depend on which one the click
		// yields.
		assertTrue(List.of("SÍ", "UN POCO", "QUIZÁS", "DEMASIADO", "NADA", "NO", "OLVÍDATE").contains(b.getText().toString()));
	}
}
