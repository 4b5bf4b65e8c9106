/*
 * Extends Next_App with an empty body, so all behavior is inherited.
 */
package next.wt.lavender.lwp;

import next.wt.bubble.lwp.Next_App;

public class NextApp extends Next_App {

}
