/*
 * Stand-in for the image viewer library (com.flyjingfish.openimagelib, not served): the
 * kind of media it opens.
 */
package com.flyjingfish.openimagelib.enums;

public enum MediaType {
    IMAGE,
    VIDEO
}
