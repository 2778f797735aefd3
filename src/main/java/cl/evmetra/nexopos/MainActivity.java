/*
 * Declares an activity that inherits all its behavior unchanged from Capacitor's BridgeActivity.
 */
package cl.evmetra.nexopos;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
