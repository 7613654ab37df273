/*
 * Exposes the shared wallpaper service under this package without adding behavior.
 */
package jp.co.evbelio.android.plus_pink_carnations;

public class HomeWallpaperService extends jp.co.evbelio.android.plus_theme.HomeWallpaperService {}
