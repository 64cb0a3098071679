/* Stand-in for ExoPlayer's player, which the registries here do not serve. */
package com.google.android.exoplayer2;

/**
 * Empty, unlike ExoPlayer's class, which has playback methods.
 */
public class SimpleExoPlayer {
}
