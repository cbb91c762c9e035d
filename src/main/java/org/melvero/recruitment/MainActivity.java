/*
 * Android entry activity that takes all behavior unchanged from Capacitor's BridgeActivity.
 */
package org.melvero.recruitment;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
