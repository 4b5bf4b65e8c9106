/*
 * Extends NextHomeActivity with an empty body, inheriting all its behavior unchanged.
 */
package next.wt.lavender.lwp;

import next.wt.bubble.lwp.NextHomeActivity;

public class HomeActivity extends NextHomeActivity {

}
