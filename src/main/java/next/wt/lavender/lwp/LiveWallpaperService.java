/*
 * Subclasses NextLiveWallpaperService without adding members, so all behavior is inherited.
 */
package next.wt.lavender.lwp;

import next.wt.bubble.lwp.NextLiveWallpaperService;

public class LiveWallpaperService extends NextLiveWallpaperService {

}
