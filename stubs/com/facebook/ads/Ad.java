// Stand-in for the Facebook Audience Network SDK, whose ad service can't be reached here:
// an ad as the listeners name it.
package com.facebook.ads;

public interface Ad {
}
