/*
 * Subclasses NextAboutUs with an empty body, inheriting all its behavior unchanged.
 */
package next.wt.lavender.lwp;

import next.wt.bubble.lwp.NextAboutUs;

public class AboutUs extends NextAboutUs {

}
