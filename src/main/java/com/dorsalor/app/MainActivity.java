/*
 * Starts the app as a Capacitor bridge activity, inheriting all its behavior from BridgeActivity
 * unchanged.
 */
package com.dorsalor.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
