package io.flutter.embedding.android;

import android.app.Activity;

/**
 * Stand-in for the UI framework's host activity. The framework is an engine and is not rebuilt
 * here: this is a plain Activity, so MainActivity starts as one.
 */
public class d_2 extends Activity {
}
