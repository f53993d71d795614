/* Stand-in for Facebook Audience Network (not served by any registry here): nothing ever fills. */
package com.facebook.ads;

public interface Ad {
}
