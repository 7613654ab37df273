/*
 * Exposes the shared install-check activity under this package without adding behavior.
 */
package jp.co.evbelio.android.plus_pink_carnations;

public class HomeInstallCheckActivity extends jp.co.evbelio.android.plus_theme.HomeInstallCheckActivity {}
