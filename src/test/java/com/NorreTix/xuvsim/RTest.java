/*
 * Checks under Robolectric that each int constant in R's nested classes resolves to a resource
 * whose type and entry name match its class and field.
 */
package com.NorreTix.xuvsim;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field f : type.getFields()) {
                // R.styleable ints are attribute indexes, not resource ids, so they are skipped.
                if (f.getType() == int.class && type != R.styleable.class) {
                    int id = f.getInt(null);
                    assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                    // Entry names like Theme.App become field Theme_App, so dots are mapped to
                    // underscores.
                    assertEquals(f.getName(), res.getResourceEntryName(id).replace('.', '_'));
                }
            }
        }
    }
}
