/*
 * Robolectric tests on AppConstants: every frame id in the seven level groups must load as a
 * drawable, the cache path must sit under the image folder, and the Extra keys must carry an image
 * list and position through an Intent.
 */
package module.constants;

import static module.constants.AppConstants.*;
import static org.junit.Assert.*;

import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppConstantsTest
{
	@Test
	public void everyFrameLoadsAsDrawable()
	{
		// An id with no drawable resource makes getDrawable throw, which also fails the test.
		for (int[] group : new int[][] {BEGINNER, INTERMEDIATE, EXPERT_1, EXPERT_2, HARDCORE_1, HARDCORE_2, ARNOLD})
			for (int id : group)
				assertNotNull(RuntimeEnvironment.getApplication().getDrawable(id));
	}

	@Test
	public void cacheLiesInImageFolder()
	{
		assertTrue(GT_FOLDER_PATH.endsWith("/FrameImages/"));
		// The cache path must begin with the folder path, so cached files land inside that folder.
		assertTrue(STORE_IMAGES_IN_CACHE.startsWith(GT_FOLDER_PATH));
	}

	@Test
	public void extrasCarryImagesAndPosition()
	{
		ArrayList<String> images = new ArrayList<>(List.of("a.png", "b.png"));
		Intent intent = new Intent().putStringArrayListExtra(Extra.IMAGES, images).putExtra(Extra.IMAGE_POSITION, 1);
		assertEquals(images, intent.getStringArrayListExtra(Extra.IMAGES));
		// The default 0 differs from the stored 1, so a lost extra fails here.
		assertEquals(1, intent.getIntExtra(Extra.IMAGE_POSITION, 0));
	}
}
