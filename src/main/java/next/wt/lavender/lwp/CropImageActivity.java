/*
 * Extends Next_CropImageActivity without overriding anything, so every behavior comes from it.
 */
package next.wt.lavender.lwp;

import next.wt.bubble.lwp.Next_CropImageActivity;

public class CropImageActivity extends Next_CropImageActivity {

}
