/*
 * Robolectric tests that walk every public field of R.drawable and R.raw by reflection, checking
 * that each id maps back to the field's own entry name and that the resource really loads or
 * opens.
 */
package com.gmail.catmob16.Beyblade_Power_Spin_Tops;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void eachDrawableLoadsUnderItsName() throws Exception {
		Resources resources = RuntimeEnvironment.getApplication().getResources();
		for (Field field : R.drawable.class.getFields()) {
			// The fields are static ints, so null is passed as the instance.
			int id = field.getInt(null);
			assertEquals(field.getName(), resources.getResourceEntryName(id));
			assertNotNull(resources.getDrawable(id, null));
		}
	}

	@Test
	public void eachRawResourceOpensUnderItsName() throws Exception {
		Resources resources = RuntimeEnvironment.getApplication().getResources();
		for (Field field : R.raw.class.getFields()) {
			int id = field.getInt(null);
			assertEquals(field.getName(), resources.getResourceEntryName(id));
			// Closing the stream at once only proves that the resource opens.
			resources.openRawResource(id).close();
		}
	}
}
