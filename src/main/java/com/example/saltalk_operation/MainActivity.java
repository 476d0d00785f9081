/*
 * Declares MainActivity with no members, so all its behaviour comes from d_2.
 */
package com.example.saltalk_operation;

import io.flutter.embedding.android.d_2;

public final class MainActivity extends d_2 {
}
