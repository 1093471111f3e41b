// Stand-in for AdMob's ad size.
package com.google.ads;

public class AdSize {
	public static final AdSize BANNER = new AdSize();
}
