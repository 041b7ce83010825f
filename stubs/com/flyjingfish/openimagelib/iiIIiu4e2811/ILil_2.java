/*
 * Stand-in for the image viewer library (com.flyjingfish.openimagelib, not served under these
 * names): the kind of media it opens.
 */
package com.flyjingfish.openimagelib.iiIIiu4e2811;

public enum ILil_2 {
    IMAGE,
    VIDEO
}
