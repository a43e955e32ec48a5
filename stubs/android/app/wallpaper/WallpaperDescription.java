/*
 * Stand-in for Android 16's android.app.wallpaper.WallpaperDescription, which the SDK 35 android-all
 * jar lacks. Robolectric 4.18.1's ShadowWallpaperManager names it in its method signatures, so without
 * it WallpaperManager can't load under Robolectric at sdk 35. Test class path only; nothing calls it.
 */
package android.app.wallpaper;

/**
 * Declares no members, unlike the Android platform class of the same name.
 */
public final class WallpaperDescription {
}
