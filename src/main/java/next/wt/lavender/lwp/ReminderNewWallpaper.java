/*
 * Subclasses Next_ReminderNewWallpaper, adding and overriding nothing, so behavior is inherited.
 */
package next.wt.lavender.lwp;

import next.wt.bubble.lwp.Next_ReminderNewWallpaper;

public class ReminderNewWallpaper extends Next_ReminderNewWallpaper {

}
