// Stand-in for the Facebook Audience Network SDK, whose ad service can't be reached here:
// the banner size that the country list asks for.
package com.facebook.ads;

public enum AdSize {
    BANNER_HEIGHT_50
}
