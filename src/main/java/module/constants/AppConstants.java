/*
 * Static constants shared across the app: two folder paths on external storage, computed once when
 * the class is first loaded, a set of drawable resource-id arrays grouping frame images, and
 * string keys for passing data between screens.
 */
package module.constants;

import android.os.Environment;

import com.SixpackAbsSuits.BodybuilderPhotoSuits.R;

public class AppConstants 
{
	public static class Config
	{
        public static final boolean DEVELOPER_MODE = false;
	}
	public static final String DEVELOPER_ID="YOUR_DEVELOPER_ID";
	public static final String APP_ID="YOUR_APP_ID";
	/**
	 * The storage root is read only at class initialization. This path has no trailing slash,
	 * while GT_FOLDER_PATH does, so callers must add a separator only here.
	 */
	public static final String STORE_IMAGES_IN_CACHE= Environment.getExternalStorageDirectory().getAbsolutePath()+"/FrameImages/Cache";
	public static final int PHOTO_VIEW_ID=1000;
	public static final String GT_FOLDER_PATH=Environment.getExternalStorageDirectory().getAbsolutePath()+"/FrameImages/";
	
	 /**
	  * Array lengths differ: HARDCORE_1 holds four ids and the rest three, so index by length.
	  */
	 public static final int[]BEGINNER= {R.drawable.birthday1,R.drawable.birthday2,R.drawable.birthday3};
	public static final int[]INTERMEDIATE= {R.drawable.chrishmash1,R.drawable.chrishmash2,R.drawable.chrishmash3};
	public static final int[]EXPERT_1= {R.drawable.flowerandframe1,R.drawable.flowerandframe2,R.drawable.flowerandframe3};
	public static final int[]EXPERT_2= {R.drawable.heartandlove1,R.drawable.heartandlove2,R.drawable.heartandlove3};
	public static final int[]HARDCORE_1= {R.drawable.kid1,R.drawable.kid2,R.drawable.kid3,R.drawable.kid4};
	public static final int[]HARDCORE_2= {R.drawable.simple1,R.drawable.simple2,R.drawable.simple3};
	public static final int[]ARNOLD= {R.drawable.wedding1,R.drawable.wedding2,R.drawable.wedding3};

        public static class Extra
        {
    		/**
    		 * Sender and receiver must both use these exact key strings.
    		 */
    		public static final String IMAGES = "com.photoframeeditor.universalimageloader.IMAGES";
    		public static final String IMAGE_POSITION = "com.photoframeeditor.universalimageloader.IMAGE_POSITION";
        }
	
	
}
