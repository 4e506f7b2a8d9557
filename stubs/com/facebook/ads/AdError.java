// Stand-in for the Facebook Audience Network SDK, whose ad service can't be reached here:
// an error as the listeners name it.
package com.facebook.ads;

public class AdError {
}
