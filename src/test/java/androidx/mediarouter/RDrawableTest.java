/*
 * Checks under Robolectric that each public constant of R$drawable maps back to a resource entry
 * of the same name and loads as a drawable.
 */
package androidx.mediarouter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each constant of R$drawable names the drawable of the same name in the compiled resource table. */
@RunWith(RobolectricTestRunner.class)
public class RDrawableTest {
    @Test
    public void everyConstantResolvesToItsOwnDrawable() throws IllegalAccessException {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        Field[] fields = R$drawable.class.getFields();
        // Fixing the count makes any added or removed constant fail here until the number is
        // updated.
        assertEquals(305, fields.length);
        for (Field field : fields) {
            // The null receiver works only because these fields are static.
            int id = field.getInt(null);
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            // The field name is the failure message, identifying which drawable failed to load.
            assertNotNull(field.getName(), resources.getDrawable(id, null));
        }
    }
}
