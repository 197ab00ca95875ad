/*
 * Robolectric tests check the overlay's generated R constants against the resources loaded for the
 * test application. A shared reflective helper walks the public fields of an R inner class and
 * checks that each id round-trips through entry name, type name and identifier lookup. The other
 * tests pin three color values, decode one drawable and confirm two names are absent.
 */
package overlay.nexbluegoogleplaymusic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Loads the built overlay APK, as the host would, and resolves its resources through R. */
@RunWith(RobolectricTestRunner.class)
public class OverlayTest {
    private static final String PACKAGE = "overlay.nexbluegoogleplaymusic";
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    private void assertEachIdIsItsName(Class<?> type, String typeName) throws IllegalAccessException {
        for (Field field : type.getFields()) {
            // getInt(null) reads a static int field without an instance, so every public field of
            // the class must be one.
            int id = field.getInt(null);
            assertEquals(field.getName(), res.getResourceEntryName(id));
            assertEquals(typeName, res.getResourceTypeName(id));
            // The reverse lookup by name must return the same id, so a name that resolves to a
            // different id fails here.
            assertEquals(id, res.getIdentifier(field.getName(), typeName, PACKAGE));
        }
    }

    @Test
    public void everyColorIdResolvesToItsName() throws IllegalAccessException {
        assertEachIdIsItsName(R.color.class, "color");
    }

    @Test
    public void colorsHaveTheValuesOfColorsXml() {
        assertEquals(0xFF2196F3, res.getColor(R.color.play_music_primary, null));
        assertEquals(0xFF212121, res.getColor(R.color.material_grey_900, null));
        // The 0x80 alpha draws the secondary progress at about half opacity over the same blue as
        // play_music_primary.
        assertEquals(0x802196F3, res.getColor(R.color.nowplaying_progressbar_secondary_progress, null));
    }

    @Test
    public void everyDrawableIdResolvesToItsName() throws IllegalAccessException {
        assertEachIdIsItsName(R.drawable.class, "drawable");
        assertNotNull(res.getDrawable(R.drawable.ic_play_black, null));
    }

    @Test
    public void namesTheOverlayLacksAreNotFound() {
        // getIdentifier returns 0 when no resource has that name and type, so these assertions
        // fail if either name is added to the overlay.
        assertEquals(0, res.getIdentifier("play_music_accent", "color", PACKAGE));
        assertEquals(0, res.getIdentifier("ic_pause_orange", "drawable", PACKAGE));
    }
}
