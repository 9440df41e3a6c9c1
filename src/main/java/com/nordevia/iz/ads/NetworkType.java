/*
 * Network kinds NetworkDetector reports; NONE covers both offline and unrecognised types.
 */
package com.nordevia.iz.ads;

public enum NetworkType {
    WIFI, MOBILE, ETHERNET, NONE
}
